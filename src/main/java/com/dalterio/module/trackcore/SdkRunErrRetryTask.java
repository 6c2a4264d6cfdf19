/*
 * Resends the parent's run-error infos, or hands them to addTrackInfo once the retries run out.
 */
package com.dalterio.module.trackcore;

class SdkRunErrRetryTask implements Runnable {
    final SdkRunErrCallback parent;

    SdkRunErrRetryTask(SdkRunErrCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        int retry = parent.retryCount - 1;
        // A retryCount of 2 resends with 1; a retryCount of 1 gives 0 and stops.
        if (retry > 0) {
            TrackReporter.sendSdkRunErrInfo(parent.context, parent.infos, parent.callback, false, retry);
        } else {
            parent.callback.addTrackInfo(parent.infos);
        }
    }
}
