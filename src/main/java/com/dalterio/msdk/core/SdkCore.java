/*
 * Sits between the game and a platform class named in the ini. doInit reads the app config and
 * runs SdkInitHandle; when init completes, it starts tracking, builds the platform by reflection
 * and inits it with platformCallBack. Later game calls check that the platform exists and forward
 * to it: before that, calls that have a game result fail with "sdk not init." and the rest are
 * only logged. platformCallBack records the uid and token of each login or switch, then passes
 * every result to the game. Pay, real-name, role and chat features also call init-config URLs
 * through SdkApi.
 */
package com.dalterio.msdk.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import com.dalterio.framework.callback.RSActionCallback;
import com.dalterio.framework.callback.RSCertificationCallback;
import com.dalterio.framework.callback.RSHttpCallback;
import com.dalterio.framework.callback.RSPolicyResult;
import com.dalterio.framework.callback.RSResultCallback;
import com.dalterio.framework.callback.RSServiceIssueCallback;
import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.InitDataStore;
import com.dalterio.framework.config.LocalConfigStore;
import com.dalterio.framework.log.Logger;
import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.framework.view.dialog.BounceEnter.BounceBottomEnter;
import com.dalterio.framework.view.dialog.ZoomExit.ZoomOutExit;
import com.dalterio.module.common.VerifyDialog;
import com.dalterio.module.common.WebPageDialog;
import com.dalterio.module.data.model.InitData;
import com.dalterio.module.data.model.LogApiConfig;
import com.dalterio.module.data.model.WebPageConfig;
import com.dalterio.module.googletranslate.GoogleTranslateClient;
import com.dalterio.module.googletranslate.GoogleTranslateListener;
import com.dalterio.module.pay.PayManager;
import com.dalterio.module.trackcore.RastarEventType;
import com.dalterio.module.trackcore.RastarTrackHelper;
import com.dalterio.module.trackcore.bean.RoleParams;
import com.dalterio.msdk.SJoyMsdkCallback;
import com.dalterio.msdk.init.SdkInitHandle;
import com.dalterio.msdk.model.MAppConfig;
import com.dalterio.msdk.model.bean.AppBean;
import com.dalterio.msdk.net.SdkApi;
import com.dalterio.msdk.platform.api.GameLifeCycleLike;
import com.dalterio.msdk.platform.api.PlatformCore;
import com.dalterio.msdk.platform.ysdk.ScreenCaptureDrawable;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * What MsdkCore forwards to: init through SdkInitHandle, then the platform the game's ini names
 * (a channel's, or the SDK's own) for account, pay, roles and the lifecycle. The platform's results
 * come back through one callback that keeps the logged-in uid and hands each result to the game.
 */
public class SdkCore {

    private static final String LOG_TAG = "SdkCore";

    /**
     * The context of the last doInit (the game's activity), for the screens that need one.
     */
    public static Context context;
    /**
     * When on, the splash stays up at least its minimum time; off, it closes as soon as the init
     * config arrives.
     */
    public static boolean splashTimingEnabled = true;

    /**
     * Optional; lifecycle calls reach it whether or not the platform exists yet.
     */
    private GameLifeCycleLike gameLifeCycle;
    /**
     * Set by doInit; the not-init paths check it for null because a game call can come before
     * doInit.
     */
    private SJoyMsdkCallback gameCallback;
    /**
     * Null until onInitComplete; hasPlatform gates the forwarded calls on it.
     */
    private PlatformCore platform;
    private AppBean appBean;
    /**
     * Uid of the latest login or switch, "" before any; it is sent as "uid" with pay, role,
     * real-name and log requests.
     */
    private String userUid = "";

    public SdkCore() {
    }

    public SdkCore(GameLifeCycleLike gameLifeCycle) {
        this.gameLifeCycle = gameLifeCycle;
    }

