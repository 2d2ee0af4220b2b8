/*
 * String result codes for API replies: success, exception, and incomplete parameters.
 */
package com.sydanex.api.core;

public class StatusCode
{
	public static final String SUCCESS = "0";// 0成功
	public static final String EXCEPTION = "-1";// -1异常
	public static final String PARAM_LOST = "2";// 2参数不全
}
