/*
 * Drives SDK start-up: it blocks a second start, may show a splash dialog, fetches the init
 * configuration over HTTP and turns it into an InitData model, which is saved before the caller's
 * InitCallback fires. A successful response is kept in the static initData string and cached on a
 * background task. A failed request is retried twice, one second apart, and then falls back to the
 * cached copy and after that to a local file. While the splash is showing, parsing waits until the
 * splash closes, and the splash stays open at least two seconds. Parsing then runs the update
 * prompt, the init notice and the config save in that order, each step started by the previous
 * one's callback or return, and failures are reported through SJoyMsdkCallback.onInitFail.
 */
package com.dalterio.msdk.init;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dalterio.framework.callback.RSHttpCallback;
import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.config.InitDataStore;
import com.dalterio.framework.config.LocalConfigStore;
import com.dalterio.framework.log.Logger;
import com.dalterio.framework.utils.FileHelper;
import com.dalterio.framework.utils.JsonReader;
import com.dalterio.framework.utils.ResponseDecoder;
import com.dalterio.framework.utils.TaskExecutor;
import com.dalterio.framework.utils.ToastUtils;
import com.dalterio.framework.utils.UpdateHelper;
import com.dalterio.module.common.NoticeCallbacks;
import com.dalterio.module.common.SplashDialog;
import com.dalterio.module.data.model.ApiConfig;
import com.dalterio.module.data.model.CaptchaApiConfig;
import com.dalterio.module.data.model.DialogConfig;
import com.dalterio.module.data.model.FloatLogoConfig;
import com.dalterio.module.data.model.InitData;
import com.dalterio.module.data.model.InitDialogConfig;
import com.dalterio.module.data.model.LogApiConfig;
import com.dalterio.module.data.model.LogoutDialogConfig;
import com.dalterio.module.data.model.PayApiConfig;
import com.dalterio.module.data.model.RedbagConfig;
import com.dalterio.module.data.model.SkinConfig;
import com.dalterio.module.data.model.TopScrollConfig;
import com.dalterio.module.data.model.UpdateInfo;
import com.dalterio.module.data.model.UserApiConfig;
import com.dalterio.module.data.model.WebPageConfig;
import com.dalterio.module.report.ErrorReporter;
import com.dalterio.module.update.UpdateDialogs;
import com.dalterio.module.update.callback.UpdateCallback;
import com.dalterio.msdk.SJoyMsdkCallback;
import com.dalterio.msdk.model.MacBean;
import com.dalterio.msdk.model.bean.AppBean;
import com.dalterio.msdk.net.SdkApi;
import com.dalterio.plugin.permission.RsdkPermissions;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * sdk初始化信息处理类
 */
public class SdkInitHandle {

    private static final String LOG_TAG = "SdkInitHandle";
    private Context context;
    private AppBean appBean;
    private MacBean macBean;
    private SJoyMsdkCallback sdkCallback;
    private InitCallback initCallback;

    /**
     * Counts failed init requests for this instance only. It is never reset, so a later call to
     * requestInitConfig on the same object starts with the earlier count.
     */
    private int retryCount = 0;
    /**
     * Number of retries after the first failure. With 2, the request is sent at most three times
     * before the cached fallback is used.
     */
    private static final int MAX_RETRY_TIMES = 2;
    /**
     * Bound to the main looper, so both the delayed splash dismissal and the delayed retry run on
     * the UI thread, whatever thread the HTTP callback uses.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Static, so only the first startInit in the process can show the splash. After that call it
     * stays false even when the splash was not allowed.
     */
    public static boolean firstLaunch = true;
    private SplashDialog splashDialog;
    /**
     * Static guard shared by every instance: once set, startInit returns at once until
     * setInitStarted(false) clears it.
     */
    private static boolean initStarted;
    /**
     * Time the splash appeared, in epoch milliseconds. It is written only when
     * SdkCore.splashTimingEnabled is set, so otherwise it keeps its earlier value, initially 0.
     */
    public static long splashStartTime;
    /**
     * Shortest time in milliseconds the splash stays visible before a response may dismiss it.
     */
    private static final int SPLASH_MIN_DURATION = 2000;
    
    /**
     * Latest response body, kept static so the splash's close callback can parse it after the
     * dialog goes away. The empty default makes parseInitResponse report failure if the splash
     * closes before any response has arrived.
     */
    private static String initData = "";

    /**
     * Lets outside code reset the static start guard so that startInit can run again.
     */
    public static void setInitStarted(boolean status) {
        initStarted = status;
    }

