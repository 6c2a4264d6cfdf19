/*
 * Handles the one resend made after a run log transport failure. Only 200 counts as delivered. Any
 * other reply or another failure passes the parent's infos to its callback, with no further retry.
 */
package com.dalterio.module.trackcore;

import com.dalterio.module.trackcore.bean.SdkRunLogOuterClass$SdkRunLog;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import org.json.JSONException;
import org.json.JSONObject;

class SdkRunLogFallbackCallback implements RastarTrackHttpCallback {
    final SdkRunLogCallback parent;

    SdkRunLogFallbackCallback(SdkRunLogCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(String responseStr) {
        try {
            JSONObject response = new JSONObject(responseStr);
            if (response.has("code") && response.getInt("code") == 200) {
                Logger.log("Running log:" + SdkRunLogOuterClass$SdkRunLog.parseFrom(EncodeUtils.base64Decode(parent.infos.getSdkRunLogInfoStr())).getAction() + " report success!");
            } else {
                parent.callback.addTrackInfo(parent.infos);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            parent.callback.addTrackInfo(parent.infos);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        parent.callback.addTrackInfo(parent.infos);
    }
}
