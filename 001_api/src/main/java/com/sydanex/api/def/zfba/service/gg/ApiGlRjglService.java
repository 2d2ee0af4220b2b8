package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.def.zfba.model.ApiGgXyrxx;
import com.sydanex.api.def.zfba.model.ApiGlRjgl;

import java.util.List;

/**
 * saveRjgl updates an existing link rather than adding a duplicate, so repeating a call with the
 * same data is expected.
 */
public interface ApiGlRjglService {
    /**
     * 保存关联信息,如果已经存在则只进行更新
     *
     * @param rjgl 警情及人员关联管理
     * @param ry   人员信息
     */
    void saveRjgl(ApiGlRjgl rjgl, ApiGgXyrxx ry);

    /**
     * 通过警情编号查询被侦查对象编号列表
     *
     * @param jqbs 警情编号
     * @return 被侦查对象编号列表
     */
    List<String> getRybhByJqbh(String jqbs);
}