    /**
     * Called once the init data has been saved and the splash dismissed. Failures go to
     * SJoyMsdkCallback.onInitFail instead.
     */
    public interface InitCallback {
        void onInitComplete();
    }

    /**
     * Holds the collaborators only. Nothing happens until startInit or requestInitConfig is
     * called.
     */
    public SdkInitHandle(Context context, AppBean appBean, MacBean macBean, SJoyMsdkCallback sdkCallback, InitCallback initCallback) {
        this.context = context;
        this.appBean = appBean;
        this.macBean = macBean;
        this.sdkCallback = sdkCallback;
        this.initCallback = initCallback;
    }

    /**
     * Marks init as started, checks the app configuration and may show the splash. It does not
     * send the network request; requestInitConfig has to be called for that.
     */
    public void startInit(boolean allowSplash) {
        // The guard is static, so a second handler created in the same process is ignored here as
        // well.
        if (initStarted) {
            return;
        }
        initStarted = true;
        logInfo("dealInitFlow do. appKey --> " + AppConfig.getAppKey(context));
        // A missing AppBean means the app configuration could not be loaded, so init fails at once
        // and no splash is shown. The started flag stays set.
        if (appBean == null) {
            logInfo("dealInitFlow, init fail. --> 初始化失败，请检查sjoys_app.ini相关配置！");
            sdkCallback.onInitFail("初始化失败，请检查sjoys_app.ini相关配置！");
            return;
        }
        // The splash needs both the caller's permission and a first launch in this process.
        // showSplash then also checks the server-side and local switches.
        if (allowSplash) {
            if (firstLaunch) {
                showSplash();
            }
        }
        // Cleared on every call that gets past the guards, so a later call cannot show the splash
        // even if this one did not.
        firstLaunch = false;
    }

    /**
     * The splash shows only when the MacBean exists, its showSplash value is non-zero, and
     * AppConfig has not disabled the splash for this context.
     */
    private boolean shouldShowSplash() {
        return macBean != null && macBean.getShowSplash() != 0 && !AppConfig.isSplashDisabled(context);
    }

    /**
     * Dismissing a dialog that was never created or is already hidden is skipped, so it is
     * harmless to call this more than once.
     */
    private void dismissSplash() {
        if (splashDialog != null && splashDialog.isShowing()) {
            splashDialog.dismiss();
        }
    }

