package com.dalterio.module.trackcore.report;

import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.util.Logger;

import java.util.HashMap;

class SaveStorageTask implements Runnable {
    final EventCache reporter;

    SaveStorageTask(EventCache reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        try {
            // Copies the map so that the file write does not iterate the live map.
            HashMap<String, TrackInfos> trackCaches = new HashMap<>(reporter.trackInfoMap);
            Logger.debug("storage trackInfo size:" + trackCaches.size());
            reporter.saveToFile(trackCaches);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared even when the save failed, so later tasks can still start.
        reporter.running = false;
        reporter.runNextTask();
    }
}
