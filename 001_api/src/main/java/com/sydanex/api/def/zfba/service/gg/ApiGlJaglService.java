package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.def.zfba.model.ApiGlJagl;

import java.util.Date;
import java.util.List;

/**
 * 警案关联接口
 */
public interface ApiGlJaglService {

    /**
     * 获取警案关联信息
     * @param dataTime 时间
     * @param jabh   警案编号
     * @param gxdwdm 管辖单位代码
     * @param ajdm   案件代码
     * @return  警案关联列表
     */
    List<ApiGlJagl> selectJaglxx(Date dataTime, String jabh, String gxdwdm, String ajdm);


    /**
     * 基于案件编号查询警案关联列表
     *
     * @param ajbh 案件编号
     * @return 警案关联列表
     */
    List<ApiGlJagl> findListByAjbh(String ajbh);
}
