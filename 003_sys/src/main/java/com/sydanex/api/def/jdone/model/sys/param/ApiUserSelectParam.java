/*
 * Serializable filter object carrying a pinned serialVersionUID, so its serial version never
 * depends on class shape.
 */
package com.sydanex.api.def.jdone.model.sys.param;

import java.io.Serializable;

/**
 * Query filter of ApiUserService.getUserPageData.
 */
public class ApiUserSelectParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
