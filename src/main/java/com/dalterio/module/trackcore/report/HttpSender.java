/*
 * Sends a GET: it fails fast on an empty URL or null params, then picks the OpenHttpUtils overload
 * by whether a header map is given.
 */
package com.dalterio.module.trackcore.report;

import android.text.TextUtils;

import com.dalterio.module.trackcore.RastarTrackHttpCallback;
import com.dalterio.open.main.OpenHttpUtils;

import java.util.HashMap;

public class HttpSender {

    private static final String emptyParamMessage = "请求参数不能为空";

    public static void get(String url, HashMap<String, String> params, HashMap<String, String> versionHeader,
                           RastarTrackHttpCallback callback) {
        // Fails at once with status 0 and no request; callback must be non-null, or this call
        // throws NullPointerException.
        if (TextUtils.isEmpty(url) || params == null) {
            callback.onFail(0, emptyParamMessage);
        } else {
            if (versionHeader != null) {
                OpenHttpUtils.getInstance().get(url, params, versionHeader, new ForwardingCallBack(callback));
            } else {
                OpenHttpUtils.getInstance().get(url, params, new LegacyForwardingCallBack(callback));
            }
        }
    }

}
