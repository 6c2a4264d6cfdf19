package com.dalterio.framework.callback;

/**
 * The body of a request answered 200, or its status and message.
 */
public interface RSHttpCallback {

    void onSuccess(String content);

    void onFail(int errorCode, String errorMsg);
}
