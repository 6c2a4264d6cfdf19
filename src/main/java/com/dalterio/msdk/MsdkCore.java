/*
 * Public facade for the game SDK: almost every call is forwarded unchanged to one SdkCore built in
 * the constructor, so the behavior lives there. The exceptions are the config and
 * device-identifier getters. They go straight to MAppConfig and the DeviceInfoHelper singleton and
 * never touch sdkCore. The lifecycle methods are plain forwards, so SdkCore only sees those events
 * if the host calls them from its own Activity callbacks.
 */
package com.dalterio.msdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.dalterio.framework.callback.RSCertificationCallback;
import com.dalterio.framework.callback.RSPolicyResult;
import com.dalterio.framework.callback.RSResultCallback;
import com.dalterio.framework.callback.RSServiceIssueCallback;
import com.dalterio.framework.device.DeviceInfoHelper;
import com.dalterio.module.googletranslate.GoogleTranslateListener;
import com.dalterio.msdk.core.SdkCore;
import com.dalterio.msdk.interfaces.MsdkInterface;
import com.dalterio.msdk.model.MAppConfig;
import com.dalterio.msdk.model.bean.AppBean;
import com.dalterio.msdk.platform.api.GameLifeCycleLike;
import com.dalterio.msdk.platform.ysdk.ScreenCaptureDrawable;

import java.util.HashMap;

public class MsdkCore implements MsdkInterface {

    /**
     * Set once in either constructor and never replaced; every delegating method relies on it
     * being non-null.
     */
    private SdkCore sdkCore;

    /**
     * Hands the game lifecycle object to SdkCore; the no-argument constructor below builds SdkCore
     * without one.
     */
    public MsdkCore(GameLifeCycleLike gameLifeCycle) {
        sdkCore = new SdkCore(gameLifeCycle);
    }

    public MsdkCore() {
        sdkCore = new SdkCore();
    }

    @Override
    public void doInit(Context context, String clientId, SJoyMsdkCallback callback) {
        sdkCore.doInit(context, clientId, callback);
    }

    @Override
    public void userLogin(Context context) {
        sdkCore.userLogin(context);
    }

    @Override
    public void userSwitch(Context context) {
        sdkCore.userSwitch(context);
    }

    @Override
    public void userPay(Context context, HashMap<String, String> payData) {
        // The same map reference goes to SdkCore; its keys are read there, not here.
        sdkCore.userPay(context, payData);
    }

    @Override
    public void doExitGame(Context context) {
        sdkCore.doExitGame(context);
    }

    @Override
    public void callExtendsAPI(Bundle extraBundle) {
        sdkCore.callExtendsAPI(extraBundle);
    }

    @Override
    public void roleCreate(HashMap<String, String> data) {
        sdkCore.roleCreate(data);
    }

    @Override
    public void roleEnterGame(HashMap<String, String> data) {
        sdkCore.roleEnterGame(data);
    }

    @Override
    public void roleUpgrade(HashMap<String, String> data) {
        sdkCore.roleUpgrade(data);
    }

    @Override
    public void roleUpdate(HashMap<String, String> data) {
        sdkCore.roleUpdate(data);
    }

    @Override
    public void submitExtendsInfo(String infoType, HashMap<String, String> infoData) {
        sdkCore.submitExtendsInfo(infoType, infoData);
    }

    /**
     * From here through onWindowFocusChanged, each hook only forwards the event, and this class
     * keeps no lifecycle state of its own.
     */
    @Override
    public void onStart() {
        sdkCore.onStart();
    }

    @Override
    public void onResume() {
        sdkCore.onResume();
    }

    @Override
    public void onPause() {
        sdkCore.onPause();
    }

    @Override
    public void onStop() {
        sdkCore.onStop();
    }

    @Override
    public void onDestroy() {
        sdkCore.onDestroy();
    }

