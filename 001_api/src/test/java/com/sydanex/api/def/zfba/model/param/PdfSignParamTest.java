/*
 * Checks that QZLX's string form is each sign type's key, QZ giving "0" and QM "1", whether
 * through String.valueOf or concatenation.
 */
package com.sydanex.api.def.zfba.model.param;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PdfSignParamTest {

    @Test
    public void signTypePrintsItsKey() {
        assertEquals("0", String.valueOf(PdfSignParam.QZLX.QZ));
        assertEquals("1", "" + PdfSignParam.QZLX.QM);
    }
}
