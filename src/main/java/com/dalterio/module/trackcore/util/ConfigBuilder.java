package com.dalterio.module.trackcore.util;

/**
 * Builds the Logger whose debug flag turns Logger.debug output on.
 */
public class ConfigBuilder {

    private boolean debug;

    public ConfigBuilder setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public Logger build() {
        return new Logger(debug);
    }
}
