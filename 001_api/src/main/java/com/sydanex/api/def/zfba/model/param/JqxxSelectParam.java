/*
 * Carries the filter values for an incident query as a serializable bean filled through setters.
 * Most String setters trim surrounding whitespace before storing and pass null through unchanged,
 * while setRyxm, setCldwXtbh, setJqmc and setBjnr store the raw argument, and both Date setters
 * also store as given. No field is required, and no field is checked against another, including
 * the start and end query dates.
 */
package com.sydanex.api.def.zfba.model.param;

import java.io.Serializable;
import java.util.Date;

public class JqxxSelectParam implements Serializable {
	private static final long serialVersionUID = 1L;
	//通报类别
    private String jqlb;

	//报警人
    private String bjrXm;

	//电话
    private String bjdh;

	//处理单位编号
    private String cldwBh;
    //所属大队
    private String cldwXtbh;

    public String getRyxm() {
        return ryxm;
    }

    public void setRyxm(String ryxm) {
        this.ryxm = ryxm;
    }

    /**
     * Field position after its accessors has no effect on behaviour; unlike most String fields
     * here, its setter does not trim.
     */
    private String ryxm;

	//状态
    private String jqzt;

	//处理人姓名
    private String clrXm;

	//发案地点
    private String jqdd;

	//报警内容
    private String bjnr;

	//110警情报警单号
    private String jjdh;

	//警情编号
    private String jqbh;

	//警情名称
    private String jqmc;

	//数据来源
    private String sjly;

	//审核状态
    private String shzt;

	//查询结束日期
    private Date cxEndTime;

	//查询开始日期
    private Date cxStartTime;

    public String getCldwXtbh() {
        return cldwXtbh;
    }

    public void setCldwXtbh(String cldwXtbh) {
        this.cldwXtbh = cldwXtbh;
    }

    public String getJqmc() {
        return jqmc;
    }

    public void setJqmc(String jqmc) {
        this.jqmc = jqmc;
    }

    public Date getCxEndTime() {
        return cxEndTime;
    }

    public void setCxEndTime(Date cxEndTime) {
        this.cxEndTime = cxEndTime;
    }

    public Date getCxStartTime() {
        return cxStartTime;
    }

    /**
     * Paired with setCxEndTime as one query window. The two are set separately, their order is not
     * checked, and each Date is kept by reference rather than copied.
     */
    public void setCxStartTime(Date cxStartTime) {
        this.cxStartTime = cxStartTime;
    }

    public String getBjnr() {
        return bjnr;
    }

    /**
     * Stores the text unchanged, so leading or trailing spaces stay part of the filter value,
     * unlike the trimmed fields.
     */
    public void setBjnr(String bjnr) {
        this.bjnr = bjnr;
    }

    public String getJqbh() {
        return jqbh;
    }

    public void setJqbh(String jqbh) {
        // Trims before storing, so "  A1 " is kept as "A1". A whitespace-only value becomes an
        // empty string rather than null, and null stays null.
        this.jqbh = jqbh == null ? null : jqbh.trim();
    }

    public String getJqlb() {
        return jqlb;
    }

    public void setJqlb(String jqlb) {
        this.jqlb = jqlb == null ? null : jqlb.trim();
    }

    public String getJjdh() {
        return jjdh;
    }

    public void setJjdh(String jjdh) {
        this.jjdh = jjdh == null ? null : jjdh.trim();
    }

    public String getJqzt() {
        return jqzt;
    }

    public void setJqzt(String jqzt) {
        this.jqzt = jqzt == null ? null : jqzt.trim();
    }

    public String getJqdd() {
        return jqdd;
    }

    public void setJqdd(String jqdd) {
        this.jqdd = jqdd == null ? null : jqdd.trim();
    }

    public String getBjrXm() {
        return bjrXm;
    }

    public void setBjrXm(String bjrXm) {
        this.bjrXm = bjrXm == null ? null : bjrXm.trim();
    }

    public String getBjdh() {
        return bjdh;
    }

    public void setBjdh(String bjdh) {
        this.bjdh = bjdh == null ? null : bjdh.trim();
    }

    public String getShzt() {
        return shzt;
    }

    public void setShzt(String shzt) {
        this.shzt = shzt == null ? null : shzt.trim();
    }

    public String getCldwBh() {
        return cldwBh;
    }

    public void setCldwBh(String cldwBh) {
        this.cldwBh = cldwBh == null ? null : cldwBh.trim();
    }

    public String getClrXm() {
        return clrXm;
    }

    public void setClrXm(String clrXm) {
        this.clrXm = clrXm == null ? null : clrXm.trim();
    }
    public String getSjly() {
		return sjly;
	}

	public void setSjly(String sjly) {
		this.sjly = sjly == null ? null : sjly.trim();
	}
}
