package com.sydanex.api.def.zfba.model;

import java.io.Serializable;

/**
 * Case handler record of ApiGgRyxxService.getAjblrByAjbh.
 */
public class ApiGgAjblrb implements Serializable {

	/**
	 * Java serialization rejects streams written under a different value of this.
	 */
	private static final long serialVersionUID = 1L;
}
