/*
 * Handles the one resend made after a role report transport failure. Only a 200 reply is treated
 * as delivered. A different or missing code, a reply that fails to parse, or another transport
 * failure passes the parent's infos to its callback, and nothing is retried after this.
 */
package com.dalterio.module.trackcore;

import com.dalterio.module.trackcore.util.Logger;

import org.json.JSONObject;

class RoleReportFallbackCallback implements RastarTrackHttpCallback {
    final RoleReportCallback parent;

    RoleReportFallbackCallback(RoleReportCallback parent) {
        this.parent = parent;
    }
    @Override
    public void onSuccess(String responseStr) {
        try {
            JSONObject response = new JSONObject(responseStr);
            if (response.has("code") && response.getInt("code") == 200) {
                Logger.log("role report success!");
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
