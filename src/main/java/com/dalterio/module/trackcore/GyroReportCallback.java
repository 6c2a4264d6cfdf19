/*
 * Handles the server's reply to one gyro report. Code 200 only logs. Code 11000 may refresh cached
 * device info, then resends through TrackReporter.sendGyroInfo with one fewer retry and resend
 * turned off, so only the first attempt refreshes that info. A missing code or 202 drops the
 * record, and any other code keeps it in the TrackInfoStore.
 */
package com.dalterio.module.trackcore;

import android.content.Context;

import com.dalterio.module.trackcore.bean.GyroOuterClass$Gyro;
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.report.TrackInfoStore;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import org.json.JSONObject;

class GyroReportCallback implements RastarTrackHttpCallback {
    final TrackInfos infos;

    /**
     * Counts the resends left. With 2, an 11000 reply resends with 1, the next resends with 0, and
     * the one after that stops with neither a resend nor a store.
     */
    final int retryTime;
    final boolean resend;
    final Context context;
    final TrackInfoStore store;

    GyroReportCallback(TrackInfos infos, int retryTime, boolean resend, Context context, TrackInfoStore store) {
        this.infos = infos;
        this.retryTime = retryTime;
        this.resend = resend;
        this.context = context;
        this.store = store;
    }

    @Override
    public void onSuccess(String resultData) {
        try {
            JSONObject result = new JSONObject(resultData);
            if (result.has("code") && result.getInt("code") == 200) {
                Logger.log("Gyro:" + GyroOuterClass$Gyro.parseFrom(EncodeUtils.base64Decode(this.infos.getGyroInfoStr())).getXyz() + " report success!");
            } else {
                if (result.has("code") && result.getInt("code") == 11000) {
                    // The record is decoded for this log before the resend, so a decode exception
                    // skips the resend.
                    Logger.log("Gyro:" + GyroOuterClass$Gyro.parseFrom(EncodeUtils.base64Decode(this.infos.getGyroInfoStr())).getXyz()
                            + " report resultCode:11000. Need to report again!  retryTime:" + this.retryTime);
                    if (resend) {
                        TrackReporter.cacheDeviceInfo(context, 5);
                    }
                    int retry = retryTime - 1;
                    if (retry >= 0) {
                        TrackReporter.sendGyroInfo(context, infos, store, false, retry);
                    }
                } else {
                    if (!result.has("code") || result.getInt("code") == 202) {
                        return;
                    }
                    this.store.addTrackInfo(this.infos);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        // 陀螺仪数据失败不再回收
    }
}
