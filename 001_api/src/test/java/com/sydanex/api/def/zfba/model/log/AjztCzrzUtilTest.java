/*
 * Tests AjztCzrzUtil.saveLog end to end inside one thread. The test builds a Spring context
 * holding ServiceContext and an in-memory ApiAjztCzrzService that keeps each saved entry. It binds
 * a mock request with a remote address to the thread and then makes one saveLog call. The test
 * expects exactly one entry, carrying every argument, the request address as czrIp, and the
 * session user's id card and name.
 */
package com.sydanex.api.def.zfba.model.log;

import com.sydanex.api.def.zfba.model.ApiGgAjztCzrz;
import com.sydanex.api.def.zfba.service.log.ApiAjztCzrzService;
import com.sydanex.framework.core.ServiceContext;
import com.sydanex.framework.web.obj.SessionUser;
import org.junit.After;
import org.junit.Test;
import org.springframework.context.support.StaticApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class AjztCzrzUtilTest {

    /**
     * Filled by the anonymous service's saveCzrz; JUnit 4 makes a new test instance per test
     * method, so each test starts with it empty.
     */
    private final List<ApiGgAjztCzrz> saved = new ArrayList<ApiGgAjztCzrz>();

    @After
    public void unbindRequest() {
        // Unbinds the mock request from the thread so a later test on the same thread does not see
        // this request or its address.
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    public void savesEntryWithRequestAddressAndSessionUser() {
        StaticApplicationContext context = new StaticApplicationContext();
        // ServiceContext is ApplicationContextAware, so when the context refreshes it is handed
        // this context and keeps it in its static field, where getServiceByClass looks beans up by
        // type.
        context.registerSingleton("serviceContext", ServiceContext.class);
        // A ready-made anonymous implementation whose saveCzrz records the entry instead of
        // sending it anywhere; lookups by ApiAjztCzrzService type find this object.
        context.getBeanFactory().registerSingleton("czrzService", new ApiAjztCzrzService() {
            public void saveCzrz(ApiGgAjztCzrz data) {
                saved.add(data);
            }
        });
        // The refresh creates the serviceContext bean and passes it the context; before this,
        // ServiceContext has nothing to serve.
        context.refresh();
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRemoteAddr("10.1.2.3");
        // Binds the request to the current thread through RequestContextHolder; the czrIp
        // assertion below expects its remote address.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        SessionUser user = new SessionUser();
        user.setIdCard("330100199001011234");
        user.setName("Zhang San");

        AjztCzrzUtil.saveLog("A2026001", RZFLEnum.WS, LOGCZLXEnum.BG, "ws", "W01", "notice", "changed", user);

        assertEquals(1, saved.size());
        ApiGgAjztCzrz entry = saved.get(0);
        assertEquals("A2026001", entry.getAjbh());
        assertEquals(RZFLEnum.WS, entry.getRzfl());
        assertEquals(LOGCZLXEnum.BG, entry.getCzlx());
        assertEquals("ws", entry.getDxlx());
        assertEquals("W01", entry.getDxbh());
        assertEquals("notice", entry.getDxmc());
        assertEquals("changed", entry.getRznr());
        // None of the saveLog arguments is an IP, so this value can only come from the
        // thread-bound request.
        assertEquals("10.1.2.3", entry.getCzrIp());
        assertEquals("330100199001011234", entry.getCzrSfzh());
        assertEquals("Zhang San", entry.getCzrXm());
        context.close();
    }
}
