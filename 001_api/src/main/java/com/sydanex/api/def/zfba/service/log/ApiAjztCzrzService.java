package com.sydanex.api.def.zfba.service.log;

import com.sydanex.api.def.zfba.model.ApiGgAjztCzrz;

/**
 * @description: 案件状态操作日志
 */
public interface ApiAjztCzrzService {
    /**
     * 保存操作日志数据
     * @param data
     */
    public void saveCzrz(ApiGgAjztCzrz data);

}
