package com.sydanex.api.def.jdone.model.sys;

import java.io.Serializable;

/**
 * User record of ApiUserService.
 */
public class ApiUser implements Serializable {

    private static final long serialVersionUID = 1L;
}
