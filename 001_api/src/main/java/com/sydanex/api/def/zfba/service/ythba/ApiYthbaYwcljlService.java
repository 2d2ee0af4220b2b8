package com.sydanex.api.def.zfba.service.ythba;

import com.sydanex.api.core.query.IApiPageDataResultSet;
import com.sydanex.api.def.zfba.model.ApiYthbaYwcljl;

import java.util.Map;

/**
 *服务接口
 *
 */
public interface ApiYthbaYwcljlService {

	/**
	 * 根据主键ID查询处理记录
	 * @param busId 业务编号
	 * @return ApiYthbaYwcljl 返回查询实体
	 * */
	public ApiYthbaYwcljl getaYwcljlById(String busId);
	/**
	 * 分页查询处理记录
	 * @param pageNo 页码
	 * @param pageSize 分页大小
	 * @param QueryMap 查询条件
	 * @param sort 排序
	 * */
	public IApiPageDataResultSet<ApiYthbaYwcljl> findPageDataByParamMap(int pageNo, int pageSize,
																		Map<String, Object> QueryMap, String sort);
}
