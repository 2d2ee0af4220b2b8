/*
 * Approval-flow codes and settings held as interface constants, which are implicitly public,
 * static and final, and read by name or by implementing the interface.
 */
package com.sydanex.api.core;

/**
 * Codes shared across the approval flow.
 */
public interface SmajConstants
{

	String AJMJ_DWJ = "40";

	String AJMJ_QXJ = "30";

	String ROLE_SJJLD = "200003";

	String ROLE_XJJLD = "300003";

	String ROLE_SJFZLD = "200002";

	String ROLE_XJFZLD = "300002";

	String ROLE_SJFZMJ = "200001";

	String ROLE_XJFZMJ = "300001";

	String ROLE_BADWLD = "400003";

	String ROLE_BAMJ = "400001";

	String ROLE_DWFZY = "400002";

	String SQJS_JLD = "01";

	String SQJS_FZBM = "02";

	String SQJS_DWLD = "03";

	String SQJS_FZY = "04";

	String SQJS_QT = "05";

	String SQLX_YJ = "01";

	String SQLX_LS = "02";

	String SQLX_WSQ = "03";

	/**
	 * 审批状态-审批中
	 */
	String SPZT_SPZ = "01";

	/**
	 * 审批状态-审批通过
	 */
	String SPZT_SPTG = "02";

	/**
	 * 审批状态-审批不通过
	 */
	String SPZT_SPBTG = "03";

	/**
	 * 审批状态-退回
	 */
	String SPZT_TH = "04";

	/**
	 * The 11 to 14 status codes are the 01 to 04 ones plus ten, so the two sets never share a
	 * value.
	 */
	String SPZT_JCSPZ = "11";

	String SPZT_JCSPTG = "12";

	String SPZT_JCSPBTG = "13";

	/**
	 * 审批状态-退回
	 */
	String SPZT_JCTH = "14";

	/**
	 * 流程状态-开始
	 */
	String FLOW_NODE_BEGIN = "node_begin";

	/**
	 * 流程状态-结束
	 */
	String FLOW_NODE_FINISH = "node_end";

	/**
	 * Like every constant here, this value is inlined into reading classes at compile time, so a
	 * change reaches them only once they are recompiled.
	 */
	public boolean IS_FZY_HIDDEN = false;


	/**
	 * 临时时效(小时)
	 */
	public int TEMPORARY_TIME_HOUR = 8;

	/**
	 * FLOW_DMJ and FLOW_JCDMJ share one value, as do FLOW_GMJ, FLOW_JCGMJ and FLOW_SJGMJ, so a
	 * stored key cannot show which name produced it.
	 */
	public String FLOW_DMJ = "dwjsm";

	public String FLOW_GMJ = "qxjsm";

	public String FLOW_JCGMJ = "qxjsm";

	public String FLOW_JCDMJ = "dwjsm";

	public String FLOW_SJGMJ = "qxjsm";

	public String COLOR_YJ = "rgb(255, 255, 128)";

	public String COLOR_LS = "rgb(232, 255, 196)";

	public String COLOR_WSQ = "white";

}
