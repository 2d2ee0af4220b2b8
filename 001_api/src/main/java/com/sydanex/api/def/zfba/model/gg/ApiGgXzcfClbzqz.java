/*
 * Serializable bean holding one record keyed by a string id, with entry and modification audit
 * fields, a case-cause number and name, a document id, a soft-delete flag and several further
 * codes. Each setter stores its argument unchanged and each getter returns the stored reference,
 * so nothing is validated or defaulted here and unset fields stay null.
 */
package com.sydanex.api.def.zfba.model.gg;

import java.io.Serializable;
import java.util.Date;

public class ApiGgXzcfClbzqz implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible across rebuilds; changing it makes earlier
	 * serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -6702431674533019651L;

	/**
	 * 主键ID
	 */
	private String id;

	/**
	 * 录入时间
	 */
	private Date lrsj;

	/**
	 * 录入人身份证号
	 */
	private String lrrSfzh;

	/**
	 * 提交修改时间
	 */
	private Date tjxgsj;

	/**
	 * 提交修改人身份证
	 */
	private String tjxgrSfzh;

	/**
	 * 案由编号
	 */
	private String aybh;

	/**
	 * 案由名称
	 */
	private String aymc;

	/**
	 * 文书ID
	 */
	private String wsid;

	private String cfcd;

	private String qjjr;

	/**
	 * 是否删除 0：未删除 1：已删除
	 */
	private Integer isdel;

	/**
	 * An Integer like isdel, so it is null until set; unboxing an unset value to int throws
	 * NullPointerException.
	 */
	private Integer sxbs;

	/**
	 * 数据标识
	 */
	private String dataFlag;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored Date itself, so changing it through setTime alters this record too.
	 */
	public Date getLrsj() {
		return lrsj;
	}

	public void setLrsj(Date lrsj) {
		this.lrsj = lrsj;
	}

	public String getLrrSfzh() {
		return lrrSfzh;
	}

	public void setLrrSfzh(String lrrSfzh) {
		this.lrrSfzh = lrrSfzh;
	}

	public Date getTjxgsj() {
		return tjxgsj;
	}

	public void setTjxgsj(Date tjxgsj) {
		this.tjxgsj = tjxgsj;
	}

	public String getTjxgrSfzh() {
		return tjxgrSfzh;
	}

	public void setTjxgrSfzh(String tjxgrSfzh) {
		this.tjxgrSfzh = tjxgrSfzh;
	}

	public String getAybh() {
		return aybh;
	}

	public void setAybh(String aybh) {
		this.aybh = aybh;
	}

	public String getAymc() {
		return aymc;
	}

	public void setAymc(String aymc) {
		this.aymc = aymc;
	}

	public String getWsid() {
		return wsid;
	}

	public void setWsid(String wsid) {
		this.wsid = wsid;
	}

	public String getCfcd() {
		return cfcd;
	}

	public void setCfcd(String cfcd) {
		this.cfcd = cfcd;
	}

	public String getQjjr() {
		return qjjr;
	}

	public void setQjjr(String qjjr) {
		this.qjjr = qjjr;
	}

	public Integer getIsdel() {
		return isdel;
	}

	public void setIsdel(Integer isdel) {
		this.isdel = isdel;
	}

	public Integer getSxbs() {
		return sxbs;
	}

	public void setSxbs(Integer sxbs) {
		this.sxbs = sxbs;
	}

	public String getDataFlag() {
		return dataFlag;
	}

	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}
}
