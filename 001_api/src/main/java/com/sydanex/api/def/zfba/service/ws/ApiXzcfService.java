package com.sydanex.api.def.zfba.service.ws;

import com.sydanex.api.def.zfba.model.gg.ApiGgXzcfClbzqz;
import com.sydanex.api.def.zfba.model.ywpz.ApiYwpzAyClbzpz;

import java.util.List;

/**
 * 行政处罚
 *
 */
public interface ApiXzcfService {

	/**
	 * 根据案由编号获取办理处罚信息
	 * @param aybh 案由编号
	 * @return 返回办理处罚信息
	 */
	public List<ApiYwpzAyClbzpz> findAyClbzqzByAybh(String aybh);

	/**
	 * 根据文书ID获取案事件办理措施清单
	 * @param wsId 文书ID
	 * @return 返回案事件办理措施清单
	 */
	public List<ApiGgXzcfClbzqz> findXzcfClbzqzByWsid(String wsId);
}
