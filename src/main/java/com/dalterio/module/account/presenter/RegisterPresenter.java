/*
 * Registers an account behind a captcha and fetches an account string from the server.
 * registerAccount builds the request once, passes it to a "reg_account" captcha, and on captcha
 * success submits that same request with the mapped login type and the captcha token. The reply
 * goes to LoginFlowManager with the password and session id. When that succeeds, the account is
 * saved through FileHelper and the view is told. fetchAccount reads an account field from a 200
 * reply for the view and shows errors as toasts.
 */
package com.dalterio.module.account.presenter;

import android.os.Bundle;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.net.ApiCallback;
import com.dalterio.framework.net.ApiResponse;
import com.dalterio.framework.utils.FileHelper;
import com.dalterio.module.account.LoginFlowManager;
import com.dalterio.module.account.RequestBuilder;
import com.dalterio.module.account.api.AccountApi;
import com.dalterio.module.account.contract.RegisterContract;
import com.dalterio.module.account.view.RegisterView;
import com.dalterio.module.captcha.CaptchaCallback;
import com.dalterio.module.captcha.CaptchaHelper;
import com.dalterio.module.report.ErrorReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterPresenter implements RegisterContract.Presenter {

    private RegisterView view;

    public RegisterPresenter(RegisterView view) {
        this.view = view;
    }

    @Override
    public void registerAccount(final String account, final String password) {
        // Final so the captcha callback can reuse it; unlike the account login, the request is not
        // rebuilt after the captcha.
        final String request;
        try {
            request = RequestBuilder.buildRequest(view.getContext(), account, password);
        } catch (JSONException e) {
            e.printStackTrace();
            // A build failure is reported with the session id and shown, and nothing is sent.
            LoginFlowManager.getInstance().report(view.getContext(), "make request error.", view.session.getInfo().id);
            view.showError("make request error.");
            return;
        }
        CaptchaHelper.verify(view.getContext(), "reg_account", request, new CaptchaCallback() {
            @Override
            public void onSuccess(Bundle bundle) {
                String captToken = bundle.getString("capt_token");
                // The stored type "0" becomes "1", and any other value becomes "2".
                String current = AppConfig.getLoginType(view.getContext());
                if (current.equals("0")) {
                    current = "1";
                } else {
                    current = "2";
                }
                AccountApi.submitRegister(view.getContext(), new ApiCallback() {
                    @Override
                    public void onSuccess(ApiResponse response) {
                        // The reply is handed to LoginFlowManager whatever its code; there is no
                        // 200 check on this path.
                        LoginFlowManager.getInstance().handleResult(view.getContext(), ExtraConfigHelper.REG_ACCOUNT_ACTION, response.body, password, view.session.getInfo().id, new LoginFlowManager.LoginResultCallback() {
                            @Override
                            public void onSuccess() {
                                // Loading is hidden first, then the account is saved, then the
                                // view is told of success.
                                view.hideLoading();
                                // Persists the registered account through FileHelper, passing the
                                // view's account name and the account the user entered.
                                FileHelper.saveAccount(view.getContext(), view.getAccountName(), account);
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
                        // Server errors are reported with the session id and then shown; a 500
                        // code also goes to onServerError.
                        LoginFlowManager.getInstance().report(view.getContext(), errorMsg, view.session.getInfo().id);
                        view.showError(errorMsg);
                        if (code == 500) {
                            view.onServerError(errorMsg);
                        }
                    }
                }, request, current, captToken);
            }

            @Override
            public void onCancel() {
                // Cancelling the captcha skips registration without showing an error.
                view.onCancel();
            }

            @Override
            public void onError(int code, String error) {
                view.showError(error);
            }
        });
    }

    @Override
    public void fetchAccount() {
        AccountApi.getAccount(view.getContext(), new ApiCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                // Only a 200 reply is parsed; getString throws if account is missing, which lands
                // in the parse-error branch.
                if (response.code == 200) {
                    try {
                        JSONObject result = new JSONObject(response.body);
                        String account = result.getString("account");
                        view.onAccountFetched(account);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Parse failures are logged under REG_ERROR_EVENT and shown as a toast,
                        // not through showError.
                        ErrorReporter.reportError(view.getContext(), ExtraConfigHelper.REG_ERROR_EVENT);
                        view.showToast("data parse error.");
                    }
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                // Fetch errors are shown as a toast, and a 500 code also goes to onServerError.
                view.showToast(errorMsg);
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
