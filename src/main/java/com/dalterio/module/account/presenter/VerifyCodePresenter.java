/*
 * Handles login by SMS verification code. sendVerifyCode asks for a code with the "login" type.
 * loginWithVerifyCode maps the login type, builds a request from the mobile alone or from the
 * mobile and a ticket when one is given, and sends it with the code to verifyLogin. The reply goes
 * to LoginFlowManager with the ticket in the password slot and the session id. On success the
 * u_info field is decrypted to log a registration or login event before view.onSuccess.
 */
package com.dalterio.module.account.presenter;

import android.text.TextUtils;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.net.ApiCallback;
import com.dalterio.framework.net.ApiResponse;
import com.dalterio.framework.utils.ResponseDecoder;
import com.dalterio.module.account.LoginFlowManager;
import com.dalterio.module.account.RequestBuilder;
import com.dalterio.module.account.api.AccountApi;
import com.dalterio.module.account.contract.VerifyCodeContract;
import com.dalterio.module.account.view.VerifyCodeView;
import com.dalterio.module.report.ErrorReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class VerifyCodePresenter implements VerifyCodeContract.Presenter {

    private VerifyCodeView view;

    public VerifyCodePresenter(VerifyCodeView view) {
        this.view = view;
    }

    @Override
    public void sendVerifyCode(String mobile) {
        // The "login" type and a null last argument are passed at the end of the call; failures go
        // to onSmsFailed.
        AccountApi.sendSmsCode(view.getContext(), new ApiCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                view.onSmsSent(response.extra);
            }

            @Override
            public void onError(int code, String errorMsg) {
                view.onSmsFailed(errorMsg);
            }
        }, mobile, "login", null);
    }

    @Override
    public void loginWithVerifyCode(final String mobile, String verifyCode, final String ticket) {
        // The stored type "0" is sent as "1", and anything else as "2".
        String current = AppConfig.getLoginType(view.getContext());
        if (current.equals("0")) {
            current = "1";
        } else {
            current = "2";
        }
        final String request;
        try {
            // TextUtils.isEmpty treats null and "" alike, so either one builds the request from
            // the mobile only.
            if (TextUtils.isEmpty(ticket)) {
                request = RequestBuilder.buildRequest(view.getContext(), mobile);
            } else {
                request = RequestBuilder.buildRequest(view.getContext(), mobile, ticket);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // A build failure is reported with the session id and shown, and verifyLogin is not
            // called.
            LoginFlowManager.getInstance().report(view.getContext(), "make request error.", view.session.getInfo().id);
            view.showError("make request error.");
            return;
        }
        AccountApi.verifyLogin(view.getContext(), new ApiCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                // The ticket is passed where the other presenters pass a password, and it may be
                // null or empty.
                LoginFlowManager.getInstance().handleResult(view.getContext(), ExtraConfigHelper.VERIFY_LOGIN_ACTION, response.body, ticket, view.session.getInfo().id, new LoginFlowManager.LoginResultCallback() {
                    @Override
                    public void onSuccess() {
                        try {
                            // The body is parsed again only to pick an analytics event: an is_reg
                            // of exactly "true" logs the registration event, and any other value
                            // logs the login event.
                            JSONObject body = new JSONObject(response.body);
                            JSONObject info = null;
                            if (body.has("u_info")) {
                                String uinfo = ResponseDecoder.decrypt(body.getString("u_info"), AppConfig.getAppKey(view.getContext()));
                                info = new JSONObject(uinfo);
                            }
                            if (info.has("is_reg")) {
                                if (TextUtils.equals("true", info.getString("is_reg"))) {
                                    ErrorReporter.reportEvent(view.getContext(), "login_verification_code_login_reg_done");
                                } else {
                                    ErrorReporter.reportEvent(view.getContext(), "login_verification_code_login_done");
                                }
                            }
                        } catch (Exception e) {
                            // Any failure while decrypting or parsing is printed and ignored, so
                            // view.onSuccess below still runs.
                            e.printStackTrace();
                        }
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
                // The error is reported before it is shown, and a 500 code also reaches
                // onServerError.
                LoginFlowManager.getInstance().report(view.getContext(), errorMsg, view.session.getInfo().id);
                view.showError(errorMsg);
                if (code == 500) {
                    view.onServerError(errorMsg);
                }
            }
        }, request, verifyCode, current);
    }

    /**
     * The lifecycle hooks are empty.
     */
    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }
}
