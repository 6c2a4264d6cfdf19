package com.dalterio.example;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.dalterio.msdk.MsdkCore;
import com.dalterio.msdk.SJoyMsdkCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The example game: creates MsdkCore, forwards its lifecycle, prints each SDK callback, and has
 * one button per game call (its tag is the call's name).
 */
public class ExampleGameActivity extends Activity {

    public static final String[] CALLS = {"init", "login", "switch", "pay", "role_create", "role_enter", "role_upgrade",
            "role_update", "role_task", "extends_gm", "extends_resource", "extends_discount", "extends_info", "uid", "device", "exit"};

    /** Every line printed for a callback, in order. */
    public final List<String> callbacks = new ArrayList<>();
    private MsdkCore msdkCore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msdkCore = new MsdkCore();
        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.VERTICAL);
        for (final String call : CALLS) {
            Button button = new Button(this);
            button.setText(call);
            button.setTag(call);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onCall(call);
                }
            });
            buttons.addView(button);
        }
        ScrollView scroll = new ScrollView(this);
        scroll.addView(buttons);
        setContentView(scroll);
    }

    private void print(String line) {
        callbacks.add(line);
        System.out.println("[game] " + line);
    }

    private HashMap<String, String> role() {
        HashMap<String, String> role = new HashMap<>();
        role.put("serverId", "s1");
        role.put("serverName", "一区");
        role.put("roleId", "r1001");
        role.put("roleName", "剑客");
        role.put("roleLevel", "12");
        role.put("fightValue", "3400");
        role.put("balance", "88");
        role.put("vip", "2");
        role.put("partyName", "青云");
        role.put("timeCreate", "1700000000");
        return role;
    }

    private void onCall(String call) {
        System.out.println("[game] click " + call);
        switch (call) {
            case "init":
                msdkCore.doInit(this, "example-client", callback);
                break;
            case "login":
                msdkCore.userLogin(this);
                break;
            case "switch":
                msdkCore.userSwitch(this);
                break;
            case "pay":
                HashMap<String, String> pay = new HashMap<>();
                pay.put("app_order_no", "G" + System.currentTimeMillis());
                pay.put("order_money", "6.00");
                pay.put("app_subject", "60钻石");
                pay.put("product_id", "diamond_60");
                pay.put("app_ext", "example");
                pay.put("role_id", "r1001");
                pay.put("role_name", "剑客");
                pay.put("role_level", "12");
                pay.put("server_id", "s1");
                pay.put("server_name", "一区");
                msdkCore.userPay(this, pay);
                break;
            case "role_create":
                msdkCore.roleCreate(role());
                break;
            case "role_enter":
                msdkCore.roleEnterGame(role());
                break;
            case "role_upgrade":
                msdkCore.roleUpgrade(role());
                break;
            case "role_update":
                msdkCore.roleUpdate(role());
                break;
            case "role_task":
                HashMap<String, String> task = role();
                task.put("taskParentId", "main");
                task.put("taskId", "t7");
                task.put("taskName", "新手任务");
                msdkCore.submitRoleTask(task);
                break;
            case "extends_gm":
            case "extends_resource":
            case "extends_discount":
                Bundle bundle = new Bundle();
                bundle.putString("extend_api_type", "extends_gm".equals(call) ? "762_open_gm_store"
                        : "extends_resource".equals(call) ? "762_open_resource_store" : "762_open_super_discount");
                msdkCore.callExtendsAPI(bundle);
                break;
            case "extends_info":
                msdkCore.submitExtendsInfo("guide", role());
                break;
            case "uid":
                print("getSdkUserUid " + msdkCore.getSdkUserUid());
                break;
            case "device":
                print("getSdkDev " + msdkCore.getSdkDev(this) + " mac " + msdkCore.getSdkMac(this)
                        + " imei " + msdkCore.getSdkIMEI(this) + " app " + msdkCore.getAppConfig(this).getAppId());
                break;
            case "exit":
                msdkCore.doExitGame(this);
                break;
            default:
                System.out.println("[game] no such call: " + call);
        }
    }

    private static String bundle(Bundle bundle) {
        StringBuilder text = new StringBuilder();
        for (String key : bundle.keySet()) {
            text.append(' ').append(key).append('=').append(bundle.get(key));
        }
        return text.toString();
    }

    private final SJoyMsdkCallback callback = new SJoyMsdkCallback() {
        @Override
        public void onInitSuccess() {
            print("onInitSuccess");
        }

        @Override
        public void onInitFail(String msg) {
            print("onInitFail " + msg);
        }

        @Override
        public void onLoginSuccess(Bundle bundle) {
            print("onLoginSuccess" + bundle(bundle));
        }

        @Override
        public void onLoginFail(String msg) {
            print("onLoginFail " + msg);
        }

        @Override
        public void onUserSwitchSuccess(Bundle bundle) {
            print("onUserSwitchSuccess" + bundle(bundle));
        }

        @Override
        public void onUserSwitchFail(String msg) {
            print("onUserSwitchFail " + msg);
        }

        @Override
        public void onLogoutSuccess() {
            print("onLogoutSuccess");
        }

        @Override
        public void onLogoutFail(String msg) {
            print("onLogoutFail " + msg);
        }

        @Override
        public void onPaySuccess(Bundle bundle) {
            print("onPaySuccess" + bundle(bundle));
        }

        @Override
        public void onPayFail(String msg) {
            print("onPayFail " + msg);
        }

        @Override
        public void onExitGameSuccess() {
            print("onExitGameSuccess");
            finish();
        }

        @Override
        public void onExitGameFail() {
            print("onExitGameFail");
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        msdkCore.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        msdkCore.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        msdkCore.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        msdkCore.onStop();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        msdkCore.onRestart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        msdkCore.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        msdkCore.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        msdkCore.onNewIntent(intent);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        msdkCore.onConfigurationChanged(newConfig);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        msdkCore.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        msdkCore.onWindowFocusChanged(hasFocus);
    }
}
