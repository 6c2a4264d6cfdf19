package com.dalterio.framework.log;

import android.util.Log;

/**
 * The SDK's log: one line per message under the caller's tag.
 */
public class Logger {

    public static void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }
}
