/*
 * Holds the filter values for a person query as a serializable bean; callers set any subset of
 * fields, and nothing is required or cross-checked. Every setter stores its argument unchanged,
 * with no trimming or null handling. The two Date fields are kept by reference, so a caller that
 * mutates a Date it passed in also changes the stored filter.
 */
package com.sydanex.api.def.zfba.model.param;

import java.io.Serializable;
import java.util.Date;

public class RyxxSelectParam  implements Serializable{
	private static final long serialVersionUID = 1L;
	//案件名称
	private String  ajmc;
	//案件编号
	private String  ajbh;
	//案件作案情况
	private String  ajzay;
	//人员编号
	private String  rybh;
	//人员身份证号
	private String  rysfzh;
	//人员姓名
	private String  ryxm;

	/**
	 * These four identifier fields have no comment or validation. Each setter below stores the
	 * given string exactly, so an empty string is kept as a value rather than treated as absent.
	 */
	private String lrrSfzh;
	private String lrdwBh;
	private String zbDwBh;
	private String zbSfzh;

	public Date getLrkssj() {
		return lrkssj;
	}

	public Date getLrjssj() {
		return lrjssj;
	}

	public void setLrkssj(Date lrkssj) {
		this.lrkssj = lrkssj;
	}

	public void setLrjssj(Date lrjssj) {
		this.lrjssj = lrjssj;
	}

	/**
	 * lrkssj and lrjssj bound one entry-time range; their order is not checked and either may be
	 * null.
	 */
	private Date lrkssj;
	private Date lrjssj;



	public String getAjmc() {
		return ajmc;
	}
	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}
	public String getAjbh() {
		return ajbh;
	}
	public void setAjbh(String ajbh) {
		this.ajbh = ajbh;
	}
	public String getAjzay() {
		return ajzay;
	}
	public void setAjzay(String ajzay) {
		this.ajzay = ajzay;
	}
	public String getRybh() {
		return rybh;
	}
	public void setRybh(String rybh) {
		this.rybh = rybh;
	}
	public String getRysfzh() {
		return rysfzh;
	}
	public void setRysfzh(String rysfzh) {
		this.rysfzh = rysfzh;
	}
	public String getRyxm() {
		return ryxm;
	}
	public void setRyxm(String ryxm) {
		this.ryxm = ryxm;
	}
	public String getLrrSfzh() {
		return lrrSfzh;
	}
	public void setLrrSfzh(String lrrSfzh) {
		this.lrrSfzh = lrrSfzh;
	}
	public String getLrdwBh() {
		return lrdwBh;
	}
	public void setLrdwBh(String lrdwBh) {
		this.lrdwBh = lrdwBh;
	}

	public String getZbDwBh() {
		return zbDwBh;
	}

	public void setZbDwBh(String zbDwBh) {
		this.zbDwBh = zbDwBh;
	}

	public String getZbSfzh() {
		return zbSfzh;
	}

	public void setZbSfzh(String zbSfzh) {
		this.zbSfzh = zbSfzh;
	}
}
