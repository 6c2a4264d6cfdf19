package com.dalterio.module.trackcore.util;

import android.util.Log;

/**
 * Log output of the tracking module. log always prints; debug prints only after an instance built
 * by ConfigBuilder with debug on.
 */
public class Logger {

    private static final String TAG = "AppTrackLog";

    private static boolean debugEnabled = false;

    Logger(boolean debug) {
        debugEnabled = debug;
    }

    public static void log(String msg) {
        Log.i(TAG, msg);
    }

    public static void debug(String msg) {
        if (debugEnabled) {
            Log.d(TAG, msg);
        }
    }
}
