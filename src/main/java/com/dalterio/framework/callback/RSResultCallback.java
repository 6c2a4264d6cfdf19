package com.dalterio.framework.callback;

import android.os.Bundle;

/**
 * The result of a certification call: its data, or why it failed.
 */
public interface RSResultCallback {

    void onSuccess(Bundle bundle);

    void onFail(String msg);
}
