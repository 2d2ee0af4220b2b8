package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.core.ReturnResult;
import com.sydanex.api.def.zfba.model.ApiGgCydw;
import com.sydanex.api.def.zfba.model.ApiGgXydw;

import java.util.List;

/**
 *
 * 单位信息
 * */
public interface ApiGgDwxxService {
    /**
     * 使用案件编号获取相对应的嫌疑单位
     * @param ajbh 案件编号
     * @return 嫌疑单位
     */
    List<ApiGgXydw> getXydwxxByAjbh(String ajbh);

    /**
     * 使用案件编号获取相对应的参与单位
     * @param ajbh 案件编号
     * @return 参与单位
     */
    List<ApiGgCydw> getCydwxxByAjbh(String ajbh);

    /**
     * 获取单位信息
     * @param dwbhs 单位编号
     * @return 信息
     */
    ReturnResult<List<ApiGgXydw>> getXydwByDwbhs(String[] dwbhs);
}
