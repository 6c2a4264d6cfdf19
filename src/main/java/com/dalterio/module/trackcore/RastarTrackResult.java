package com.dalterio.module.trackcore;

/**
 * Told by fetchOaid (through initObtainOaid): at once when the OAID lookup cannot start, else
 * 800 ms after it starts, whether or not the lookup is over by then.
 */
public interface RastarTrackResult {
    void onResult();
}
