package com.dalterio.framework.utils;

import org.json.JSONObject;

/**
 * Reads a key of a JSON object: a missing key or a null object gives "", an empty object or false.
 */
public class JsonReader {

    public static JSONObject getObject(JSONObject json, String key) {
        JSONObject value = json == null ? null : json.optJSONObject(key);
        return value == null ? new JSONObject() : value;
    }

    public static String getString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? "" : json.optString(key, "");
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return json != null && json.optBoolean(key, false);
    }
}
