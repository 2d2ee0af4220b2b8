package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.zfba.model.ApiGgAjblrb;
import com.sydanex.api.def.zfba.model.ApiGgRyzjlb;
import com.sydanex.api.def.zfba.model.param.RyxxSelectParam;

import java.util.Date;
import java.util.List;

/**
 *
 * 人员信息相关接口
 * */
public interface ApiGgRyxxService {

    /**
     * 使用涉案人员唯一标识得到实体类
     *
     * @param rybs 涉案人员唯一标识
     * @param classz 类型
     * @return 实体类
     */
    <T> T getRyxxById(String rybs, Class<T> classz);

    /**
     * 使用警案编号获取人员证件信息
     * @param jabh 警案编号
     * @return 人员证件信息
     */
    List<ApiGgRyzjlb> getRyzjlxxByJabh(String jabh);

    /**
     * 根据corpCode，gajgjgdm，zjhm 获取RYBH
     * @param corpCode corpCode
     * @param gajgjgdm gajgjgdm
     * @param zjhm zjhm
     * @return rybh
     */
    String getZfbaRybh(String corpCode, String gajgjgdm, String zjhm, String token);

    /**
     * 根据警案编号和证件号码获取ryzjlb
     * @param jabh 警案编号
     * @param zjhm 证件号码
     * @return ryzjlb
     */
    List<ApiGgRyzjlb> getRyzjlxxByJabhAndZjhm(String jabh, String zjhm);

    /**
     * 查询案件对应被侦查对象表
     *
     * @param ajbh 案件编号
     * @return 案件被侦查人列表
     */
    List<ApiGgAjblrb> getAjblrByAjbh(String ajbh);

    /**
     * 根据人员编号查询人员证件信息
     * @param rybh 人员编号
     * @return 人员证件信息
     */
    ApiGgRyzjlb getRyzjlxxByRybh(String rybh);

    /**
     * 根据人员编号查询人员信息
     *
     * @param rybh 人员编号
     * @param classz 类型
     * @return 人员信息
     */
    <T> T getRyxxByRybh(String rybh, Class<T> classz);

    /**
     * 根据身份证号码查询人员信息
     *
     * @param sfzh 身份证号码
     * @param classz 类型（ApiGgRyxx ZFBA_AJXTPT_RYXX）（ApiGshRyxx  ZFBA_AJXTPT_RYXX_GSH）（ApiGsxRyxx  ZFBA_AJXTPT_RYXX_GSX）
     * @return 人员信息
     */
    <T> T getRyxxBySfzh(String sfzh, Class<T> classz);

    /**
     * 根据身份证号码查询人员列表
     *
     * @param sfzh 身份证号码
     * @param classz 类型
     * @return 人员列表
     */
    <T> List<T> getRyxxListBySfzh(String sfzh, Class<T> classz);

    /**
     * 使用录入单位代码查找人员信息
     *
     * @param dwdm 单位代码
     * @param kssj 开始时间
     * @param endTime 结束时间
     * @param classz 人员类型
     * @param <T> 返回类型
     * @return 人员信息
     */
    <T> List<T> getRyxxList(String dwdm, Date kssj, Date endTime, Class<T> classz);

    /**
     * 根据案件编号获取得到人员信息
     *
     * @param ajbh 案件编号
     * @param classz 类型
     * @param <T> 返回类型（ApiGgRyxx ZFBA_AJXTPT_RYXX）（ApiGshRyxx  ZFBA_AJXTPT_RYXX_GSH）（ApiGsxRyxx  ZFBA_AJXTPT_RYXX_GSX）
     * @return 结果集合
     */
    <T> List<T> getAjRyxxList(String ajbh, Date kssj, Date endTime, Class<T> classz);

    /**
     * 使用条件分页查询人员实体信息
     *
     * @param param 查询参数
     * @param pageNum 页码
     * @param pageSize 分页
     * @param classz 类型(ApiGgRyxx.class--ZFBA_AJXTPT_RYXX、ApiGshRyxx.class--ZFBA_AJXTPT_RYXX_GSH、ApiGsxRyxx.class--ZFBA_AJXTPT_RYXX_GSX)
     * @return 返回对应的数据
     */
    <T> IApiPageDataResultSet<T> getRyxxPageData(RyxxSelectParam param, int pageNum, int pageSize, Class<T> classz, String orderBy);

    /**
     * 使用警案编号分页查找人员证件信息
     * @param jabh 警案编号
     * @param pageNum 页码
     * @param pageSize 分页
     * @return 证件信息集合
     */
    IApiPageDataResultSet<ApiGgRyzjlb> getRyzjlxxByJabhPageData(String jabh, int pageNum, int pageSize,String token);
}
