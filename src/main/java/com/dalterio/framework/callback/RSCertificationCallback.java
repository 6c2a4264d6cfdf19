package com.dalterio.framework.callback;

/**
 * The logged-in user's real-name state, or why it could not be read.
 */
public interface RSCertificationCallback {

    void onResult(boolean verified, int age);

    void onFail(String msg);
}
