/*
 * Contract for fetching coercive-measure records for many person numbers in one call, against a
 * data source the caller names.
 */
package com.sydanex.api.def.ythba.service;

import com.sydanex.api.core.ReturnResult;
import com.sydanex.api.def.ythba.entity.ApiYthbaQzcsxx;

import java.util.List;

public interface ApiQzcscxService {
	public ReturnResult<List<ApiYthbaQzcsxx>> getQzcsxxByRybhs(String dataSource,String[] rybhs);


}
