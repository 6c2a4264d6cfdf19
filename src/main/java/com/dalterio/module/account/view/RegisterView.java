/*
 * Lets the player fetch an account name from the presenter or type one, then register it with a
 * password. Both buttons show loading before they call the presenter.
 */
package com.dalterio.module.account.view;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.dalterio.module.account.presenter.RegisterPresenter;
import com.dalterio.module.user.UserDialogManager;

/**
 * Registers an account (a suggested one can be fetched) behind a captcha, then logs in with it.
 */
public class RegisterView extends BaseAccountView<RegisterView> {

    /**
     * The file the registered account is saved in.
     */
    public static final String ACCOUNT_FILE = "rsdk_account";

    private final RegisterPresenter presenter = new RegisterPresenter(this);
    /**
     * This is a field because onAccountFetched writes into it after the fetch returns.
     */
    private EditText account;

    public RegisterView(Activity activity, UserDialogManager dialog) {
        super(activity, dialog);
    }

    @Override
    protected View createChildView() {
        return inflate("rsdk_register_layout");
    }

    @Override
    protected void setupChildView() {
        account = find("rsdk_register_account_et");
        final EditText password = find("rsdk_register_pwd_et");
        onClick("rsdk_register_fetch_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                presenter.fetchAccount();
            }
        });
        onClick("rsdk_register_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // Both values are trimmed by text() before they go to the presenter.
                presenter.registerAccount(text(account), text(password));
            }
        });
    }

    /**
     * This returns the file-name constant, not the text typed in the account field.
     */
    public String getAccountName() {
        return ACCOUNT_FILE;
    }

    public void onAccountFetched(String name) {
        hideLoading();
        // The fetched name replaces whatever the player had typed.
        account.setText(name);
    }
}
