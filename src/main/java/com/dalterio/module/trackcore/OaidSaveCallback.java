/*
 * Saves a non-empty OAID through DeviceInfo and ignores an empty or null one. Unlike
 * InitAfterOaidCallback, it starts no initialization.
 */
package com.dalterio.module.trackcore;

import android.content.Context;
import android.text.TextUtils;

import com.dalterio.module.trackcore.config.DeviceInfo;
import com.dalterio.module.trackcore.msa.OaidCallback;

class OaidSaveCallback implements OaidCallback {
    final Context context;

    OaidSaveCallback(Context context) {
        this.context = context;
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
        }
    }
}
