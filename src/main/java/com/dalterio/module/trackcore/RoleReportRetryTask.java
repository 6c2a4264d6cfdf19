/*
 * Runs one second after an 11000 role reply. With retryCount 2 it resends the role info with 1 and
 * the flag false, while retryCount 1 gives 0 and passes the infos to the callback.
 */
package com.dalterio.module.trackcore;

class RoleReportRetryTask implements Runnable {
    final RoleReportCallback parent;

    RoleReportRetryTask(RoleReportCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        int retryTime = parent.retryCount - 1;
        if (retryTime > 0) {
            TrackReporter.sendRoleInfo(parent.context, parent.infos, parent.callback, false, retryTime);
        } else {
            parent.callback.addTrackInfo(parent.infos);
        }
    }
}
