/*
 * Fixes the rules of QueryCondition.addCondition. A null or empty field name adds nothing, and so
 * does a null value. A missing operator is stored as the empty string. Conditions are keyed by
 * field name, so a later condition on the same field replaces the earlier one and leaves a single
 * entry.
 */
package com.sydanex.api.core.query;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class QueryConditionTest {

    @Test
    public void ignoresEmptyFieldNamesAndNullValues() {
        QueryCondition condition = new QueryCondition();
        condition.addCondition(null, "v", ConditionOperator.EQUAL);
        condition.addCondition("", "v", ConditionOperator.EQUAL);
        condition.addCondition("ajbh", null, ConditionOperator.EQUAL);
        assertTrue(condition.getConditionsMap().isEmpty());
    }

    @Test
    public void missingOperatorIsStoredAsEmpty() {
        QueryCondition condition = new QueryCondition();
        condition.addCondition("ajbh", "A1", null);
        // The two-argument form stores an empty operator, just as passing a null operator does.
        condition.addCondition("ajmc", "name");
        assertEquals("", condition.getConditionsMap().get("ajbh").getOperate());
        assertEquals("A1", condition.getConditionsMap().get("ajbh").getValue());
        assertEquals("", condition.getConditionsMap().get("ajmc").getOperate());
    }

    @Test
    public void secondConditionOnFieldReplacesFirst() {
        QueryCondition condition = new QueryCondition();
        condition.addCondition("ajbh", "A1", ConditionOperator.EQUAL);
        condition.addCondition("ajbh", "A2", ConditionOperator.LIKE);
        assertEquals(1, condition.getConditionsMap().size());
        // Both the operator and the value come from the second call; nothing of the first is
        // merged in.
        assertEquals(ConditionOperator.LIKE, condition.getConditionsMap().get("ajbh").getOperate());
        assertEquals("A2", condition.getConditionsMap().get("ajbh").getValue());
    }
}
