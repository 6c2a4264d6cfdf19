/*
 * Routes the reply to an SDK dot report, whose payload is a base64 protobuf that supplies the node
 * shown in the logs. Code 200 ends it. Code 11000 posts an SdkDotRetryTask to
 * TrackReporter.handler after one second. Other codes except 202 hand infos to the callback. A
 * transport failure resends once through TrackRequests.sdkNodeLog, with SdkDotFallbackCallback
 * handling the reply.
 */
package com.dalterio.module.trackcore;

import android.content.Context;

import com.dalterio.module.trackcore.bean.SdkDotOuterClass$SdkDot;
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.report.TrackInfoCallback;
import com.dalterio.module.trackcore.report.TrackRequests;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import org.json.JSONObject;

class SdkDotReportCallback implements RastarTrackHttpCallback {
    final TrackInfos infos;
    final int retryCount;
    final boolean needRetry;
    final Context context;
    final TrackInfoCallback callback;

    SdkDotReportCallback(TrackInfos infos, int retryCount, boolean needRetry, Context context, TrackInfoCallback callback) {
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
                Logger.log("node:" + SdkDotOuterClass$SdkDot.parseFrom(EncodeUtils.base64Decode(infos.getSdkDotInfoStr())).getNode() + " report success");
            } else if (response.has("code") && response.getInt("code") == 11000) {
                // The payload is decoded for this log before the cache call and the posted retry.
                // If the decode throws, control goes to the catch below and neither step runs.
                Logger.log("node:" + SdkDotOuterClass$SdkDot.parseFrom(EncodeUtils.base64Decode(infos.getSdkDotInfoStr())).getNode() + "report resultCode:11000. Need to report again!  retryTime:" + retryCount);
                if (needRetry) {
                    TrackReporter.cacheDeviceInfo(context, 5);
                }
                TrackReporter.handler.postDelayed(new SdkDotRetryTask(this), 1000);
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
            // Decoding for the log sits in its own try, so the resend below still runs if it
            // throws.
            Logger.log("node collect:" + SdkDotOuterClass$SdkDot.parseFrom(EncodeUtils.base64Decode(infos.getSdkDotInfoStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        TrackRequests.sdkNodeLog(context, infos, new SdkDotFallbackCallback(this));
    }
}
