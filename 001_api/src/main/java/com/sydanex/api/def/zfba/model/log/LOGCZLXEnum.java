/*
 * Operation types passed as czlx to AjztCzrzUtil.saveLog.
 */
package com.sydanex.api.def.zfba.model.log;

public enum LOGCZLXEnum {
    
    /**
     * 查看
     */
    CK,
    
    /**
     * 变更
     */
    BG,
    
    /**
     * 删除
     */
    DEL;
}
