package com.dalterio.module.trackcore.util;

/**
 * Time on the server's clock: the offset to the server time set last is added to the local clock.
 */
public class TimeUtil {

    private static long offset = 0;

    public static void setServiceTime(long serviceTimeMs) {
        offset = serviceTimeMs - System.currentTimeMillis();
    }

    //毫秒
    public static long currentTime() {
        return System.currentTimeMillis() + offset;
    }

    //秒
    public static long getTimestamp() {
        return currentTime() / 1000;
    }
}
