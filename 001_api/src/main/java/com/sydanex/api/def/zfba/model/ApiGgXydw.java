package com.sydanex.api.def.zfba.model;

import java.io.Serializable;

/**
 * Unit record of ApiGgDwxxService.
 */
public class ApiGgXydw implements Serializable {

	/**
	 * Java serialization rejects streams written under a different value of this.
	 */
	private static final long serialVersionUID = 1L;
}
