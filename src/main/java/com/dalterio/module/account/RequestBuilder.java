package com.dalterio.module.account;

import android.content.Context;

import com.dalterio.framework.device.DeviceInfoHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the JSON request the user API reads from its "data" field: the user (account, mobile or
 * access token), the secret that goes with it (password, captcha token or ticket), the device and
 * the time.
 */
public class RequestBuilder {

    public static String buildRequest(Context context, String user) throws JSONException {
        return base(context).put("user", user).toString();
    }

    public static String buildRequest(Context context, String user, String pass) throws JSONException {
        return base(context).put("user", user).put("pass", pass).toString();
    }

    public static String buildResetRequest(Context context, String mobile, String verifyCode) throws JSONException {
        return base(context).put("mobile", mobile).put("vcode", verifyCode).toString();
    }

    private static JSONObject base(Context context) throws JSONException {
        JSONObject request = new JSONObject();
        request.put("device_id", DeviceInfoHelper.getInstance().getDeviceId(context));
        request.put("time", System.currentTimeMillis() / 1000);
        return request;
    }
}
