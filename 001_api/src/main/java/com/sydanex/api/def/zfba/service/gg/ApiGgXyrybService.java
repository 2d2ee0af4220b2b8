package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.core.ReturnResult;
import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.zfba.model.ApiGgXyrxx;
import com.sydanex.api.def.zfba.model.param.ApiJqXyrxxParam;

import java.util.List;

/**
 *
 * 嫌疑人员
 * */
public interface ApiGgXyrybService {


    /**
     * 使用人员编号获取人员信息
     * @param rybhs 人员编号
     * @return 数据集合
     */
    ReturnResult<List<ApiGgXyrxx>> getXyryByRybhs(String[] rybhs);

    /**
     * 使用人员编号清空办案区人员编号
     * @param rybh 人员编号
     */
    void emptyBaqRybh(String rybh);

    /**
     * 使用条件分页查询嫌疑人员信息
     * @param apiJqXyrxxParam 查询条件
     * @return 数据集合
     */
    IApiPageDataResultSet<ApiGgXyrxx> findPageDataByParam(ApiJqXyrxxParam apiJqXyrxxParam,int pageNum,int pageSize,String orderBy);
}
