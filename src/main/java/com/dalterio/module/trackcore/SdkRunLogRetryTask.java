/*
 * Runs one second after an 11000 run log reply. With retryCount 3 it resends with 2 and the flag
 * false, while retryCount 1 gives 0 and passes the infos to the callback.
 */
package com.dalterio.module.trackcore;

class SdkRunLogRetryTask implements Runnable {
    final SdkRunLogCallback parent;

    SdkRunLogRetryTask(SdkRunLogCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        int retryTime = parent.retryCount - 1;
        if (retryTime > 0) {
            TrackReporter.sendSdkRunLogInfo(parent.context, parent.infos, parent.callback, false, retryTime);
        } else {
            parent.callback.addTrackInfo(parent.infos);
        }
    }
}
