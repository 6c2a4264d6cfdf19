package com.dalterio.module.trackcore;

import com.dalterio.module.trackcore.util.Logger;

import org.json.JSONObject;

/**
 * One-shot second attempt. Any result other than code 200, or a failure, puts the info in the
 * owner's store, and so does a reply that fails to parse.
 */
class TomorrowLoginLogFallbackCallback implements RastarTrackHttpCallback {
    final TomorrowLoginLogCallback owner;

    TomorrowLoginLogFallbackCallback(TomorrowLoginLogCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String resultData) {
        try {
            JSONObject result = new JSONObject(resultData);
            if (result.has("code") && result.getInt("code") == 200) {
                Logger.log("TomorrowLoginLog: report success!");
            } else {
                this.owner.store.addTrackInfo(this.owner.infos);
            }
        } catch (Exception e) {
            e.printStackTrace();
            this.owner.store.addTrackInfo(this.owner.infos);
        }
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        this.owner.store.addTrackInfo(this.owner.infos);
    }
}
