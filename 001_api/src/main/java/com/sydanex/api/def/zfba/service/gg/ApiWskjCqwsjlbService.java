package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.zfba.model.gg.ApiWskjCqwsjlb;
import com.sydanex.api.def.zfba.model.param.WskjCqwsjlbSelectParam;

import java.util.List;

/**
 * 文书记录数据接口
 */
public interface ApiWskjCqwsjlbService {

    /**
     * 获取文书记录信息列表
     * @param param 查询条件
     * @return 文书记录列表
     */
    List<ApiWskjCqwsjlb> getWskjCqwsjlList(WskjCqwsjlbSelectParam param);

    /**
     * 获取文书信息分页数据
     * @param param 查询条件
     * @return 文书记录分页数据
     */
    IApiPageDataResultSet<ApiWskjCqwsjlb> getWskjCqwsjlPageData(WskjCqwsjlbSelectParam param, int pageNum,
                                                                int pageSize, String orderBy);

}
