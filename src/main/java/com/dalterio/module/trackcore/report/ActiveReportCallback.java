/*
 * Decides, from the JSON "code" in the server's reply to an init-collect request, whether one
 * cached event leaves the EventCache. Each removal goes through EventCache.removeTrackInfo, which
 * also queues a rewrite of the cache file. On code 11000 the event stays cached while device info
 * is sent, and ActiveRetryCallback does the removal later.
 */
package com.dalterio.module.trackcore.report;

import com.dalterio.module.trackcore.RastarTrackHttpCallback;
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.util.Logger;

import org.json.JSONObject;

class ActiveReportCallback implements RastarTrackHttpCallback {
    final EventCache cache;
    final TrackInfos trackInfo;

    ActiveReportCallback(EventCache cache, TrackInfos trackInfo) {
        this.cache = cache;
        this.trackInfo = trackInfo;
    }

    @Override
    public void onSuccess(String responseStr) {
        try {
            JSONObject jsonObject = new JSONObject(responseStr);
            // Codes 200 and 202 remove the event. Any other code, or a reply with no "code",
            // leaves it cached for the next start.
            if (jsonObject.has("code") && jsonObject.getInt("code") == 200) {
                Logger.debug("init collect report success!");
                //上报成功删除数据
                cache.removeTrackInfo(trackInfo);
            } else if (jsonObject.has("code") && jsonObject.getInt("code") == 11000) {
                //11000先上报设备信息
                TrackRequests.sdkDevice(cache.context, trackInfo, new ActiveRetryCallback(this));
            } else if (jsonObject.has("code") && jsonObject.getInt("code") == 202) {
                //202 删除数据
                cache.removeTrackInfo(trackInfo);
                Logger.debug("device report onFail-->code:202 errorMsg:删除数据");
            }
        } catch (Exception e) {
            // A reply that is not valid JSON ends up here, and the event stays cached.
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
