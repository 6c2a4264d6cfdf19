package com.dalterio.module.trackcore.report;

import com.dalterio.module.trackcore.bean.TrackInfos;

/**
 * Keeps an event the server did not take, to resend it later.
 */
public interface TrackInfoStore {
    void addTrackInfo(TrackInfos trackInfo);
}
