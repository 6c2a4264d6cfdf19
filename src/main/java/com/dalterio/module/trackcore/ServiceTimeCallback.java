/*
 * Handles the reply to a server time request and then starts device info setup with the stored
 * arguments in each of its branches. A 200 reply first stores service_time_ms through TimeUtil. A
 * non-200 reply, a failed request or a JSONException skip that step and go straight to
 * TrackReporter.initDeviceInfo. Setup therefore waits for this reply but does not need it to
 * succeed.
 */
package com.dalterio.module.trackcore;

import android.content.Context;

import com.dalterio.module.trackcore.util.TimeUtil;

import org.json.JSONException;
import org.json.JSONObject;

class ServiceTimeCallback implements RastarTrackHttpCallback {
    final Context context;
    final String appId;
    final String channel;
    final String mdId;

    ServiceTimeCallback(Context context, String appId, String channel, String mdId) {
        this.context = context;
        this.appId = appId;
        this.channel = channel;
        this.mdId = mdId;
    }

    @Override
    public void onSuccess(String resultData) {
        JSONObject result = null;
        try {
            result = new JSONObject(resultData);
            // getInt throws if code is absent. A JSONException here or in the data parse still
            // runs initDeviceInfo, in the catch below.
            if (result.getInt("code") == 200) {
                // "data" is read as a string and parsed again. getString returns JSON text for a
                // nested object too, so both shapes parse.
                JSONObject data = new JSONObject(result.getString("data"));
                long service_time = data.getLong("service_time_ms");
                TimeUtil.setServiceTime(service_time);
                TrackReporter.initDeviceInfo(this.context, this.appId, this.channel, this.mdId);
            } else {
                TrackReporter.initDeviceInfo(this.context, this.appId, this.channel, this.mdId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            TrackReporter.initDeviceInfo(this.context, this.appId, this.channel, this.mdId);
        }

    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        TrackReporter.initDeviceInfo(this.context, this.appId, this.channel, this.mdId);
    }
}
