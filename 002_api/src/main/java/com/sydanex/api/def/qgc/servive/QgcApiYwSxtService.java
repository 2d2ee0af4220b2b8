/*
 * Service contract for QgcYwSxtApi records: list them by organisation code, fetch a page filtered
 * by QgcYwSxtParam with number, size and ordering, and save or update a batch.
 */
package com.sydanex.api.def.qgc.servive;

import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.qgc.model.QgcYwSxtApi;
import com.sydanex.api.def.qgc.model.param.QgcYwSxtParam;

import java.util.List;
import java.util.Map;

public interface QgcApiYwSxtService {

    List<QgcYwSxtApi> getAllSxtByOrgCode(String orgCode);

    IApiPageDataResultSet<QgcYwSxtApi> getPageData(QgcYwSxtParam param, int pageNo, int pageSize, String orderBy);

    Map<String, Object> saceOrUpdateList(List<QgcYwSxtApi> sxtList, String operator) throws Exception;
}
