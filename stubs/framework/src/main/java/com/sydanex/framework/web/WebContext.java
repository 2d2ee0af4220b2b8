package com.sydanex.framework.web;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Stand-in for the platform framework's WebContext, not the framework itself: reads the request
 * that spring-web has bound to the current thread.
 */
public class WebContext {

    /**
     * Remote address of the current request.
     */
    public static String getClientIp() {
        return ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest().getRemoteAddr();
    }
}
