/*
 * Handles the reply to one TomorrowLoginLog report. Code 200 only logs. Code 11000 refreshes
 * cached device info when resend is set and runs TomorrowLoginLogRetryTask one second later. Any
 * other code except 202 stores the record, and a reply without a code is dropped. A failed request
 * logs the decoded record and sends it once more through TrackRequests.sdkTomorrowLoginLog, whose
 * fallback callback stores it on any outcome but 200.
 */
package com.dalterio.module.trackcore;

import android.content.Context;

import com.dalterio.module.trackcore.bean.TomorrowLoginLogClass$TomorrowLgoinLog;
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.report.TrackInfoStore;
import com.dalterio.module.trackcore.report.TrackRequests;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import org.json.JSONObject;

class TomorrowLoginLogCallback implements RastarTrackHttpCallback {
    final int retryTime;
    final boolean resend;
    final Context context;
    final TrackInfos infos;
    final TrackInfoStore store;

    TomorrowLoginLogCallback(int retryTime, boolean resend, Context context, TrackInfos infos, TrackInfoStore store) {
        this.retryTime = retryTime;
        this.resend = resend;
        this.context = context;
        this.infos = infos;
        this.store = store;
    }

    @Override
    public void onSuccess(String resultData) {
        try {
            JSONObject result = new JSONObject(resultData);
            if (result.has("code") && result.getInt("code") == 200) {
                Logger.log("TomorrowLoginLog: report success!");
            } else {
                if (result.has("code") && result.getInt("code") == 11000) {
                    Logger.log("TomorrowLoginLog: report resultCode:11000. Need to report again!  retryTime:" + this.retryTime);
                    if (resend) {
                        TrackReporter.cacheDeviceInfo(context, 5);
                    }
                    // The retry task reads retryTime, context, infos and store from this object
                    // when it runs.
                    TrackReporter.handler.postDelayed(new TomorrowLoginLogRetryTask(this), 1000);
                } else {
                    if (result.has("code") && result.getInt("code") != 202) {
                        this.store.addTrackInfo(this.infos);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        // The log decode has its own try, so a record that fails to decode is still resent below.
        try {
            Logger.log("TomorrowLoginLog collect:" + TomorrowLoginLogClass$TomorrowLgoinLog
                    .parseFrom(EncodeUtils.base64Decode(this.infos.getSdkTomorrowLoginLogStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        TrackRequests.sdkTomorrowLoginLog(this.context, this.infos, new TomorrowLoginLogFallbackCallback(this));
    }
}
