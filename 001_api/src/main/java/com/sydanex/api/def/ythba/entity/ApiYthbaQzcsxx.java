/*
 * Serializable bean holding one coercive-measure record for a person, with plain accessors that
 * store and return values as given.
 */
package com.sydanex.api.def.ythba.entity;

import java.io.Serializable;
import java.util.Date;

public class ApiYthbaQzcsxx implements Serializable {
	/**
	 * Fixed at 1, so serialized forms stay readable after fields are added, while removing or
	 * retyping a field can still break deserialization.
	 */
	private static final long serialVersionUID = 1L;
	private String rybh;//人员编号
	private String csbh;//强制措施编号
	private java.util.Date cqrq;//采取日期
	private String csdd;//措施地点
	private String zxjg;//执行结果
	private String pzjg;//批准结果
	private java.util.Date pzrq;//批准日期
	private String bzrXm;//保证人姓名
	/**
	 * The amount is kept as text, so callers must parse it before any arithmetic and may meet
	 * non-numeric values.
	 */
	private String bzjje;//保证金金额
	private java.util.Date jcrq;//解除日期
	private String bgly;//变更理由

	public String getRybh() {
		return rybh;
	}
	public void setRybh(String rybh) {
		this.rybh = rybh;
	}

	public String getCsbh() {
		return csbh;
	}
	public void setCsbh(String csbh) {
		this.csbh = csbh;
	}

	/**
	 * Dates are mutable and are returned without copying, so a caller that changes the returned
	 * Date changes this record too.
	 */
	public java.util.Date getCqrq() {
		return cqrq;
	}
	public void setCqrq(java.util.Date cqrq) {
		this.cqrq = cqrq;
	}
	public String getCsdd() {
		return csdd;
	}
	public void setCsdd(String csdd) {
		this.csdd = csdd;
	}

	public String getZxjg() {
		return zxjg;
	}
	public void setZxjg(String zxjg) {
		this.zxjg = zxjg;
	}

	public String getPzjg() {
		return pzjg;
	}
	public void setPzjg(String pzjg) {
		this.pzjg = pzjg;
	}

	public java.util.Date getPzrq() {
		return pzrq;
	}
	public void setPzrq(java.util.Date pzrq) {
		this.pzrq = pzrq;
	}
	public String getBzrXm() {
		return bzrXm;
	}
	public void setBzrXm(String bzrXm) {
		this.bzrXm = bzrXm;
	}
	public String getBzjje() {
		return bzjje;
	}
	public void setBzjje(String bzjje) {
		this.bzjje = bzjje;
	}

	public java.util.Date getJcrq() {
		return jcrq;
	}
	public void setJcrq(java.util.Date jcrq) {
		this.jcrq = jcrq;
	}
	public String getBgly() {
		return bgly;
	}
	public void setBgly(String bgly) {
		this.bgly = bgly;
	}
}
