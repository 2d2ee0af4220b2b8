/*
 * Serializable configuration record whose propAll field carries a JSON payload as an untyped
 * Object. getPropAllMap turns it into a Map on every call by parsing propAll.toString() with the
 * project's JsonUtil. There is no caching, so a change to propAll shows up on the next call.
 */
package com.sydanex.api.def.zfba.model.ywpz;

import com.sydanex.framework.json.jackson.JsonUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 单位业务属性配置
 */
public class ApiYwpzDwQxjpz implements Serializable {
    private static final long serialVersionUID = 1L;

    private String id;

    private String bizPropMark;

    private String bizPropName;

    private String mainPropValue;

    /**
     * Typed as Object, so the setter accepts a String or any other value; only its toString() text
     * reaches the parser.
     */
    private Object propAll;

    private String regName;

    private String regCode;

    private Date lrsj;

    private String lrrSfzh;

    private Date tjxgsj;

    private String tjxgrSfzh;

    private Integer isdel;

    private String dataFlag;

    /**
     * Boxed Integer, so it may read as null as well as any set value.
     */
    private Integer isdefault;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBizPropMark() {
        return bizPropMark;
    }

    public void setBizPropMark(String bizPropMark) {
        this.bizPropMark = bizPropMark;
    }

    public String getBizPropName() {
        return bizPropName;
    }

    public void setBizPropName(String bizPropName) {
        this.bizPropName = bizPropName;
    }

    public String getMainPropValue() {
        return mainPropValue;
    }

    public void setMainPropValue(String mainPropValue) {
        this.mainPropValue = mainPropValue;
    }

    public Object getPropAll() {
        return propAll;
    }

    public void setPropAll(Object propAll) {
        this.propAll = propAll;
    }

    public String getRegName() {
        return regName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public String getRegCode() {
        return regCode;
    }

    public void setRegCode(String regCode) {
        this.regCode = regCode;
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

    public Integer getIsdefault() {
        return isdefault;
    }

    public void setIsdefault(Integer isdefault) {
        this.isdefault = isdefault;
    }

    /**
     * 将propAll的JSON内容解析为Map，为空或解析失败时返回空Map
     */
    public Map<String, Object> getPropAllMap() {
        try {
            // The "{}" check matches only a String equal to those two characters. A non-String
            // whose toString() is "{}", or "{ }" with a space, still goes to the parser.
            if (propAll != null && !"{}".equals(propAll)) {
                // The JSON text "null" parses to no map, so it falls through to the empty one.
                Map<String, Object> propAllMap = JsonUtil.jsonStringToMap(propAll.toString());
                if (propAllMap != null) {
                    return propAllMap;
                }
            }
        } catch (Exception e) {
            // Any exception from toString() or parsing is printed to standard error and swallowed,
            // so callers can't tell malformed JSON from an empty payload.
            e.printStackTrace();
        }
        // Returns a fresh HashMap on each call, so adding to the result never writes back into
        // propAll; for example, a null propAll gives an empty map here.
        return new HashMap<>();
    }
}
