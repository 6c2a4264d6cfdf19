package com.dalterio.module.trackcore.report;

import com.dalterio.module.trackcore.RastarTrackHttpCallback;
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.util.Logger;

import org.json.JSONObject;

/**
 * Handles the response to a tomorrow_login report. Codes 200 and 202 drop the cached entry,
 * and 11000 hands off to TomorrowLoginRetryCallback. Any other code, an unparseable body or
 * onFail keeps the entry for the next load.
 */
class TomorrowLoginReportCallback implements RastarTrackHttpCallback {
    final EventCache cache;
    final TrackInfos trackInfo;

    TomorrowLoginReportCallback(EventCache cache, TrackInfos trackInfo) {
        this.cache = cache;
        this.trackInfo = trackInfo;
    }

    @Override
    public void onSuccess(String responseStr) {
        try {
            JSONObject jsonObject = new JSONObject(responseStr);
            if (jsonObject.has("code") && jsonObject.getInt("code") == 200) {
                cache.removeTrackInfo(trackInfo);
                Logger.debug("TomorrowLoginLog: report success!");
            } else if (jsonObject.has("code") && jsonObject.getInt("code") == 11000) {
                //11000先上报设备信息
                TrackRequests.sdkDevice(cache.context, trackInfo, new TomorrowLoginRetryCallback(this));
            } else if (jsonObject.has("code") && jsonObject.getInt("code") == 202) {
                //202 删除数据
                cache.removeTrackInfo(trackInfo);
                Logger.debug("TomorrowLoginLog report onFail-->code:202删除数据");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is removed, so the event is sent again on the next start.
     */
    @Override
    public void onFail(int errorCode, String errorMsg) {
    }
}
