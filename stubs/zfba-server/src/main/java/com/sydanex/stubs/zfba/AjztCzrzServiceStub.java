package com.sydanex.stubs.zfba;

import com.alibaba.dubbo.rpc.RpcContext;
import com.sydanex.api.def.zfba.model.ApiGgAjztCzrz;
import com.sydanex.api.def.zfba.service.log.ApiAjztCzrzService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the platform's case operation log service, not the platform service: keeps each
 * entry in memory and prints it with the clientKey attachment it arrived with.
 */
public class AjztCzrzServiceStub implements ApiAjztCzrzService {

    private final List<ApiGgAjztCzrz> entries = new CopyOnWriteArrayList<ApiGgAjztCzrz>();

    public void saveCzrz(ApiGgAjztCzrz data) {
        entries.add(data);
        System.out.println("saveCzrz #" + entries.size()
                + " clientKey=" + RpcContext.getContext().getAttachment("clientKey")
                + " ajbh=" + data.getAjbh() + " rzfl=" + data.getRzfl() + " czlx=" + data.getCzlx()
                + " dxlx=" + data.getDxlx() + " dxbh=" + data.getDxbh() + " dxmc=" + data.getDxmc()
                + " rznr=" + data.getRznr() + " czrIp=" + data.getCzrIp()
                + " czrSfzh=" + data.getCzrSfzh() + " czrXm=" + data.getCzrXm());
    }
}
