/*
 * Serializable filter object; the explicit serialVersionUID replaces a computed one.
 */
package com.sydanex.api.def.jdone.model.sys.param;

import java.io.Serializable;

/**
 * Query filter of ApiOrgService.getOrgPageData.
 */
public class ApiOrgSelectParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
