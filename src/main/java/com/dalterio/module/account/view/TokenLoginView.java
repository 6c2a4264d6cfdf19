/*
 * Shows the third-party token login; its one button hands the trimmed mobile, token and signature
 * to the presenter while the loading state shows.
 */
package com.dalterio.module.account.view;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.dalterio.module.account.presenter.TokenLoginPresenter;
import com.dalterio.module.user.UserDialogManager;

/**
 * Login with a third party's token and signature for a mobile number.
 */
public class TokenLoginView extends BaseAccountView<TokenLoginView> {

    private final TokenLoginPresenter presenter = new TokenLoginPresenter(this);

    public TokenLoginView(Activity activity, UserDialogManager dialog) {
        super(activity, dialog);
    }

    @Override
    protected View createChildView() {
        return inflate("rsdk_token_login_layout");
    }

    @Override
    protected void setupChildView() {
        final EditText mobile = find("rsdk_token_login_mobile_et");
        final EditText token = find("rsdk_token_login_token_et");
        final EditText sign = find("rsdk_token_login_sign_et");
        onClick("rsdk_token_login_btn", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoading();
                // The order is mobile, token, signature, as TokenLoginContract's loginByToken
                // takes them; an empty field is passed on as an empty trimmed string.
                presenter.loginByToken(text(mobile), text(token), text(sign));
            }
        });
    }
}
