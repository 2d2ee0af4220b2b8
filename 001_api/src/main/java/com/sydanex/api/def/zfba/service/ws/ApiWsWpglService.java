package com.sydanex.api.def.zfba.service.ws;

import com.sydanex.api.def.zfba.model.ws.ApiWsWpgl;

import java.util.Date;
import java.util.List;

/**
 * @description: 电子卷宗物品管理
 */
public interface ApiWsWpglService {

    /**
     * 通过wsid查物品
     * @param wsId
     * @return
     */
    List<ApiWsWpgl> getWsWpglBywsId(String wsId);

    /**
     * 同步扣押物品
     */
    List<ApiWsWpgl> syncGlWswp(String wpzt, Date kysj);
}
