package com.dalterio.module.trackcore.msa;

/**
 * Receives the OAID from a listener, or an empty string when no supplier was given.
 */
public interface OaidCallback {
    void onOaidResult(String oaid);
}
