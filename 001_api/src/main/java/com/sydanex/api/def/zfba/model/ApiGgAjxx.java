package com.sydanex.api.def.zfba.model;

import java.io.Serializable;

/**
 * Case record of ApiGgAjxxService.
 */
public class ApiGgAjxx implements Serializable {

	/**
	 * Java serialization rejects streams written under a different value of this.
	 */
	private static final long serialVersionUID = 1L;
}
