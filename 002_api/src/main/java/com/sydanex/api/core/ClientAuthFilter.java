/*
 * Dubbo client-side filter that tags each outgoing call with the set client key as the RPC
 * attachment "clientKey", then passes the call on unchanged.
 */
package com.sydanex.api.core;

import com.alibaba.dubbo.rpc.Filter;
import com.alibaba.dubbo.rpc.Invocation;
import com.alibaba.dubbo.rpc.Invoker;
import com.alibaba.dubbo.rpc.Result;
import com.alibaba.dubbo.rpc.RpcContext;
import com.alibaba.dubbo.rpc.RpcException;

public class ClientAuthFilter implements Filter {

    private String clientKey = "";

    public Result invoke(Invoker<?> invoker, Invocation invocation) throws RpcException {
        System.out.println("ClientAuthFilter------------->");
        // Set before delegating, so the key goes out with this call.
        RpcContext.getContext().setAttachment("clientKey", clientKey);
        return invoker.invoke(invocation);
    }

    public void setClientKey(String clientKey) {
        this.clientKey = clientKey;
    }

}
