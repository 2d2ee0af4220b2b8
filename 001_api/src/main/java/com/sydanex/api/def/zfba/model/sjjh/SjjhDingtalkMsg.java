package com.sydanex.api.def.zfba.model.sjjh;

import java.io.Serializable;

/**
 * Message data saved by ApiSjjhDingtalkMsgService.
 */
public class SjjhDingtalkMsg implements Serializable {

    /**
     * Java serialization rejects streams written under a different value of this.
     */
    private static final long serialVersionUID = 1L;
}
