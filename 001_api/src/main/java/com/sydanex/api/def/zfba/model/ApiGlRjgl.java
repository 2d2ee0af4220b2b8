package com.sydanex.api.def.zfba.model;

import java.io.Serializable;

/**
 * Person-incident link saved by ApiGlRjglService.
 */
public class ApiGlRjgl implements Serializable {

	/**
	 * Java serialization rejects streams written under a different value of this.
	 */
	private static final long serialVersionUID = 1L;
}
