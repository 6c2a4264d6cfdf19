package com.dalterio.framework.net;

/**
 * Result of one user-API call: a code 200 reply goes to onSuccess, anything else to onError.
 */
public interface ApiCallback {

    void onSuccess(ApiResponse response);

    void onError(int code, String errorMsg);
}
