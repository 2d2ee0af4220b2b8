package com.sydanex.api.def.zfba.service.sjjh;

import com.sydanex.api.core.ReturnResult;
import com.sydanex.api.def.zfba.model.sjjh.SjjhDingtalkMsg;

/**
 * @description: 推送钉钉消息
 */
public interface ApiSjjhDingtalkMsgService {
    /**
     * 保存钉钉消息数据
     * @param data
     * @return ReturnResult
     */
    public ReturnResult<Boolean>saveDingtalkMsgData(SjjhDingtalkMsg data);
    }
