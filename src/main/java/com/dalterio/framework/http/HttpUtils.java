package com.dalterio.framework.http;

import android.content.Context;

import com.dalterio.msdk.model.MAppConfig;
import com.dalterio.msdk.model.bean.AppBean;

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

    /**
     * The game's ids from its ini, put into params for the callers that want them sent:
     * HttpRequest.send does not add them itself.
     */
    public static void addCommonParams(Context context, HashMap<String, String> params) {
        AppBean appBean = MAppConfig.initConfig(context);
        params.put("app_id", appBean == null ? "" : appBean.getAppId());
        params.put("cch_id", appBean == null ? "" : appBean.getCchId());
        params.put("md_id", appBean == null ? "" : appBean.getMdId());
    }
}
