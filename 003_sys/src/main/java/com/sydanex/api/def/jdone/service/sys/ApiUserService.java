package com.sydanex.api.def.jdone.service.sys;

import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.jdone.model.sys.ApiUser;
import com.sydanex.api.def.jdone.model.sys.param.ApiUserSelectParam;

import java.util.Date;
import java.util.List;

/**
 * Read-only user lookups by id, ID card, token, login name or login name with password. The two
 * "modify" queries take a begin and end time to return users changed in that window, either by
 * system org code or by org code. Whether the bounds are inclusive, or may be null, is not fixed
 * here.
 */
public interface ApiUserService {
    /**
     * 根据id获取用户对象
     * @param id String
     * @return ApiUser
     */
    ApiUser getUserById(String id);

    /**
     * 根据身份证号获取用户对象
     * @param idCard String
     * @return ApiUser
     */
    ApiUser getUserByIdCard(String idCard);

    /**
     * 根据token获取用户对象
     * @param token String
     * @return ApiUser
     */
    ApiUser getUserByToken(String token);

    /**
     * 根据用户名获取用户对象
     * @param loginId String
     * @return ApiUser
     */
    ApiUser getUserByLoginId(String loginId);

    /**
     * 根据机构标识获取用户列表
     * @param sysCode String
     * @return List<ApiUser>
     */
    List<ApiUser> getUserBySysOrgCode(String sysCode);

    /**
     * 根据机构标识和时间返回变化用户列表
     * @param sysCode String
     * @param beginTime Date
     * @param endTime Date
     * @return List<ApiUser>
     */

    List<ApiUser> getModifyUserListBySysOrgCode(String sysCode, Date beginTime, Date endTime);

    /**
     * 根据机构编码和时间返回变化用户列表
     * @param orgCode String
     * @param beginTime Date
     * @param endTime Date
     * @return List<ApiUser>
     */

    List<ApiUser> getModifyUserListByOrgCode(String orgCode, Date beginTime, Date endTime);

    /**
     * 根据分页条件返回用户对象列表
     * @param selectParam ApiUserSelectParam
     * @param pageNo int
     * @param pageSize int
     * @param orderBy String
     * @return IApiPageDataResultSet
     */
    IApiPageDataResultSet<ApiUser> getUserPageData(ApiUserSelectParam selectParam, int pageNo, int pageSize, String orderBy);

    /**
     * 根据用户名和密码获取用户对象
     * @param loginId String
     * @param loginPassword String
     * @return ApiUser
     */
    ApiUser getUserByLoginPswd(String loginId, String loginPassword);
}
