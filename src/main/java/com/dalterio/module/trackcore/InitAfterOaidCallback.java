/*
 * Carries the arguments of an initActive call until the OAID lookup answers. A non-empty id is
 * saved through DeviceInfo, and TrackReporter.initSdk then runs again with the same arguments, in
 * addition to the call initActive makes itself. An empty or null id changes nothing, so whatever
 * initActive cached stays.
 */
package com.dalterio.module.trackcore;

import android.content.Context;
import android.text.TextUtils;

import com.dalterio.module.trackcore.config.DeviceInfo;
import com.dalterio.module.trackcore.msa.OaidCallback;

class InitAfterOaidCallback implements OaidCallback {
    final Context context;
    final String appId;
    final String channel;
    final String mdId;
    final String appKey;
    final boolean debugMode;

    InitAfterOaidCallback(Context context, String appId, String channel, String mdId, String appKey, boolean debugMode) {
        this.context = context;
        this.appId = appId;
        this.channel = channel;
        this.mdId = mdId;
        this.appKey = appKey;
        this.debugMode = debugMode;
    }

    @Override
    public void onOaidResult(String idStr) {
        try {
            if (TextUtils.isEmpty(idStr)) {
                idStr = "";
            }
        } catch (Throwable e) {
            e.printStackTrace();
            idStr = "";
        }
        if (!TextUtils.isEmpty(idStr)) {
            DeviceInfo.saveOaid(context, idStr);
            TrackReporter.initSdk(context, appId, channel, mdId, appKey, debugMode);
        }
    }
}
