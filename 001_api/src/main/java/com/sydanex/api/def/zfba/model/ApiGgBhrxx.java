/*
 * Serializable bean for one defence-counsel record: identity and contact details, the client link
 * through bbhrBh and bbhr, appointment and meeting details, and entry and edit audit fields.
 * Setters store values as given, with none of the trimming ApiGgCydw applies and no checks. Only
 * csrq and wtsj carry Spring's DateTimeFormat pattern, so web form binding parses just those two
 * from yyyy-MM-dd text.
 */
package com.sydanex.api.def.zfba.model;

import java.io.Serializable;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class ApiGgBhrxx implements Serializable{

	/**
	 * Fixed at 1, so adding fields keeps old serialized forms readable, while changing a field's
	 * type breaks them.
	 */
	private static final long serialVersionUID = 1L;
	//主键
	private String id;
	//人员编号
	private String rybh;
	//人员姓名
	private String ryxm;
	//是否证件姓名
	private Integer sfzbxm;
	//人员身份证号
	private String rySfzh;
	//证件类型
	private String zjlx;
	//证件号码
	private String zjhm;
	//性别
	private String xb;
	//出生日期
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date csrq;
	//联系电话
	private String lxdh;
	//律所（事务所）
	private String lssws;
	//被辩护人编号
	private String bbhrBh;
	//被辩护人
	private String bbhr;
	//委托人
	private String wtr;
	//律师执业证编号
	private String lszyzbh;
	//辩护人身份
	private String bhrsf;
	//委托时间
	@DateTimeFormat(pattern="yyyy-MM-dd")
	private Date wtsj;
	//是否会见
	private String sfxk;
	//会见时间
	private Date hjsj;
	//会见结果
	private String hjjl;
	//是否删除
	private Integer isdel;

	//录入时间
	private Date lrsj;
	//录入人身份证号
	private String lrrSfzh;
	//修改时间
	private Date tjxgsj;
	//修改人身份证号
	private String tjxgrSfzh;
	//数据标记
	private String dataFlag;
	//录入单位编号
	private String lrdwBh;
	//录入单位系统编号
	private String lrdwXtbh;

	public String getLrdwBh() {
		return lrdwBh;
	}

	public String getLrdwXtbh() {
		return lrdwXtbh;
	}

	public void setLrdwBh(String lrdwBh) {
		this.lrdwBh = lrdwBh;
	}

	public void setLrdwXtbh(String lrdwXtbh) {
		this.lrdwXtbh = lrdwXtbh;
	}

	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRybh() {
		return rybh;
	}
	public void setRybh(String rybh) {
		this.rybh = rybh;
	}
	public String getRyxm() {
		return ryxm;
	}
	public void setRyxm(String ryxm) {
		this.ryxm = ryxm;
	}
	/**
	 * Integer, not int, so it is null until set; unboxing it in a comparison such as getSfzbxm()
	 * == 1 then throws NullPointerException.
	 */
	public Integer getSfzbxm() {
		return sfzbxm;
	}
	public void setSfzbxm(Integer sfzbxm) {
		this.sfzbxm = sfzbxm;
	}
	public String getRySfzh() {
		return rySfzh;
	}
	public void setRySfzh(String rySfzh) {
		this.rySfzh = rySfzh;
	}
	public String getZjlx() {
		return zjlx;
	}
	public void setZjlx(String zjlx) {
		this.zjlx = zjlx;
	}
	public String getZjhm() {
		return zjhm;
	}
	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}
	public String getXb() {
		return xb;
	}
	public void setXb(String xb) {
		this.xb = xb;
	}
	/**
	 * Binding from a request expects year-month-day text joined by dashes; a value in another
	 * layout fails to bind to this field.
	 */
	public Date getCsrq() {
		return csrq;
	}
	public void setCsrq(Date csrq) {
		this.csrq = csrq;
	}
	public String getLxdh() {
		return lxdh;
	}
	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}
	public String getLssws() {
		return lssws;
	}
	public void setLssws(String lssws) {
		this.lssws = lssws;
	}
	public String getBbhrBh() {
		return bbhrBh;
	}
	public void setBbhrBh(String bbhrBh) {
		this.bbhrBh = bbhrBh;
	}
	public String getBbhr() {
		return bbhr;
	}
	public void setBbhr(String bbhr) {
		this.bbhr = bbhr;
	}
	public String getWtr() {
		return wtr;
	}
	public void setWtr(String wtr) {
		this.wtr = wtr;
	}
	public String getLszyzbh() {
		return lszyzbh;
	}
	public void setLszyzbh(String lszyzbh) {
		this.lszyzbh = lszyzbh;
	}
	public String getBhrsf() {
		return bhrsf;
	}
	public void setBhrsf(String bhrsf) {
		this.bhrsf = bhrsf;
	}
	public Date getWtsj() {
		return wtsj;
	}
	public void setWtsj(Date wtsj) {
		this.wtsj = wtsj;
	}
	/**
	 * Held as a String while isdel and sfzbxm are Integer, so values here are compared with
	 * equals, not ==.
	 */
	public String getSfxk() {
		return sfxk;
	}
	public void setSfxk(String sfxk) {
		this.sfxk = sfxk;
	}
	/**
	 * Unlike csrq and wtsj, hjsj carries no DateTimeFormat pattern, and neither do lrsj or tjxgsj,
	 * so binding them from text depends on whatever converters the web layer registers.
	 */
	public Date getHjsj() {
		return hjsj;
	}
	public void setHjsj(Date hjsj) {
		this.hjsj = hjsj;
	}
	public String getHjjl() {
		return hjjl;
	}
	public void setHjjl(String hjjl) {
		this.hjjl = hjjl;
	}
	/**
	 * Same null rule as sfzbxm: check for null before unboxing.
	 */
	public Integer getIsdel() {
		return isdel;
	}
	public void setIsdel(Integer isdel) {
		this.isdel = isdel;
	}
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
	/**
	 * The last-edit fields are named tjxgsj and tjxgrSfzh, while ApiGgBlryxx uses xgsj and
	 * xgrSfzh, so copying between the two beans must map these by hand.
	 */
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
	/**
	 * Stored as given; nothing here keeps it unique.
	 */
	public String getDataFlag() {
		return dataFlag;
	}
	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}
}
