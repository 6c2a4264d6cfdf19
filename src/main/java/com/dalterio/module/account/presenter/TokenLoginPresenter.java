/*
 * Logs in with a mobile number plus a token and signature supplied by the caller. loginByToken
 * maps the stored login type and passes it, with an empty string, the mobile, the token and the
 * signature, to tokenLogin. Any success reply goes to LoginFlowManager with an empty password and
 * the session id, and its callback marks success or shows an error. Errors are reported, shown,
 * and on a 500 code also sent to onServerError.
 */
package com.dalterio.module.account.presenter;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.net.ApiCallback;
import com.dalterio.framework.net.ApiResponse;
import com.dalterio.module.account.LoginFlowManager;
import com.dalterio.module.account.api.AccountApi;
import com.dalterio.module.account.contract.TokenLoginContract;
import com.dalterio.module.account.view.TokenLoginView;

public class TokenLoginPresenter implements TokenLoginContract.Presenter {

    private TokenLoginView view;

    public TokenLoginPresenter(TokenLoginView view) {
        this.view = view;
    }

    @Override
    public void loginByToken(String mobile, String thToken, String thSign) {
        // The stored type "0" is sent as "1", and any other value as "2".
        String current = AppConfig.getLoginType(view.getContext());
        if (current.equals("0")) {
            current = "1";
        } else {
            current = "2";
        }
        AccountApi.tokenLogin(view.getContext(), new ApiCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                // This flow has no password, so an empty string takes its place; the reply code is
                // not checked before the hand-off.
                LoginFlowManager.getInstance().handleResult(view.getContext(),
                        ExtraConfigHelper.TOKEN_LOGIN_ACTION, response.body, "",
                        view.session.getInfo().id, new LoginFlowManager.LoginResultCallback() {
                    @Override
                    public void onSuccess() {
                        view.onSuccess();
                    }

                    @Override
                    public void onFailure(String errorMsg) {
                        view.showError(errorMsg);
                    }
                });
            }

            @Override
            public void onError(int code, String errorMsg) {
                // Reporting happens before the error is shown.
                LoginFlowManager.getInstance().report(view.getContext(), errorMsg, view.session.getInfo().id);
                view.showError(errorMsg);
                if (code == 500) {
                    view.onServerError(errorMsg);
                }
            }
        }, current, "", mobile, thToken, thSign);
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {

    }
}
