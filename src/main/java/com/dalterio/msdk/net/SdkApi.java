package com.dalterio.msdk.net;

import android.content.Context;

import com.dalterio.framework.callback.RSHttpCallback;
import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.device.DeviceInfoHelper;
import com.dalterio.msdk.model.MAppConfig;
import com.dalterio.msdk.model.bean.AppBean;
import com.dalterio.open.common.AppUtils;
import com.dalterio.open.main.OpenHttpUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The facade's requests to the SDK server, each posted with the game's ids from its ini.
 */
public class SdkApi {

    public static final String INIT_URL = "https://gamesdk.vendor.example/sdk/v1/init";

    /**
     * The init config for this app and channel.
     */
    public static void requestInit(Context context, RSHttpCallback callback) {
        post(INIT_URL, commonParams(context), callback);
    }

    /**
     * Checks a channel's user at the init config's cch_login URL.
     */
    public static void channelLogin(Context context, String url, Map<String, String> user, RSHttpCallback callback) {
        HashMap<String, String> params = commonParams(context);
        params.putAll(user);
        post(url, params, callback);
    }

    /**
     * Creates the order for the game's pay data at the init config's cch_create_order URL.
     */
    public static void createOrder(Context context, String url, Map<String, String> payData, RSHttpCallback callback) {
        HashMap<String, String> params = commonParams(context);
        params.putAll(payData);
        params.put("access_token", AppConfig.getAccessToken(context));
        post(url, params, callback);
    }

    private static HashMap<String, String> commonParams(Context context) {
        HashMap<String, String> params = new HashMap<>();
        AppBean appBean = MAppConfig.initConfig(context);
        params.put("app_id", appBean == null ? "" : appBean.getAppId());
        params.put("cch_id", appBean == null ? "" : appBean.getCchId());
        params.put("md_id", appBean == null ? "" : appBean.getMdId());
        params.put("device_id", DeviceInfoHelper.getInstance().getDeviceId(context));
        params.put("sdk_ver", AppConfig.getSdkVersion(context));
        params.put("app_ver", AppUtils.getAppVersionName(context));
        params.put("os", "android");
        return params;
    }

    private static void post(String url, HashMap<String, String> params, final RSHttpCallback callback) {
        OpenHttpUtils.getInstance().post(url, params, new OpenHttpUtils.OpenCallBack() {
            @Override
            public void onSuccess(String result) {
                callback.onSuccess(result);
            }

            @Override
            public void onFail(int statusCode, String errorMsg) {
                callback.onFail(statusCode, errorMsg);
            }
        });
    }
}
