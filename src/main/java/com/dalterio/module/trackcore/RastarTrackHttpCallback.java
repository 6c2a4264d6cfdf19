package com.dalterio.module.trackcore;

import org.json.JSONException;

/**
 * The reply of one tracking request: the body of an HTTP 200, or the failure.
 */
public interface RastarTrackHttpCallback {
    void onSuccess(String result) throws JSONException;

    void onFail(int errorCode, String errorMsg);
}
