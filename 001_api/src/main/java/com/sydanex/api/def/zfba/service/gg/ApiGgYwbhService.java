package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.def.zfba.model.ApiGgYwbh;

/**
 * getYwbh hands out a number that is then passed to either ywbhCommit or ywbhRollBack; all three
 * declare Exception, so callers must handle failure on each step.
 */
public interface ApiGgYwbhService {
    /**
     * 案管系统改造
     * 根据业务类型和所属单位来得到业务编号
     * @param ywlx 业务类型
     * @param dwdm 单位代码
     * @param year 年份
     * @return 业务编号
     * @throws Exception 异常
     */
    ApiGgYwbh getYwbh(String ywlx, String dwdm, Integer year) throws Exception;

    /**
     * 案管系统改造
     * 提交业务接口
     * @param ywbh ywbh
     */
    void ywbhCommit(ApiGgYwbh ywbh) throws Exception;

    /**
     * 案管系统改造
     * 业务接口回滚
     * @param ywbh
     */
    void ywbhRollBack(ApiGgYwbh ywbh) throws Exception;

    }
