package com.sydanex.api.def.zfba.model.log;

/**
 * 日志分类
 */
public enum RZFLEnum {
    /**
     * 案件
     */
    A,
    /**
     * 嫌疑人、被强制措施的人、被害人
     */
    R_D,
    W,
    /**
     * 文书
     */
    WS,
    /**
     * 材料
     */
    CL,
    /**
     * 电子卷宗
     */
    DZJZ,
    /**
     * 补录
     */
    BL;
}
