/*
 * Runs one second after an 11000 reply. With retryCount 3 it resends the init info with 2 and the
 * flag false, while retryCount 1 gives 0, so the infos go to the callback instead.
 */
package com.dalterio.module.trackcore;

class InitCollectRetryTask implements Runnable{
    final InitCollectCallback parent;

    InitCollectRetryTask(InitCollectCallback parent){
        this.parent = parent;
    }
    @Override
    public void run() {
        int retryTime = parent.retryCount - 1;
        if (retryTime > 0) {
            TrackReporter.sendInitInfo(parent.context, parent.infos, parent.callback, false, retryTime);
        } else {
            parent.callback.addTrackInfo(parent.infos);
        }
    }
}
