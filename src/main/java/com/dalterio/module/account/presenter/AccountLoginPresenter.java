/*
 * Drives account-and-password login behind a captcha check. loginByAccount builds a request string
 * and passes it to the captcha step. Only when the captcha succeeds does it build the request
 * again and send it, with the returned captcha token, to the password login endpoint. A 200 reply
 * is handed to the shared LoginFlowManager singleton, whose result callback either tells the view
 * of success and logs a done event or shows an error. Captcha errors and server errors end in
 * view.showError, and the view's session id goes along with every report.
 */
package com.dalterio.module.account.presenter;

import android.app.Activity;
import android.os.Bundle;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.net.ApiCallback;
import com.dalterio.framework.net.ApiResponse;
import com.dalterio.module.account.LoginFlowManager;
import com.dalterio.module.account.RequestBuilder;
import com.dalterio.module.account.api.AccountApi;
import com.dalterio.module.account.contract.LoginContract;
import com.dalterio.module.account.view.AccountLoginView;
import com.dalterio.module.captcha.CaptchaCallback;
import com.dalterio.module.captcha.CaptchaHelper;
import com.dalterio.module.report.ErrorReporter;
import com.dalterio.msdk.core.SdkCore;

import org.json.JSONException;

public class AccountLoginPresenter implements LoginContract.Presenter {

    /**
     * The view is both the target of every callback and the source of the context and the session
     * id used in reports.
     */
    private AccountLoginView view;

    public AccountLoginPresenter(AccountLoginView view) {
        this.view = view;
    }

    @Override
    public void loginByAccount(final String account, final String password) {
        // Fall back to the SDK context when the view has no activity
        final Activity finalActivity = view.getContext() != null ? view.getContext() : (Activity) SdkCore.context;
        String request = null;
        try {
            // This first request is only the payload handed to the captcha step; the login call
            // itself uses a fresh one built after the captcha passes.
            request = RequestBuilder.buildRequest(view.getContext(), account, password);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The scene name "account_login" is passed to the captcha. The login call is made only
        // from onSuccess, so a cancelled or failed captcha sends nothing to the server.
        CaptchaHelper.verify(finalActivity, "account_login", request, new CaptchaCallback() {
            @Override
            public void onSuccess(Bundle bundle) {
                // The token from the captcha bundle is forwarded to passwordLogin with the
                // request.
                String captToken = bundle.getString("capt_token");
                String current = AppConfig.getLoginType(finalActivity);
                // Maps the stored login type to the value the endpoint gets: "0" becomes "1", and
                // any other stored value becomes "2".
                if (current.equals("0")) {
                    current = "1";
                } else {
                    current = "2";
                }
                String request = null;
                try {
                    // The request is rebuilt from finalActivity, the same context the captcha ran
                    // with.
                    request = RequestBuilder.buildRequest(finalActivity, account, password);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The build failure is reported with the session id before the view shows it,
                    // and return skips the login call.
                    LoginFlowManager.getInstance().report(finalActivity, "make request error.", view.session.getInfo().id);
                    view.showError("make request error.");
                    return;
                }
                AccountApi.passwordLogin(finalActivity, request, current, captToken, new ApiCallback() {
                    @Override
                    public void onSuccess(ApiResponse response) {
                        // Only a 200 code goes on to LoginFlowManager; a reply with any other code
                        // ends here.
                        if (response.code == 200) {
                            // The plain password is passed along with the body and the session id,
                            // and LoginFlowManager calls back through the result callback with the
                            // outcome.
                            LoginFlowManager.getInstance().handleResult(finalActivity,
                                    ExtraConfigHelper.PASSWORD_LOGIN_ACTION, response.body, password,
                                    view.session.getInfo().id, new LoginFlowManager.LoginResultCallback() {
                                        @Override
                                        public void onSuccess() {
                                            view.onSuccess();
                                            // The done event is logged only after the view has
                                            // been told of success.
                                            ErrorReporter.reportEvent(finalActivity,
                                                    "login_rastar_account_login_done");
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
                        // Server errors are reported first and then shown; a 500 code also
                        // triggers view.onServerError.
                        LoginFlowManager.getInstance().report(finalActivity, errorMsg, view.session.getInfo().id);
                        view.showError(errorMsg);
                        if (code == 500) {
                            view.onServerError(errorMsg);
                        }
                    }
                });
            }

            @Override
            public void onCancel() {
                // A cancelled captcha goes to view.onCancel with no error shown.
                view.onCancel();
            }

            @Override
            public void onError(int code, String error) {
                view.showError(error);
            }
        });
    }

    /**
     * The lifecycle hooks and the SMS and progress methods of the shared contract are empty in
     * this presenter.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void loginBySms(String mobile) {

    }

    @Override
    public void onProgress(String p, String start, String duration) {

    }

    @Override
    public void onStop() {

    }
}
