package com.dalterio.module.update.callback;

/**
 * Init may go on: the player put a non-forced update off, or is downloading it.
 */
public interface UpdateCallback {
    void onConfirm();
}
