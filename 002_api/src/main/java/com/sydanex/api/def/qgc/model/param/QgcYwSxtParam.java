/*
 * Serializable parameter carrying one dwdm value for the QgcApiYwSxtService paged query.
 */
package com.sydanex.api.def.qgc.model.param;

import java.io.Serializable;

public class QgcYwSxtParam implements Serializable {

    private String dwdm;

    public String getDwdm() {
        return dwdm;
    }

    public void setDwdm(String dwdm) {
        this.dwdm = dwdm;
    }
}
