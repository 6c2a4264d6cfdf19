/*
 * Logs in with a mobile and an SMS code. The number handed over by the opening screen fills the
 * mobile field, which stays editable. Send asks the presenter to text a code, and login passes the
 * mobile, the code and a null ticket. The reset callbacks show the message and go back to the
 * account login screen.
 */
package com.dalterio.module.account.view;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.dalterio.module.account.contract.FindPwdContract;
import com.dalterio.module.account.presenter.VerifyCodePresenter;
import com.dalterio.module.user.UserDialogManager;

/**
 * Login with a mobile number and the code texted to it.
 */
public class VerifyCodeView extends BaseAccountView<VerifyCodeView> implements FindPwdContract.View {

    private final VerifyCodePresenter presenter = new VerifyCodePresenter(this);
    /**
     * This is only used to prefill the field; later clicks read the field, not this value.
     */
    private final String mobileNumber;

    public VerifyCodeView(Activity activity, UserDialogManager dialog, String mobileNumber) {
        super(activity, dialog);
        this.mobileNumber = mobileNumber;
    }

    @Override
    protected View createChildView() {
        return inflate("rsdk_verify_code_layout");
    }

    @Override
    protected void setupChildView() {
        final EditText mobile = find("rsdk_verify_code_mobile_et");
        final EditText code = find("rsdk_verify_code_code_et");
        mobile.setText(mobileNumber);
        onClick("rsdk_verify_code_send_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                presenter.sendVerifyCode(text(mobile));
            }
        });
        onClick("rsdk_verify_code_login_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // The ticket is always null from this screen.
                presenter.loginWithVerifyCode(text(mobile), text(code), null);
            }
        });
    }

    public void onSmsSent(String msg) {
        showToast(msg);
    }

    /**
     * Shows the error and keeps the screen, so sending can be retried.
     */
    public void onSmsFailed(String msg) {
        showError(msg);
    }

    public void onResetSuccess(String fToken, String msg) {
        showToast(msg);
        open(new AccountLoginView(activity, dialog));
    }

    public void onResetFailed(String msg) {
        showError(msg);
    }
}
