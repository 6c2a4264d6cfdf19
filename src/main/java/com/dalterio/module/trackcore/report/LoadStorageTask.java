package com.dalterio.module.trackcore.report;

import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.util.Logger;

import java.util.List;

/**
 * Loads the file into the map, then sends every cached event. Response callbacks remove entries
 * that the server accepted.
 */
class LoadStorageTask implements Runnable {


    final EventCache reporter;

    LoadStorageTask(EventCache reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        reporter.loadFromFile();
        List<TrackInfos> trackInfos = reporter.getTrackInfos();
        Logger.debug("read storage trackInfo size:" + (trackInfos.size()));
        if (trackInfos.size() != 0) {
            for (TrackInfos trackInfo : trackInfos) {
                reporter.dispatchReport(trackInfo);
            }

        }
        // Clearing running lets the next queued task start.
        reporter.running = false;
        reporter.runNextTask();
    }
}
