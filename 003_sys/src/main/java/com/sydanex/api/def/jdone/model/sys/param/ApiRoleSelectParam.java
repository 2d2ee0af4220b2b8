/*
 * Serializable filter object whose serialVersionUID is fixed rather than computed from the class.
 */
package com.sydanex.api.def.jdone.model.sys.param;

import java.io.Serializable;

/**
 * Query filter of ApiRoleService.getRolePageData.
 */
public class ApiRoleSelectParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
