package com.dalterio.msdk;

import android.os.Bundle;

/**
 * The game's callback, handed to MsdkCore.doInit: the result of each game call. Login and switch
 * success carry "uid" and "token".
 */
public interface SJoyMsdkCallback {

    void onInitSuccess();

    void onInitFail(String msg);

    void onLoginSuccess(Bundle bundle);

    void onLoginFail(String msg);

    void onUserSwitchSuccess(Bundle bundle);

    void onUserSwitchFail(String msg);

    void onLogoutSuccess();

    void onLogoutFail(String msg);

    void onPaySuccess(Bundle bundle);

    void onPayFail(String msg);

    void onExitGameSuccess();

    void onExitGameFail();
}
