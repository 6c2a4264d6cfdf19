/*
 * Runs one second after an 11000 dot reply. With retryCount 4 it resends with 3 and the flag
 * false, while retryCount 1 gives 0 and passes the infos to the callback.
 */
package com.dalterio.module.trackcore;

class SdkDotRetryTask implements Runnable {
    final SdkDotReportCallback parent;

    SdkDotRetryTask(SdkDotReportCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        int retryTime = parent.retryCount - 1;
        if (retryTime > 0) {
            TrackReporter.sendSdkDotInfo(parent.context, parent.infos, parent.callback, false, retryTime);
        } else {
            parent.callback.addTrackInfo(parent.infos);
        }
    }
}
