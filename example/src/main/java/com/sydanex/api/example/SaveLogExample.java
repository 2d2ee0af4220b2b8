/*
 * Command-line client for sending one log entry. It takes ten arguments and loads
 * saveLogExample.xml. It binds a mock request carrying the given client IP to the main thread and
 * fills a SessionUser with the id card and name. It passes the rest to AjztCzrzUtil.saveLog, then
 * closes the context.
 */
package com.sydanex.api.example;

import com.sydanex.api.def.zfba.model.log.AjztCzrzUtil;
import com.sydanex.api.def.zfba.model.log.LOGCZLXEnum;
import com.sydanex.api.def.zfba.model.log.RZFLEnum;
import com.sydanex.framework.web.obj.SessionUser;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import java.util.Arrays;

/**
 * Saves one case operation log through AjztCzrzUtil, as an application does within a request.
 */
public class SaveLogExample {

    public static void main(String[] args) {
        // Any other argument count exits with status 2 before a context is built.
        if (args.length != 10) {
            System.err.println("usage: SaveLogExample clientIp idCard name ajbh rzfl czlx dxlx dxbh dxmc rznr");
            System.exit(2);
        }
        ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("saveLogExample.xml");
        // The web container binds each request to its thread; here one request from the given address.
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRemoteAddr(args[0]);
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        SessionUser user = new SessionUser();
        user.setIdCard(args[1]);
        user.setName(args[2]);

        // rzfl and czlx must exactly match enum constant names such as WS and BG; for anything
        // else valueOf throws IllegalArgumentException.
        AjztCzrzUtil.saveLog(args[3], RZFLEnum.valueOf(args[4]), LOGCZLXEnum.valueOf(args[5]), args[6], args[7], args[8],
                args[9], user);

        // Printed only after saveLog returns; it lists the raw arguments as given.
        System.out.println("sent: " + Arrays.toString(args));
        context.close();
    }
}