    /**
     * Creates the splash once per handler and shows it. Its close callback is where the stored
     * response gets parsed when a splash is involved.
     */
    private void showSplash() {
        if (!shouldShowSplash()) {
            return;
        }
        // The dialog is reused on later calls, so only one close callback is ever registered per
        // handler.
        if (splashDialog == null) {
            splashDialog = new SplashDialog(context, new SplashDialog.DismissCallback() {
                @Override
                public void onClose() {
                    // Reads the static field when the dialog closes, not when it is created, so it
                    // parses whatever response applyInitData stored last.
                    parseInitResponse(initData);
                }
            });
        }
        // A failure to show the splash is only logged, and init continues. applyInitData then sees
        // no visible splash and parses directly.
        try {
            if (!splashDialog.isShowing()) {
                splashDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger.log(LOG_TAG, e.toString());
        }
        // If timing is off, splashStartTime stays at its old value, for example 0. The elapsed
        // time in applyInitData is then far over two seconds and the splash is dismissed as soon
        // as data arrives.
        if (com.dalterio.msdk.core.SdkCore.splashTimingEnabled) {
            splashStartTime = System.currentTimeMillis();
        }
    }

    /**
     * Sends the init request. On success the body is applied and saved; on failure control goes to
     * the retry and fallback logic. Retries call this method again.
     */
    public void requestInitConfig() {
        SdkApi.requestInit(context, new RSHttpCallback() {
            @Override
            public void onSuccess(final String content) {
                // The body is applied on the callback's thread first. Saving it on a TaskExecutor
                // task keeps disk work out of that path.
                applyInitData(content);
                // The cached copy saved here is what onInitRequestFailed reads back once all
                // retries are used up.
                TaskExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        InitDataCache.getInstance().saveInitData(context, content);
                    }
                });
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                onInitRequestFailed(errorCode, errorMsg);
            }
        });
    }

    /**
     * Stores the body and either parses it at once or lets the splash close first. In the splash
     * case, parsing happens only through the dialog's close callback.
     */
    private void applyInitData(String content) {
        // Must come before any dismissal, because the close callback reads this static field.
        initData = content;
        // Only a visible splash delays parsing. If the response arrives before the splash is
        // shown, or the splash is off, the data is parsed directly.
        if (shouldShowSplash() && splashDialog != null && splashDialog.isShowing()) {
            long currentTime = System.currentTimeMillis();
            // Example: splash shown at t=0 and response at t=2500 gives 2500 > 2000, so the splash
            // is dismissed now. At t=800 the else branch applies.
            if (currentTime - splashStartTime > SPLASH_MIN_DURATION) {
                dismissSplash();
            } else {
                // Waits out the rest of the two seconds. Example: response at t=800 gives 2000 -
                // 800 = 1200 ms before dismissal.
                long remainingDelay = SPLASH_MIN_DURATION - (currentTime - splashStartTime);
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dismissSplash();
                    }
                }, remainingDelay);
            }
        } else {
            // No splash to wait for, so the stored body is parsed straight away on the current
            // thread.
            parseInitResponse(initData);
        }
    }

    /**
     * Retries up to MAX_RETRY_TIMES. Once those are used up, it falls back to stored data, and
     * fails only if no copy is found.
     */
    private void onInitRequestFailed(int errorCode, String errorMsg) {
        retryCount++;
        // The count is raised first. Failures 1 and 2 schedule a retry, and failure 3 falls
        // through to the cached data.
        if (retryCount <= MAX_RETRY_TIMES) {
            logInfo("sdk init fail. do retry, retryTimes --> " + retryCount);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    requestInitConfig();
                }
            }, 1000);
        } else {
            // The copy saved after the last successful request comes first. The file under the
            // rsdk folder is read only when that copy is empty.
            String cachedData = InitDataCache.getInstance().loadInitData(context);
            if (TextUtils.isEmpty(cachedData)) {
                cachedData = FileHelper.readFile(context, "rsdk" + File.separator + "rsdk_init_data.txt");
            }
            // Cached data goes through applyInitData, so the same splash wait and parsing as for a
            // fresh response apply.
            if (!TextUtils.isEmpty(cachedData)) {
                applyInitData(cachedData);
            } else {
                logInfo("sdk init fail. errorMsg --> can not read local init data.");
                sdkCallback.onInitFail("can not read local init data.");
            }
        }
    }

    /**
     * Checks the response envelope of code, data and msg, then builds the model from the data
     * string and passes it to the update check.
     */
    private void parseInitResponse(String content) {
        if (TextUtils.isEmpty(content)) {
            logInfo("sdk init fail. http content is null.");
            sdkCallback.onInitFail("http exception. http content is null.");
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(content);
            // getInt and getString throw JSONException when a key is missing or has the wrong
            // type, so a body without all three fields ends in the catch block.
            int code = jsonObject.getInt("code");
            String data = jsonObject.getString("data");
            String msg = jsonObject.getString("msg");
            // Only code 200 counts as success. Any other code is reported with the server's msg
            // and stops init.
            if (code != 200) {
                logInfo("sdk init fail code -->" + code + " . server error, msg --> " + msg);
                sdkCallback.onInitFail("sdk init fail code -->" + code + " . server error, msg --> " + msg);
                return;
            }
            // The data field is itself a JSON string and is parsed a second time by buildInitData.
            final InitData initData = buildInitData(data);
            checkUpdate(initData);
        } catch (JSONException e) {
            e.printStackTrace();
            logInfo("sdk init fail. data parse exception --> " + e.toString());
            // Parse errors are reported against the init endpoint before the failure callback
            // runs.
            ErrorReporter.reportApiError(context, SdkApi.INIT_URL);
            sdkCallback.onInitFail("sdk init fail. data parse exception --> " + e.toString());
        }
    }

    /**
     * Shows an update dialog when the response carries a download URL and the device can download.
     * processExtras then runs from the dialog's confirm callback; otherwise it runs directly.
     */
    private void checkUpdate(final InitData initData) {
        try {
            UpdateInfo updateInfo = initData.getUpdateInfo();
            
            // Only check for an update when update info exists
            if (updateInfo != null) {
	            String desc = updateInfo.getDesc();
	            final String state = updateInfo.getState();
	            final String downloadUrl = updateInfo.getUpdateUrl();
	
	            // With an empty URL, or when FileHelper says no download is possible, the update
	            // is skipped and init continues below.
	            if (!TextUtils.isEmpty(downloadUrl) && FileHelper.isDownloadable(context)) {
	                // The toast only warns about the storage permission. The dialog is still shown
	                // and the flow does not stop.
	                if (FileHelper.needsStoragePermission(context) && !RsdkPermissions.hasPermissions(context, "android.permission.WRITE_EXTERNAL_STORAGE")) {
	                    ToastUtils.showShort(context, "请打开存储权限再更新");
	                }
	                // The boolean passed to UpdateDialogs is true only when state is exactly "1".
	                // Any other value, including null, uses the false variant.
	                if ("1".equals(state)) {
	                    UpdateDialogs.show(context, true, downloadUrl, desc, new UpdateCallback() {
	                        @Override
	                        public void onConfirm() {
	                            processExtras(initData);
	                        }
	                    });
	                } else {
	                    UpdateDialogs.show(context, false, downloadUrl, desc, new UpdateCallback() {
	                        @Override
	                        public void onConfirm() {
	                            processExtras(initData);
	                        }
	                    });
	                }
                	// Returning here keeps processExtras from running twice: in this branch it
                	// runs only when the user confirms the dialog.
                	return;
            	}
            }
            // Reached when there is no update info, no URL, or no download possible.
            processExtras(initData);
        } catch (Exception e) {
            e.printStackTrace();
            logInfo("sdk init fail. update data parse exception --> " + e.toString());
            ErrorReporter.reportApiError(context, SdkApi.INIT_URL);
            sdkCallback.onInitFail("sdk init fail. update data parse exception --> " + e.toString());
        }
    }

    /**
     * Shows the init notice when the server sends one, then goes straight on to save the config
     * without waiting for the notice to finish.
     */
    private void processExtras(InitData initData) {
        DialogConfig dialogConfig = initData.getDialogConfig();
        if (dialogConfig != null) {
            final String state = dialogConfig.getInitDialog().getState();
            String initDialogUrl = dialogConfig.getInitDialog().getUrl();
            // A notice needs both a non-empty state and a non-empty URL. The flag passed on is
            // true only when state equals "1".
            if (state != null && !TextUtils.isEmpty(state) && !TextUtils.isEmpty(initDialogUrl)) {
                // The callback does nothing, so nothing later depends on how the notice ends.
                UpdateHelper.applyUpdate(context, "1".equals(state), initDialogUrl, new NoticeCallbacks.Callback() {
                    @Override
                    public void onDone() {
                    }
                });
            }
        }
        // Runs whether or not a notice was shown, so the config save is never skipped by this
        // step.
        applyInitConfig(initData);
    }

    /**
     * Sets the sandbox flag from the decoded raw response, then saves the model to the config
     * stores and completes init. Only the second step can fail init.
     */
    private void applyInitConfig(InitData initData) {
        try {
            // Decoding or parsing errors in this block are only printed, and the sandbox flag
            // keeps whatever value it had before.
            String decodedContent = ResponseDecoder.decode(context, initData.getRawResponse());
            JSONObject initObject = new JSONObject(decodedContent);
            String id = JsonReader.getString(initObject, "id");
            // The sandbox flag becomes true only on an exact match with this id. Any other id, or
            // a missing one, sets it false.
            if ("JkRxRKO1".equals(id)) {
                AppConfig.setSandbox(context, true);
            } else {
                AppConfig.setSandbox(context, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The three stores are written before completion is signalled, so code run from
        // onInitComplete can read the new config.
        try {
            InitDataStore.save(initData, context);
            LocalConfigStore.save(initData.getLocalConfig());
            ExtraConfigHelper.save(initData.getExtraConfig());
            // Closes a splash that is still showing, for example when parsing was started directly
            // instead of by the splash closing.
            dismissSplash();
            initCallback.onInitComplete();
        } catch (Exception e) {
            logInfo("sdk init fail. api data parse exception --> " + e.toString());
            ErrorReporter.reportApiError(context, SdkApi.INIT_URL);
            sdkCallback.onInitFail("sdk init fail. api data parse exception --> " + e.toString());
        }
    }

    private void logInfo(String msg) {
        Logger.log(LOG_TAG, msg);
    }

    /**
     * Maps the data JSON into the model, one section at a time. Only the JSONObject constructor
     * can throw here; keys are read through JsonReader helpers.
     */
    private InitData buildInitData(String content) throws JSONException {
        // Returns null for empty data without parsing anything.
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        InitData initData = new InitData();
        JSONObject initObject = new JSONObject(content);
        
        // Web page links; each key is copied as a string into WebPageConfig.
        JSONObject web_pageObject = JsonReader.getObject(initObject, "web_page");
        WebPageConfig webPageInfo = new WebPageConfig();
        webPageInfo.setUcenter(JsonReader.getString(web_pageObject, "ucenter"));
        webPageInfo.setGfDisplay(JsonReader.getString(web_pageObject, "gf_display"));
        webPageInfo.setUserAgreement(JsonReader.getString(web_pageObject, "user_agreement"));
        webPageInfo.setPrivateProtocal(JsonReader.getString(web_pageObject, "private_protocal"));
        webPageInfo.setFindPwd(JsonReader.getString(web_pageObject, "find_pwd"));
        webPageInfo.setKf(JsonReader.getString(web_pageObject, "kf"));
        webPageInfo.setKfDisplay(JsonReader.getString(web_pageObject, "kf_display"));
        webPageInfo.setOldKf(JsonReader.getString(web_pageObject, "old_kf"));
        webPageInfo.setVisitorPermanent(JsonReader.getString(web_pageObject, "visitor_permanent"));
        webPageInfo.setHelp(JsonReader.getString(web_pageObject, "help"));
        webPageInfo.setLtDisplay(JsonReader.getString(web_pageObject, "lt_display"));
        webPageInfo.setStrategy(JsonReader.getString(web_pageObject, "strategy"));
        webPageInfo.setMsgDisplay(JsonReader.getString(web_pageObject, "msg_display"));
        webPageInfo.setGameCenter(JsonReader.getString(web_pageObject, "game_center"));
        webPageInfo.setUserConfirm(JsonReader.getString(web_pageObject, "user_confirm"));
        webPageInfo.setH5sdk(JsonReader.getString(web_pageObject, "h5sdk"));
        webPageInfo.setPay(JsonReader.getString(web_pageObject, "pay"));
        // vip is the only link that is checked here before it is stored.
        String vip = JsonReader.getString(web_pageObject, "vip");
        if (TextUtils.isEmpty(vip) || !vip.startsWith("http")) {
            vip = "";
        }
        webPageInfo.setVip(vip);
        
        // API endpoints, split into the log, user, pay and captcha groups, each read from its own
        // sub-object of "api".
        JSONObject apiObject = JsonReader.getObject(initObject, "api");
        ApiConfig api = new ApiConfig();
        LogApiConfig log = new LogApiConfig();
        UserApiConfig user = new UserApiConfig();
        PayApiConfig pay = new PayApiConfig();
        CaptchaApiConfig captcha = new CaptchaApiConfig();
        JSONObject logObject = JsonReader.getObject(apiObject, "log");
        log.setDevice(JsonReader.getString(logObject, "device"));
        log.setRole(JsonReader.getString(logObject, "role"));
        log.setLogin(JsonReader.getString(logObject, "login"));
        log.setRunLog(JsonReader.getString(logObject, "run_log"));
        log.setRunEx(JsonReader.getString(logObject, "run_ex"));
        log.setNodeLog(JsonReader.getString(logObject, "node_log"));
        JSONObject userObject = JsonReader.getObject(apiObject, "user");
        user.setLogin(JsonReader.getString(userObject, "login"));
        user.setCchLogin(JsonReader.getString(userObject, "cch_login"));
        user.setAccountReg(JsonReader.getString(userObject, "account_reg"));
        user.setMobileReg(JsonReader.getString(userObject, "mobile_reg"));
        user.setGetUser(JsonReader.getString(userObject, "get_user"));
        user.setGetUname(JsonReader.getString(userObject, "get_uname"));
        user.setMobileVcode(JsonReader.getString(userObject, "mobile_vcode"));
        user.setCheckMobile(JsonReader.getString(userObject, "check_mobile"));
        user.setEmailVcode(JsonReader.getString(userObject, "email_vcode"));
        user.setUserSms(JsonReader.getString(userObject, "user_sms"));
        user.setRoleCreTime(JsonReader.getString(userObject, "role_cre_time"));
        user.setPushMsg(JsonReader.getString(userObject, "push_msg"));
        user.setCheckActive(JsonReader.getString(userObject, "check_active"));
        user.setDoActive(JsonReader.getString(userObject, "do_active"));
        user.setServiceTime(JsonReader.getString(userObject, "service_time"));
        user.setEncodeSTime(JsonReader.getString(userObject, "encode_s_time"));
        user.setConfirmInfo(JsonReader.getString(userObject, "confirm_info"));
        user.setBindId(JsonReader.getString(userObject, "bind_id"));
        user.setBindMobile(JsonReader.getString(userObject, "bind_mobile"));
        user.setChangeMobile(JsonReader.getString(userObject, "change_mobile"));
        user.setBindEmail(JsonReader.getString(userObject, "bind_email"));
        user.setChangeEmail(JsonReader.getString(userObject, "change_email"));
        user.setGetBindInfo(JsonReader.getString(userObject, "get_bind_info"));
        user.setFindPwd(JsonReader.getString(userObject, "find_pwd"));
        user.setAvatarList(JsonReader.getString(userObject, "avatar_list"));
        user.setUpAvatar(JsonReader.getString(userObject, "up_avatar"));
        user.setUpNickname(JsonReader.getString(userObject, "up_nickname"));
        user.setGetUserInfoByUid(JsonReader.getString(userObject, "get_user_info_by_uid"));
        user.setGetExtraInfo(JsonReader.getString(userObject, "get_extra_info"));
        user.setVipInfo(JsonReader.getString(userObject, "vip_info"));
        user.setScoreLog(JsonReader.getString(userObject, "score_log"));
        user.setSignIn(JsonReader.getString(userObject, "sign_in"));
        user.setIsSign(JsonReader.getString(userObject, "is_sign"));
        user.setVisToMob(JsonReader.getString(userObject, "vis_to_mob"));
        user.setVisToAcc(JsonReader.getString(userObject, "vis_to_acc"));
        user.setUpPwd(JsonReader.getString(userObject, "up_pwd"));
        user.setChPwd(JsonReader.getString(userObject, "ch_pwd"));
        user.setUpSex(JsonReader.getString(userObject, "up_sex"));
        user.setUpBir(JsonReader.getString(userObject, "up_bir"));
        user.setUpArea(JsonReader.getString(userObject, "up_area"));
        user.setChVcode(JsonReader.getString(userObject, "ch_vcode"));
        user.setWebsocket(JsonReader.getString(userObject, "websocket"));
        user.setWsConnect(JsonReader.getString(userObject, "ws_connect"));
        user.setWsToken(JsonReader.getString(userObject, "ws_token"));
        user.setIdentifyReport(JsonReader.getString(userObject, "identify_report"));
        user.setQueryBind(JsonReader.getString(userObject, "query_bind"));
        user.setThirdLogin(JsonReader.getString(userObject, "third_login")); //第三方登录
        user.setThirdBind(JsonReader.getString(userObject, "third_bind")); //第三方绑定
        user.setThirdUnbind(JsonReader.getString(userObject, "third_unbind")); //第三方解绑
        user.setCheckEmptyPwd(JsonReader.getString(userObject, "check_empty_pwd"));
        user.setThirdBindInfo(JsonReader.getString(userObject, "third_bind_info"));
        user.setIdDeviceCheck(JsonReader.getString(userObject, "id_device_check"));
        user.setIdVerify(JsonReader.getString(userObject, "id_verify"));
        user.setIdBlacklistCheck(JsonReader.getString(userObject, "id_blacklist_check")); //黑名单检测
        user.setUnderageTips(JsonReader.getString(userObject, "underage_tips")); //防沉迷接口-是否未成年
        user.setZxbVerifyCheck(JsonReader.getString(userObject, "zxb_verify_check")); //用户身份证核验状态查询
        user.setOneClickLogin(JsonReader.getString(userObject, "one_click_login")); //一键登录
        user.setSmsLogin(JsonReader.getString(userObject, "sms_login"));
        user.setToken(JsonReader.getString(userObject, "token")); //获取token
        user.setBeforeLogin(JsonReader.getString(userObject, "before_login")); //登录前置校验接口
        user.setIsMobileValid(JsonReader.getString(userObject, "is_mobile_valid"));
        // Pay endpoints are read from the "pay" sub-object of "api".
        JSONObject payObject = JsonReader.getObject(apiObject, "pay");
        pay.setPaycenter(JsonReader.getString(payObject, "paycenter"));
        pay.setCreateOrder(JsonReader.getString(payObject, "create_order"));
        pay.setCchCreateOrder(JsonReader.getString(payObject, "cch_create_order"));
        pay.setBsPayNotify(JsonReader.getString(payObject, "bs_pay_notify"));
        // Captcha endpoints are read from the "captcha" sub-object of "api".
        JSONObject captchaObject = JsonReader.getObject(apiObject, "captcha");
        captcha.setCaptInit(JsonReader.getString(captchaObject, "capt_init"));
        captcha.setCaptCheck(JsonReader.getString(captchaObject, "capt_check"));
        captcha.setCaptToken(JsonReader.getString(captchaObject, "capt_token"));
        // All four groups are attached to one ApiConfig, which becomes the model's API section.
        api.setLogApiConfig(log);
        api.setUserApiConfig(user);
        api.setPayApiConfig(pay);
        api.setCaptchaApiConfig(captcha);

        // device is a plain top-level string, unlike the nested sections around it.
        String device = JsonReader.getString(initObject, "device");
        JSONObject topScrollObject = JsonReader.getObject(initObject, "top_scroll");
        TopScrollConfig topScroll = new TopScrollConfig();
        topScroll.setTitle(JsonReader.getString(topScrollObject, "title"));
        topScroll.setUrl(JsonReader.getString(topScrollObject, "url"));

        // The skin section holds only the float_logo group; display is read as a boolean rather
        // than a string.
        JSONObject skinObject = JsonReader.getObject(initObject, "skin");
        JSONObject floatLogoObject = JsonReader.getObject(skinObject, "float_logo");
        SkinConfig skin = new SkinConfig();
        FloatLogoConfig floatLogo = new FloatLogoConfig();
        floatLogo.setRightIcon(JsonReader.getString(floatLogoObject, "right_icon"));
        floatLogo.setLeftIcon(JsonReader.getString(floatLogoObject, "left_icon"));
        floatLogo.setFullIcon(JsonReader.getString(floatLogoObject, "full_icon"));
        floatLogo.setDisplay(JsonReader.getBoolean(floatLogoObject, "display"));
        skin.setFloatLogo(floatLogo);

        // Dialog section: the logout dialog with its three tags and three game entries, and the
        // init notice that processExtras shows.
        DialogConfig dialog = new DialogConfig();
        JSONObject dialogObject = JsonReader.getObject(initObject, "dialog");
        JSONObject logoutObject = JsonReader.getObject(dialogObject, "logout");
        LogoutDialogConfig logoutDialog = new LogoutDialogConfig();
        logoutDialog.setDisplayType(JsonReader.getString(logoutObject, "display_type"));
        logoutDialog.setImg(JsonReader.getString(logoutObject, "img"));
        logoutDialog.setUrl(JsonReader.getString(logoutObject, "url"));
        // The three tags have the same fields but separate classes, so each one is filled in on
        // its own.
        JSONObject tag1Object = JsonReader.getObject(logoutObject, "tag_1");
        LogoutDialogConfig.Tag1 tag1Obj = new LogoutDialogConfig.Tag1();
        tag1Obj.setDisplayName(JsonReader.getString(tag1Object, "display_name"));
        tag1Obj.setIconUrl(JsonReader.getString(tag1Object, "icon_url"));
        tag1Obj.setTargetUrl(JsonReader.getString(tag1Object, "target_url"));
        JSONObject tag2Object = JsonReader.getObject(logoutObject, "tag_2");
        LogoutDialogConfig.Tag2 tag2Obj = new LogoutDialogConfig.Tag2();
        tag2Obj.setDisplayName(JsonReader.getString(tag2Object, "display_name"));
        tag2Obj.setIconUrl(JsonReader.getString(tag2Object, "icon_url"));
        tag2Obj.setTargetUrl(JsonReader.getString(tag2Object, "target_url"));
        JSONObject tag3Object = JsonReader.getObject(logoutObject, "tag_3");
        LogoutDialogConfig.Tag3 tag3Obj = new LogoutDialogConfig.Tag3();
        tag3Obj.setDisplayName(JsonReader.getString(tag3Object, "display_name"));
        tag3Obj.setIconUrl(JsonReader.getString(tag3Object, "icon_url"));
        tag3Obj.setTargetUrl(JsonReader.getString(tag3Object, "target_url"));
        logoutDialog.setTag1(tag1Obj);
        logoutDialog.setTag2(tag2Obj);
        logoutDialog.setTag3(tag3Obj);

        // Three game entries with the same five fields, read from app_game_1 to app_game_3 under
        // the logout object.
        LogoutDialogConfig.AppGame1 gameObj1 = new LogoutDialogConfig.AppGame1();
        LogoutDialogConfig.AppGame2 gameObj2 = new LogoutDialogConfig.AppGame2();
        LogoutDialogConfig.AppGame3 gameObj3 = new LogoutDialogConfig.AppGame3();
        JSONObject gameObject1 = JsonReader.getObject(logoutObject, "app_game_1");
        JSONObject gameObject2 = JsonReader.getObject(logoutObject, "app_game_2");
        JSONObject gameObject3 = JsonReader.getObject(logoutObject, "app_game_3");
        gameObj1.setAppId(JsonReader.getString(gameObject1, "app_id"));
        gameObj1.setAppName(JsonReader.getString(gameObject1, "app_name"));
        gameObj1.setCategoryName(JsonReader.getString(gameObject1, "category_name"));
        gameObj1.setAppIcon(JsonReader.getString(gameObject1, "app_icon"));
        gameObj1.setDowUrl(JsonReader.getString(gameObject1, "dow_url"));
        gameObj2.setAppId(JsonReader.getString(gameObject2, "app_id"));
        gameObj2.setAppName(JsonReader.getString(gameObject2, "app_name"));
        gameObj2.setCategoryName(JsonReader.getString(gameObject2, "category_name"));
        gameObj2.setAppIcon(JsonReader.getString(gameObject2, "app_icon"));
        gameObj2.setDowUrl(JsonReader.getString(gameObject2, "dow_url"));
        gameObj3.setAppId(JsonReader.getString(gameObject3, "app_id"));
        gameObj3.setAppName(JsonReader.getString(gameObject3, "app_name"));
        gameObj3.setCategoryName(JsonReader.getString(gameObject3, "category_name"));
        gameObj3.setAppIcon(JsonReader.getString(gameObject3, "app_icon"));
        gameObj3.setDowUrl(JsonReader.getString(gameObject3, "dow_url"));
        logoutDialog.setAppGame1(gameObj1);
        logoutDialog.setAppGame2(gameObj2);
        logoutDialog.setAppGame3(gameObj3);

        // state and url here decide in processExtras whether the init notice is shown.
        InitDialogConfig initDialog = new InitDialogConfig();
        JSONObject initDialogObject = JsonReader.getObject(dialogObject, "init");
        initDialog.setState(JsonReader.getString(initDialogObject, "state"));
        initDialog.setUrl(JsonReader.getString(initDialogObject, "url"));

        dialog.setInitDialog(initDialog);
        dialog.setLogoutDialog(logoutDialog);

        // The update section feeds checkUpdate. An UpdateInfo object is always attached to the
        // model, even if its fields are empty.
        JSONObject updateObject = JsonReader.getObject(initObject, "update");
        UpdateInfo update = new UpdateInfo();
        update.setDesc(JsonReader.getString(updateObject, "desc"));
        update.setState(JsonReader.getString(updateObject, "state"));
        update.setUpdateUrl(JsonReader.getString(updateObject, "update_url"));

        // Only the redbag entry of the activity section is read.
        JSONObject activityObject = JsonReader.getObject(initObject, "activity");
        RedbagConfig redbagConfig = new RedbagConfig();
        RedbagConfig.Entry redbag = new RedbagConfig.Entry();
        JSONObject redbagObject = JsonReader.getObject(activityObject, "redbag");
        redbag.setEnterUrl(JsonReader.getString(redbagObject, "enter_url"));
        redbag.setFullIcon(JsonReader.getString(redbagObject, "full_icon"));
        redbag.setLeftIcon(JsonReader.getString(redbagObject, "left_icon"));
        redbag.setRightIcon(JsonReader.getString(redbagObject, "right_icon"));
        redbag.setVerifyUrl(JsonReader.getString(redbagObject, "verify_url"));
        redbagConfig.setRedbag(redbag);

        // Every section is set on the model here, together with five more top-level string fields
        // read directly from the root object.
        initData.setApiConfig(api);
        initData.setWebPage(webPageInfo);
        initData.setDevice(device);
        initData.setTopScroll(topScroll);
        initData.setDialog(dialog);
        initData.setSkin(skin);
        initData.setUpdateInfo(update);
        initData.setH5PicUrl(JsonReader.getString(initObject, "h5_pic_url"));
        initData.setOneClickAuthConfig(JsonReader.getString(initObject, "one_click_auth_config"));
        initData.setAllowHost(JsonReader.getString(initObject, "allow_host"));
        initData.setTranslationKey(JsonReader.getString(initObject, "translation_key"));
        initData.setRedbagConfig(redbagConfig);
        return initData;
    }

}
