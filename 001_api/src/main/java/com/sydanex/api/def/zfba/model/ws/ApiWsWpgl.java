/*
 * Serializable link type whose serial version stays 1 instead of being computed at runtime.
 */
package com.sydanex.api.def.zfba.model.ws;

import java.io.Serializable;

/**
 * Document-item link of ApiWsWpglService.
 */
public class ApiWsWpgl implements Serializable {

	private static final long serialVersionUID = 1L;
}
