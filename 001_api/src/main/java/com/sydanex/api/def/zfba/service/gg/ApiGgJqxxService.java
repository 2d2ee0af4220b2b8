package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.zfba.model.ApiGgJqxx;
import com.sydanex.api.def.zfba.model.param.JqxxSelectParam;

import java.util.Date;
import java.util.List;

/**
 *
 * 警情信息
 * */
public interface ApiGgJqxxService {

    /**
     * 使用主键Id获取警情信息
     * @param jqbs 警情唯一标识
     * @return 警情数据
     */
    ApiGgJqxx getJqxxById(String jqbs);

    /**
     *使用警情编号获取警情信息
     * @param jqbh 警情编号
     * @return 单条结果结果
     */
    ApiGgJqxx getJqxxByJqbh(String jqbh);

    /**
     * 使用案件编号查找警情信息
     * @param ajbh 案件编号
     * @return 查询数据集合
     */
    List<ApiGgJqxx> getJqxxByAjbh(String ajbh);

    /**
     * 使用人员编号查找警情信息
     * @param rybh 人员编号
     * @return 查询数据集合
     */
    List<ApiGgJqxx> getJqxxByRybh(String rybh);

    /**
     * 使用时间和单位代码查询警情
     * @param dwdm 单位代码
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return （不带分页）
     */
    List<ApiGgJqxx> getJqxxList(String dwdm, Date startTime, Date endTime);

    /**
     * 使用条件分页查询警情信息
     * @param param 查询参数
     * @param pageNum 页码
     * @param pageSize 每页条数
     * @return 查询结果
     */
    IApiPageDataResultSet<ApiGgJqxx> getJqxxPageData(JqxxSelectParam param, int pageNum, int pageSize, String orderBy);

    /**
     * 案管系统警情信息修改
     * @param jqbh 警情编号
     */
    void agxtJqxxUpdate(String jqbh);
}
