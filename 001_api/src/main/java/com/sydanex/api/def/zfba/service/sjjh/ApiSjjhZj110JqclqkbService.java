package com.sydanex.api.def.zfba.service.sjjh;

import com.sydanex.api.core.ReturnResult;
import com.sydanex.api.def.zfba.model.sjjh.ApiSjjhZj110Jqclqkb;

import java.util.List;

/**
 * @description: 警情处理情况
 */
public interface ApiSjjhZj110JqclqkbService {
    /**
     * 根据警情编号查询
     * @param  jjdbh
     * @return ReturnResult
     */
    public ReturnResult<List<ApiSjjhZj110Jqclqkb>>findListByJjdbh( String jjdbh);
}
