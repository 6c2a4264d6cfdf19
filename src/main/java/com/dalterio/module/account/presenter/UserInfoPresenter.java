/*
 * Fetches the mobile bound to the account and requests reset codes for the user info screen.
 * loadMobileInfo turns an SDK token into a request and calls getMobileInfo. From the reply it sets
 * the shared static ProfileFlags (mobileBound and idBound by key presence, restricted from
 * AppConfig) and then passes the mobile, or an empty string, to the view. sendResetCode asks for
 * an SMS code with the "findpwd" type.
 */
package com.dalterio.module.account.presenter;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.net.ApiCallback;
import com.dalterio.framework.net.ApiResponse;
import com.dalterio.module.account.RequestBuilder;
import com.dalterio.module.account.api.AccountApi;
import com.dalterio.module.account.contract.UserInfoContract;
import com.dalterio.module.account.view.UserInfoView;
import com.dalterio.module.center.profile.ProfileFlags;
import com.dalterio.module.report.ErrorReporter;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoPresenter implements UserInfoContract.Presenter {

    private UserInfoView view;

    public UserInfoPresenter(UserInfoView view) {
        this.view = view;
    }

    @Override
    public void loadMobileInfo(String sdkToken) {
        String request;
        try {
            // When building fails, the view is told and getMobileInfo is not called.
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
                    // Empty unless the reply carries a mobile key, so onMobileLoaded gets a string
                    // either way.
                    String mobile = "";
                    JSONObject result = new JSONObject(response.body);
                    // Key presence alone drives the flags: a mobile key sets mobileBound, an id
                    // key sets idBound. Nothing in this class resets them to false.
                    if (result.has("mobile")) {
                        mobile = result.getString("mobile");
                        ProfileFlags.mobileBound = true;
                    }
                    if (result.has("id")) {
                        ProfileFlags.idBound = true;
                    }
                    // The restricted flag comes from local config, so it is set on both the
                    // success and the error path.
                    if (AppConfig.isRestrictedMode(view.getContext())) {
                        ProfileFlags.restricted = true;
                    }
                    view.onMobileLoaded(mobile);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // Invalid JSON in the body is logged as MOBILE_INFO_ERROR_EVENT, and the view
                    // gets a parse-error message.
                    ErrorReporter.reportError(view.getContext(), ExtraConfigHelper.MOBILE_INFO_ERROR_EVENT);
                    view.onRequestFailed("data parse error.");
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                // A 1509 code logs a tips_unbind event before the view is told of the failure.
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
        // Asks for a "findpwd" SMS code, with a null last argument; the reply's extra field goes
        // to onResetCodeSent.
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
