/*
 * Adapts an OpenHttpUtils callback to a RastarTrackHttpCallback on the header-carrying GET path:
 * it logs each result, passes success text through and prefixes failure messages.
 */
package com.dalterio.module.trackcore.report;

import com.dalterio.module.trackcore.RastarTrackHttpCallback;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.main.OpenHttpUtils;

import org.json.JSONException;

class ForwardingCallBack implements OpenHttpUtils.OpenCallBack {

    final RastarTrackHttpCallback callback;

    ForwardingCallBack (RastarTrackHttpCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(String resultStr) {
        Logger.log("<<<<<<<<<<[GET]{Success}: > \n" + resultStr);
        // A JSONException from the caller's onSuccess is only printed, so it neither reaches
        // OpenHttpUtils nor turns into onFail.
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
