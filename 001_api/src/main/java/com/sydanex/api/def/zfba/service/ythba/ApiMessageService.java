package com.sydanex.api.def.zfba.service.ythba;

import java.util.List;
import java.util.Map;

/**
 * 个案管理服务业务
 *
 */
public interface ApiMessageService {
	
	/**
	 * 推送个案管理平台
	 * @param ywId 个案ID
	 * @param data 数据集合
	 * @param msgType 消息类型
	 * @param title 标题
	 * */
	public void gaptMessage(String ywId, Map<String, Object> data,String msgType,String title);
	/**
	 * 反馈处理人员
	 * @param ywId 业务标识
	 * @param cljlId 处理记录标识
	 * @param yjzt 研判状态
	 * @param yjbz 研判结果
	 * */
	public void updateYwcljl(String ywId, String cljlId, String yjzt, String yjbz);

	/**
	 * 根据不同类型的反馈信息
	 * @param ywId 业务标识
	 * @param cljlId 处理记录标识
	 * @param fklx 反馈类型
	 * @param fkxx 反馈信息
	 * */
	public void receiveReport(String ywId, String cljlId, String fklx, Object fkxx);
	/**
	 * 根据案件编号获取涉案财物列表
	 * @param ajbh 案件编号
	 * */
	public List<Map<String, Object>> getYsajSacwList(String ajbh);
}
