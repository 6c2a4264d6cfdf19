package com.dalterio.module.trackcore;

import com.dalterio.module.trackcore.bean.SdkDotOuterClass$SdkDot;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is one resend after a transport failure. Any non-200 reply or another failure passes infos
 * to the callback, and so does a reply that fails to parse.
 */
class SdkDotFallbackCallback implements RastarTrackHttpCallback {
    final SdkDotReportCallback parent;

    SdkDotFallbackCallback(SdkDotReportCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(String responseStr) {
        try {
            JSONObject response = new JSONObject(responseStr);
            if (response.has("code") && response.getInt("code") == 200) {
                Logger.log("node:" + SdkDotOuterClass$SdkDot.parseFrom(EncodeUtils.base64Decode(parent.infos.getSdkDotInfoStr())).getNode() + " report success");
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
