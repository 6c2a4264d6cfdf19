/*
 * Wraps a RastarTrackHttpCallback for GETs sent without a version header: each outcome is logged,
 * success text is forwarded unchanged and failure messages get a prefix.
 */
package com.dalterio.module.trackcore.report;

import com.dalterio.module.trackcore.RastarTrackHttpCallback;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.main.OpenHttpUtils;

import org.json.JSONException;

class LegacyForwardingCallBack implements OpenHttpUtils.OpenCallBack {

    final RastarTrackHttpCallback callback;

    LegacyForwardingCallBack (RastarTrackHttpCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(String resultStr) {
        Logger.log("<<<<<<<<<<[GET]{Success}: > \n" + resultStr);
        // A JSONException from the wrapped callback is printed and swallowed; the body is the same
        // as ForwardingCallBack's.
        try {
            callback.onSuccess(resultStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFail(int statusCode, String errorMsg) {
        Logger.log("<<<<<<<<<<[GET]{Fail}: > \n" + errorMsg);
        callback.onFail(statusCode, "网络请求失败:" + errorMsg);
    }

}
