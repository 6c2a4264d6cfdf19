package com.dalterio.module.trackcore;

/**
 * Told when the OAID lookup of initObtainOaid is over.
 */
public interface RastarTrackResult {
    void onResult();
}
