package com.dalterio.module.trackcore;

import com.dalterio.module.trackcore.bean.SdkRunErrOuterClass$SdkRunErr;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import org.json.JSONObject;

class SdkRunErrCallback implements RastarTrackHttpCallback {

    final SdkRunErrCallback2 task;

    SdkRunErrCallback(SdkRunErrCallback2 task) {
        this.task = task;
    }

    @Override
    public void onSuccess(String resultData) {
        try {
            JSONObject result = new JSONObject(resultData);
            // Only code 200 counts as success. Any other code, or none, hands the info to
            // addTrackInfo. A parse error is only logged, and the info is dropped.
            if (result.has("code") && result.getInt("code") == 200) {
                Logger.log("Runrror:" + SdkRunErrOuterClass$SdkRunErr
                        .parseFrom(EncodeUtils.base64Decode(this.task.infos.getSdkRunErrInfoStr())).getAction() + " report success!");
            } else {
                this.task.callback.addTrackInfo(this.task.infos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        // A network failure also keeps the info.
        this.task.callback.addTrackInfo(this.task.infos);
    }
}
