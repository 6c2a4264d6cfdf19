/*
 * Runs after an 11000 reply. retryTime 3 resends with 2 and resend off, while retryTime 1 gives 0,
 * so the record goes to the store instead.
 */
package com.dalterio.module.trackcore;

class RoleTaskRetryTask implements Runnable {
    final RoleTaskReportCallback owner;

    RoleTaskRetryTask(RoleTaskReportCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        int retry = owner.retryTime - 1;
        if (retry > 0) {
            TrackReporter.sendRoleTaskInfo(owner.context, owner.infos, owner.store, false, retry);
        } else {
            owner.store.addTrackInfo(owner.infos);
        }
    }
}
