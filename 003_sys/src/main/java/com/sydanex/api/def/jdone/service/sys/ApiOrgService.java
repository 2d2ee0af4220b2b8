package com.sydanex.api.def.jdone.service.sys;

import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.jdone.model.sys.ApiOrg;
import com.sydanex.api.def.jdone.model.sys.param.ApiOrgSelectParam;

import java.util.List;

/**
 * Read-only lookups of organisations by id, by code, by level or by page. The interface adds no
 * checks of its own, so the result on an unknown id or code, or on null, is left to the
 * implementation.
 */
public interface ApiOrgService {
    /**
     * 根据组织机构id获取组织机构信息
     * @param id String
     * @return ApiOrg
     */
    ApiOrg getOrgById(String id);

    /**
     * 根据行政区划+组织机构编码(六位)，获取组织机构信息
     * @param code String
     * @return ApiOrg
     */
    ApiOrg getOrgBySysCode(String code);

    /**
     * 根据组织机构编码获取组织机构
     * @param code String
     * @return ApiOrg
     */
    ApiOrg getOrgByCode(String code);

    /**
     * 根据机构级别获取机构列表
     * @param level String
     * @return List<ApiOrg> 机构列表
     */
    List<ApiOrg> getOrgList(String level);

    /**
     * 根据上级机构分类和机构级别获取机构列表
     * @param jzfl String
     * @param level String
     * @return List<ApiOrg> 机构列表
     */
    List<ApiOrg> getOrgListByJzflAndCode(String jzfl, String level);

    /**
     * 根据分页条件返回机构对象列表
     * @param where ApiOrgSelectParam
     * @param pageNo Int
     * @param pageSize Int
     * @param orderBy String
     * @return IApiPageDataResultSet<ApiOrg> 分页列表
     */
    IApiPageDataResultSet<ApiOrg> getOrgPageData(ApiOrgSelectParam where, int pageNo, int pageSize, String orderBy);

}
