/*
 * Shows the account-and-password login and routes its four buttons. Login hands the trimmed
 * account and password to the presenter while the loading state shows. The other three buttons
 * replace this screen in the dialog with register, find-password or phone login.
 */
package com.dalterio.module.account.view;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.dalterio.module.account.presenter.AccountLoginPresenter;
import com.dalterio.module.user.UserDialogManager;

/**
 * The first screen of the SDK's own login: account and password behind a captcha, and the ways
 * to register, find a password or log in by phone.
 */
public class AccountLoginView extends BaseAccountView<AccountLoginView> {

    /**
     * This view adds no result method of its own, so the presenter answers through those of
     * BaseAccountView: onSuccess closes the dialog, onCancel hides loading and onRequestFailed
     * shows the error.
     */
    private final AccountLoginPresenter presenter = new AccountLoginPresenter(this);

    public AccountLoginView(Activity activity, UserDialogManager dialog) {
        super(activity, dialog);
    }

    @Override
    protected View createChildView() {
        return inflate("rsdk_account_login_layout");
    }

    @Override
    protected void setupChildView() {
        final EditText account = find("rsdk_account_login_account_et");
        final EditText password = find("rsdk_account_login_pwd_et");
        onClick("rsdk_account_login_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                presenter.loginByAccount(text(account), text(password));
            }
        });
        onClick("rsdk_account_login_register_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh screen, so nothing typed there is kept between visits.
                open(new RegisterView(activity, dialog));
            }
        });
        onClick("rsdk_account_login_find_pwd_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(new FindPwdView(activity, dialog));
            }
        });
        onClick("rsdk_account_login_phone_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                open(new OneClickLoginView(activity, dialog));
            }
        });
    }
}