    public void doInit(Context context, String clientId, SJoyMsdkCallback callback) {
        // Kept in the static field so that the init callback and later calls without a context
        // parameter can use it.
        SdkCore.context = context;
        gameCallback = callback;
        Logger.log(LOG_TAG, "doInit clientId --> " + clientId);
        appBean = MAppConfig.initConfig(context);
        SdkInitHandle initHandle = new SdkInitHandle(context, appBean, MAppConfig.initMacConfig(context), platformCallBack,
                new SdkInitHandle.InitCallback() {
                    @Override
                    public void onInitComplete() {
                        // Tracking starts only once init completes, with the ids appBean read from
                        // the ini.
                        RastarTrackHelper.initActive(SdkCore.context, appBean.getAppId(), appBean.getCchId(),
                                appBean.getMdId(), appBean.getAppKey(), false);
                        // setPlatformCallBack must come before mInit so that the platform's init
                        // result goes through platformCallBack to the game. A class that cannot be
                        // built throws IllegalStateException out of onInitComplete.
                        platform = createPlatform(appBean.getPlatform());
                        platform.setPlatformCallBack(platformCallBack);
                        platform.mInit(SdkCore.context);
                    }
                });
        initHandle.startInit(true);
        // Without the ini's ids startInit has already failed init.
        if (appBean != null) {
            initHandle.requestInitConfig();
        }
    }

    /**
     * The platform class the ini names: a singleton's getInstance(), else a new instance.
     */
    private static PlatformCore createPlatform(String className) {
        try {
            // A failing Class.forName, a failed cast or a missing no-arg constructor all end in
            // the IllegalStateException below.
            Class<?> platformClass = Class.forName(className);
            try {
                // getInstance is invoked as a static method with a null receiver. Only a missing
                // method falls back to the constructor; a getInstance that throws goes to the
                // outer catch.
                return (PlatformCore) platformClass.getMethod("getInstance").invoke(null);
            } catch (NoSuchMethodException e) {
                return (PlatformCore) platformClass.getDeclaredConstructor().newInstance();
            }
        } catch (Exception e) {
            throw new IllegalStateException("platform " + className + " can not be made: " + e, e);
        }
    }

    /**
     * Hands the platform's results to the game, keeping the uid and token of each login.
     */
    private final SJoyMsdkCallback platformCallBack = new SJoyMsdkCallback() {
        @Override
        public void onInitSuccess() {
            gameCallback.onInitSuccess();
        }

        @Override
        public void onInitFail(String msg) {
            // Lets the game call doInit again.
            SdkInitHandle.setInitStarted(false);
            gameCallback.onInitFail(msg);
        }

        @Override
        public void onLoginSuccess(Bundle bundle) {
            // uid and token are stored before the game hears of the login, so a call made from
            // inside the game's callback already sees them.
            keepUser(bundle);
            gameCallback.onLoginSuccess(bundle);
        }

        @Override
        public void onLoginFail(String msg) {
            gameCallback.onLoginFail(msg);
        }

        @Override
        public void onUserSwitchSuccess(Bundle bundle) {
            keepUser(bundle);
            gameCallback.onUserSwitchSuccess(bundle);
        }

        @Override
        public void onUserSwitchFail(String msg) {
            gameCallback.onUserSwitchFail(msg);
        }

        @Override
        public void onLogoutSuccess() {
            gameCallback.onLogoutSuccess();
        }

        @Override
        public void onLogoutFail(String msg) {
            gameCallback.onLogoutFail(msg);
        }

        @Override
        public void onPaySuccess(Bundle bundle) {
            gameCallback.onPaySuccess(bundle);
        }

        @Override
        public void onPayFail(String msg) {
            gameCallback.onPayFail(msg);
        }

        @Override
        public void onExitGameSuccess() {
            gameCallback.onExitGameSuccess();
        }

        @Override
        public void onExitGameFail() {
            gameCallback.onExitGameFail();
        }
    };

    private void keepUser(Bundle bundle) {
        // A bundle without "uid" gives "", and a missing token is passed to
        // AppConfig.setAccessToken as "".
        userUid = bundle.getString("uid", "");
        AppConfig.setAccessToken(context, bundle.getString("token", ""));
    }

    /**
     * False, with a log line, before init has made the platform.
     */
    private boolean hasPlatform(String call) {
        if (platform == null) {
            Logger.log(LOG_TAG, call + " before init, ignored.");
            return false;
        }
        return true;
    }

