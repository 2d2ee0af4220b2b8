/*
 * Holds the filter values for a document-record query as a serializable bean: unit, person and
 * status fields, several single dates, a begin/end window, and an optional array of identifiers
 * alongside the single jabh. Every setter stores its argument as given, without trimming, copying
 * or checks, and no field is required, so a caller leaves a filter out by leaving it null. Nothing
 * keeps jabh and jabhs consistent, and both may be set at once.
 */
package com.sydanex.api.def.zfba.model.param;

import java.io.Serializable;
import java.util.Date;

public class WskjWsjlbSelectParam implements Serializable {
	private static final long serialVersionUID = 1L;
	//案件类型
	private String  jalx;
	//JABH
	private String  jabh;
	//责任部门编号zbdwBh
	private String  zbdwBh;
	//责任部门编号xtbh
	private String  zbdwXtbh;
	//责任人身份证号
	private String  zbrSfzh;
	//提交单位编号
	private String  tjdwBh;
	//提交单位编号xtbh
	private String  tjdwXtbh;
	//提交人身份证号
	private String  tjrSfzh;
	//当前处理单位编号
	private String  dqcldwBh;
	//WSBH
	private String  wsbh;
	//WSH:文书号
	private String wsh;

	private String jamc;
	//文书状态
	private String  wszt;
	//批准单位编号
	private String  pzdwBh;
	//批准单位编号xtbh
	private String  pzdwXtbh;
	//批准人身份证号
	private String  pzrSfzh;
	//批准日期
	private Date  pzsj;
	//提交日期
	private Date  tjsj;
	//提醒日期
	private Date  tfsj;
	//相关对象名称
	private String  xgdxMc;
	//相关对象编号
	private String  xgdxBh;
	//pcid
	private String pcid;
	//起始时间
	private Date begin;
	//结束时间
	private  Date end;
	//文书名称
	private String  wsmc;

	public String getPcid() {
		return pcid;
	}

	public void setPcid(String pcid) {
		this.pcid = pcid;
	}

	public String getJamc() {
		return jamc;
	}

	public String getWsh() {
		return wsh;
	}

	public void setJamc(String jamc) {
		this.jamc = jamc;
	}

	public void setWsh(String wsh) {
		this.wsh = wsh;
	}

	public String getZbdwXtbh() {
		return zbdwXtbh;
	}

	public String getTjdwBh() {
		return tjdwBh;
	}

	public String getTjdwXtbh() {
		return tjdwXtbh;
	}

	public String getTjrSfzh() {
		return tjrSfzh;
	}

	public String getPzdwXtbh() {
		return this.pzdwXtbh;
	}

	public void setZbdwXtbh(String zbdwXtbh) {
		this.zbdwXtbh = zbdwXtbh;
	}

	public void setTjdwBh(String tjdwBh) {
		this.tjdwBh = tjdwBh;
	}

	public void setTjdwXtbh(String tjdwXtbh) {
		this.tjdwXtbh = tjdwXtbh;
	}

	public void setTjrSfzh(String tjrSfzh) {
		this.tjrSfzh = tjrSfzh;
	}

	public void setPzdwXtbh(String pzdwXtbh) {
		this.pzdwXtbh = pzdwXtbh;
	}

	public String getJalx() {
		return jalx;
	}

	public String getJabh() {
		return jabh;
	}

	public String getZbdwBh() {
		return zbdwBh;
	}

	public String getZbrSfzh() {
		return zbrSfzh;
	}

	public String getDqcldwBh() {
		return dqcldwBh;
	}

	public String getWsbh() {
		return wsbh;
	}

	public String getWszt() {
		return wszt;
	}

	public String getPzdwBh() {
		return pzdwBh;
	}

	public String getPzrSfzh() {
		return pzrSfzh;
	}

	public Date getPzsj() {
		return pzsj;
	}

	public Date getTjsj() {
		return tjsj;
	}

	public Date getTfsj() {
		return tfsj;
	}

	public String getXgdxMc() {
		return xgdxMc;
	}

	public String getXgdxBh() {
		return xgdxBh;
	}

	public void setJalx(String jalx) {
		this.jalx = jalx;
	}

	public void setJabh(String jabh) {
		this.jabh = jabh;
	}

	public void setZbdwBh(String zbdwBh) {
		this.zbdwBh = zbdwBh;
	}

	public void setZbrSfzh(String zbrSfzh) {
		this.zbrSfzh = zbrSfzh;
	}

	public void setDqcldwBh(String dqcldwBh) {
		this.dqcldwBh = dqcldwBh;
	}

	public void setWsbh(String wsbh) {
		this.wsbh = wsbh;
	}

	public void setWszt(String wszt) {
		this.wszt = wszt;
	}

	public void setPzdwBh(String pzdwBh) {
		this.pzdwBh = pzdwBh;
	}

	public void setPzrSfzh(String pzrSfzh) {
		this.pzrSfzh = pzrSfzh;
	}

	/**
	 * These single-date setters each store one Date and are separate from the begin/end window;
	 * none of them is compared with the others.
	 */
	public void setPzsj(Date pzsj) {
		this.pzsj = pzsj;
	}

	public void setTjsj(Date tjsj) {
		this.tjsj = tjsj;
	}

	public void setTfsj(Date tfsj) {
		this.tfsj = tfsj;
	}

	public void setXgdxMc(String xgdxMc) {
		this.xgdxMc = xgdxMc;
	}

	public void setXgdxBh(String xgdxBh) {
		this.xgdxBh = xgdxBh;
	}

	/**
	 * Kept by reference: setJabhs stores the caller's array, and getJabhs returns that same array.
	 * Changing an element after setting it, for example jabhs[0] = "B", therefore changes the
	 * stored filter too. Null and empty arrays are both accepted.
	 */
	private String[] jabhs;

	public String[] getJabhs() {
		return jabhs;
	}

	public void setJabhs(String[] jabhs) {
		this.jabhs = jabhs;
	}

	public Date getBegin() { return begin; }

	/**
	 * Begin and end form one window but are set independently. Their order is not checked, so a
	 * begin after the end is stored as is, and each Date is kept by reference.
	 */
	public void setBegin(Date begin) { this.begin = begin; }

	public Date getEnd() { return end; }

	public void setEnd(Date end) { this.end = end; }

	public String getWsmc() {
		return wsmc;
	}

	public void setWsmc(String wsmc) {
		this.wsmc = wsmc;
	}
}
