package com.dalterio.module.trackcore.report;

import com.dalterio.module.trackcore.bean.TrackInfos;

/**
 * Takes an event the server did not take, to keep it for a later resend.
 */
public interface TrackInfoCallback {
    void addTrackInfo(TrackInfos trackInfo);
}
