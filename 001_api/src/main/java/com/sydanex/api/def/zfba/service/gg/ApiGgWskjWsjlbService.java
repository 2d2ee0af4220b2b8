package com.sydanex.api.def.zfba.service.gg;

import com.sydanex.api.core.ReturnResult;
import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.zfba.model.ApiGgWskjWsjlb;
import com.sydanex.api.def.zfba.model.param.WskjWsjlbSelectParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 文书相关数据接口
 */
public interface ApiGgWskjWsjlbService {

    /**
     * 使用文书信息唯一标识获取文书库记录信息
     *
     * @param wsId 文书信息唯一标识
     * @return 文书信息
     */
    ApiGgWskjWsjlb getWskjjlById(String wsId);

    /**
     * 使用文书编号查询文书信息
     *
     * @param wpbh 文书编号
     * @return 文书信息列表
     */
    List<ApiGgWskjWsjlb> getWskjjlByWsId(String wpbh);

    /**
     * 使用文书编号查询文书信息-分页
     *
     * @param wpbh     查询条件
     * @param pageNum  返回页
     * @param pageSize 分页量
     * @return 文书信息
     */
    IApiPageDataResultSet<ApiGgWskjWsjlb> getWskjjlPageDataByWpbh(String wpbh, int pageNum, int pageSize);

    /**
     * 使用条件分页查询文书信息实体(分页)
     *
     * @param param    查询参数
     * @param pageNum  页码
     * @param pageSize 分页量
     * @param orderBy  排序
     * @return 返回数据集合
     */
    IApiPageDataResultSet<ApiGgWskjWsjlb> getWskjjlPageData(WskjWsjlbSelectParam param, int pageNum, int pageSize, String orderBy);

    /**
     * 使用文书信息唯一标识获取文书库记录信息
     *
     * @param wsId   文书信息唯一标识（文书编号）
     * @param classz 类型
     * @return 文书详细信息
     */
    <T> T getWsbxx(String wsId, Class<T> classz);

    /**
     * 使用录入的时间和单位代码得到相关文书信息
     *
     * @param dwdm      单位代码
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return 文书集合
     */
    List<ApiGgWskjWsjlb> getWskjjlList(String dwdm, Date startTime, Date endTime);

    /**
     * 根据案（警）件、所属单位等信息获取数据
     *
     * @param ajbh      案件编号（务必填写）
     * @param jabh      警案编号（可空）
     * @param dwdm      添加文书所属单位（可空）
     * @param startTime 起始时间
     * @param endTime   结束时间
     * @return 案件相关文书登记列表
     */
    List<ApiGgWskjWsjlb> getAjWskjjlList(String ajbh, String jabh, String dwdm, Date startTime, Date endTime);

    /**
     * 使用案件编号和物品编号获取到人员的个数，物品的个数等
     *
     * @param ajbh 案件编号
     * @param wpbh 物品编号
     * @return map类型
     */
    Map<String, Object> getGlWsRyDwWpXx(String ajbh, String wpbh);

    /**
     * 使用文书Id获取文书相关数据
     * @param wsId 文书标识
     * @return 文书相关数据
     */
    List<Map<String, Object>> getWsxxByWsid(String wsId);
    /**
     * Same lookup as getWsxxByWsid with the result narrowed by jalx; the return type is a list of
     * raw column maps, so callers read values by key.
     */
    List<Map<String, Object>> getWsxxByWsidAndJalx(String wsId, String jalx);


    /**
     * 使用录入时间查询出文书记录表的数据
     *
     * @param dwdm      单位代码
     * @param startTime 开始时间
     */
    List<ApiGgWskjWsjlb> syncWsjlb(String dwdm, Date startTime);

    /**
     * 获取mobile的文书信息
     *
     * @param jabh 警案编号
     * @param token token
     * @return 文书列表
     */
    ReturnResult<Map<String, Object>> getWsxx(String jabh, String token);

    /**
     * 使用文书Id判断文书是否已签字
     */
    boolean checkWsHasSign(String wsId);

    /**
     * 文书子表数据查询
     * @param wsxxId 文书信息Id
     * @param jalx 文书编号
     */
    List<Map<String, Object>> wsSubSelectByZbid(String wsxxId, String jalx);
}
