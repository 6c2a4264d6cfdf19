package com.dalterio.module.captcha;

import android.os.Bundle;

/**
 * Result of a captcha check: onSuccess carries the "capt_token".
 */
public interface CaptchaCallback {

    void onSuccess(Bundle bundle);

    void onCancel();

    void onError(int code, String error);
}
