/*
 * Serializable configuration record pairing an identifier with fine and detention-day bounds and
 * audit fields. It is exposed only through plain getters and setters that store and return values
 * unchanged.
 */
package com.sydanex.api.def.zfba.model.ywpz;

import java.io.Serializable;
import java.util.Date;

/**
 * 案由处理标准配置
 */
public class ApiYwpzAyClbzpz implements Serializable {
    /**
     * Explicit serialization id; changing it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -3162469924385068845L;

    private String id;

    /**
     * 案由编号
     */
    private String aybh;

    /**
     * 处罚程度
     */
    private String cfcd;

    /**
     * 处罚类别（可选）
     */
    private String cflbkx;

    /**
     * 处罚类别（必选）
     */
    private String cflbbx;

    /**
     * 罚款最大值
     */
    private String fkmax;

    /**
     * 罚款最小值
     */
    private String fkmin;


    /**
     * 拘留天数最大值
     */
    private String jltsmax;

    /**
     * 拘留天数最小值
     */
    private String jltsmin;


    /**
     * 录入时间
     */
    private Date lrsj;

    /**
     * 修改时间
     */
    private Date xgsj;

    /**
     * 录入人身份证号
     */
    private String lrrSfzh;

    /**
     * 修改人身份证号
     */
    private String xgrSfzh;

    /**
     * 0有效1无效
     */
    private Integer isdel;

    /**
     * 数据来源标识
     */
    private String dataFlag;

    /**
     * This and the next Integer field stay null until set, and nothing here constrains their
     * values.
     */
    private Integer jlcljzz;

    private Integer fkcljzz;


    /**
     * Getters return fields as stored; none supplies a default for a null value.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAybh() {
        return aybh;
    }

    public void setAybh(String aybh) {
        this.aybh = aybh;
    }

    public String getCfcd() {
        return cfcd;
    }

    public void setCfcd(String cfcd) {
        this.cfcd = cfcd;
    }

    public String getCflbkx() {
        return cflbkx;
    }

    public void setCflbkx(String cflbkx) {
        this.cflbkx = cflbkx;
    }

    public String getCflbbx() {
        return cflbbx;
    }

    public void setCflbbx(String cflbbx) {
        this.cflbbx = cflbbx;
    }

    public String getFkmax() {
        return fkmax;
    }

    /**
     * The bounds are Strings, so this class never compares fkmin with fkmax. A caller must parse
     * them, and an empty or non-numeric value passes through unchanged.
     */
    public void setFkmax(String fkmax) {
        this.fkmax = fkmax;
    }

    public String getFkmin() {
        return fkmin;
    }

    public void setFkmin(String fkmin) {
        this.fkmin = fkmin;
    }

    public String getJltsmax() {
        return jltsmax;
    }

    /**
     * The same holds for the detention-day bounds: a min above the max, such as "10" and "5", is
     * stored without complaint.
     */
    public void setJltsmax(String jltsmax) {
        this.jltsmax = jltsmax;
    }

    public String getJltsmin() {
        return jltsmin;
    }

    public void setJltsmin(String jltsmin) {
        this.jltsmin = jltsmin;
    }

    public Date getLrsj() {
        return lrsj;
    }

    public void setLrsj(Date lrsj) {
        this.lrsj = lrsj;
    }

    public Date getXgsj() {
        return xgsj;
    }

    /**
     * xgsj is set independently of lrsj, and nothing orders the two dates. Both Date objects are
     * stored by reference.
     */
    public void setXgsj(Date xgsj) {
        this.xgsj = xgsj;
    }

    public String getLrrSfzh() {
        return lrrSfzh;
    }

    public void setLrrSfzh(String lrrSfzh) {
        this.lrrSfzh = lrrSfzh;
    }

    public String getXgrSfzh() {
        return xgrSfzh;
    }

    public void setXgrSfzh(String xgrSfzh) {
        this.xgrSfzh = xgrSfzh;
    }

    public Integer getIsdel() {
        return isdel;
    }

    /**
     * Any Integer is accepted, not just the 0 or 1 that the field comment names, and null is kept
     * as null.
     */
    public void setIsdel(Integer isdel) {
        this.isdel = isdel;
    }

    public String getDataFlag() {
        return dataFlag;
    }

    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }

    public Integer getJlcljzz() {
        return jlcljzz;
    }

    public void setJlcljzz(Integer jlcljzz) {
        this.jlcljzz = jlcljzz;
    }

    public Integer getFkcljzz() {
        return fkcljzz;
    }

    public void setFkcljzz(Integer fkcljzz) {
        this.fkcljzz = fkcljzz;
    }
}
