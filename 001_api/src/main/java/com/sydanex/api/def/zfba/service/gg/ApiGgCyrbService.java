package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.def.zfba.model.ApiGgCyrb;

import java.util.List;

/**
 * 办案人信息
 */
public interface ApiGgCyrbService {
    /**
     * 使用警案编号查找办案人信息
     * @param jabh 查询条件
     * @return 办案人信息
     */
     List<ApiGgCyrb> getBarxxByJabh(String jabh);
}
