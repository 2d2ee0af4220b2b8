package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.core.ReturnResult;
import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.zfba.model.ApiGgAjxx;
import com.sydanex.api.def.zfba.model.param.AjxxSelectParam;

import java.util.Date;
import java.util.List;

/**
 * 案件信息相关接口
 */
public interface ApiGgAjxxService {

    /**
     * 使用案件唯一键获取案件信息
     * @param ajbs 案件唯一键
     * @return 案件数据
     */
    ApiGgAjxx getAjxxById(String ajbs);

    /**
     * 获取案件信息实体
     * @param ajbh 案件编号
     * @return 案件实体类
     */
    ApiGgAjxx getAjxxByAjbh(String ajbh);

    /**
     * 使用涉案人员编号查找案件信息
     * @param rybh 人员编号
     * @return 数据集合
     */
    List<ApiGgAjxx> getAjxxByRybh(String rybh);

    /**
     * 使用警情编号查找案件信息
     * @param jqbh 警情编号
     * @return 数据集合
     */
    List<ApiGgAjxx> getAjxxByJqbh(String jqbh);

    /**
     * 使用多个人员编号查找(不带分页)
     * @param rybhs 人员编号
     * @return 集合
     */
    List<ApiGgAjxx> getAjxxByRybhs(String[] rybhs);

    /**
     * 使用受理单位和时间查询
     * @param dwdm 受理单位
     * @param startTime 开始时间
     * @param endTime 结束时间
     * @return （不带分页）
     */
    List<ApiGgAjxx> getAjxxList(String dwdm, Date startTime, Date endTime);

    /**
     * 使用条件分页查询案件信息
     * @param param 查询参数
     * @param pageNum 页码
     * @param pageSize 每页条数
     * @param orderBy 排序
     * @return 案件信息
     */
    IApiPageDataResultSet<ApiGgAjxx> getAjxxPageData(AjxxSelectParam param, int pageNum, int pageSize, String orderBy);

    /**
     * 根据案件编号查询相关案件列表
     * @param ajbh 案件编号
     * @return 案件信息
     */
    List<ApiGgAjxx> getFbAjxxByAjbh(String ajbh);

    /**
     * 案管系统案件信息修改
     * @param ajbh 案件编号
     */
    void agxtAjxxUpdate(String ajbh);

    /**
     * 案管系统授权校验
     * @param jwrymc 警务人员编号
     * @param ywbh 业务编号
     * @return 接口返回结果
     */
    ReturnResult<Boolean> isPower(String jwrymc, String ywbh, String userPSFZ);

}
