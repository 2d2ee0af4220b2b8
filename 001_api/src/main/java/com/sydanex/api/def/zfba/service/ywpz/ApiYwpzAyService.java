package com.sydanex.api.def.zfba.service.ywpz;

import com.sydanex.framework.core.data.set.PageDataResultSet;

import java.util.Map;

/**
 * @description: 案由配置信息
 */
public interface ApiYwpzAyService {

    /**
     * 获取案由信息
     * @param pageNo
     * @param pageSize
     * @param keyValues
     * @param orderBy
     * @return
     */
    PageDataResultSet<Map<String, Object>> getResultPageData(int pageNo, int pageSize, Map<String, Object> keyValues, String orderBy);
}
