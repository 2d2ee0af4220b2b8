package com.sydanex.api.def.jdone.service.sys;

import com.sydanex.api.def.jdone.model.sys.ApiUserRole;

import java.util.List;

/**
 * Lookups of user-role links, either one by its id or all links held by one user.
 */
public interface ApiUserRoleService {
    /**
     * 根据ID返回用户角色对象
     * @param userRoleId String
     * @return ApiUserRole
     */
    ApiUserRole getUserRoleById(String userRoleId);

    /**
     * 根据用户ID返回用户角色对象列表
     * @param userId String
     * @return List<ApiUserRole>
     */
    List<ApiUserRole> getUserRoleListByUserId(String userId);
}
