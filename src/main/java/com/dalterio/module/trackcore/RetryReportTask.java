package com.dalterio.module.trackcore;

class RetryReportTask implements Runnable {
    final SdkRunErrCallback2 task;

    RetryReportTask(SdkRunErrCallback2 task) {
        this.task = task;
    }

    @Override
    public void run() {
        // Example: retryCount 3 resends with 2. At 1 or less, nothing is sent and the info goes to
        // addTrackInfo.
        int retry = task.retryCount - 1;
        if (retry > 0) {
            TrackReporter.sendSdkRunErrInfo(task.context, task.infos, task.callback, false, retry);
        } else {
            task.callback.addTrackInfo(task.infos);
        }
    }
}
