package com.sydanex.api.core.query;

import java.io.Serializable;

/**
 * One condition of a QueryCondition: the operator name and the value it compares with.
 */
public class ConditionValueObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String operate;

    private Object value;

    /**
     * Operate and value are set only here, so a changed condition needs a new object.
     */
    public ConditionValueObject(String operate, Object value) {
        this.operate = operate;
        this.value = value;
    }

    public String getOperate() {
        return operate;
    }

    public Object getValue() {
        return value;
    }
}
