/*
 * Second step of a tomorrow_login report whose reply was code 11000. The device report's reply
 * arrives here, and a 200 removes, through the parent's cache, the same TrackInfos entry the
 * parent was built for.
 */
package com.dalterio.module.trackcore.report;

import com.dalterio.module.trackcore.RastarTrackHttpCallback;
import com.dalterio.module.trackcore.util.Logger;

import org.json.JSONObject;

import lombok.SneakyThrows;

/**
 * Runs after code 11000. Only a 200 from the device report removes the parent's cached event; any
 * other outcome keeps it.
 */
class TomorrowLoginRetryCallback implements RastarTrackHttpCallback {

    final TomorrowLoginReportCallback parent;

    TomorrowLoginRetryCallback(TomorrowLoginReportCallback parent) {
        this.parent = parent;
    }

    /**
     * A body that is not JSON makes the JSONException leave onSuccess unchecked, instead of being
     * caught as in the parent callback.
     */
    @SneakyThrows
    @Override
    public void onSuccess(String responseStr) {
        JSONObject jsonObject = new JSONObject(responseStr);
        if (jsonObject.has("code") && jsonObject.getInt("code") == 200) {
            parent.cache.removeTrackInfo(parent.trackInfo);
            Logger.debug("device report success!");
        }
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        Logger.debug("device report onFail-->code:" + errorCode + " errorMsg:" + errorMsg);
    }
}
