/*
 * Serializable bean for one person handled in a case: identity, documents, origin, residence,
 * background and contact details, plus soft-delete and entry and edit audit fields. Every setter
 * stores its argument as given, with no trimming, range check or link between related fields.
 * Accessors are grouped loosely rather than in field order, so a new field needs its getter and
 * setter added by hand.
 */
package com.sydanex.api.def.zfba.model;

import java.io.Serializable;
import java.util.Date;

public class ApiGgBlryxx implements Serializable{

	/**
	 * Fixed at 1, so serialized forms survive added fields but not retyped ones.
	 */
	private static final long serialVersionUID = 1L;

	private String id;
	
	private String dataFlag;//数据编码（唯一id）

	private Integer isdel;//是否已删除(删除后数据仍在，不同于物理删除)
	
	private String lrrSfzh;//录入人身份证件号

	private Date lrsj;//录入时间

	private String xgrSfzh;//最后修改人身份证件号

	private Date xgsj;//最后修改时间

	private String rylx;//人员类型 见（当事人(含案件人员类型)、其他人员、精神病区域等数据字典code对应的是它们auto_id的拼接串）
	
	private String rylb;//人员类别 见人员类别数据字典类别
	
	private String rybh;
	
	private String ryxm;

	private Integer sfzbxm;//是否证件姓名(0:否,1:是)

	private String xb;//性别（字典）

	private Date csrq;//出生日期

	private String bm;//别名

	private String cym;//曾用名
	
	private String gj;//国籍（字典）

	private String whcd;//文化程度（字典）

	private String mz;//民族（字典）

	private String sf;//身份（字典）

	private String gzdw;//工作单位（字典）

	private String hjd;//户籍地

	private String hjdxz;//户籍地详址（包含户籍地咧）
	
	private String xzd;//现住地

	private String xzdxz;//现住地详址（包含现住地咧）

	private String qkqk;//前科（表字段设计字典，目前页面无此字段）

	private String zjlx;//证件类型（字典）

	private String zjhm;//证件号码

	/**
	 * Age is stored on its own and never computed from csrq here, so the two can disagree and
	 * either may be null.
	 */
	private Integer nl;//年龄
	
	private String lrdwBh;//录入单位编号

	private String lrdwXtbh;//录入单位系统编号
	
	private String dp;//党派
	
	private String lxdh;//联系电话
	
	private String jl;//简历

	private String jtqk;

	public String getJl() {
		return jl;
	}

	public String getJtqk() {
		return jtqk;
	}

	public void setJl(String jl) {
		this.jl = jl;
	}

	public void setJtqk(String jtqk) {
		this.jtqk = jtqk;
	}

	public String getDp() {
		return dp;
	}

	public String getLxdh() {
		return lxdh;
	}

	public void setDp(String dp) {
		this.dp = dp;
	}

	public void setLxdh(String lxdh) {
		this.lxdh = lxdh;
	}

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

	public String getRylb() {
		return rylb;
	}

	public void setRylb(String rylb) {
		this.rylb = rylb;
	}

	public String getId() {
		return id;
	}

	public String getDataFlag() {
		return dataFlag;
	}

	/**
	 * Integer, so it is null until set; a test such as Integer.valueOf(1).equals(getIsdel())
	 * avoids the NullPointerException that unboxing null would throw.
	 */
	public Integer getIsdel() {
		return isdel;
	}

	public String getLrrSfzh() {
		return lrrSfzh;
	}

	public Date getLrsj() {
		return lrsj;
	}

	/**
	 * Named xgrSfzh and xgsj here but tjxgrSfzh and tjxgsj in ApiGgBhrxx and ApiGgCydw, so copying
	 * between these beans needs explicit mapping.
	 */
	public String getXgrSfzh() {
		return xgrSfzh;
	}

	public Date getXgsj() {
		return xgsj;
	}

	/**
	 * Holds a concatenated string of dictionary ids, so checking for one type means matching
	 * within the value rather than comparing the whole of it.
	 */
	public String getRylx() {
		return rylx;
	}

	public String getRybh() {
		return rybh;
	}

	public String getRyxm() {
		return ryxm;
	}

	/**
	 * Any Integer, null included, is accepted even though only 0 and 1 carry meaning, so readers
	 * must handle null and other values themselves.
	 */
	public Integer getSfzbxm() {
		return sfzbxm;
	}

	public String getXb() {
		return xb;
	}

	/**
	 * Returns the stored Date itself, so changing the returned object changes this record.
	 */
	public Date getCsrq() {
		return csrq;
	}

	public String getBm() {
		return bm;
	}

	public String getCym() {
		return cym;
	}

	public String getGj() {
		return gj;
	}

	public String getWhcd() {
		return whcd;
	}

	public String getMz() {
		return mz;
	}

	public String getSf() {
		return sf;
	}

	public String getGzdw() {
		return gzdw;
	}

	public String getHjd() {
		return hjd;
	}

	/**
	 * The full-address fields already include the region held in hjd or xzd, so joining a pair
	 * repeats the region part.
	 */
	public String getHjdxz() {
		return hjdxz;
	}

	public String getXzd() {
		return xzd;
	}

	public String getXzdxz() {
		return xzdxz;
	}

	public String getQkqk() {
		return qkqk;
	}

	public String getZjlx() {
		return zjlx;
	}

	public String getZjhm() {
		return zjhm;
	}

	public Integer getNl() {
		return nl;
	}


	/**
	 * Setters run with no validation, so id, dataFlag and rybh may be null, blank or duplicated as
	 * far as this class goes.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}

	public void setIsdel(Integer isdel) {
		this.isdel = isdel;
	}

	public void setLrrSfzh(String lrrSfzh) {
		this.lrrSfzh = lrrSfzh;
	}

	public void setLrsj(Date lrsj) {
		this.lrsj = lrsj;
	}

	public void setXgrSfzh(String xgrSfzh) {
		this.xgrSfzh = xgrSfzh;
	}

	public void setXgsj(Date xgsj) {
		this.xgsj = xgsj;
	}

	public void setRylx(String rylx) {
		this.rylx = rylx;
	}

	public void setRybh(String rybh) {
		this.rybh = rybh;
	}

	public void setRyxm(String ryxm) {
		this.ryxm = ryxm;
	}

	public void setSfzbxm(Integer sfzbxm) {
		this.sfzbxm = sfzbxm;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public void setCsrq(Date csrq) {
		this.csrq = csrq;
	}

	public void setBm(String bm) {
		this.bm = bm;
	}

	public void setCym(String cym) {
		this.cym = cym;
	}

	public void setGj(String gj) {
		this.gj = gj;
	}

	public void setWhcd(String whcd) {
		this.whcd = whcd;
	}

	public void setMz(String mz) {
		this.mz = mz;
	}

	public void setSf(String sf) {
		this.sf = sf;
	}

	public void setGzdw(String gzdw) {
		this.gzdw = gzdw;
	}

	public void setHjd(String hjd) {
		this.hjd = hjd;
	}

	public void setHjdxz(String hjdxz) {
		this.hjdxz = hjdxz;
	}

	public void setXzd(String xzd) {
		this.xzd = xzd;
	}

	public void setXzdxz(String xzdxz) {
		this.xzdxz = xzdxz;
	}

	public void setQkqk(String qkqk) {
		this.qkqk = qkqk;
	}

	public void setZjlx(String zjlx) {
		this.zjlx = zjlx;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	/**
	 * Accepts negative values and null alike; no age range is enforced.
	 */
	public void setNl(Integer nl) {
		this.nl = nl;
	}
	
	

}
