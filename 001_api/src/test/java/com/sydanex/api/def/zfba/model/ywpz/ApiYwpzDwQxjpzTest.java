/*
 * Tests how ApiYwpzDwQxjpz turns the JSON text set as propAll into getPropAllMap. A JSON object
 * yields its entries. Null, an empty object, malformed text and the literal null each yield an
 * empty map.
 */
package com.sydanex.api.def.zfba.model.ywpz;

import org.junit.Test;

import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ApiYwpzDwQxjpzTest {

    private static Map<String, Object> propAllMap(Object propAll) {
        ApiYwpzDwQxjpz config = new ApiYwpzDwQxjpz();
        config.setPropAll(propAll);
        return config.getPropAllMap();
    }

    @Test
    public void parsesJsonObject() {
        Map<String, Object> map = propAllMap("{\"yhmc\":\"bank\",\"sx\":2}");
        assertEquals(2, map.size());
        assertEquals("bank", map.get("yhmc"));
        // Here assertEquals compares Objects, so the parsed number must be an Integer equal to the
        // boxed 2, not a Long or Double.
        assertEquals(2, map.get("sx"));
    }

    @Test
    public void nullEmptyObjectAndBadJsonGiveEmptyMap() {
        assertTrue(propAllMap(null).isEmpty());
        assertTrue(propAllMap("{}").isEmpty());
        assertTrue(propAllMap("{not json").isEmpty());
        assertTrue(propAllMap("null").isEmpty());
    }
}
