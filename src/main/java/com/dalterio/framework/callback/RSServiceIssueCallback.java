package com.dalterio.framework.callback;

/**
 * Told when one of the SDK's screens gets an error from the server.
 */
public interface RSServiceIssueCallback {

    void onServiceIssue(int code, String msg);
}
