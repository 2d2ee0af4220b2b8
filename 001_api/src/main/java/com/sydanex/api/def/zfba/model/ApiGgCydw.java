/*
 * Serializable bean for one organisation record: registration and contact data, legal
 * representative and person in charge, two Integer flags, and entry, edit and soft-delete audit
 * fields. Most String setters trim surrounding whitespace and keep null as null, so stored text
 * never starts or ends with spaces; Date and Integer setters, and setXydm, store values as given.
 * Getters return fields directly, so the trimming happens only on the way in.
 */
package com.sydanex.api.def.zfba.model;

import java.io.Serializable;
import java.util.Date;

public class ApiGgCydw implements Serializable{
    
    /**
     * Kept at 1, so old serialized forms still load after fields are added, but not after a
     * field's type changes.
     */
    private static final long serialVersionUID = 1L;

    private String id;//主键

    private String dwbh;//单位编号

    private String dwmc;//单位名称

    private String yyzz;//营业执照

    private String jgdm;//机构代码

    private Date zcsj;//注册时间

    private String zcdd;//注册地点

    private String dwlxfs;//单位联系方式

    private String dwdz;//单位地址

    private String wffzjl;

    private String wffzss;

    private String wffzzj;

    private String frBh;//法人编号

    private String frXm;//法人姓名

    private String frSfzh;//法人身份证件号

    private String fzrXm;//负责人姓名

    private String fzrBh;//负责人编号

    private String fzrSfzh;//负责人身份证件号

    /**
     * Both flags are Integer, so null means unset; unboxing null, as in getSfwfdw() == 1, throws
     * NullPointerException.
     */
    private Integer sfwfdw;//是否物防单位

    private Integer sffzdw;//是否反恐单位

    private Date lrsj;//录入时间

    private String lrrSfzh;//录入人身份证件号

    private String lrdwBh;//录入单位编号

    private String lrdwXtbh;//录入单位系统编码

    private Date tjxgsj;//最后修改时间

    private String tjxgrSfzh;//最后修改人身份证件号

    /**
     * setIsdel stores this as given, so any Integer or null is accepted, not only the values its
     * note implies.
     */
    private Integer isdel;//是否已删除(删除后数据仍在，不同于物理删除)

    private String dataFlag;//数据编码（唯一id）

