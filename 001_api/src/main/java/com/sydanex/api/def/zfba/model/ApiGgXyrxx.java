package com.sydanex.api.def.zfba.model;

import java.io.Serializable;

/**
 * Person record of ApiGgXyrybService, ApiGlRaglService and ApiGlRjglService.
 */
public class ApiGgXyrxx implements Serializable {

	/**
	 * Java serialization rejects streams written under a different value of this.
	 */
	private static final long serialVersionUID = 1L;
}
