package com.sydanex.api.def.zfba.service.ws;

import com.sydanex.api.def.zfba.model.param.PdfSignParam;
import com.sydanex.framework.web.obj.SessionUser;

import java.util.List;
import java.util.Map;

/**
 * 文书数字签名
 *
 */
public interface ApiSignService {

	/**
	 * 设置文书pdf保护
	 * @param ajbh 案件编号
	 * @param wsId 文书标识
	 * @param sessionUserInfo 用户信息
	 */
	public Map<String, Object> pdfSignProtection(String ajbh, String wsId, SessionUser sessionUserInfo);

	/**
	 * PDF文书批量签章
	 * @param ajbh 案件编号
	 * @param signKey 签章标识
	 * @param signParams 签章参数集合
	 * @param isProtection 是否设置pdf保护
	 * @param sessionUserInfo 用户信息
	 * @return Map<String,Object>
	 */
	public Map<String, Object>  pdfSign(String ajbh, String signKey, List<PdfSignParam> signParams, boolean isProtection,SessionUser sessionUserInfo);

}
