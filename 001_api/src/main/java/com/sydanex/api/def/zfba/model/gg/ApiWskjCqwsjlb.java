/*
 * Serializable bean for one document record, keyed by a string id and linked to a case, a batch id
 * and a document. It carries parallel field groups for the submitting side, the approving side,
 * the current handling unit and one further unit-and-person group, each a unit name, number and
 * Xtbh code plus, where present, a person's name and ID number, alongside timestamps, audit fields
 * and status flags. Accessors are plain pass-throughs with no validation, so every field is null
 * until set.
 */
package com.sydanex.api.def.zfba.model.gg;

import java.io.Serializable;
import java.util.Date;

/**
 * 超期文书记录实体类
 */
public class ApiWskjCqwsjlb implements Serializable {

	/**
	 * Keeps serialized forms compatible; every field is a String, Date or Integer, all
	 * serializable, so the whole object serializes without extra handling.
	 */
	private static final long serialVersionUID = 5565761229761546270L;

	/**
	 * 主键ID
	 */
	private String id;

	/**
	 * 案件编号
	 */
	private String jabh;

	/**
	 * 案件类型
	 */
	private String jalx;

	/**
	 * 案件名称
	 */
	private String jamc;

	/**
	 * 批次ID
	 */
	private String pcid;

	/**
	 * 文书名称
	 */
	private String wsmc;

	/**
	 * 文书编号
	 */
	private String wsbh;

	/**
	 * 文书编码
	 */
	private String wsbm;

	/**
	 * 文书ID
	 */
	private String wsid;

	/**
	 * 提交人姓名
	 */
	private String tjrXm;

	/**
	 * 提交人身份证
	 */
	private String tjrSfzh;

	/**
	 * 提交单位名称
	 */
	private String tjdwMc;

	/**
	 * 提交单位编号
	 */
	private String tjdwBh;

	/**
	 * 提交单位协同编号
	 */
	private String tjdwXtbh;

	/**
	 * 处理单位类型
	 */
	private String cldwlx;

	/**
	 * 提交时间
	 */
	private Date tjsj;

	/**
	 * 批准人姓名
	 */
	private String pzrXm;

	/**
	 * 批准人身份证
	 */
	private String pzrSfzh;

	/**
	 * 批准单位名称
	 */
	private String pzdwMc;

	/**
	 * 批准单位编号
	 */
	private String pzdwBh;

	/**
	 * 批准单位协同编号
	 */
	private String pzdwXtbh;

	/**
	 * 批准单位类型
	 */
	private String pzdwlx;

	/**
	 * 批准时间
	 */
	private Date pzsj;

	/**
	 * 录入时间
	 */
	private Date lrsj;

	/**
	 * 录入人身份证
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
	 * 是否删除 0：未删除 1：已删除
	 */
	private Integer isdel;

	/**
	 * 数据标识
	 */
	private String dataFlag;

	/**
	 * 是否发布
	 */
	private Integer sffb;

	/**
	 * 文书状态
	 */
	private String wszt;

	/**
	 * 开具结果
	 */
	private String kjjg;

	/**
	 * Integer flag like sffb and isdel: null until set and distinct from 0, so unboxing it on a
	 * record where it was never set throws NullPointerException.
	 */
	private Integer sfwj;

	/**
	 * 主文书编号
	 */
	private String zwsbh;

	/**
	 * 主文书名称
	 */
	private String zwsmc;

	/**
	 * 超期文书类型
	 */
	private String cqwslx;

	/**
	 * 当前处理单位名称
	 */
	private String dqcldwMc;

	/**
	 * 当前处理单位编号
	 */
	private String dqcldwBh;

	/**
	 * 当前处理单位协同编号
	 */
	private String dqcldwXtbh;

	/**
	 * Starts a five-field group following the same Mc, Bh and Xtbh pattern as the unit fields
	 * above, then an Xm and Sfzh pair like the submitter and approver fields.
	 */
	private String zbdwMc;

	private String zbdwBh;

	private String zbdwXtbh;

	private String zbrXm;

	private String zbrSfzh;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getJabh() {
		return jabh;
	}

	public void setJabh(String jabh) {
		this.jabh = jabh;
	}

	public String getJalx() {
		return jalx;
	}

	public void setJalx(String jalx) {
		this.jalx = jalx;
	}

	public String getJamc() {
		return jamc;
	}

	public void setJamc(String jamc) {
		this.jamc = jamc;
	}

	public String getPcid() {
		return pcid;
	}

	public void setPcid(String pcid) {
		this.pcid = pcid;
	}

	public String getWsmc() {
		return wsmc;
	}

	public void setWsmc(String wsmc) {
		this.wsmc = wsmc;
	}

	public String getWsbh() {
		return wsbh;
	}

	public void setWsbh(String wsbh) {
		this.wsbh = wsbh;
	}

	public String getWsbm() {
		return wsbm;
	}

	public void setWsbm(String wsbm) {
		this.wsbm = wsbm;
	}

	public String getWsid() {
		return wsid;
	}

	public void setWsid(String wsid) {
		this.wsid = wsid;
	}

	public String getTjrXm() {
		return tjrXm;
	}

	public void setTjrXm(String tjrXm) {
		this.tjrXm = tjrXm;
	}

	public String getTjrSfzh() {
		return tjrSfzh;
	}

	public void setTjrSfzh(String tjrSfzh) {
		this.tjrSfzh = tjrSfzh;
	}

	public String getTjdwMc() {
		return tjdwMc;
	}

	public void setTjdwMc(String tjdwMc) {
		this.tjdwMc = tjdwMc;
	}

