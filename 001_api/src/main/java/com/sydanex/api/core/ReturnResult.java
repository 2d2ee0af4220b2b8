package com.sydanex.api.core;

import java.io.Serializable;

/**
 * Result of a service call, typed by what it carries.
 */
public class ReturnResult<T> implements Serializable
{
	/**
	 * Java serialization rejects streams written under a different value of this.
	 */
	private static final long serialVersionUID = 1L;
}
