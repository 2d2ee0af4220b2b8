/*
 * Collects query filters in a map keyed by field name, each pairing an operator code with a value;
 * the two-argument addCondition stores an empty operator.
 */
package com.sydanex.api.core.query;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class QueryCondition implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, ConditionValueObject> conditionsMap = new HashMap<String, ConditionValueObject>(0);

    public QueryCondition() {

    }

    public Map<String, ConditionValueObject> getConditionsMap() {
        return conditionsMap;
    }

    public final void addCondition(String fieldName, Object value) {
        addCondition(fieldName, value, "");
    }

    /**
     * Conditions with a null or empty field name or a null value are dropped silently; a null
     * operator becomes empty, and a repeated field name replaces the earlier condition.
     */
    public final void addCondition(String fieldName, Object value, String operate) {
        if (fieldName != null && fieldName.length() > 0) {
            if (value != null) {
                if (operate == null) {
                    operate = "";
                }
                ConditionValueObject conditionValue = new ConditionValueObject(operate, value);
                conditionsMap.put(fieldName, conditionValue);
            }
        }
    }

}
