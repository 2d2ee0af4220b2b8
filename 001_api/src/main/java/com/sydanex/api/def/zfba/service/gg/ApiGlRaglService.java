package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.def.zfba.model.ApiGgBlryxx;
import com.sydanex.api.def.zfba.model.ApiGgXyrxx;
import com.sydanex.api.def.zfba.model.ApiGlRagl;

import java.util.List;

/**
 * saveRagl and saveBlRyglxx update an existing link instead of inserting a duplicate, so repeated
 * calls with the same data are expected.
 */
public interface ApiGlRaglService {
    /**
     * 通过案件编号查询被侦查对象编号列表
     * @param ajbs 案件编号
     * @return 被侦查对象编号列表
     */
    List<String> getRybhByAjbh(String ajbs);

    /**
     * 保存关联信息,如果已经存在则只进行更新
     * @param ragl 案件及人员关联管理
     * @param ry 人员信息
     */
    void saveRagl(ApiGlRagl ragl, ApiGgXyrxx ry);

    /**
     * 保存人员关联信息,如果已经存在则只进行更新
     * @param ajbs 案件标识
     * @param blryxx 人员信息
     */
    void saveBlRyglxx(String ajbs, ApiGgBlryxx blryxx);
}
