package com.dalterio.framework.callback;

import android.os.Bundle;

/**
 * Result of a user action the SDK runs for the game (e.g. pay): one success or one failure.
 */
public interface RSActionCallback {

    void onSuccess(Bundle data);

    void onFailed(String msg);
}
