/*
 * Serializable model type; its fixed serialVersionUID keeps the serial version from being derived.
 */
package com.sydanex.api.def.jdone.model.sys;

import java.io.Serializable;

/**
 * Organisation record of ApiOrgService.
 */
public class ApiOrg implements Serializable {

    private static final long serialVersionUID = 1L;
}
