package com.dalterio.msdk.init;

import android.content.Context;

/**
 * Keeps the last init response the server gave, for an init that cannot reach the server.
 */
public class InitDataCache {

    private static final String PREFS_NAME = "rsdk_init_cache";
    private static final String KEY_INIT_DATA = "init_data";
    private static final InitDataCache instance = new InitDataCache();

    public static InitDataCache getInstance() {
        return instance;
    }

    public void saveInitData(Context context, String content) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_INIT_DATA, content).commit();
    }

    /**
     * The last saved response, or "" when there is none.
     */
    public String loadInitData(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_INIT_DATA, "");
    }
}
