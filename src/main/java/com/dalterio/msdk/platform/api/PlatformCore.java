package com.dalterio.msdk.platform.api;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.dalterio.framework.callback.RSCLoginCallback;
import com.dalterio.framework.callback.RSHttpCallback;
import com.dalterio.framework.callback.RSServiceIssueCallback;
import com.dalterio.framework.config.InitDataStore;
import com.dalterio.framework.log.Logger;
import com.dalterio.module.data.model.InitData;
import com.dalterio.msdk.SJoyMsdkCallback;
import com.dalterio.msdk.net.SdkApi;
import com.dalterio.msdk.platform.ysdk.ScreenCaptureDrawable;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Base of the platforms SdkCore drives (a channel's SDK, or the SDK's own accounts). Each hook is
 * called by SdkCore for the game's call of the same name; a platform extends it, calling super
 * first, which keeps the context and nothing else. Results go to getPlatformCallBack(), which
 * SdkCore sets and hands on to the game.
 */
public abstract class PlatformCore {

    private static final String LOG_TAG = "PlatformCore";

    protected Context context;
    private SJoyMsdkCallback platformCallBack;
    private static ScreenCaptureDrawable screenCaptureDrawable;
    private static RSServiceIssueCallback serviceIssueListener;

    /**
     * The game's screenshot, kept for the platforms that share one.
     */
    public static void setScreenCaptureDrawable(ScreenCaptureDrawable drawable) {
        screenCaptureDrawable = drawable;
    }

    public static ScreenCaptureDrawable getScreenCaptureDrawable() {
        return screenCaptureDrawable;
    }

    public static void setServiceIssueListener(RSServiceIssueCallback listener) {
        serviceIssueListener = listener;
    }

    /**
     * A screen of the SDK got an error from the server: the game's service-issue listener hears it.
     */
    public static void notifyServiceIssue(int code, String msg) {
        if (serviceIssueListener != null) {
            serviceIssueListener.onServiceIssue(code, msg);
        }
    }

    public void setPlatformCallBack(SJoyMsdkCallback callBack) {
        platformCallBack = callBack;
    }

    public SJoyMsdkCallback getPlatformCallBack() {
        return platformCallBack;
    }

    public void sendLog(String msg) {
        Logger.log(LOG_TAG, msg);
    }

    public void mInit(Context context) {
        this.context = context;
    }

    public void mOnStart() {
    }

    public void mOnResume() {
    }

    public void mOnPause() {
    }

    public void mOnStop() {
    }

    public void mOnRestart() {
    }

    public void mOnDestroy() {
    }

    public void mOnActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void mOnNewIntent(Intent intent) {
    }

    public void mOnConfigurationChanged(Configuration newConfig) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    public void mOnWindowFocusChanged(boolean hasFocus) {
    }

    public void mUserLogin(Context context) {
        this.context = context;
    }

    public void mUserSwitch(Context context) {
        this.context = context;
    }

    public void mUserPay(Context context, HashMap<String, String> payData) {
        this.context = context;
    }

    public void mExitGame(Context context) {
        this.context = context;
    }

    public void mRoleCreate(HashMap<String, String> data) {
    }

    public void mRoleEnterGame(HashMap<String, String> data) {
    }

    public void mRoleUpgrade(HashMap<String, String> data) {
    }

    public void mRoleUpdate(HashMap<String, String> data) {
    }

    public void mCallExtendsAPI(Bundle bundle) {
    }

    public void mSubmitExtendsInfo(String infoType, HashMap<String, String> infoData) {
    }

    /**
     * Login success, or switch success when isSwitch is set.
     */
    public void handleLoginAndSwitchCallbackBundle(boolean isSwitch, Bundle bundle) {
        if (isSwitch) {
            platformCallBack.onUserSwitchSuccess(bundle);
        } else {
            platformCallBack.onLoginSuccess(bundle);
        }
    }

    public void handleLoginAndSwitchCallbackFail(boolean isSwitch, String msg) {
        if (isSwitch) {
            platformCallBack.onUserSwitchFail(msg);
        } else {
            platformCallBack.onLoginFail(msg);
        }
    }

    /**
     * Checks the channel's user at the init config's cch_login URL. A code 200 reply gives the
     * SDK's uid and token; any other reply, or no reply, gives its message.
     */
    public void loginToServer(HashMap<String, String> params, final RSCLoginCallback callback) {
        InitData initData = InitDataStore.getInitData();
        String url = initData == null ? "" : initData.getExtraConfig().getUserApiConfig().getCchLogin();
        if (TextUtils.isEmpty(url)) {
            callback.onFail("cch_login url is empty, init first.");
            return;
        }
        SdkApi.channelLogin(context, url, params, new RSHttpCallback() {
            @Override
            public void onSuccess(String content) {
                try {
                    JSONObject json = new JSONObject(content);
                    if (json.getInt("code") != 200) {
                        callback.onFail(json.optString("msg"));
                        return;
                    }
                    JSONObject data = json.getJSONObject("data");
                    Bundle bundle = new Bundle();
                    bundle.putString("uid", data.getString("uid"));
                    bundle.putString("token", data.getString("token"));
                    callback.onSuccess(bundle);
                } catch (Exception e) {
                    callback.onFail("cch login data parse exception --> " + e);
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callback.onFail("http error " + errorCode + ": " + errorMsg);
            }
        });
    }
}
