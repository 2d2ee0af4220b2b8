package com.sydanex.framework.json.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for the platform framework's JsonUtil, not the framework itself: hands on to Jackson.
 */
public class JsonUtil {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @SuppressWarnings("unchecked")
    public static Map<String, Object> jsonStringToMap(String json) throws IOException {
        return MAPPER.readValue(json, Map.class);
    }
}
