/*
 * String codes for the comparison operators a query condition can carry, meant for the operate
 * argument of QueryCondition.addCondition; between takes two values. The fields are static but not
 * final, so they are shared and can be reassigned.
 */
package com.sydanex.api.core.query;

public final class ConditionOperator {
    /**
     * 等于
     */
    public static String EQUAL = "equal";
    /**
     * 不等于
     */
    public static String NOTEQUAL = "notequal";
    /**
     * 包含
     */
    public static String LIKE = "like";
    /**
     * 开头
     */
    public static String STARTWITH = "startwith";
    /**
     * 结尾
     */
    public static String ENDWITH = "endwith";
    /**
     * 小于等于
     */
    public static String LESSOREQUAL = "lessorequal";
    /**
     * 大于等于
     */
    public static String GREATEROREQUAL = "greaterorequal";
    /**
     * in
     */
    public static String IN = "in";
    /**
     * 不In
     */
    public static String NOTIN = "notin";

    /**
     * 大于
     */
    public static String GREATER = "greater";
    /**
     * 小于
     */
    public static String LESS = "less";

    /**
     * 之间---带两个值
     */
    public static String BETWEEN = "between";
}
