/*
 * Every method returns void; doInit alone takes an SJoyMsdkCallback, and the rest pass their input
 * as string maps, a Bundle or Android objects.
 */
package com.dalterio.msdk.interfaces;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.dalterio.msdk.SJoyMsdkCallback;

import java.util.HashMap;

/**
 * What a game calls on the SDK: init, account, pay, roles, the activity's lifecycle and the SDK's
 * web pages.
 */
public interface MsdkInterface {

    void doInit(Context context, String clientId, SJoyMsdkCallback callback);

    void userLogin(Context context);

    void userSwitch(Context context);

    void userPay(Context context, HashMap<String, String> payData);

    void doExitGame(Context context);

    void callExtendsAPI(Bundle extraBundle);

    void roleCreate(HashMap<String, String> data);

    void roleEnterGame(HashMap<String, String> data);

    void roleUpgrade(HashMap<String, String> data);

    void roleUpdate(HashMap<String, String> data);

    void submitExtendsInfo(String infoType, HashMap<String, String> infoData);

    /**
     * The six no-argument lifecycle calls share the names of Activity callbacks, so the game can
     * call each from the matching method of its activity.
     */
    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onRestart();

    /**
     * Takes the same arguments as the Activity method of this name, so the activity's call can be
     * passed on unchanged; the same holds for the four calls after it.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onNewIntent(Intent intent);

    void onConfigurationChanged(Configuration newConfig);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onWindowFocusChanged(boolean hasFocus);

    void openSdkCustomerService(Context context);

    void openSdkWebPage(Context context, String url, String name);
}
