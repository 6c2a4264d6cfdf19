package com.dalterio.framework.config;

import android.content.Context;

import com.dalterio.module.data.model.InitData;

/**
 * Keeps the init config of this run for the rest of the SDK.
 */
public class InitDataStore {

    private static InitData initData;

    public static void save(InitData data, Context context) {
        initData = data;
    }

    /**
     * The config of the last init, or null before init has completed.
     */
    public static InitData getInitData() {
        return initData;
    }
}
