/*
 * Runs as the task queued by EventCache.start(). It reads the cache file into the map and then
 * sends every cached event through dispatchReport.
 */
package com.dalterio.module.trackcore.report;

import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.util.Logger;

import java.util.List;

class LoadStorageTask implements Runnable {


    final EventCache cache;

    LoadStorageTask(EventCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        cache.loadFromFile();
        // Loops over a copy, so report callbacks that remove entries during the loop do not
        // disturb it.
        List<TrackInfos> trackInfos = cache.getTrackInfos();
        Logger.debug("read storage trackInfo size:" + trackInfos.size());
        if (trackInfos.size() != 0) {
            for (TrackInfos trackInfo : trackInfos) {
                cache.dispatchReport(trackInfo);
            }

        }
        // Clearing running lets the next queued task start.
        cache.running = false;
        // Runs only after every dispatchReport call has returned, so saves queued meanwhile start
        // only after that.
        cache.runNextTask();
    }
}
