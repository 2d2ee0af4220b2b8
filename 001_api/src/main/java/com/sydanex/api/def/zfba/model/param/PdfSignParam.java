/*
 * Holds the options for signing a PDF: a watermark text, a sign-type string and an owner code,
 * each set and read back without checks. The nested QZLX enum maps each type to a string key
 * through toString.
 */
package com.sydanex.api.def.zfba.model.param;

import java.io.Serializable;

public class PdfSignParam implements Serializable {

    private String textMark;    //文档水印标志
    private String qzlx;        //签章类型。QZ:签章;QM:签名
    private String ssdxdm;      //所属对象代码。单位代码/人员身份证号

    public enum QZLX   {
        QZ("0","签章"),
        QM("1","签名");
        QZLX(String key,String value) {
            this.key = key;
            this.value = value;
        }
        private String key;
        private String value;
        /**
         * Returns the key, so String.valueOf(QZLX.QM) gives "1" while name() still gives "QM".
         */
        @Override
        public String toString() {
            return this.key;
        }
    }

    public String getTextMark() {
        return textMark;
    }

    public void setTextMark(String textMark) {
        this.textMark = textMark;
    }

    public String getQzlx() {
        return qzlx;
    }

    public void setQzlx(String qzlx) {
        this.qzlx = qzlx;
    }

    public String getSsdxdm() {
        return ssdxdm;
    }

    public void setSsdxdm(String ssdxdm) {
        this.ssdxdm = ssdxdm;
    }
}
