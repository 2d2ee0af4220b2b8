/*
 * Serializable parameter carrying one ywbh value for the QgcApiGgwjService paged query.
 */
package com.sydanex.api.def.qgc.model.param;

import java.io.Serializable;

public class QgcYwWjParam implements Serializable {
    private String ywbh;

    public String getYwbh() {
        return ywbh;
    }

    public void setYwbh(String ywbh) {
        this.ywbh = ywbh;
    }
}
