/*
 * Serializable link type with its serial version pinned at 1 across recompiles.
 */
package com.sydanex.api.def.jdone.model.sys;

import java.io.Serializable;

/**
 * User-role link of ApiUserRoleService.
 */
public class ApiUserRole implements Serializable {

    private static final long serialVersionUID = 1L;
}
