/*
 * Sends a phone verification code. The phone number and a captcha token are built into one request
 * string, and sendType is passed alongside it to sendPhoneVerify. The view gets response.extra on
 * success, and the error text on failure, including a failure to build the request.
 */
package com.dalterio.module.account.presenter;

import com.dalterio.framework.net.ApiCallback;
import com.dalterio.framework.net.ApiResponse;
import com.dalterio.module.account.RequestBuilder;
import com.dalterio.module.account.api.AccountApi;
import com.dalterio.module.account.contract.PhoneCodeContract;
import com.dalterio.module.account.view.PhoneCodeView;

import org.json.JSONException;

public class PhoneCodePresenter implements PhoneCodeContract.Presenter{

    private PhoneCodeView view;

    public PhoneCodePresenter(PhoneCodeView view) {
        this.view = view;
    }

    @Override
    public void sendPhoneCode(String phone, String captToken, String sendType) {
        String request;
        try {
            // The captcha token travels inside the request body, not as its own argument.
            request = RequestBuilder.buildRequest(view.getContext(), phone, captToken);
        } catch (JSONException e) {
            e.printStackTrace();
            // Nothing is sent when the request can't be built.
            view.onRequestFailed("make request error.");
            return;
        }
        AccountApi.sendPhoneVerify(view.getContext(), new ApiCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                // Only response.extra is passed on; the body is not read.
                view.onCodeSent(response.extra);
            }

            @Override
            public void onError(int code, String errorMsg) {
                view.onRequestFailed(errorMsg);
            }
        }, request, sendType);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }
}
