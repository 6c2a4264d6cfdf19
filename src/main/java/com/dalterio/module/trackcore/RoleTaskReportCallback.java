/*
 * Handles the server's reply to one role task report. Code 200 only logs. Code 11000 refreshes
 * cached device info when resend is set, and one second later runs RoleTaskRetryTask, which reads
 * this object's fields. Any other code except 202 puts the record in the TrackInfoStore. A reply
 * without a code, a parse error or a failed request keeps nothing.
 */
package com.dalterio.module.trackcore;

import android.content.Context;

import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.report.TrackInfoStore;
import com.dalterio.module.trackcore.util.Logger;

import org.json.JSONObject;

class RoleTaskReportCallback implements RastarTrackHttpCallback {
    final int retryTime;
    final boolean resend;
    final Context context;
    final TrackInfos infos;
    final TrackInfoStore store;


    RoleTaskReportCallback(int retryTime, boolean resend, Context context, TrackInfos infos, TrackInfoStore store) {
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
                Logger.log("roleTask report success!");
            } else {
                if (result.has("code") && result.getInt("code") == 11000) {
                    Logger.log("roleTask report resultCode:11000. Need to report again!  retryTime:" + this.retryTime);
                    if (resend) {
                        TrackReporter.cacheDeviceInfo(context, 5);
                    }
                    // postDelayed queues the retry on TrackReporter.handler, so it runs on that
                    // handler's thread after 1000 ms.
                    TrackReporter.handler.postDelayed(new RoleTaskRetryTask(this), 1000);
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
    }
}
