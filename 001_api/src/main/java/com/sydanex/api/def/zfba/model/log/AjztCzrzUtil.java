/*
 * Builds an ApiGgAjztCzrz log entry from the given fields, the client IP and the session user's ID
 * card and name, then saves it through the log service.
 */
package com.sydanex.api.def.zfba.model.log;

import com.sydanex.api.def.zfba.model.ApiGgAjztCzrz;
import com.sydanex.api.def.zfba.service.log.ApiAjztCzrzService;
import com.sydanex.framework.core.ServiceContext;
import com.sydanex.framework.web.WebContext;
import com.sydanex.framework.web.obj.SessionUser;

public class AjztCzrzUtil {
    
    /**
     * Looked up once at class initialization and shared by all calls.
     */
    private static ApiAjztCzrzService czrzService = (ApiAjztCzrzService) ServiceContext.getServiceByClass(ApiAjztCzrzService.class);
    
    /**
     * sessionUser must be non-null, since its getters are called.
     */
    public static void saveLog(String ajbh, RZFLEnum rzfl, LOGCZLXEnum czlx, String dxlx, String dxbh, String dxmc, 
                               String rznr, SessionUser sessionUser) {
        ApiGgAjztCzrz apiczrz = new ApiGgAjztCzrz(ajbh, rzfl, czlx, dxlx, dxbh, dxmc, rznr, 
                                                  WebContext.getClientIp(), sessionUser.getIdCard(), sessionUser.getName());
        czrzService.saveCzrz(apiczrz);
    }
}
