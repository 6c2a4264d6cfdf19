/*
 * A Runnable that calls onResult on the held result when run, and does nothing if that result is
 * null.
 */
package com.dalterio.module.trackcore;

class ResultNotifier implements Runnable {
    final RastarTrackResult result;

    ResultNotifier(RastarTrackResult result) {
        this.result = result;
    }

    @Override
    public void run() {
        if (result != null) {
            this.result.onResult();
        }
    }
}
