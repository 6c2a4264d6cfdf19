/*
 * Handles the server's reply to a device report. A 200 code only logs. Any other reply re-caches
 * the device info through TrackReporter.cacheDeviceInfo with one fewer attempt, until the count
 * falls below zero. Transport failures and replies that fail to parse are only logged.
 */
package com.dalterio.module.trackcore;

import android.content.Context;

import com.dalterio.module.trackcore.util.Logger;

import org.json.JSONObject;

/**
 * <p>设备报活回调，处理需要重试的逻辑</p>
 */
class DeviceReportCallback implements RastarTrackHttpCallback {
    final int retryCount;
    final Context context;

    DeviceReportCallback(int retryCount, Context context) {
        this.retryCount = retryCount;
        this.context = context;
    }

    @Override
    public void onSuccess(String responseStr) {
        try {
            JSONObject response = new JSONObject(responseStr);
            if (response.has("code") && response.getInt("code") == 200) {
                Logger.log("device report success!");
            } else {
                // A reply without a code also lands here. With retryCount 1 the cache call still
                // runs, with 0. With retryCount 0 the count becomes -1 and nothing is cached.
                int retryTime = retryCount - 1;
                if (retryTime >= 0) {
                    Logger.log("device report fail! 重复次数：" + retryTime);
                    TrackReporter.cacheDeviceInfo(context, retryTime);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        Logger.log("device report onFail-->code:" + errorCode + " errorMsg:" + errorMsg);
    }
}