	public String getTjdwBh() {
		return tjdwBh;
	}

	public void setTjdwBh(String tjdwBh) {
		this.tjdwBh = tjdwBh;
	}

	public String getTjdwXtbh() {
		return tjdwXtbh;
	}

	public void setTjdwXtbh(String tjdwXtbh) {
		this.tjdwXtbh = tjdwXtbh;
	}

	/**
	 * Only the submitting side and the approving side carry a unit type; the current handling unit
	 * group has no type field.
	 */
	public String getCldwlx() {
		return cldwlx;
	}

	public void setCldwlx(String cldwlx) {
		this.cldwlx = cldwlx;
	}

	/**
	 * Returns the live Date; mutating it changes this record, and the same holds for the pzsj,
	 * lrsj and tjxgsj getters.
	 */
	public Date getTjsj() {
		return tjsj;
	}

	/**
	 * Stores the caller's Date reference without copying, so later changes to that object show up
	 * here.
	 */
	public void setTjsj(Date tjsj) {
		this.tjsj = tjsj;
	}

	public String getPzrXm() {
		return pzrXm;
	}

	public void setPzrXm(String pzrXm) {
		this.pzrXm = pzrXm;
	}

	public String getPzrSfzh() {
		return pzrSfzh;
	}

	public void setPzrSfzh(String pzrSfzh) {
		this.pzrSfzh = pzrSfzh;
	}

	public String getPzdwMc() {
		return pzdwMc;
	}

	public void setPzdwMc(String pzdwMc) {
		this.pzdwMc = pzdwMc;
	}

	public String getPzdwBh() {
		return pzdwBh;
	}

	public void setPzdwBh(String pzdwBh) {
		this.pzdwBh = pzdwBh;
	}

	public String getPzdwXtbh() {
		return pzdwXtbh;
	}

	public void setPzdwXtbh(String pzdwXtbh) {
		this.pzdwXtbh = pzdwXtbh;
	}

	public String getPzdwlx() {
		return pzdwlx;
	}

	public void setPzdwlx(String pzdwlx) {
		this.pzdwlx = pzdwlx;
	}

	public Date getPzsj() {
		return pzsj;
	}

	public void setPzsj(Date pzsj) {
		this.pzsj = pzsj;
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
	 * Returns the raw flag; nothing in this class reads it, so excluding deleted records is up to
	 * callers.
	 */
	public Integer getIsdel() {
		return isdel;
	}

	public void setIsdel(Integer isdel) {
		this.isdel = isdel;
	}

	public String getDataFlag() {
		return dataFlag;
	}

	public void setDataFlag(String dataFlag) {
		this.dataFlag = dataFlag;
	}

	/**
	 * May return null for records where the flag was never set; check before unboxing.
	 */
	public Integer getSffb() {
		return sffb;
	}

	public void setSffb(Integer sffb) {
		this.sffb = sffb;
	}

	/**
	 * Like kjjg, a plain String with no allowed set of values enforced here.
	 */
	public String getWszt() {
		return wszt;
	}

	public void setWszt(String wszt) {
		this.wszt = wszt;
	}

	public String getKjjg() {
		return kjjg;
	}

	public void setKjjg(String kjjg) {
		this.kjjg = kjjg;
	}

	public Integer getSfwj() {
		return sfwj;
	}

	public void setSfwj(Integer sfwj) {
		this.sfwj = sfwj;
	}

	/**
	 * zwsbh and zwsmc describe the main document and are kept apart from wsbh and wsmc, which
	 * describe this record's own document.
	 */
	public String getZwsbh() {
		return zwsbh;
	}

	public void setZwsbh(String zwsbh) {
		this.zwsbh = zwsbh;
	}

	public String getZwsmc() {
		return zwsmc;
	}

	public void setZwsmc(String zwsmc) {
		this.zwsmc = zwsmc;
	}

	public String getCqwslx() {
		return cqwslx;
	}

	public void setCqwslx(String cqwslx) {
		this.cqwslx = cqwslx;
	}

	public String getDqcldwMc() {
		return dqcldwMc;
	}

	public void setDqcldwMc(String dqcldwMc) {
		this.dqcldwMc = dqcldwMc;
	}

	public String getDqcldwBh() {
		return dqcldwBh;
	}

	public void setDqcldwBh(String dqcldwBh) {
		this.dqcldwBh = dqcldwBh;
	}

	/**
	 * The three current-unit setters are independent, so moving a record to another unit means
	 * calling all three.
	 */
	public String getDqcldwXtbh() {
		return dqcldwXtbh;
	}

	public void setDqcldwXtbh(String dqcldwXtbh) {
		this.dqcldwXtbh = dqcldwXtbh;
	}

	public String getZbdwMc() {
		return zbdwMc;
	}

	public void setZbdwMc(String zbdwMc) {
		this.zbdwMc = zbdwMc;
	}

	public String getZbdwBh() {
		return zbdwBh;
	}

	public void setZbdwBh(String zbdwBh) {
		this.zbdwBh = zbdwBh;
	}

	public String getZbdwXtbh() {
		return zbdwXtbh;
	}

	public void setZbdwXtbh(String zbdwXtbh) {
		this.zbdwXtbh = zbdwXtbh;
	}

	public String getZbrXm() {
		return zbrXm;
	}

	public void setZbrXm(String zbrXm) {
		this.zbrXm = zbrXm;
	}

	public String getZbrSfzh() {
		return zbrSfzh;
	}

	/**
	 * Like every setter here, it accepts null or empty values without checks.
	 */
	public void setZbrSfzh(String zbrSfzh) {
		this.zbrSfzh = zbrSfzh;
	}
}
