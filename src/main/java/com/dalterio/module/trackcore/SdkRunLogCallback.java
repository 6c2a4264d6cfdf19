/*
 * Handles the reply to an SDK run log report, whose base64 protobuf payload supplies the action
 * named in the logs. A 200 code ends it. Code 11000 optionally re-caches device info with a count
 * of 5 and posts an SdkRunLogRetryTask after one second. Any code but 202 hands infos to the
 * callback. A transport failure resends once through TrackRequests.sdkRunLog, with
 * SdkRunLogFallbackCallback handling the reply.
 */
package com.dalterio.module.trackcore;

import android.content.Context;

import com.dalterio.module.trackcore.bean.SdkRunLogOuterClass$SdkRunLog;
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.report.TrackInfoCallback;
import com.dalterio.module.trackcore.report.TrackRequests;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import org.json.JSONObject;

class SdkRunLogCallback implements RastarTrackHttpCallback {
    final TrackInfos infos;
    final int retryCount;
    /**
     * Affects only the device info re-cache on 11000. The delayed retry is posted whether this is
     * true or false.
     */
    final boolean needRetry;
    final Context context;
    final TrackInfoCallback callback;

    SdkRunLogCallback(TrackInfos infos, int retryCount, boolean needRetry, Context context, TrackInfoCallback callback) {
        this.infos = infos;
        this.retryCount = retryCount;
        this.needRetry = needRetry;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String responseStr) {
        try {
            JSONObject response = new JSONObject(responseStr);
            if (response.has("code") && response.getInt("code") == 200) {
                Logger.log("Running log:" + SdkRunLogOuterClass$SdkRunLog.parseFrom(EncodeUtils.base64Decode(infos.getSdkRunLogInfoStr())).getAction() + " report success!");
            } else if (response.has("code") && response.getInt("code") == 11000) {
                // The action is decoded before the cache call and the retry post. If the decode
                // throws, control goes to the catch and both steps are skipped.
                Logger.log("Running log:" + SdkRunLogOuterClass$SdkRunLog.parseFrom(EncodeUtils.base64Decode(infos.getSdkRunLogInfoStr())).getAction() + " report resultCode:11000. Need to report again!  retryTime:" + retryCount);
                if (needRetry) {
                    TrackReporter.cacheDeviceInfo(context, 5);
                }
                TrackReporter.handler.postDelayed(new SdkRunLogRetryTask(this), 1000);
            } else if (response.has("code") && response.getInt("code") != 202) {
                callback.addTrackInfo(infos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        try {
            Logger.log("Running collect:" + SdkRunLogOuterClass$SdkRunLog.parseFrom(EncodeUtils.base64Decode(infos.getSdkRunLogInfoStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        TrackRequests.sdkRunLog(context, infos, new SdkRunLogFallbackCallback(this));
    }
}
