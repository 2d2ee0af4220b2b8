/*
 * Runs a real Dubbo round trip inside one JVM. start exports EchoGgwjService on a free loopback
 * port with no registry and publishes that port as the system property qgc.port. Only then does it
 * build the consumer context from client-auth-consumer.xml. The tests call through the consumer's
 * proxy: one checks that the clientKey attachment reaches the provider, the other that a page
 * result and its totals survive the trip. stop closes the consumer before unexporting the
 * provider.
 */
package com.sydanex.api.core;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;
import com.alibaba.dubbo.rpc.RpcContext;
import com.sydanex.api.core.query.ApiPageDataResultSet;
import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.qgc.model.QgcGgWjApi;
import com.sydanex.api.def.qgc.model.QgcGgWjglApi;
import com.sydanex.api.def.qgc.model.param.QgcYwWjParam;
import com.sydanex.api.def.qgc.servive.QgcApiGgwjService;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import java.net.ServerSocket;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/**
 * A provider on loopback and a consumer configured in Spring XML with the clientAuth filter.
 */
public class ClientAuthFilterTest {

    private static ServiceConfig<QgcApiGgwjService> provider;
    private static ClassPathXmlApplicationContext consumer;

    @BeforeClass
    public static void start() throws Exception {
        int port;
        // Binding port 0 lets the operating system choose a free port; the socket is closed at
        // once so Dubbo can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        ApplicationConfig application = new ApplicationConfig("qgc-provider");
        // QoS off, so the provider does not also start Dubbo's QoS command server.
        application.setQosEnable(false);
        ProtocolConfig protocol = new ProtocolConfig("dubbo", port);
        protocol.setHost("127.0.0.1");
        provider = new ServiceConfig<QgcApiGgwjService>();
        provider.setApplication(application);
        // With NO_AVAILABLE the service is exported straight on the protocol port and announced to
        // no registry, so the consumer must name the address directly.
        provider.setRegistry(new RegistryConfig(RegistryConfig.NO_AVAILABLE));
        provider.setProtocol(protocol);
        provider.setInterface(QgcApiGgwjService.class);
        provider.setRef(new EchoGgwjService());
        provider.export();
        // Set after export and before the consumer context is built, so the consumer's
        // configuration can resolve the port chosen above.
        System.setProperty("qgc.port", String.valueOf(port));
        consumer = new ClassPathXmlApplicationContext("client-auth-consumer.xml");
    }

    @AfterClass
    public static void stop() {
        // The consumer is closed first, so its connections are gone before the provider stops
        // listening.
        consumer.close();
        provider.unexport();
    }

    @Test
    public void callCarriesConfiguredClientKey() {
        // The provider echoes the clientKey attachment it received, so this passes only if the
        // consumer side attached app-key-1 to the call.
        assertEquals("app-key-1", consumer.getBean(QgcApiGgwjService.class).getFileUrlById("wj1", "local"));
    }

    @Test
    public void pagedModelsCrossTheWire() {
        QgcYwWjParam param = new QgcYwWjParam();
        param.setYwbh("YW1");
        IApiPageDataResultSet<QgcGgWjApi> page = consumer.getBean(QgcApiGgwjService.class).getPageData(param, 2, 10, null);
        // A total of 11 with pageSize 10 rounds up to 2 pages, and the page holds the provider's
        // single record whatever pageNo asks for.
        assertEquals(11, page.getTotal());
        assertEquals(2, page.getTotalPage());
        assertEquals(1, page.getData().size());
    }

    /**
     * Answers with what the call carried: the clientKey attachment, or a page for the ywbh.
     */
    private static class EchoGgwjService implements QgcApiGgwjService {

        public List<QgcGgWjApi> getAllWjxxByYwbh(String ywbh) {
            return null;
        }

        public IApiPageDataResultSet<QgcGgWjApi> getPageData(QgcYwWjParam param, int pageNo, int pageSize, String orderBy) {
            // Only ywbh YW1 gives a non-zero total, so a total of 11 shows that the param's field
            // crossed the wire.
            int total = "YW1".equals(param.getYwbh()) ? 11 : 0;
            return new ApiPageDataResultSet<QgcGgWjApi>(Collections.singletonList(new QgcGgWjApi()), total, pageNo, pageSize);
        }

        public Map<String, Object> saveWjAndWjglForRygj(QgcGgWjApi wj, QgcGgWjglApi wjgl, String rybh, String type) {
            return null;
        }

        public Map<String, Object> saveWjAndWjglForRyjc(QgcGgWjApi wj, QgcGgWjglApi wjgl, String rybh, String type) {
            return null;
        }

        public String getFileUrlById(String wjid, String type) {
            // On the provider this is the context of the invocation being served, holding the
            // attachments sent with it; it returns null if none is named clientKey.
            return RpcContext.getContext().getAttachment("clientKey");
        }

        public Map<String, Object> saveWjAndWjglForBl(String atdz, String clid, Date cphm, Date kdmc, String wjlj, List<QgcGgWjglApi> wjglList) {
            return null;
        }
    }
}
