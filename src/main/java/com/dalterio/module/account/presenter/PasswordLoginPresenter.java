/*
 * Logs in with a mobile number and password with no captcha step. loginByPassword maps the stored
 * login type, builds the request, and calls passwordLogin with an empty captcha token. A 200 reply
 * goes to LoginFlowManager with the password and session id, and its callback either marks success
 * on the view and logs a done event or shows the error. Server errors are shown, and a 500 code
 * also calls onServerError.
 */
package com.dalterio.module.account.presenter;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.net.ApiCallback;
import com.dalterio.framework.net.ApiResponse;
import com.dalterio.module.account.LoginFlowManager;
import com.dalterio.module.account.RequestBuilder;
import com.dalterio.module.account.api.AccountApi;
import com.dalterio.module.account.contract.PasswordLoginContract;
import com.dalterio.module.account.view.PasswordLoginView;
import com.dalterio.module.report.ErrorReporter;

import org.json.JSONException;

public class PasswordLoginPresenter implements PasswordLoginContract.Presenter {

    private PasswordLoginView view;

    public PasswordLoginPresenter(PasswordLoginView view) {
        this.view = view;
    }

    @Override
    public void loginByPassword(String mobile, String password) {
        // The stored type "0" is sent as "1", and anything else is sent as "2".
        String current = AppConfig.getLoginType(view.getContext());
        if (current.equals("0")) {
            current = "1";
        } else {
            current = "2";
        }
        String request;
        try {
            // A build failure is shown to the view and the method returns before any network call;
            // it is not reported to LoginFlowManager.
            request = RequestBuilder.buildRequest(view.getContext(), mobile, password);
        } catch (JSONException e) {
            e.printStackTrace();
            view.showError("make request error.");
            return;
        }
        // The empty string fills the captcha token slot, which the captcha-protected account login
        // fills with a real token.
        AccountApi.passwordLogin(view.getContext(), request, current, "", new ApiCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                // A reply with any code other than 200 ends here, and nothing is passed to the
                // view.
                if (response.code == 200) {
                    LoginFlowManager.getInstance().handleResult(view.getContext(),
                            ExtraConfigHelper.PASSWORD_LOGIN_ACTION, response.body, password,
                            view.session.getInfo().id, new LoginFlowManager.LoginResultCallback() {
                                @Override
                                public void onSuccess() {
                                    view.onSuccess();
                                    // The done event is logged after view.onSuccess.
                                    ErrorReporter.reportEvent(view.getContext(),
                                            "login_password_login_login_done");
                                }

                                @Override
                                public void onFailure(String errorMsg) {
                                    view.showError(errorMsg);
                                }
                            });
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                // Errors are shown to the view but not reported to LoginFlowManager.
                view.showError(errorMsg);
                if (code == 500) {
                    view.onServerError(errorMsg);
                }
            }
        });

    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {

    }
}
