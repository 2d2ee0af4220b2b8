package com.sydanex.api.def.jdone.model.sys;

import java.io.Serializable;

/**
 * Role record of ApiRoleService.
 */
public class ApiRole implements Serializable {

    private static final long serialVersionUID = 1L;
}