    public void userLogin(Context context) {
        if (!hasPlatform("userLogin")) {
            // gameCallback is null only before doInit; the failure then has no receiver and is
            // dropped.
            if (gameCallback != null) {
                gameCallback.onLoginFail("sdk not init.");
            }
            return;
        }
        platform.mUserLogin(context);
    }

    public void userSwitch(Context context) {
        if (!hasPlatform("userSwitch")) {
            if (gameCallback != null) {
                gameCallback.onUserSwitchFail("sdk not init.");
            }
            return;
        }
        platform.mUserSwitch(context);
    }

    /**
     * Creates the order at the init config's cch_create_order URL first; the reply's data is added
     * to the game's pay data for the platform. A reply with a switch_url pays there instead.
     */
    public void userPay(final Context context, final HashMap<String, String> payData) {
        if (!hasPlatform("userPay")) {
            if (gameCallback != null) {
                gameCallback.onPayFail("sdk not init.");
            }
            return;
        }
        InitData initData = InitDataStore.getInitData();
        // A copy, so adding uid leaves the game's map unchanged; a "uid" key supplied by the game
        // is overwritten.
        HashMap<String, String> params = new HashMap<>(payData);
        params.put("uid", userUid);
        SdkApi.createOrder(context, initData.getExtraConfig().getPayApiConfig().getCchCreateOrder(), params, new RSHttpCallback() {
            @Override
            public void onSuccess(String content) {
                // Built from the game's data, not from params, so the uid added for the request is
                // passed on only if the reply's data holds one.
                HashMap<String, String> orderData = new HashMap<>(payData);
                try {
                    JSONObject json = new JSONObject(content);
                    // A reply without "code" throws and takes the parse-failure path below.
                    if (json.getInt("code") != 200) {
                        platformCallBack.onPayFail(json.optString("msg"));
                        return;
                    }
                    JSONObject data = json.getJSONObject("data");
                    Iterator<String> keys = data.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // Reply keys overwrite game keys of the same name; getString turns
                        // non-string values such as numbers into their text.
                        orderData.put(key, data.getString(key));
                    }
                } catch (Exception e) {
                    Logger.log(LOG_TAG, "create order data parse exception --> " + e);
                    platformCallBack.onPayFail("create order data parse exception.");
                    return;
                }
                // A non-empty switch_url sends the payment to PayManager with the reply's
                // order_data and leaves the platform out; context must be an Activity here, or the
                // cast throws.
                if (!TextUtils.isEmpty(orderData.get("switch_url"))) {
                    PayManager.startSwitchPay((Activity) context, orderData.get("switch_url"), orderData.get("order_data"), new RSActionCallback() {
                        @Override
                        public void onSuccess(Bundle data) {
                            platformCallBack.onPaySuccess(data);
                        }

                        @Override
                        public void onFailed(String msg) {
                            platformCallBack.onPayFail(msg);
                        }
                    });
                    return;
                }
                // Otherwise the platform pays with the merged map, and its result comes back
                // through platformCallBack.
                platform.mUserPay(context, orderData);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                platformCallBack.onPayFail("create order fail --> " + errorCode + " " + errorMsg);
            }
        });
    }

    public void doExitGame(Context context) {
        if (!hasPlatform("doExitGame")) {
            if (gameCallback != null) {
                gameCallback.onExitGameFail();
            }
            return;
        }
        platform.mExitGame(context);
    }

    public void callExtendsAPI(Bundle extraBundle) {
        // Calls that have no game result are dropped before init, leaving only the log line.
        if (hasPlatform("callExtendsAPI")) {
            platform.mCallExtendsAPI(extraBundle);
        }
    }

    public void roleCreate(HashMap<String, String> data) {
        if (hasPlatform("roleCreate")) {
            // The platform hears of the role first, then tracking gets the event with the current
            // uid; before init neither happens.
            platform.mRoleCreate(data);
            RastarTrackHelper.onEventGameRole(roleParams(data), userUid, RastarEventType.ROLE_CREATE);
        }
    }

    public void roleEnterGame(HashMap<String, String> data) {
        if (hasPlatform("roleEnterGame")) {
            platform.mRoleEnterGame(data);
            RastarTrackHelper.onEventGameRole(roleParams(data), userUid, RastarEventType.ENTER_GAME);
        }
    }

    public void roleUpgrade(HashMap<String, String> data) {
        if (hasPlatform("roleUpgrade")) {
            platform.mRoleUpgrade(data);
            RastarTrackHelper.onEventGameRole(roleParams(data), userUid, RastarEventType.ROLE_LEVELUP);
        }
    }

    public void roleUpdate(HashMap<String, String> data) {
        if (hasPlatform("roleUpdate")) {
            platform.mRoleUpdate(data);
            RastarTrackHelper.onEventGameRole(roleParams(data), userUid, RastarEventType.ROLE_UPDATE);
        }
    }

    /**
     * The role's task to tracking, with the uid of the login.
     */
    public void submitRoleTask(HashMap<String, String> data) {
        // Unlike the other role calls, this needs no platform, so it reaches tracking even before
        // init.
        RastarTrackHelper.onEventRoleTask(roleParams(data), userUid);
    }

    /**
     * The game's role map (the keys the channel platforms read: serverId, roleId, roleLevel,
     * timeCreate...) as tracking's RoleParams.
     */
    private static RoleParams roleParams(HashMap<String, String> data) {
        // Every field is set: missing keys give "" and the time fields give 0.
        RoleParams params = new RoleParams();
        params.setServerId(text(data, "serverId"));
        params.setServerName(text(data, "serverName"));
        params.setRealServerId(text(data, "realServerId"));
        params.setRealServerName(text(data, "realServerName"));
        params.setRoleId(text(data, "roleId"));
        params.setRoleName(text(data, "roleName"));
        params.setRoleLevel(text(data, "roleLevel"));
        params.setVip(text(data, "vip"));
        params.setPartyName(text(data, "partyName"));
        params.setCreateTime(toLong(text(data, "timeCreate")));
        params.setLevelUpTime(toLong(text(data, "levelUpTime")));
        params.setTaskParentId(text(data, "taskParentId"));
        params.setTaskId(text(data, "taskId"));
        params.setTaskName(text(data, "taskName"));
        params.setCoastTime(toLong(text(data, "coastTime")));
        return params;
    }

    private static String text(HashMap<String, String> data, String key) {
        String value = data.get(key);
        return value == null ? "" : value;
    }

    private static long toLong(String value) {
        // An empty or missing value gives 0; a non-numeric one such as "12a" throws
        // NumberFormatException out of roleParams and out of the role call.
        return TextUtils.isEmpty(value) ? 0 : Long.parseLong(value);
    }

    public void submitExtendsInfo(String infoType, HashMap<String, String> infoData) {
        if (hasPlatform("submitExtendsInfo")) {
            platform.mSubmitExtendsInfo(infoType, infoData);
        }
        // The info goes to the role log URL whether or not the platform exists; before init
        // reportLog only logs it.
        reportLog(context, false, infoType, infoData);
    }

    public String getSdkUserUid() {
        return userUid;
    }

    public void onStart() {
        if (hasPlatform("onStart")) {
            platform.mOnStart();
        }
        // The game's lifecycle object is told even before init; only the platform call is skipped.
        if (gameLifeCycle != null) {
            gameLifeCycle.onStart();
        }
    }

    public void onResume() {
        if (hasPlatform("onResume")) {
            platform.mOnResume();
        }
        if (gameLifeCycle != null) {
            gameLifeCycle.onResume();
        }
    }

    public void onPause() {
        if (hasPlatform("onPause")) {
            platform.mOnPause();
        }
        if (gameLifeCycle != null) {
            gameLifeCycle.onPause();
        }
    }

    public void onStop() {
        if (hasPlatform("onStop")) {
            platform.mOnStop();
        }
        if (gameLifeCycle != null) {
            gameLifeCycle.onStop();
        }
    }

    public void onRestart() {
        if (hasPlatform("onRestart")) {
            platform.mOnRestart();
        }
        if (gameLifeCycle != null) {
            gameLifeCycle.onRestart();
        }
    }

    public void onDestroy() {
        if (hasPlatform("onDestroy")) {
            platform.mOnDestroy();
        }
        if (gameLifeCycle != null) {
            gameLifeCycle.onDestroy();
        }
    }

    /**
     * Activity results, intents, configuration, permission and focus changes go only to the
     * platform, never to gameLifeCycle.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (hasPlatform("onActivityResult")) {
            platform.mOnActivityResult(requestCode, resultCode, data);
        }
    }

    public void onNewIntent(Intent intent) {
        if (hasPlatform("onNewIntent")) {
            platform.mOnNewIntent(intent);
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        if (hasPlatform("onConfigurationChanged")) {
            platform.mOnConfigurationChanged(newConfig);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (hasPlatform("onRequestPermissionsResult")) {
            platform.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    public void onWindowFocusChanged(boolean hasFocus) {
        if (hasPlatform("onWindowFocusChanged")) {
            platform.mOnWindowFocusChanged(hasFocus);
        }
    }

    /**
     * The init config's customer service page (kf), in the web page dialog.
     */
    public void openSdkCustomerService(Context context) {
        // A null page config means init has not stored it yet.
        WebPageConfig pages = LocalConfigStore.get();
        if (pages == null) {
            Logger.log(LOG_TAG, "openSdkCustomerService before init, ignored.");
            return;
        }
        // The page title is the rsdk_other_customer_service string resource.
        openSdkWebPage(context, pages.getKf(), context.getString(ResourceUtils.getStringId("rsdk_other_customer_service", context)));
    }

    public void openSdkWebPage(Context context, String url, String name) {
        WebPageDialog.show(context, url, name, null);
    }

    private static String translationKey() {
        InitData initData = InitDataStore.getInitData();
        // Before init the key is "", and it is passed on to GoogleTranslateClient as is.
        return initData == null ? "" : initData.getTranslationKey();
    }

    public void googleTranslate(String sourceLanguage, String sourceText, String targetLanguage, GoogleTranslateListener listener) {
        GoogleTranslateClient.translate(translationKey(), sourceLanguage, sourceText, targetLanguage, listener);
    }

    public void googleDetectLanguage(String sourceText, GoogleTranslateListener listener) {
        GoogleTranslateClient.detect(translationKey(), sourceText, listener);
    }

    public void googleCheckSupportLanguage(String format, String targetLanguage, GoogleTranslateListener listener) {
        GoogleTranslateClient.checkSupportLanguage(translationKey(), format, targetLanguage, listener);
    }

    public void setScreenCaptureDrawable(ScreenCaptureDrawable callback) {
        PlatformCore.setScreenCaptureDrawable(callback);
    }

    /**
     * The real-name form; once it has closed, the user's state as getCertificationInfo gives it.
     */
    public void showCertificationPage(final RSResultCallback callback) {
        // Uses the static context from doInit, which must be an Activity. onFinish fetches the
        // state from the server instead of reading it from the form.
        new VerifyDialog((Activity) context, false, new VerifyDialog.Callback() {
            @Override
            public void onFinish() {
                getCertificationInfo(callback);
            }
        }).showAnim(new BounceBottomEnter())
                .dismissAnim(new ZoomOutExit())
                .dimEnabled(true)
                .show();
    }

    /**
     * The logged-in user's real-name state from the init config's verify-check URL: the data of a
     * code 200 reply, else its message.
     */
    public void getCertificationInfo(final RSResultCallback callback) {
        String url = verifyCheckUrl();
        // Before init the URL is "", and the callback fails at once without a request.
        if (TextUtils.isEmpty(url)) {
            callback.onFail("zxb_verify_check url is empty, init first.");
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", userUid);
        SdkApi.userRequest(context, url, params, new RSHttpCallback() {
            @Override
            public void onSuccess(String content) {
                Bundle bundle = new Bundle();
                try {
                    JSONObject json = new JSONObject(content);
                    if (json.getInt("code") != 200) {
                        callback.onFail(json.optString("msg"));
                        return;
                    }
                    JSONObject data = json.getJSONObject("data");
                    Iterator<String> keys = data.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        // Each data value becomes a string in the bundle. A code other than 200
                        // reports msg instead, and a missing code or data ends in the
                        // parse-exception message.
                        bundle.putString(key, data.getString(key));
                    }
                } catch (Exception e) {
                    callback.onFail("verify check data parse exception --> " + e);
                    return;
                }
                callback.onSuccess(bundle);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                callback.onFail("http error " + errorCode + ": " + errorMsg);
            }
        });
    }

    public void submitChatData(HashMap<String, String> info) {
        // Chat data goes to the role log URL with type "chat".
        reportLog(context, false, "chat", info);
    }

    /**
     * The init config's verify-check URL (zxb_verify_check), "" before init.
     */
    private static String verifyCheckUrl() {
        InitData initData = InitDataStore.getInitData();
        // Gives "" when there is no init data; isSupportCertificationInfo and getCertificationInfo
        // both depend on that.
        return initData == null ? "" : initData.getExtraConfig().getUserApiConfig().getZxbVerifyCheck();
    }

    /**
     * True once init has given the real-name form its URL (id_verify).
     */
    public boolean isSupportCertificationPage() {
        return !TextUtils.isEmpty(VerifyDialog.idVerifyUrl());
    }

    /**
     * True once init has given the verify-check URL.
     */
    public boolean isSupportCertificationInfo() {
        return !TextUtils.isEmpty(verifyCheckUrl());
    }

    public void offlineGameRole() {
        // Both online states go to the login log URL; offline uses the static context, online the
        // activity it is given.
        reportLog(context, true, "offline", new HashMap<String, String>());
    }

    public void onlineGameRole(Activity activity) {
        reportLog(activity, true, "online", new HashMap<String, String>());
    }

    /**
     * Reports the logged-in user's role online state (to the init config's login log URL) or data
     * (to its role log URL) with its type; before init there is no URL and it is only logged.
     */
    private void reportLog(Context context, boolean onlineState, final String type, HashMap<String, String> data) {
        InitData initData = InitDataStore.getInitData();
        if (initData == null) {
            Logger.log(LOG_TAG, type + " report before init, ignored.");
            return;
        }
        LogApiConfig log = initData.getExtraConfig().getLogApiConfig();
        // data is copied, then type, uid and time overwrite keys of the same name. time is local
        // seconds: 12345678 ms gives "12345".
        HashMap<String, String> params = new HashMap<>(data);
        params.put("type", type);
        params.put("uid", userUid);
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        // The reply is only logged; no result reaches the game.
        SdkApi.userRequest(context, onlineState ? log.getLogin() : log.getRole(), params, new RSHttpCallback() {
            @Override
            public void onSuccess(String content) {
                Logger.log(LOG_TAG, type + " report --> " + content);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                Logger.log(LOG_TAG, type + " report fail --> " + errorCode + " " + errorMsg);
            }
        });
    }

    /**
     * The real-name state as verified and age, from getCertificationInfo's data.
     */
    public void getVerifyUserInfo(final RSCertificationCallback callback) {
        getCertificationInfo(new RSResultCallback() {
            @Override
            public void onSuccess(Bundle bundle) {
                // Only an is_verify of exactly "1" counts as verified. A missing age gives 0, and
                // a non-numeric one throws NumberFormatException inside this callback.
                callback.onResult("1".equals(bundle.getString("is_verify")), Integer.parseInt(bundle.getString("age", "0")));
            }

            @Override
            public void onFail(String msg) {
                callback.onFail(msg);
            }
        });
    }

    public void setServiceIssueListener(RSServiceIssueCallback serviceIssueListener) {
        // Goes to PlatformCore's static setter rather than to the platform instance, so it needs
        // no hasPlatform check and can be set before init.
        PlatformCore.setServiceIssueListener(serviceIssueListener);
    }

    public void showPrivacyPolicy(Context context, String url, RSPolicyResult agreementCallback) {
        // agreementCallback is handed to the web page dialog; the title is the
        // rsdk_other_privacy_policy string.
        WebPageDialog.show(context, url, context.getString(ResourceUtils.getStringId("rsdk_other_privacy_policy", context)), agreementCallback);
    }
}
