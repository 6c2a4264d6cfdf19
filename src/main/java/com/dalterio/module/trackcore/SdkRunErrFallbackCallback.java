/*
 * Reads the reply to a run-error report sent for a SdkRunErrCallback. A JSON body whose code is
 * 200 counts as delivered and is only logged. Any other code, or a failed request, hands the
 * parent's infos back through addTrackInfo.
 */
package com.dalterio.module.trackcore;

import com.dalterio.module.trackcore.bean.SdkRunErrOuterClass$SdkRunErr;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import org.json.JSONObject;

class SdkRunErrFallbackCallback implements RastarTrackHttpCallback {

    final SdkRunErrCallback parent;

    SdkRunErrFallbackCallback(SdkRunErrCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onSuccess(String resultData) {
        try {
            JSONObject result = new JSONObject(resultData);
            // A body with no code field is treated like a non-200 one.
            if (result.has("code") && result.getInt("code") == 200) {
                Logger.log("Runrror:" + SdkRunErrOuterClass$SdkRunErr
                        .parseFrom(EncodeUtils.base64Decode(parent.infos.getSdkRunErrInfoStr())).getAction() + " report success!");
            } else {
                parent.callback.addTrackInfo(parent.infos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        parent.callback.addTrackInfo(parent.infos);
    }
}
