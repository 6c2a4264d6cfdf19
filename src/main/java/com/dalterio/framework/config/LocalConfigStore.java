package com.dalterio.framework.config;

import com.dalterio.module.data.model.WebPageConfig;

/**
 * Keeps the web pages of the init config (customer service, agreements, find password...).
 */
public class LocalConfigStore {

    private static WebPageConfig webPageConfig;

    public static void save(WebPageConfig config) {
        webPageConfig = config;
    }

    /**
     * The pages of the last init, or null before init has completed.
     */
    public static WebPageConfig get() {
        return webPageConfig;
    }
}
