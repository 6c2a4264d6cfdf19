/*
 * Resets a forgotten password in two steps on one screen. The send button asks the presenter to
 * text a code to the trimmed mobile. The reset button then passes the mobile, the code, the new
 * password and its confirmation together.
 */
package com.dalterio.module.account.view;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.dalterio.module.account.contract.FindPwdContract;
import com.dalterio.module.account.presenter.FindPwdPresenter;
import com.dalterio.module.user.UserDialogManager;

/**
 * Resets a forgotten password with a code texted to the mobile, then goes back to login.
 */
public class FindPwdView extends BaseAccountView<FindPwdView> implements FindPwdContract.View {

    private final FindPwdPresenter presenter = new FindPwdPresenter(this);

    public FindPwdView(Activity activity, UserDialogManager dialog) {
        super(activity, dialog);
    }

    @Override
    protected View createChildView() {
        return inflate("rsdk_find_pwd_layout");
    }

    @Override
    protected void setupChildView() {
        final EditText mobile = find("rsdk_find_pwd_mobile_et");
        final EditText code = find("rsdk_find_pwd_code_et");
        final EditText password = find("rsdk_find_pwd_pwd_et");
        final EditText confirm = find("rsdk_find_pwd_confirm_et");
        onClick("rsdk_find_pwd_send_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                presenter.sendFindPwdCode(text(mobile));
            }
        });
        onClick("rsdk_find_pwd_reset_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // All four fields are read and trimmed at the moment of the click, so spaces at
                // either end of the passwords are dropped; the two passwords are not compared
                // here.
                presenter.resetPassword(text(mobile), text(code), text(password), text(confirm));
            }
        });
    }

    /**
     * This only shows a toast; the screen stays so the texted code can be entered.
     */
    public void onSmsSent(String msg) {
        showToast(msg);
    }

    /**
     * fToken is not used here; a fresh AccountLoginView replaces this screen so the player can log
     * in with the new password.
     */
    public void onResetSuccess(String fToken, String msg) {
        showToast(msg);
        open(new AccountLoginView(activity, dialog));
    }

    public void onResetFailed(String msg) {
        showError(msg);
    }
}
