package com.dalterio.module.trackcore.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * What tracking keeps in preferences: the OAID, the id of this run, and the app key handed to
 * initSdk, which is also the key requests are signed with.
 */
public final class DeviceInfo {

    private DeviceInfo() {
    }

    public static String getOaid(Context context) {
        return prefs(context).getString(TrackConstants.prefDeviceOaid, "");
    }

    public static void saveOaid(Context context, String oaid) {
        prefs(context).edit().putString(TrackConstants.prefDeviceOaid, oaid).apply();
    }

    public static String getRunId(Context context) {
        return prefs(context).getString(TrackConstants.prefSdkRunId, "");
    }

    public static void saveRunId(Context context, String runId) {
        prefs(context).edit().putString(TrackConstants.prefSdkRunId, runId).apply();
    }

    public static void saveAppKey(Context context, String appKey) {
        prefs(context).edit().putString(TrackConstants.prefAppKey, appKey).apply();
    }

    //签名用的key
    public static String getSignKey(Context context) {
        return prefs(context).getString(TrackConstants.prefAppKey, "");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(TrackConstants.prefsName, Context.MODE_PRIVATE);
    }
}
