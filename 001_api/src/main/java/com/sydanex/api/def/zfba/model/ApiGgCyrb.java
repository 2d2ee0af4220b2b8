/*
 * Serializable model type; its fixed serialVersionUID keeps the serial version steady across
 * recompiles.
 */
package com.sydanex.api.def.zfba.model;

import java.io.Serializable;

/**
 * Record of ApiGgCyrbService.getBarxxByJabh.
 */
public class ApiGgCyrb implements Serializable {

	private static final long serialVersionUID = 1L;
}
