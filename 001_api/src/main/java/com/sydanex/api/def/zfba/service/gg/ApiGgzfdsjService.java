package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.core.ReturnResult;

import java.util.Date;
import java.util.Map;

/**
 * Each count is returned as a ReturnResult wrapping a map, so callers check the result before
 * reading the map; the time range is given by kssj and jssj.
 */
public interface ApiGgzfdsjService {

    /**
     * 获取行政受案总数
     * @param dwdm     单位代码
     * @param kssj     开始时间
     * @param jssj     结束时间
     * @return 返回的数据结果
     */
    ReturnResult<Map<String, Object>> getXzsazs(String dwdm, Date kssj, Date jssj);

    /**
     * 获取刑事立案总数
     * @param dwdm     单位代码
     * @param kssj     开始时间
     * @param jssj     结束时间
     * @return 返回的数据结果
     */
    ReturnResult<Map<String, Object>> getXslazs(String dwdm, Date kssj, Date jssj);

    /**
     * 获取涉案警情总数
     * @param ajdwdm 单位代码
     * @param kssj   开始时间
     * @param jssj   结束时间
     * @return 返回的数据结果
     */
    ReturnResult<Map<String, Object>> getSajqzs(String ajdwdm, Date kssj, Date jssj);
}