    @Override
    public void onRestart() {
        sdkCore.onRestart();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Codes and result data pass through unchanged; nothing is filtered at this level.
        sdkCore.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNewIntent(Intent intent) {
        sdkCore.onNewIntent(intent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        sdkCore.onConfigurationChanged(newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        sdkCore.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        sdkCore.onWindowFocusChanged(hasFocus);
    }

    /**
     * 获取游戏配置
     *
     * @return {@link AppBean}
     */
    public AppBean getAppConfig(Context context) {
        // Calls MAppConfig.initConfig on every call; this class caches no result.
        return MAppConfig.initConfig(context);
    }

    /**
     * 获取设备唯一ID
     *
     * @return String
     */
    public String getSdkDev(Context context) {
        // Goes through the DeviceInfoHelper singleton instead of sdkCore, so the result does not
        // depend on any state held by this object.
        return DeviceInfoHelper.getInstance().getDeviceId(context);
    }

    /**
     * 获取设备MAC地址
     *
     * @return String
     */
    public String getSdkMac(Context context) {
        // Same direct DeviceInfoHelper path as getSdkDev, returning its MAC value.
        return DeviceInfoHelper.getInstance().getMac(context);
    }

    /**
     * 获取设备IMEI
     *
     * @return String
     */
    public String getSdkIMEI(Context context) {
        // Same direct DeviceInfoHelper path as getSdkDev, returning its IMEI value.
        return DeviceInfoHelper.getInstance().getImei(context);
    }

    /**
     * 打开平台客服
     */
    @Override
    public void openSdkCustomerService(Context context) {
        sdkCore.openSdkCustomerService(context);
    }

    /**
     * 打开自定义网页
     */
    @Override
    public void openSdkWebPage(Context context, String url, String name) {
        sdkCore.openSdkWebPage(context, url, name);
    }

    /**
     * 谷歌翻译
     */
    public void googleTranslate(String sourceLanguage, String sourceText,
                                String targetLanguage, GoogleTranslateListener listener) {
        // Returns nothing; any translation result can only reach the caller through the listener
        // passed in, as with the two language helpers below.
        sdkCore.googleTranslate(sourceLanguage, sourceText, targetLanguage, listener);
    }

    /**
     * 探测语种
     *
     * @param sourceText 待探测文本
     */
    public void googleDetectLanguage(String sourceText, GoogleTranslateListener listener) {
        sdkCore.googleDetectLanguage(sourceText, listener);
    }

    /**
     * 判断语种是否支持
     */
    public void googleCheckSupportLanguage(String format, String targetLanguage,
                                           GoogleTranslateListener listener) {
        sdkCore.googleCheckSupportLanguage(format, targetLanguage, listener);
    }

    public void setScreenCaptureDrawable(ScreenCaptureDrawable callback) {
        sdkCore.setScreenCaptureDrawable(callback);
    }

    /**
     * @return 获取登录用户的UID
     */
    public String getSdkUserUid() {
        return sdkCore.getSdkUserUid();
    }

    public void showCertificationPage(RSResultCallback callback) {
        // Nothing is returned here; the outcome can only come back through the callback.
        sdkCore.showCertificationPage(callback);
    }

    public void getCertificationInfo(RSResultCallback callback) {
        sdkCore.getCertificationInfo(callback);
    }

    /**
     * 提交聊天信息
     */
    public void sumitChatData(HashMap<String, String> info) {
        // Forwards to SdkCore.submitChatData; only this public method uses the sumit spelling.
        sdkCore.submitChatData(info);
    }

    public boolean isSupportCertificationPage() {
        // The answer comes entirely from SdkCore; callers can check it before calling
        // showCertificationPage.
        return sdkCore.isSupportCertificationPage();
    }

    public boolean isSupportCertificationInfo() {
        return sdkCore.isSupportCertificationInfo();
    }

    /**
     * 登出游戏角色
     */
    public void logoutRoleOnline() {
        // Does exactly what offlineGameRole below does: both call sdkCore.offlineGameRole.
        sdkCore.offlineGameRole();
    }

    /**
     * 角色下线
     */
    public void offlineGameRole() {
        sdkCore.offlineGameRole();
    }

    /**
     * 角色上线
     */
    public void onlineGameRole(Activity activity) {
        // Unlike offlineGameRole, this needs an Activity, which is passed straight to SdkCore.
        sdkCore.onlineGameRole(activity);
    }

    /**
     * 获取实名验证用户信息回调
     */
    public void getVerifyUserInfo(RSCertificationCallback callback) {
        sdkCore.getVerifyUserInfo(callback);
    }

    public void submitRoleTask(HashMap<String, String> data) {
        sdkCore.submitRoleTask(data);
    }

    public void setServiceIssueListener(RSServiceIssueCallback serviceIssueListener) {
        // Handed to SdkCore; this class keeps no reference to the listener.
        sdkCore.setServiceIssueListener(serviceIssueListener);
    }

    public void showPrivacyPolicy(Context context, String url, RSPolicyResult agreementCallback) {
        // The url and callback go to SdkCore unchanged; this class neither waits for nor inspects
        // the user's answer.
        sdkCore.showPrivacyPolicy(context, url, agreementCallback);
    }
}
