package com.dalterio.framework.callback;

import android.os.Bundle;

/**
 * The server's check of a channel user: uid and token, or why it failed.
 */
public interface RSCLoginCallback {

    void onSuccess(Bundle resultBundle);

    void onFail(String errMsg);
}
