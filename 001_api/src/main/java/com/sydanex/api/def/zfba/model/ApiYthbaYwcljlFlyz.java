/*
 * Serializable model type with a pinned serialVersionUID, so serialized instances keep one
 * version.
 */
package com.sydanex.api.def.zfba.model;

import java.io.Serializable;

/**
 * Record of ApiYthbaYwcljlFlyzService.
 */
public class ApiYthbaYwcljlFlyz implements Serializable {

	private static final long serialVersionUID = 1L;
}
