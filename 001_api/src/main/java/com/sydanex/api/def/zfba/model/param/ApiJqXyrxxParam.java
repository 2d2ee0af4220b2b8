/*
 * Serializable filter object; its serialVersionUID is fixed at 1 rather than derived from the
 * class.
 */
package com.sydanex.api.def.zfba.model.param;

import java.io.Serializable;

/**
 * Query filter of ApiGgXyrybService.findPageDataByParam.
 */
public class ApiJqXyrxxParam implements Serializable {

	private static final long serialVersionUID = 1L;
}
