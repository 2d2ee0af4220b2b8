package com.sydanex.framework.core;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Stand-in for the platform framework's ServiceContext, not the framework itself: declared as a
 * bean, it is handed the Spring application context and serves its beans by type.
 */
public class ServiceContext implements ApplicationContextAware {

    private static ApplicationContext context;

    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        context = applicationContext;
    }

    public static Object getServiceByClass(Class<?> serviceClass) {
        return context.getBean(serviceClass);
    }
}
