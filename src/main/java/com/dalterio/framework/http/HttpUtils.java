package com.dalterio.framework.http;

import java.util.HashMap;
import java.util.Map;

public class HttpUtils {

    /**
     * The url with each param appended as key=value. Values go in as given: callers encode them
     * first.
     */
    public static String buildUrl(String url, HashMap<String, String> params) {
        StringBuilder builder = new StringBuilder(url);
        char separator = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> entry : params.entrySet()) {
            builder.append(separator).append(entry.getKey()).append('=')
                    .append(entry.getValue() == null ? "" : entry.getValue());
            separator = '&';
        }
        return builder.toString();
    }
}
