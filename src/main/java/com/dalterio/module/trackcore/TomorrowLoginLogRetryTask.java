/*
 * Runs after an 11000 reply. retryTime 2 resends with 1 and resend off, while retryTime 1 gives 0,
 * which stores the record instead of sending it.
 */
package com.dalterio.module.trackcore;

class TomorrowLoginLogRetryTask implements Runnable {
    final TomorrowLoginLogCallback owner;

    TomorrowLoginLogRetryTask(TomorrowLoginLogCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        int retry = owner.retryTime - 1;
        if (retry > 0) {
            TrackReporter.sendTomorrowLoginInfo(owner.context, owner.infos, owner.store, false, retry);
        } else {
            owner.store.addTrackInfo(owner.infos);
        }
    }
}
