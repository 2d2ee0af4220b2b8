package com.sydanex.api.def.zfba.service.ywpz;

import com.sydanex.api.core.ReturnResult;
import com.sydanex.api.def.zfba.model.ywpz.ApiYwpzDwQxjpz;

import java.util.List;

/**
 * <p>Title: 单位区县局配置</p>
 * <p>@description: 接口类</p >
 */
public interface ApiYwpzDwQxjService {

    /**
     * 获得单位信息
     * @param org
     * @param code
     * @return
     */
    ApiYwpzDwQxjpz getYwpzDwQxjpzByMarkAndCode(String org, String code);

    /**
     * 获得单位信息集合
     * @param org
     * @param code
     * @return
     */
    List<ApiYwpzDwQxjpz> getYwpzDwQxjpzListByMarkAndCode(String org, String code);

    /**
     * 根据单位代码查询分县局
     * @param regCode
     * @return
     */
    ApiYwpzDwQxjpz findFxjzByRegCode(String regCode);

    /**
     * 根据单位代码查询人民政府
     * @param regCode
     * @return
     */
    ApiYwpzDwQxjpz findRmzfByRegCode(String regCode);

    /**
     * 根据单位代码查询人民法院
     * @param regCode
     * @return
     */
    ApiYwpzDwQxjpz findRmfyByRegCode(String regCode);

    /**
     * 根据单位代码查询人民检察院
     * @param regCode
     * @return
     */
    ApiYwpzDwQxjpz findRmjcyByRegCode(String regCode);

    /**
     * 根据单位代码查询看守所
     * @param regCode
     * @return
     */
    ApiYwpzDwQxjpz findKssByRegCode(String regCode);

    /**
     * 根据单位代码查询拘留所
     * @param regCode
     * @return
     */
    ApiYwpzDwQxjpz findJlsByRegCode(String regCode);

    /**
     * 根据单位代码查询戒毒所
     * @param regCode
     * @return
     */
    ApiYwpzDwQxjpz findJdsByRegCode(String regCode);

    /**
     * 根据单位代码查询代收银行（罚款）
     * @param regCode
     * @return
     */
    List<ApiYwpzDwQxjpz> findDsyhfkByRegCode(String regCode);

    /**
     * 根据单位代码查询代收银行（暂扣）
     * @param regCode
     * @return
     */
    List<ApiYwpzDwQxjpz> findDsyhzkByRegCode(String regCode);

    /**
     * 根据单位代码查询代收银行（保证金）
     * @param regCode
     * @return
     */
    List<ApiYwpzDwQxjpz> findDsyhbzjByRegCode(String regCode);

    /**
     * 根据单位代码查询罚款银行信息集合
     * @param orgCode
     * @return
     */
    ReturnResult<List<ApiYwpzDwQxjpz>> findFkyhxxByOrgCode(String orgCode);

    /**
     * 根据单位代码查询暂扣银行信息集合
     * @param orgCode
     * @return
     */
    ReturnResult<List<ApiYwpzDwQxjpz>> findZkyhxxByOrgCode(String orgCode);

    /**
     * 根据单位代码查询保证金银行信息集合
     * @param orgCode
     * @return
     */
    ReturnResult<List<ApiYwpzDwQxjpz>> findBzjyhxxByOrgCode(String orgCode);

    /**
     * 获取分县局机构代码
     * @param orgCode
     * @return
     */
    String getFxjzByOrgCode(String orgCode);

}
