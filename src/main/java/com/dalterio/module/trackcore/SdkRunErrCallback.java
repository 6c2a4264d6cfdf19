package com.dalterio.module.trackcore;

import android.content.Context;

import com.dalterio.module.trackcore.bean.SdkRunErrOuterClass$SdkRunErr;
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.report.TrackInfoCallback;
import com.dalterio.module.trackcore.report.TrackRequests;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import org.json.JSONObject;

/**
 * Handles run error replies. A 200 logs the action, and 11000 posts SdkRunErrRetryTask after
 * 1000 ms. A 202 or no code drops the record, and other codes go to callback.
 */
class SdkRunErrCallback implements RastarTrackHttpCallback {
    final TrackInfos infos;
    final int retryCount;
    final boolean needRetry;
    final Context context;
    final TrackInfoCallback callback;

    SdkRunErrCallback(TrackInfos infos, int retryCount, boolean needRetry, Context context, TrackInfoCallback callback) {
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
                Logger.log("Runrror:" + SdkRunErrOuterClass$SdkRunErr.parseFrom(EncodeUtils.base64Decode(infos.getSdkRunErrInfoStr())).getAction() + " report success!");
            } else if (response.has("code") && response.getInt("code") == 11000) {
                // The action is decoded before SdkRunErrRetryTask is posted, so a decode exception
                // here skips the resend.
                Logger.log("Runrror:" + SdkRunErrOuterClass$SdkRunErr.parseFrom(EncodeUtils.base64Decode(infos.getSdkRunErrInfoStr())).getAction() + " report resultCode:11000. Need to report again!  retryTime:" + retryCount);
                // When needRetry is set, device info is re-cached with a fixed count of 5.
                if (needRetry) {
                    TrackReporter.cacheDeviceInfo(context, 5);
                }
                TrackReporter.handler.postDelayed(new SdkRunErrRetryTask(this), 1000);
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
            // This is guarded separately so that the sdkRunError resend with
            // SdkRunErrFallbackCallback still runs on a payload that fails to decode.
            Logger.log("Runrror collect:" + SdkRunErrOuterClass$SdkRunErr.parseFrom(EncodeUtils.base64Decode(infos.getSdkRunErrInfoStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        TrackRequests.sdkRunError(context, infos, new SdkRunErrFallbackCallback(this));
    }
}
