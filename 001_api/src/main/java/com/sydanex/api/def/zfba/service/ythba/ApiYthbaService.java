package com.sydanex.api.def.zfba.service.ythba;

import java.util.Map;

/**
 *一体化办案推送协查
 *
 */
public interface ApiYthbaService {

	/**
	 * 保存处理结果
	 */
	public void saveJhjg(String idcardno,String result,String type);
	/**
	 * 获取公安部协查处理结果
	 * @return
	 */
	public Map<String, Object> getGabPageData(String type, String idcardno, Map<String, String> condition);
	
	/**
	 * 获取协查处理结果
	 * @return
	 */
	public Map<String, Object> getQsldrkPageData(String type, String idcardno, Map<String, String> condition);
	
	/**
	 * 是否在逃人员
	 * @param idcardno
	 * @param condition
	 * @return
	 */
	public boolean sfztry(String idcardno, Map<String, String> condition);
	
	/**
	 *新增 - 调取本人爆炸物涉案信息接口 
	 * @param idcardno
	 * @return
	 */
	public Map<String, Object> getBqfwxx(String idcardno);
	
	/**
	 *调取近五年公安机关对危爆物品类涉案人员处理情况接口
	 * @param idcardno
	 * @param type
	 * @return
	 */
	public Map<String, Object> getQxdaxx(String idcardno, String type);
	
	/**
	 *保存危爆物品协查结果
	 * @param idcardno
	 * @param condition
	 */
	public void saveWptsJhjg(String idcardno, Map<String, Object> condition);
	
	/**
	 * 获取企业信用代码
	 * @param params
	 * @return
	 */
	public Map<String, Object> getQyxydm(Map<String, Object> params);
	/**
	 * 调取全国文化市场从业人员
	 * @param params
	 * @return
	 */
	public Map<String, Object> getQyxyxxData(Map<String, Object> params);
	
	/**
	 * 调取全国文化市场负责人  
	 * @param params
	 * @return
	 */
	public Map<String, Object> getQgQyxyxxData(Map<String, Object> params);

	/**
	 * 人脸搜索信息
	 *
	 * @param buId 业务人员信息id
	 * @return
	 */
	public Map<String, Object> getRyxxByFaceForZj(String buId);
	
	/**
	 * 获取实有信息
	 * @param sypId
	 * @return
	 */
	public Map<String, Object> getSypxx(String sypId);

	/**
	 * 获取人员信息数据
	 * @return
	 */
	public Map<String, Object> getFxryxx(String idcardno, String source);
	/**
	 * 更新协查记录状态
	 * @param ywId 业务标识
	 * @param cljlId 处理记录标识
	 * @param yjzt 状态
	 * @param yjbz 备注
	 * */
	public void updateYwcljl(String ywId, String cljlId, String yjzt, String yjbz);
	/**
	 * 获取协查结果反馈信息后保存信息到数据库
	 * @param ywId 协查ID
	 * @param bphdata 反馈的协查结果
	 * @param type 反馈的类型
	 * @param cxlx 协查类型
	 * */
	public void saveYthbaData(String ywId, Map<String, Object> bphdata, String type,String cxlx);
}
