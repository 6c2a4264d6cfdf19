/*
 * Handles the single resend made after an init-collect transport failure. Only a 200 reply counts
 * as delivered. Any other reply, a missing code, a reply that fails to parse, or another transport
 * failure passes the parent's infos to its callback, and nothing is retried after that.
 */
package com.dalterio.module.trackcore;

import com.dalterio.module.trackcore.util.Logger;

import org.json.JSONObject;

class InitCollectFallbackCallback implements RastarTrackHttpCallback {
    final InitCollectCallback parent;

    InitCollectFallbackCallback(InitCollectCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(String responseStr) {
        try {
            JSONObject response = new JSONObject(responseStr);
            if (response.has("code") && response.getInt("code") == 200) {
                Logger.log("init collect report success!");
            } else {
                parent.callback.addTrackInfo(parent.infos);
            }
        } catch (Exception e) {
            e.printStackTrace();
            parent.callback.addTrackInfo(parent.infos);
        }
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        parent.callback.addTrackInfo(parent.infos);
    }
}
