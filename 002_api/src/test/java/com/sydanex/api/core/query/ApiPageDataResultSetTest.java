/*
 * Pins the derived values of ApiPageDataResultSet, built from data, total, pageNo and pageSize.
 * The page count rounds up and is 0 when pageSize is 0. The start offset is zero-based. getData
 * never returns null and gives the same list on every call.
 */
package com.sydanex.api.core.query;

import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ApiPageDataResultSetTest {

    @Test
    public void totalPageRoundsUp() {
        // 25 over 10 rounds up to 3 pages, while an exact 20 over 10 stays at 2.
        assertEquals(3, new ApiPageDataResultSet<String>(null, 25, 1, 10).getTotalPage());
        assertEquals(2, new ApiPageDataResultSet<String>(null, 20, 1, 10).getTotalPage());
    }

    @Test
    public void totalPageIsZeroWhenPageSizeIsZero() {
        assertEquals(0, new ApiPageDataResultSet<String>(null, 25, 1, 0).getTotalPage());
    }

    @Test
    public void startPosIsZeroBasedAndZeroForPageZero() {
        // (3 - 1) * 10 = 20; page 1 starts at 0, and page 0 is held at 0 rather than going to -10.
        assertEquals(20, new ApiPageDataResultSet<String>(null, 100, 3, 10).getCurrentPageStartPos());
        assertEquals(0, new ApiPageDataResultSet<String>(null, 100, 1, 10).getCurrentPageStartPos());
        assertEquals(0, new ApiPageDataResultSet<String>(null, 100, 0, 10).getCurrentPageStartPos());
    }

    @Test
    public void dataIsNeverNull() {
        ApiPageDataResultSet<String> set = new ApiPageDataResultSet<String>();
        assertNotNull(set.getData());
        assertTrue(set.getData().isEmpty());
        assertSame(set.getData(), set.getData());
        set.setData(Collections.singletonList("a"));
        assertEquals("a", set.getData().get(0));
    }
}
