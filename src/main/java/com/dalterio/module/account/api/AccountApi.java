/*
 * Each public method fills a form for one user URL and hands it to post. post adds the game's ids,
 * device id and SDK version, posts through OpenHttpUtils and parses the reply. The URLs come from
 * the stored init data, so calls made before init post to unset URLs. Only code 200 reaches
 * onSuccess. Any other code, an unreadable reply or a transport failure goes to onError.
 */
package com.dalterio.module.account.api;

import android.content.Context;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.InitDataStore;
import com.dalterio.framework.device.DeviceInfoHelper;
import com.dalterio.framework.net.ApiCallback;
import com.dalterio.framework.net.ApiResponse;
import com.dalterio.module.data.model.InitData;
import com.dalterio.module.data.model.UserApiConfig;
import com.dalterio.msdk.model.MAppConfig;
import com.dalterio.msdk.model.bean.AppBean;
import com.dalterio.open.main.OpenHttpUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

/**
 * The account screens' calls to the user URLs of the init config. Each is posted with the game's
 * ids; a reply with code 200 gives ApiResponse(code, data, msg), anything else onError(code, msg).
 */
public class AccountApi {

    /**
     * request is the JSON string sent as data, as RequestBuilder builds it; the captcha token
     * travels beside it, not inside it.
     */
    public static void passwordLogin(Context context, String request, String loginType, String captToken, ApiCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("data", request);
        params.put("login_type", loginType);
        params.put("capt_token", captToken);
        post(context, userApi().getLogin(), params, callback);
    }

    /**
     * Same form as passwordLogin, sent to the registration URL; here the callback is the second
     * argument.
     */
    public static void submitRegister(Context context, ApiCallback callback, String request, String loginType, String captToken) {
        HashMap<String, String> params = new HashMap<>();
        params.put("data", request);
        params.put("login_type", loginType);
        params.put("capt_token", captToken);
        post(context, userApi().getAccountReg(), params, callback);
    }

    /**
     * Sends no fields of its own: the form holds only what post adds.
     */
    public static void getAccount(Context context, ApiCallback callback) {
        post(context, userApi().getGetUname(), new HashMap<String, String>(), callback);
    }

    /**
     * Texts a code of the given type ("login", "findpwd") to the mobile.
     */
    public static void sendSmsCode(Context context, ApiCallback callback, String mobile, String type, String ticket) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("type", type);
        params.put("ticket", ticket);
        post(context, userApi().getMobileVcode(), params, callback);
    }

    /**
     * Asks whether the mobile may log in by SMS, before the captcha.
     */
    public static void requestSmsCode(Context context, String mobile, ApiCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        post(context, userApi().getBeforeLogin(), params, callback);
    }

    /**
     * Texts the SMS login code, behind the captcha token.
     */
    public static void smsLogin(Context context, String mobile, String type, String ticket, String captToken, ApiCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("type", type);
        params.put("ticket", ticket);
        params.put("capt_token", captToken);
        post(context, userApi().getSmsLogin(), params, callback);
    }

    public static void verifyLogin(Context context, ApiCallback callback, String request, String verifyCode, String loginType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("data", request);
        params.put("vcode", verifyCode);
        params.put("login_type", loginType);
        post(context, userApi().getMobileReg(), params, callback);
    }

    /**
     * Sends only the login type and the number, with no request JSON and no captcha token.
     */
    public static void localNumberLogin(Context context, String loginType, String number, ApiCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("login_type", loginType);
        params.put("number", number);
        post(context, userApi().getOneClickLogin(), params, callback);
    }

    /**
     * th_token and th_sign go unchanged to the getThirdLogin URL, together with the mobile and the
     * captcha token.
     */
    public static void tokenLogin(Context context, ApiCallback callback, String loginType, String captToken, String mobile,
                                  String thToken, String thSign) {
        HashMap<String, String> params = new HashMap<>();
        params.put("login_type", loginType);
        params.put("capt_token", captToken);
        params.put("mobile", mobile);
        params.put("th_token", thToken);
        params.put("th_sign", thSign);
        post(context, userApi().getThirdLogin(), params, callback);
    }

    /**
     * The new password and its confirmation go as separate fields, and request carries the mobile
     * and code the way buildResetRequest builds them.
     */
    public static void resetPwd(Context context, ApiCallback callback, String password, String passwordConfirm, String request) {
        HashMap<String, String> params = new HashMap<>();
        params.put("data", request);
        params.put("password", password);
        params.put("password_confirm", passwordConfirm);
        post(context, userApi().getFindPwd(), params, callback);
    }

    /**
     * request goes alone as data to the bind-info URL.
     */
    public static void getMobileInfo(Context context, ApiCallback callback, String request) {
        HashMap<String, String> params = new HashMap<>();
        params.put("data", request);
        post(context, userApi().getGetBindInfo(), params, callback);
    }

    /**
     * Texts a code of sendType to the phone in the request, behind its captcha token.
     */
    public static void sendPhoneVerify(Context context, ApiCallback callback, String request, String sendType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("data", request);
        params.put("type", sendType);
        post(context, userApi().getCheckMobile(), params, callback);
    }

    /**
     * The user URLs of the init config; before init they are all unset and a call fails.
     */
    private static UserApiConfig userApi() {
        InitData initData = InitDataStore.getInitData();
        // Before init a fresh UserApiConfig is used, so calls post to whatever its getters return
        // instead of throwing on null init data.
        return initData == null ? new UserApiConfig() : initData.getExtraConfig().getUserApiConfig();
    }

    /**
     * Posts params with the game's ids to url and reads the {"code","msg","data"} reply.
     */
    public static void post(Context context, String url, HashMap<String, String> params, final ApiCallback callback) {
        // The common fields go into the caller's own map, so they overwrite any caller keys of the
        // same name, and the map stays changed after the call.
        AppBean appBean = MAppConfig.initConfig(context);
        // A missing app config sends an empty app_id rather than failing.
        params.put("app_id", appBean == null ? "" : appBean.getAppId());
        params.put("md_id", AppConfig.getMdId(context));
        params.put("device_id", DeviceInfoHelper.getInstance().getDeviceId(context));
        params.put("sdk_ver", AppConfig.getSdkVersion(context));
        OpenHttpUtils.getInstance().post(url, params, new OpenHttpUtils.OpenCallBack() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);
                    // getInt throws when code is missing or not a number, which ends in the catch
                    // as -1, unlike HttpRequest's optInt.
                    int code = json.getInt("code");
                    if (code == 200) {
                        // On success both data and msg reach the caller: data as body and msg as
                        // extra.
                        callback.onSuccess(new ApiResponse(code, json.optString("data"), json.optString("msg")));
                    } else {
                        callback.onError(code, json.optString("msg"));
                    }
                } catch (JSONException e) {
                    callback.onError(-1, "data parse error.");
                }
            }

            @Override
            public void onFail(int statusCode, String errorMsg) {
                // The status and message pass through unchanged and share onError with the API's
                // own codes.
                callback.onError(statusCode, errorMsg);
            }
        });
    }
}