    private String xydm;//统一信用代码证

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // The null check comes first because calling trim on null would throw
        // NullPointerException; null stays null.
        this.id = id == null ? null : id.trim();
    }

    public String getDwbh() {
        return dwbh;
    }

    public void setDwbh(String dwbh) {
        this.dwbh = dwbh == null ? null : dwbh.trim();
    }

    public String getDwmc() {
        return dwmc;
    }

    public void setDwmc(String dwmc) {
        // Trimming removes only characters up to U+0020, so ' ab ' becomes 'ab' and all-blank
        // input becomes an empty string rather than null, while full-width spaces (U+3000) are
        // kept.
        this.dwmc = dwmc == null ? null : dwmc.trim();
    }

    public String getYyzz() {
        return yyzz;
    }

    public void setYyzz(String yyzz) {
        this.yyzz = yyzz == null ? null : yyzz.trim();
    }

    public String getJgdm() {
        return jgdm;
    }

    public void setJgdm(String jgdm) {
        this.jgdm = jgdm == null ? null : jgdm.trim();
    }

    public Date getZcsj() {
        return zcsj;
    }

    public void setZcsj(Date zcsj) {
        // Dates are stored by reference, neither trimmed nor copied, so later changes to the
        // passed Date show up here.
        this.zcsj = zcsj;
    }

    public String getZcdd() {
        return zcdd;
    }

    public void setZcdd(String zcdd) {
        this.zcdd = zcdd == null ? null : zcdd.trim();
    }

    public String getDwlxfs() {
        return dwlxfs;
    }

    public void setDwlxfs(String dwlxfs) {
        this.dwlxfs = dwlxfs == null ? null : dwlxfs.trim();
    }

    public String getDwdz() {
        return dwdz;
    }

    public void setDwdz(String dwdz) {
        this.dwdz = dwdz == null ? null : dwdz.trim();
    }

    public String getWffzjl() {
        return wffzjl;
    }

    public void setWffzjl(String wffzjl) {
        this.wffzjl = wffzjl == null ? null : wffzjl.trim();
    }

    public String getWffzss() {
        return wffzss;
    }

    public void setWffzss(String wffzss) {
        this.wffzss = wffzss == null ? null : wffzss.trim();
    }

    public String getWffzzj() {
        return wffzzj;
    }

    public void setWffzzj(String wffzzj) {
        this.wffzzj = wffzzj == null ? null : wffzzj.trim();
    }

    public String getFrBh() {
        return frBh;
    }

    public void setFrBh(String frBh) {
        // The legal representative and the person in charge are separate sets of fields; setting
        // one never fills the other, even when both are the same person.
        this.frBh = frBh == null ? null : frBh.trim();
    }

    public String getFrXm() {
        return frXm;
    }

    public void setFrXm(String frXm) {
        this.frXm = frXm == null ? null : frXm.trim();
    }

    public String getFrSfzh() {
        return frSfzh;
    }

    public void setFrSfzh(String frSfzh) {
        this.frSfzh = frSfzh == null ? null : frSfzh.trim();
    }

    public String getFzrXm() {
        return fzrXm;
    }

    public void setFzrXm(String fzrXm) {
        this.fzrXm = fzrXm == null ? null : fzrXm.trim();
    }

    public String getFzrBh() {
        return fzrBh;
    }

    public void setFzrBh(String fzrBh) {
        this.fzrBh = fzrBh == null ? null : fzrBh.trim();
    }

    public String getFzrSfzh() {
        return fzrSfzh;
    }

    public void setFzrSfzh(String fzrSfzh) {
        this.fzrSfzh = fzrSfzh == null ? null : fzrSfzh.trim();
    }

    public Integer getSfwfdw() {
        return sfwfdw;
    }

    public void setSfwfdw(Integer sfwfdw) {
        this.sfwfdw = sfwfdw;
    }

    public Integer getSffzdw() {
        return sffzdw;
    }

    public void setSffzdw(Integer sffzdw) {
        this.sffzdw = sffzdw;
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
        // Trimmed like the other ids, so equals comparisons on them are not thrown off by stray
        // spaces.
        this.lrrSfzh = lrrSfzh == null ? null : lrrSfzh.trim();
    }

    public String getLrdwBh() {
        return lrdwBh;
    }

    public void setLrdwBh(String lrdwBh) {
        this.lrdwBh = lrdwBh == null ? null : lrdwBh.trim();
    }

    public String getLrdwXtbh() {
        return lrdwXtbh;
    }

    public void setLrdwXtbh(String lrdwXtbh) {
        this.lrdwXtbh = lrdwXtbh == null ? null : lrdwXtbh.trim();
    }

    public Date getTjxgsj() {
        return tjxgsj;
    }

    public void setTjxgsj(Date tjxgsj) {
        // tjxgsj changes only through this setter; nothing here updates it when other fields
        // change.
        this.tjxgsj = tjxgsj;
    }

    public String getTjxgrSfzh() {
        return tjxgrSfzh;
    }

    public void setTjxgrSfzh(String tjxgrSfzh) {
        this.tjxgrSfzh = tjxgrSfzh == null ? null : tjxgrSfzh.trim();
    }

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
        // dataFlag is trimmed but not checked for uniqueness or emptiness here.
        this.dataFlag = dataFlag == null ? null : dataFlag.trim();
    }

	public String getXydm() {
		return xydm;
	}

	public void setXydm(String xydm) {
		// Unlike the other String setters, this one stores the value untrimmed, so leading or
		// trailing spaces are kept.
		this.xydm = xydm;
	}
 
}
