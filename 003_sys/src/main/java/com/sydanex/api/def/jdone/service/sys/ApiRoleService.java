package com.sydanex.api.def.jdone.service.sys;

import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.jdone.model.sys.ApiRole;
import com.sydanex.api.def.jdone.model.sys.param.ApiRoleSelectParam;

import java.util.List;

/**
 * Read-only role lookups. Lists are filtered by system code together with either a type or a
 * level, both plain ints, so any range check is left to the implementation.
 */
public interface ApiRoleService {
    /**
     * 根据ID返回角色对象
     * @param roleId String
     * @return ApiRole
     */
    ApiRole getRoleById(String roleId);

    /**
     * 根据标识返回角色对象
     * @param roleCode String
     * @return ApiRole
     */
    ApiRole getRoleByCode(String roleCode);

    /**
     * 根据系统标识、类型获得角色列表
     * @param sysCode String
     * @param type int
     * @return List<ApiRole>
     */
    List<ApiRole> getRoleList(String sysCode, int type);

    /**
     * 根据系统标识、级别获得角色列表
     * @param sysCode String
     * @param level int
     * @return List<ApiRole>
     */
    List<ApiRole> getRoleListByLevel(String sysCode, int level);

    /**
     * 根据分页条件返回角色对象列表
     * @param selectParam ApiRoleSelectParam
     * @param pageNo int
     * @param pageSize int
     * @param orderBy String
     * @return IApiPageDataResultSet
     */

    IApiPageDataResultSet<ApiRole> getRolePageData(ApiRoleSelectParam selectParam, int pageNo, int pageSize, String orderBy);
}
