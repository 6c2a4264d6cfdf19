package com.dalterio.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.dalterio.framework.callback.RSActionCallback;
import com.dalterio.module.account.LoginFlowManager;
import com.dalterio.module.account.view.AccountLoginView;
import com.dalterio.module.account.view.MobileInfoView;
import com.dalterio.module.pay.PayManager;
import com.dalterio.module.user.UserDialogManager;
import com.dalterio.msdk.platform.api.PlatformCore;
import com.dalterio.sdk.model.PayOrder;

import java.util.HashMap;

/**
 * The SDK's own platform, used when the game's ini names no channel: login and switch open the
 * account screens, and a login they accept reaches the game with its uid and token; pay runs the
 * SDK's own pay (PayManager).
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
     * Pays with the SDK's own pay: the game's pay data as a PayOrder (the order the server created
     * for it as the prepare id), the result to the game.
     */
    @Override
    public void mUserPay(Context context, HashMap<String, String> payData) {
        super.mUserPay(context, payData);
        sendLog("SdkCore pay --> " + payData);
        PayOrder order = new PayOrder();
        order.setOrderMoney(payData.get("order_money"));
        order.setAppOrderNo(payData.get("app_order_no"));
        order.setRoleName(payData.get("role_name"));
        order.setRoleLevel(payData.get("role_level"));
        order.setRoleId(payData.get("role_id"));
        order.setServerId(payData.get("server_id"));
        order.setServerName(payData.get("server_name"));
        order.setAppSubject(payData.get("app_subject"));
        order.setAppExt(payData.get("app_ext"));
        order.setPrepareId(payData.get("order_no"));
        PayManager.getInstance().pay((Activity) context, order, new RSActionCallback() {
            @Override
            public void onSuccess(Bundle data) {
                getPlatformCallBack().onPaySuccess(data);
            }

            @Override
            public void onFailed(String msg) {
                getPlatformCallBack().onPayFail(msg);
            }
        });
    }

    /**
     * The own platform has no exit screen: the game may close at once, as on a channel's confirm.
     */
    @Override
    public void mExitGame(Context context) {
        super.mExitGame(context);
        getPlatformCallBack().onExitGameSuccess();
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
