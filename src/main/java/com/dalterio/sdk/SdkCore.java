package com.dalterio.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dalterio.module.account.LoginFlowManager;
import com.dalterio.module.account.view.AccountLoginView;
import com.dalterio.module.account.view.MobileInfoView;
import com.dalterio.module.user.UserDialogManager;
import com.dalterio.msdk.platform.api.PlatformCore;

/**
 * The SDK's own platform, used when the game's ini names no channel: login and switch open the
 * account screens, and a login they accept reaches the game with its uid and token.
 */
public class SdkCore extends PlatformCore {

    private static SdkCore instance;

    private boolean isUserSwitch = false;

    public static synchronized SdkCore getInstance() {
        if (instance == null) {
            instance = new SdkCore();
        }
        return instance;
    }

    @Override
    public void mInit(Context context) {
        super.mInit(context);
        sendLog("SdkCore init");
        getPlatformCallBack().onInitSuccess();
    }

    @Override
    public void mUserLogin(Context context) {
        super.mUserLogin(context);
        isUserSwitch = false;
        showLogin();
    }

    @Override
    public void mUserSwitch(Context context) {
        super.mUserSwitch(context);
        isUserSwitch = true;
        showLogin();
    }

    /**
     * Opens the mobile-info screen, where the player binds a phone.
     */
    public void openBind() {
        Activity activity = (Activity) context;
        UserDialogManager manager = new UserDialogManager(activity);
        manager.show(new MobileInfoView(activity, manager));
    }

    private void showLogin() {
        LoginFlowManager.getInstance().setLoginListener(new LoginFlowManager.LoginListener() {
            @Override
            public void onSuccess(Bundle bundle) {
                handleLoginAndSwitchCallbackBundle(isUserSwitch, bundle);
            }

            @Override
            public void onFailed(String msg) {
                handleLoginAndSwitchCallbackFail(isUserSwitch, msg);
            }
        }, false);
        Activity activity = (Activity) context;
        UserDialogManager manager = new UserDialogManager(activity);
        manager.show(new AccountLoginView(activity, manager));
    }
}
