/*
 * Declares one lookup that returns a document's information, as a string-keyed map, for a wsId.
 */
package com.sydanex.api.def.zfba.service.sacw;

import java.util.Map;

public interface ApiSacwWsxxService {

    /**
     * 根据wsId获得文书信息
     * @param wsId
     * @return
     */
    Map<String, Object> getWsxxBywsId(String wsId);

}
