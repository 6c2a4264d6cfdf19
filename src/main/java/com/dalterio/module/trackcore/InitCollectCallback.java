/*
 * Decides what happens to an init-collect report's TrackInfos once the server answers. A 200 reply
 * ends the report. Code 11000 posts an InitCollectRetryTask on TrackReporter.handler one second
 * later, and that task resends with a lower count. Any other code except 202 hands infos to the
 * callback. A transport failure resends once through TrackRequests.initCollect, and
 * InitCollectFallbackCallback handles that outcome.
 */
package com.dalterio.module.trackcore;

import android.content.Context;

import com.dalterio.module.trackcore.bean.DeviceActiveOuterClass$DeviceActive;
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.report.TrackInfoCallback;
import com.dalterio.module.trackcore.report.TrackRequests;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import org.json.JSONObject;

class InitCollectCallback implements RastarTrackHttpCallback {
    final int retryCount;
    /**
     * Controls only whether an 11000 reply also re-caches device info with a count of 5. The
     * delayed retry is posted either way.
     */
    final boolean needRetry;
    final Context context;
    final TrackInfos infos;
    final TrackInfoCallback callback;

    InitCollectCallback(int retryCount, boolean needRetry, Context context, TrackInfos infos, TrackInfoCallback callback) {
        this.retryCount = retryCount;
        this.needRetry = needRetry;
        this.context = context;
        this.infos = infos;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String responseStr) {
        try {
            JSONObject response = new JSONObject(responseStr);
            if (response.has("code") && response.getInt("code") == 200) {
                Logger.log("init collect report success!");
            } else if (response.has("code") && response.getInt("code") == 11000) {
                Logger.log("init collect report resultCode:11000. Need to report again!  retryTime:" + retryCount);
                if (needRetry) {
                    TrackReporter.cacheDeviceInfo(context, 5);
                }
                TrackReporter.handler.postDelayed(new InitCollectRetryTask(this), 1000);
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
            // The payload is decoded for logging in its own try, so a decode failure can't stop
            // the resend below.
            Logger.log("init collect:" + DeviceActiveOuterClass$DeviceActive.parseFrom(EncodeUtils.base64Decode(infos.getDeviceActiveInfoStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        TrackRequests.initCollect(context, infos, new InitCollectFallbackCallback(this));
    }
}
