/*
 * Role reports follow the same path as init-collect. A 200 reply ends it. Code 11000 schedules a
 * RoleReportRetryTask one second later, with an optional device info re-cache. Other codes except
 * 202 hand infos to the callback. A transport failure resends once through
 * TrackRequests.submitRoleInfos, with RoleReportFallbackCallback handling the reply. Before any of
 * that, the raw reply goes to TrackReporter.testCore when one is set.
 */
package com.dalterio.module.trackcore;

import android.content.Context;

import com.dalterio.module.trackcore.bean.RoleOuterClass$Role;
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.report.TrackInfoCallback;
import com.dalterio.module.trackcore.report.TrackRequests;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import org.json.JSONObject;

class RoleReportCallback implements RastarTrackHttpCallback {
    final int retryCount;
    final boolean needRetry;
    final Context context;
    final TrackInfos infos;
    final TrackInfoCallback callback;

    RoleReportCallback(int retryCount, boolean needRetry, Context context, TrackInfos infos, TrackInfoCallback callback) {
        this.retryCount = retryCount;
        this.needRetry = needRetry;
        this.context = context;
        this.infos = infos;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String responseStr) {
        try {
            // This runs before JSON parsing, so the observer also sees replies that fail to parse.
            // It receives the current TrackReporter.submitType along with the text.
            if (TrackReporter.testCore != null) {
                TrackReporter.testCore.notifyRoleResultChange(TrackReporter.submitType, responseStr);
            }
            JSONObject response = new JSONObject(responseStr);
            if (response.has("code") && response.getInt("code") == 200) {
                Logger.log("role report success!");
            } else if (response.has("code") && response.getInt("code") == 11000) {
                Logger.log("role report resultCode:11000. Need to report again!  retryTime:" + retryCount);
                if (needRetry) {
                    TrackReporter.cacheDeviceInfo(context, 5);
                }
                TrackReporter.handler.postDelayed(new RoleReportRetryTask(this), 1000);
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
            Logger.log("role report:" + RoleOuterClass$Role.parseFrom(EncodeUtils.base64Decode(infos.getRoleInfoStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        TrackRequests.submitRoleInfos(context, infos, new RoleReportFallbackCallback(this));
    }
}
