package com.sydanex.api.def.qgc.servive;

import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.qgc.model.QgcGgWjApi;
import com.sydanex.api.def.qgc.model.QgcGgWjglApi;
import com.sydanex.api.def.qgc.model.param.QgcYwWjParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface QgcApiGgwjService {

    /**
     * Returns every file linked to one ywbh, unpaged.
     */
    List<QgcGgWjApi> getAllWjxxByYwbh(String ywbh);

    /**
     * pageNo and pageSize describe the page wanted; the result also reports the total count across
     * all pages.
     */
    IApiPageDataResultSet<QgcGgWjApi> getPageData(QgcYwWjParam param, int pageNo, int pageSize, String orderBy);

    /**
     * @param wj:文件信息
     * @param wjgl：文件关联信息
     * @param rybh：人员编号
     * @param type：文件上传方式
     * @return
     * @throws Exception
     */
    Map<String, Object> saveWjAndWjglForRygj(QgcGgWjApi wj, QgcGgWjglApi wjgl, String rybh, String type) throws Exception;

    /**
     * @param wj:文件信息
     * @param wjgl：文件关联信息
     * @param rybh：人员编号
     * @param type：文件上传方式
     * @return
     * @throws Exception
     */
    Map<String, Object> saveWjAndWjglForRyjc(QgcGgWjApi wj, QgcGgWjglApi wjgl, String rybh, String type) throws Exception;

    /**
     * @param wjid：文件id
     * @param type：文件上传方式
     * @return
     */
    String getFileUrlById(String wjid, String type);

    /**
     * The cphm and kdmc parameters are typed as Date; the list holds the file links to save.
     */
    Map<String, Object> saveWjAndWjglForBl(String atdz, String clid, Date cphm, Date kdmc, String wjlj, List<QgcGgWjglApi> wjglList) throws Exception;
}
