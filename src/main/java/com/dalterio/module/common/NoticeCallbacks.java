package com.dalterio.module.common;

/**
 * Callbacks of the notice pages.
 */
public class NoticeCallbacks {

    /**
     * The notice was closed.
     */
    public interface Callback {
        void onDone();
    }
}
