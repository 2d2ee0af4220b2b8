/*
 * Holds the filter values for a case query as a serializable bean: callers fill any subset of its
 * fields through setters and read them back through getters, and no field is required, defaulted
 * or checked against another. Every setter stores its argument as given, with no trimming or null
 * handling, so a blank string stays blank and a null leaves that filter unset.
 */
package com.sydanex.api.def.zfba.model.param;

import java.io.Serializable;
import java.util.Date;

public class AjxxSelectParam implements Serializable {
	/**
	 * Declared explicitly, so adding or removing fields does not change the serialized class id
	 * that Java would otherwise compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	//案件名称
	private String  ajmc;
	//案件编号
	private String  ajbh;
	private String  aybh;
	//案件状态
	private String  ajzt;
	//受理日期开始
	private Date slsjStart;
	//受理日期结束
	private Date slsjEnd;
	//立案时间
	private Date  lasj;
	//发案时间
	private Date  fasj;
    //案件类型
	private String  ajlx;
	//案件来源
	private String  ajly;
	//录入时间
	private Date lrsj;
	//所属大队
	private String zbdwXtbh;
	//审核状态
	private String shzt;


	//责任主办案件的民警身份证号
	private String  zxbSfzh;
	//责任主办案件的民警所在单位编号
	private String  zxbDwbh;
	private String ryxm;

    public String getRyxm() {
        return ryxm;
    }

    public void setRyxm(String ryxm) {
        this.ryxm = ryxm;
    }

	public Date getLrsj() {
		return lrsj;
	}

	public void setLrsj(Date lrsj) {
		this.lrsj = lrsj;
	}

	public Date getSlsjStart() {
		return slsjStart;
	}

	public Date getSlsjEnd() {
	    return slsjEnd;
	}

	/**
	 * Start and end are set independently and their order is never checked, so a start later than
	 * the end is kept as is. The Date object is stored by reference, not copied, so mutating it
	 * afterwards through the caller's handle also changes this filter.
	 */
	public void setSlsjStart(Date slsjStart) {
		this.slsjStart = slsjStart;
	}

	public void setSlsjEnd(Date slsjEnd) {
		this.slsjEnd = slsjEnd;
	}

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
	public String getAybh() {
		return aybh;
	}
	public void setAybh(String aybh) {
		this.aybh = aybh;
	}
	public String getZxbSfzh() {
		return zxbSfzh;
	}
	public void setZxbSfzh(String zxbSfzh) {
		this.zxbSfzh = zxbSfzh;
	}
	public String getZxbDwbh() {
		return zxbDwbh;
	}
	public void setZxbDwbh(String zxbDwbh) {
		this.zxbDwbh = zxbDwbh;
	}
	public String getAjzt() {
		return ajzt;
	}
	public void setAjzt(String ajzt) {
		this.ajzt = ajzt;
	}
	public Date getLasj() {
		return lasj;
	}
	public void setLasj(Date lasj) {
		this.lasj = lasj;
	}
	public Date getFasj() {
		return fasj;
	}
	public void setFasj(Date fasj) {
		this.fasj = fasj;
	}
	public String getAjlx() {
		return ajlx;
	}
	public void setAjlx(String ajlx) {
		this.ajlx = ajlx;
	}
	public String getAjly() {
		return ajly;
	}

	public void setAjly(String ajly) {
		this.ajly = ajly;
	}

	public String getShzt() {
		return shzt;
	}

	public void setShzt(String shzt) {
		this.shzt = shzt;
	}

	public String getZbdwXtbh() {
		return zbdwXtbh;
	}

	public void setZbdwXtbh(String zbdwXtbh) {
		this.zbdwXtbh = zbdwXtbh;
	}
}
