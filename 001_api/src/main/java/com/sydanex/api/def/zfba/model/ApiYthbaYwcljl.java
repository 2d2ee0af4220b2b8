/*
 * Serializable model type; the explicit serialVersionUID stops Java from deriving a version from
 * the class shape.
 */
package com.sydanex.api.def.zfba.model;

import java.io.Serializable;

/**
 * Processing record of ApiYthbaYwcljlService.
 */
public class ApiYthbaYwcljl implements Serializable {

	private static final long serialVersionUID = 1L;
}
