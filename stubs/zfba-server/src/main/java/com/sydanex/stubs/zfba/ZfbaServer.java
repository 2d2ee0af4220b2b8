package com.sydanex.stubs.zfba;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.sydanex.api.def.zfba.service.log.ApiAjztCzrzService;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for the platform's case operation log server, not the platform server: exports
 * ApiAjztCzrzService over Dubbo with no registry on the host and port of the settings zfba.host
 * (default 127.0.0.1) and zfba.port (default 20880), and runs until stopped.
 */
public class ZfbaServer {

    public static void main(String[] args) throws InterruptedException {
        ApplicationConfig application = new ApplicationConfig("zfba-server");
        application.setQosEnable(false);
        ProtocolConfig protocol = new ProtocolConfig("dubbo", Integer.getInteger("zfba.port", 20880));
        protocol.setHost(System.getProperty("zfba.host", "127.0.0.1"));
        ServiceConfig<ApiAjztCzrzService> service = new ServiceConfig<ApiAjztCzrzService>();
        service.setApplication(application);
        service.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        service.setProtocol(protocol);
        service.setInterface(ApiAjztCzrzService.class);
        service.setRef(new AjztCzrzServiceStub());
        service.export();
        System.out.println("zfba-server: ApiAjztCzrzService on port " + protocol.getPort());
        new CountDownLatch(1).await();
    }
}
