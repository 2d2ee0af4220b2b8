/*
 * Serializable model type whose serial version is pinned to 1 rather than computed from the class.
 */
package com.sydanex.api.def.zfba.model;

import java.io.Serializable;

/**
 * Document record of ApiGgWskjWsjlbService.
 */
public class ApiGgWskjWsjlb implements Serializable {

	private static final long serialVersionUID = 1L;
}
