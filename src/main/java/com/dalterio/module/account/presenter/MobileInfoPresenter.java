/*
 * Loads the phone number bound to an account and sends reset codes. loadMobileInfo builds a
 * request from an SDK token and calls getMobileInfo. It then sets the static ProfileFlags fields
 * read elsewhere: mobileBound and idBound from keys in the reply, restricted from AppConfig. The
 * view gets the mobile string, empty when the reply has none. sendResetCode requests an SMS code
 * with the "findpwd" type.
 */
package com.dalterio.module.account.presenter;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.net.ApiCallback;
import com.dalterio.framework.net.ApiResponse;
import com.dalterio.module.account.RequestBuilder;
import com.dalterio.module.account.api.AccountApi;
import com.dalterio.module.account.contract.MobileInfoContract;
import com.dalterio.module.account.view.MobileInfoView;
import com.dalterio.module.center.profile.ProfileFlags;
import com.dalterio.module.report.ErrorReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class MobileInfoPresenter implements MobileInfoContract.Presenter {

    private MobileInfoView view;

    public MobileInfoPresenter(MobileInfoView view) {
        this.view = view;
    }

    @Override
    public void loadMobileInfo(String sdkToken) {
        String request;
        try {
            // If the request can't be built, the view hears of it and no network call is made.
            request = RequestBuilder.buildRequest(view.getContext(), sdkToken);
        } catch (JSONException e) {
            e.printStackTrace();
            view.onRequestFailed("make request error.");
            return;
        }
        AccountApi.getMobileInfo(view.getContext(), new ApiCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                try {
                    // Defaults to empty so the view still gets a string when no mobile key is
                    // present.
                    String mobile = "";
                    JSONObject result = new JSONObject(response.body);
                    // Only the presence of a key matters: a mobile key sets mobileBound and an id
                    // key sets idBound, whatever the values. In this class the flags are only ever
                    // set to true, never cleared.
                    if (result.has("mobile")) {
                        mobile = result.getString("mobile");
                        ProfileFlags.mobileBound = true;
                    }
                    if (result.has("id")) {
                        ProfileFlags.idBound = true;
                    }
                    // restricted depends on local config, not on the reply, so it is set on the
                    // error path as well.
                    if (AppConfig.isRestrictedMode(view.getContext())) {
                        ProfileFlags.restricted = true;
                    }
                    view.onMobileLoaded(mobile);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A body that isn't valid JSON is logged as MOBILE_INFO_ERROR_EVENT and shown
                    // as a parse error.
                    ErrorReporter.reportError(view.getContext(), ExtraConfigHelper.MOBILE_INFO_ERROR_EVENT);
                    view.onRequestFailed("data parse error.");
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                // Code 1509 is logged as a tips_unbind event before the error reaches the view.
                if (code == 1509) {
                    ErrorReporter.reportEvent(view.getContext(), "tips_unbind");
                }
                if (AppConfig.isRestrictedMode(view.getContext())) {
                    ProfileFlags.restricted = true;
                }
                view.onRequestFailed(errorMsg);
            }
        }, request);
    }

    @Override
    public void sendResetCode(String mobile) {
        // This is the same SMS request as password recovery, with the "findpwd" type; the reply's
        // extra field goes to onResetCodeSent.
        AccountApi.sendSmsCode(view.getContext(), new ApiCallback() {
            @Override
            public void onSuccess(ApiResponse response) {
                view.onResetCodeSent(response.extra);
            }

            @Override
            public void onError(int code, String errorMsg) {
                view.onRequestFailed(errorMsg);
            }
        }, mobile, "findpwd", null);
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onStop() {

    }

}
