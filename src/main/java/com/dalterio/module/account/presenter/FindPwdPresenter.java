/*
 * Runs the password-recovery steps. sendFindPwdCode asks for an SMS code with the "findpwd" type.
 * resetPassword builds a request from mobile and code, sends it with the new password and its
 * confirmation, and reads an f_token from the reply for the view. Both constructors store the view
 * behind the contract interface, so either screen type drives the same calls.
 */
package com.dalterio.module.account.presenter;

import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.net.ApiCallback;
import com.dalterio.framework.net.ApiResponse;
import com.dalterio.module.account.RequestBuilder;
import com.dalterio.module.account.api.AccountApi;
import com.dalterio.module.account.contract.FindPwdContract;
import com.dalterio.module.account.view.FindPwdView;
import com.dalterio.module.account.view.VerifyCodeView;
import com.dalterio.module.report.ErrorReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class FindPwdPresenter implements FindPwdContract.Presenter {

    /**
     * Typed as the contract interface so that both a FindPwdView and a VerifyCodeView can be held.
     */
    private FindPwdContract.View view;

    public FindPwdPresenter(FindPwdView view) {
        this.view = view;
    }

    public FindPwdPresenter(VerifyCodeView view) {
        this.view = view;
    }

    @Override
    public void sendFindPwdCode(String mobile) {
        // The code type "findpwd" and a null last argument are passed at the end of the call; on
        // success response.extra goes straight to the view.
        AccountApi.sendSmsCode(view.getContext(), new ApiCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                view.onSmsSent(response.extra);
            }

            @Override
            public void onError(int code, String errorMsg) {
                view.onRequestFailed(errorMsg);
            }
        }, mobile, "findpwd", null);
    }

    @Override
    public void resetPassword(String mobile, String verifyCode, final String password, String passwordConfirm) {
        String request;
        try {
            // The request carries only the mobile and the verification code; the two passwords go
            // as separate arguments to resetPwd.
            request = RequestBuilder.buildResetRequest(view.getContext(), mobile, verifyCode);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a build failure the view is told and the server is never called.
            view.onRequestFailed("make request error.");
            return;
        }
        AccountApi.resetPwd(view.getContext(), new ApiCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                try {
                    JSONObject result = new JSONObject(response.body);
                    // getString throws when f_token is missing, so a reply without it takes the
                    // same path as a parse error.
                    String fToken = result.getString("f_token");
                    view.onResetSuccess(fToken, response.extra);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Parse failures are logged under FIND_PWD_ERROR_EVENT before the view is
                    // told.
                    ErrorReporter.reportError(view.getContext(), ExtraConfigHelper.FIND_PWD_ERROR_EVENT);
                    view.onRequestFailed("data parse error.");
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                // Server errors use onResetFailed, a different view hook from the build and parse
                // failures.
                view.onResetFailed(errorMsg);
            }
        }, password, passwordConfirm, request);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }
}
