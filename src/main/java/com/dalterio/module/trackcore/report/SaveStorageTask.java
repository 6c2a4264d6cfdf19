/*
 * Runs as the task queued by each change to the EventCache map. It writes a snapshot of the map to
 * the cache file and then lets the next queued task start.
 */
package com.dalterio.module.trackcore.report;

import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.util.Logger;

import java.util.HashMap;

class SaveStorageTask implements Runnable {
    final EventCache cache;

    SaveStorageTask(EventCache cache) {
        this.cache = cache;
    }

    @Override
    public void run() {
        try {
            // The copy is what gets serialized. Changes made after the copy is taken are written
            // by the save task that each of those changes queues.
            HashMap<String, TrackInfos> trackCaches = new HashMap<>(cache.trackInfoMap);
            Logger.debug("storage trackInfo size:" + trackCaches.size());
            cache.saveToFile(trackCaches);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached even when the save throws, so one failed write does not stall the task queue.
        cache.running = false;
        cache.runNextTask();
    }
}
