/*
 * Handles two phone-based logins. loginBySms requests an SMS code, then runs an "sms_login"
 * captcha, then calls smsLogin with the captcha token; each stage starts only when the one before
 * succeeds. loginByLocalNumber sends a number-login result with the mapped login type and hands
 * the reply to LoginFlowManager. On success it decrypts u_info to log a registration or login
 * event; on failure it notifies whichever global listener LoginFlowManager has active. The
 * local-number path uses SdkCore.context rather than the view's context and checks the view for
 * null before each call.
 */
package com.dalterio.module.account.presenter;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.net.ApiCallback;
import com.dalterio.framework.net.ApiResponse;
import com.dalterio.framework.utils.ResponseDecoder;
import com.dalterio.module.account.LoginFlowManager;
import com.dalterio.module.account.api.AccountApi;
import com.dalterio.module.account.contract.LoginContract;
import com.dalterio.module.account.view.OneClickLoginView;
import com.dalterio.module.captcha.CaptchaCallback;
import com.dalterio.module.captcha.CaptchaHelper;
import com.dalterio.module.report.ErrorReporter;
import com.dalterio.msdk.core.SdkCore;

import org.json.JSONObject;

public class OneClickLoginPresenter implements LoginContract.Presenter {

    private OneClickLoginView view;
    /**
     * Sixty seconds: 60 * 1000 = 60000 milliseconds.
     */
    private int timeoutMillis = 60 * 1000;

    public OneClickLoginPresenter(OneClickLoginView view) {
        this.view = view;
    }

    @Override
    public void loginBySms(final String mobile) {
        // The SMS code request comes first, and its failure goes to onSmsRequestFailed rather than
        // onError.
        AccountApi.requestSmsCode(view.getContext(), mobile, new ApiCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                // The captcha gets an empty request string here, unlike the account login.
                CaptchaHelper.verify(view.getContext(), "sms_login", "", new CaptchaCallback() {
                    @Override
                    public void onSuccess(Bundle result) {
                        String captToken = result.getString("capt_token");
                        // The "login" type and a null argument are passed with the captcha token,
                        // and the reply's extra goes to onSmsLoginSuccess.
                        AccountApi.smsLogin(view.getContext(), mobile, "login", null, captToken, new ApiCallback() {
                            @Override
                            public void onSuccess(ApiResponse response) {
                                view.onSmsLoginSuccess(response.extra);
                            }

                            @Override
                            public void onError(int code, String errorMsg) {
                                view.onError(code, errorMsg);
                            }
                        });
                    }

                    @Override
                    public void onCancel() {
                        view.onCancel();
                    }

                    @Override
                    public void onError(int code, String error) {
                        view.onError(code, error);
                    }
                });
            }

            @Override
            public void onError(int code, String errorMsg) {
                view.onSmsRequestFailed(code, errorMsg);
            }
        });
    }

    /**
     * The result string is passed to the server unchanged as the number-login payload.
     */
    public void loginByLocalNumber(String result) {
        // The login type is mapped inline: a stored "0" sends "1", and any other value sends "2".
        AccountApi.localNumberLogin(SdkCore.context, AppConfig.getLoginType(SdkCore.context).equals("0")
                        ? "1" : "2",
                result, new ApiCallback() {

            @Override
            public void onSuccess(ApiResponse response) {
                // This call takes a boolean where the other presenters pass a session id. The
                // boolean is true when LoginFlowManager is not in legacy mode, and the password is
                // null since this flow has none.
                LoginFlowManager.getInstance().handleResult((Activity) SdkCore.context,
                        ExtraConfigHelper.LOCAL_NUMBER_ACTION, response.body, null,
                        !LoginFlowManager.getInstance().isLegacy(), new LoginFlowManager.LoginResultCallback() {
                            @Override
                            public void onSuccess() {
                                try {
                                    // The body is parsed again only for analytics: u_info is
                                    // decrypted with the app key, and its is_reg value picks which
                                    // event is logged.
                                    JSONObject body = new JSONObject(response.body);
                                    JSONObject info = null;
                                    if (body.has("u_info")) {
                                        String uinfo = ResponseDecoder.decrypt(body.getString("u_info"),
                                                AppConfig.getAppKey(SdkCore.context));
                                        info = new JSONObject(uinfo);
                                    }
                                    if (info.has("is_reg")) {
                                        // TextUtils.equals compares exactly, so only the string
                                        // "true" logs the registration event; any other value logs
                                        // the plain login event.
                                        if (TextUtils.equals("true", info.getString("is_reg"))) {
                                            ErrorReporter.reportEvent(SdkCore.context, "login_button_localnumber_reg_done_new");
                                        } else {
                                            ErrorReporter.reportEvent(SdkCore.context, "login_button_localnumber_done_new");
                                        }
                                    }
                                } catch (Exception e) {
                                    // Any exception while decrypting or parsing is caught and
                                    // printed, so view.onSuccess below still runs.
                                    e.printStackTrace();
                                }
                                // The view may be null here, so each call into it is guarded.
                                if (view != null)  {
                                    view.onSuccess();
                                }
                            }

                            @Override
                            public void onFailure(String errorMsg) {
                                if (view != null) {
                                    view.showError(errorMsg);
                                }
                            }
                        });
            }

            @Override
            public void onError(int code, String errorMsg) {
                // One of the two global listeners gets the failure, chosen by legacy mode, before
                // the error is reported and shown.
                if (LoginFlowManager.getInstance().isLegacy()) {
                    LoginFlowManager.getInstance().getLegacyListener().onFailed(errorMsg);
                } else {
                    LoginFlowManager.getInstance().getModernListener().onFailed(errorMsg);
                }
                // The report also takes the non-legacy flag in place of a session id.
                LoginFlowManager.getInstance().report((Activity) SdkCore.context, errorMsg,
                        !LoginFlowManager.getInstance().isLegacy());
                if (view != null) {
                    view.showError(errorMsg);
                    // A 500 code also goes to onServerError, inside the same null check.
                    if (code == 500) {
                        view.onServerError(errorMsg);
                    }
                }
            }
        });
    }

    /**
     * The lifecycle hooks and the account login and progress methods are empty here.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void loginByAccount(String account, String password) {

    }

    @Override
    public void onProgress(String p, String start, String duration) {

    }

    @Override
    public void onStop() {

    }
}
