/*
 * Serializable data holder with one private field per column and a plain getter and setter for
 * each. No method checks, converts or copies a value, so the object holds exactly what was last
 * set and every field starts as null. String, Integer and Date fields are all reference types, so
 * any of them may be null when read.
 */
package com.sydanex.api.def.zfba.model.sjjh;

import java.io.Serializable;
import java.util.Date;

/**
 * 110警情处理情况表
 */
public class ApiSjjhZj110Jqclqkb implements Serializable {
    /**
     * Fixed stream identifier for Java serialization. Keeping it unchanged lets previously
     * serialized instances still deserialize after compatible field changes; changing it makes
     * those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 5089112758606361005L;

    /**
     * No generation or format check happens here, so id stays null until a caller sets it.
     */
    private String id;

    /**
     * Boxed Integer rather than int, so an unset flag reads as null, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer isdel;

    private String dataFlag;

    /**
     * The setters for this and the other Date fields store the caller's Date object itself, and
     * the getters hand that same object back, so mutating it through either side changes the value
     * held here.
     */
    private Date lrsj;

    private String lrrSfzh;

    private Date tjxgsj;

    private String tjxgrSfzh;

    private String jjdbh;

    private String cjdbh;

    private Date arriveTime;

    private String bz;

    private String czqk;

    private String dealAddress;

    private String dealPerson;

    private Date dealTime;

    /**
     * This and the sajq-prefixed Integer fields below are stored as given; this class checks no
     * range or allowed-value set.
     */
    private Integer fsajqType;

    private String fsajqYjdw;

    private Integer sajqCzgcqclylx;

    private Integer sajqJkdq;

    private Integer sajqWztq;

    private Integer sajqXckc;

    private Integer sajqXcsszpgd;

    private Integer sajqXyrsfzc;

    private String xcqk;

    private String czts;

    private String fkdbh;

    private String fileid;

    private String gxdwdm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
        this.dataFlag = dataFlag;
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

    public String getJjdbh() {
        return jjdbh;
    }

    public void setJjdbh(String jjdbh) {
        this.jjdbh = jjdbh;
    }

    public String getCjdbh() {
        return cjdbh;
    }

    public void setCjdbh(String cjdbh) {
        this.cjdbh = cjdbh;
    }

    public Date getArriveTime() {
        return arriveTime;
    }

    /**
     * arriveTime and dealTime are independent fields; nothing here keeps one before or after the
     * other.
     */
    public void setArriveTime(Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCzqk() {
        return czqk;
    }

    public void setCzqk(String czqk) {
        this.czqk = czqk;
    }

    public String getDealAddress() {
        return dealAddress;
    }

    public void setDealAddress(String dealAddress) {
        this.dealAddress = dealAddress;
    }

    public String getDealPerson() {
        return dealPerson;
    }

    public void setDealPerson(String dealPerson) {
        this.dealPerson = dealPerson;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public Integer getFsajqType() {
        return fsajqType;
    }

    public void setFsajqType(Integer fsajqType) {
        this.fsajqType = fsajqType;
    }

    public String getFsajqYjdw() {
        return fsajqYjdw;
    }

    public void setFsajqYjdw(String fsajqYjdw) {
        this.fsajqYjdw = fsajqYjdw;
    }

    public Integer getSajqCzgcqclylx() {
        return sajqCzgcqclylx;
    }

    public void setSajqCzgcqclylx(Integer sajqCzgcqclylx) {
        this.sajqCzgcqclylx = sajqCzgcqclylx;
    }

    public Integer getSajqJkdq() {
        return sajqJkdq;
    }

    public void setSajqJkdq(Integer sajqJkdq) {
        this.sajqJkdq = sajqJkdq;
    }

    public Integer getSajqWztq() {
        return sajqWztq;
    }

    public void setSajqWztq(Integer sajqWztq) {
        this.sajqWztq = sajqWztq;
    }

    public Integer getSajqXckc() {
        return sajqXckc;
    }

    public void setSajqXckc(Integer sajqXckc) {
        this.sajqXckc = sajqXckc;
    }

    public Integer getSajqXcsszpgd() {
        return sajqXcsszpgd;
    }

    public void setSajqXcsszpgd(Integer sajqXcsszpgd) {
        this.sajqXcsszpgd = sajqXcsszpgd;
    }

    public Integer getSajqXyrsfzc() {
        return sajqXyrsfzc;
    }

    public void setSajqXyrsfzc(Integer sajqXyrsfzc) {
        this.sajqXyrsfzc = sajqXyrsfzc;
    }

    public String getXcqk() {
        return xcqk;
    }

    public void setXcqk(String xcqk) {
        this.xcqk = xcqk;
    }

    public String getCzts() {
        return czts;
    }

    public void setCzts(String czts) {
        this.czts = czts;
    }

    public String getFkdbh() {
        return fkdbh;
    }

    public void setFkdbh(String fkdbh) {
        this.fkdbh = fkdbh;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getGxdwdm() {
        return gxdwdm;
    }

    public void setGxdwdm(String gxdwdm) {
        // Assignment only, so an empty string is stored as is and is not turned into null.
        this.gxdwdm = gxdwdm;
    }
}
