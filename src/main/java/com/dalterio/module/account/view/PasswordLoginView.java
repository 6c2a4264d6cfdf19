/*
 * Shows the mobile-and-password login; the button hands both trimmed values to the presenter while
 * the loading state shows.
 */
package com.dalterio.module.account.view;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.dalterio.module.account.presenter.PasswordLoginPresenter;
import com.dalterio.module.user.UserDialogManager;

/**
 * Login with a mobile number and its password.
 */
public class PasswordLoginView extends BaseAccountView<PasswordLoginView> {

    /**
     * No result method is added here, so the presenter's answers reach the shared ones of
     * BaseAccountView, such as onSuccess closing the dialog.
     */
    private final PasswordLoginPresenter presenter = new PasswordLoginPresenter(this);

    public PasswordLoginView(Activity activity, UserDialogManager dialog) {
        super(activity, dialog);
    }

    @Override
    protected View createChildView() {
        return inflate("rsdk_password_login_layout");
    }

    @Override
    protected void setupChildView() {
        final EditText mobile = find("rsdk_password_login_mobile_et");
        final EditText password = find("rsdk_password_login_pwd_et");
        onClick("rsdk_password_login_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // text() trims, so spaces at either end of the password are not sent.
                presenter.loginByPassword(text(mobile), text(password));
            }
        });
    }
}
