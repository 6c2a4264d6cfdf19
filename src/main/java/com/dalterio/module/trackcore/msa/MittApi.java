/*
 * Fallback OAID source used as the base type: setup does nothing, init reports 0, and an OAID
 * request only logs and returns false.
 */
package com.dalterio.module.trackcore.msa;

import android.content.Context;
import android.util.Log;

public class MittApi {

    public void initEntry(Context context) {
    }

    public boolean getDeviceOAID(Context context, OaidCallback oaidCallback) {
        Log.d("AppTrackLog", "call msaSDK fail,msaSDK not found");
        // The callback is never called here, so false is the only answer the caller gets.
        return false;
    }

    int initMdidSdk(Context context) {
        return 0;
    }
}
