package com.sydanex.api.def.jdone.service.sys;

import java.util.Map;

/**
 * Issues, extends and checks user tokens. Extending and checking take both the token and the user
 * id, so a token is always checked together with the user it belongs to.
 */
public interface ApiUserTokenService {
    /**
     * 用户申请token
     * @param userId String
     * @param sysCode String
     * @return token
     */
    String applyForToken(String userId, String sysCode);

    /**
     * 用户延长token
     * @param token String
     * @param userId String
     * @return boolean
     */
    boolean delayToken(String token, String userId);

    /**
     * token校验
     * @param token String
     * @param userId String
     * @return Map<String, Object>
     */
    Map<String, Object> tokenVerify(String token, String userId);
}
