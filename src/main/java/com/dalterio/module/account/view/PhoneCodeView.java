/*
 * Binds a phone in two stages. The send button starts the captcha for the bind_mobile scene with
 * an empty request. Only after the captcha gives its token does the presenter send a code, with
 * send type bind.
 */
package com.dalterio.module.account.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.dalterio.module.account.presenter.PhoneCodePresenter;
import com.dalterio.module.captcha.CaptchaCallback;
import com.dalterio.module.captcha.CaptchaHelper;
import com.dalterio.module.user.UserDialogManager;

/**
 * Sends a code to bind a phone, after the captcha.
 */
public class PhoneCodeView extends BaseAccountView<PhoneCodeView> {

    private final PhoneCodePresenter presenter = new PhoneCodePresenter(this);

    public PhoneCodeView(Activity activity, UserDialogManager dialog) {
        super(activity, dialog);
    }

    @Override
    protected View createChildView() {
        return inflate("rsdk_phone_code_layout");
    }

    @Override
    protected void setupChildView() {
        final EditText phone = find("rsdk_phone_code_mobile_et");
        onClick("rsdk_phone_code_send_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                CaptchaHelper.verify(activity, "bind_mobile", "", new CaptchaCallback() {
                    @Override
                    public void onSuccess(Bundle bundle) {
                        // The phone is read when the captcha succeeds, not at the click, so an
                        // edit made meanwhile is what gets sent; capt_token is the key
                        // CaptchaHelper puts its token under.
                        presenter.sendPhoneCode(text(phone), bundle.getString("capt_token"), "bind");
                    }

                    @Override
                    public void onCancel() {
                        // Cancel only clears the loading state; no code is requested.
                        hideLoading();
                    }

                    @Override
                    public void onError(int code, String error) {
                        showError(error);
                    }
                });
            }
        });
    }

    /**
     * This only shows a toast, and the screen stays open.
     */
    public void onCodeSent(String msg) {
        showToast(msg);
    }
}
