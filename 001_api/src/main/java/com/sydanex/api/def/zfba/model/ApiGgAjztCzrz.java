/*
 * Serializable log entry for a case operation, pairing the case and the object acted on with who
 * acted and from which IP. It can be filled through the full constructor or, starting empty,
 * through setters.
 */
package com.sydanex.api.def.zfba.model;

import com.sydanex.api.def.zfba.model.log.LOGCZLXEnum;
import com.sydanex.api.def.zfba.model.log.RZFLEnum;

import java.io.Serializable;

public class ApiGgAjztCzrz implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String ajbh;//案件编号

	/**
	 * Typed as enums, so only values defined in RZFLEnum and LOGCZLXEnum fit, unlike the free-text
	 * object fields below.
	 */
	private RZFLEnum rzfl;//日志分类  
	
	private LOGCZLXEnum czlx;//操作类型
	
	private String dxlx;//对象类型
	
	private String dxbh;//对象编号
	
	private String dxmc;//对象名称
	
	private String rznr;//日志内容
	
	private String czrSfzh;//操作人身份证号
	
	private String czrXm;//操作人姓名

	private String czrIp;//操作人IP
	
	/**
	 * Leaves every field null, for code that fills the entry through setters.
	 */
	public ApiGgAjztCzrz() {}

	/**
	 * Parameter order differs from field order: clientIp comes before loginUserSfzh and
	 * loginUserName, so a call ending (ip, sfzh, name) stores ip in czrIp, sfzh in czrSfzh and
	 * name in czrXm. Because all three are Strings, swapping two of them still compiles without
	 * warning.
	 */
	public ApiGgAjztCzrz(String ajbh, RZFLEnum rzfl, LOGCZLXEnum czlx, String dxlx, String dxbh, String dxmc,
						 String rznr, String clientIp, String loginUserSfzh, String loginUserName) {
		this.ajbh = ajbh;
		this.rzfl = rzfl;
		this.czlx = czlx;
		this.dxlx = dxlx;
		this.dxbh = dxbh;
		this.dxmc = dxmc;
		this.rznr = rznr;
		this.czrSfzh = loginUserSfzh;
		this.czrIp = clientIp;
		this.czrXm = loginUserName;
	}

	public String getAjbh() {
		return ajbh;
	}

	public void setAjbh(String ajbh) {
		this.ajbh = ajbh;
	}

	public RZFLEnum getRzfl() {
		return rzfl;
	}

	public void setRzfl(RZFLEnum rzfl) {
		this.rzfl = rzfl;
	}

	public LOGCZLXEnum getCzlx() {
		return czlx;
	}

	public void setCzlx(LOGCZLXEnum czlx) {
		this.czlx = czlx;
	}

	public String getDxlx() {
		return dxlx;
	}

	public void setDxlx(String dxlx) {
		this.dxlx = dxlx;
	}

	public String getDxbh() {
		return dxbh;
	}

	public void setDxbh(String dxbh) {
		this.dxbh = dxbh;
	}

	public String getDxmc() {
		return dxmc;
	}

	public void setDxmc(String dxmc) {
		this.dxmc = dxmc;
	}

	public String getRznr() {
		return rznr;
	}

	public void setRznr(String rznr) {
		this.rznr = rznr;
	}

	public String getCzrSfzh() {
		return czrSfzh;
	}

	public void setCzrSfzh(String czrSfzh) {
		this.czrSfzh = czrSfzh;
	}

	public String getCzrIp() {
		return czrIp;
	}

	public void setCzrIp(String czrIp) {
		this.czrIp = czrIp;
	}

	public String getCzrXm() {
		return czrXm;
	}

	public void setCzrXm(String czrXm) {
		this.czrXm = czrXm;
	}
}
