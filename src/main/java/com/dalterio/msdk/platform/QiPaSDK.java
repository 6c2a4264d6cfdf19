/*
 * Bridges a channel SDK (SuperHelper for account, payment and role data; GMHelper for in-game
 * stores) to the PlatformCore framework, relaying each SDK listener result through
 * getPlatformCallBack(). Login is two-stage: the SDK returns a JSON user record, its id and token
 * go to loginToServer, and only that server verification marks the session logged in. The flags
 * isUserSwitch and isLogin are shared across the asynchronous callbacks: the first chooses whether
 * results are reported as login or account switch, the second decides whether a switch must log
 * out first. mInit must run first, since superHelper and activity are set only there.
 */
package com.dalterio.msdk.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qipa.gmsupersdk.base.GMHelper;
import com.qipa.gmsupersdk.base.IGmTopupListen;
import com.qipa.gmsupersdk.constant.FunctionType;
import com.dalterio.framework.callback.RSCLoginCallback;
import com.dalterio.msdk.platform.api.PlatformCore;
import com.supersdk.common.bean.GameInfor;
import com.supersdk.common.bean.SupersdkPay;
import com.supersdk.common.listen.CanEnterListen;
import com.supersdk.common.listen.GameInforListen;
import com.supersdk.common.listen.LoginListen;
import com.supersdk.common.listen.LogoutGameListen;
import com.supersdk.common.listen.LogoutListen;
import com.supersdk.common.listen.PayListen;
import com.supersdk.presenter.SuperHelper;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class QiPaSDK extends PlatformCore {

    private Activity activity;
    private Context mContext;

    /**
     * Set true by mUserSwitch and passed to every login result handler; cleared by mUserLogin or a
     * successful server verification, so it stays true after a failed switch.
     */
    private boolean isUserSwitch = false;
    /**
     * Null until mInit; the lifecycle, login, pay, exit and role methods all dereference it.
     */
    private SuperHelper superHelper;
    /**
     * Prefix for every channel log line.
     */
    private String CCH_name = "奇葩--";
    /**
     * True only after loginToServer succeeds; cleared by either logout listener's success and by a
     * failed verification.
     */
    private boolean isLogin = false;

    @Override
    public void mInit(Context context) {
        super.mInit(context);
        mContext = context;
        // The context must be an Activity, otherwise this cast throws ClassCastException and init
        // never reports success.
        activity = (Activity) context;
        sendLog(CCH_name + "初始化");


        superHelper = SuperHelper.geApi();
        GMHelper.init(activity);//GMHelper初始化

        // Passes a new empty Bundle rather than any saved state of the host activity.
        superHelper.activity_creat(activity, new Bundle());
        // Listener for logouts reported through register_logoutListen; unlike sdkLogout, its
        // success clears isLogin and reports onLogoutSuccess at once without a delay.
        superHelper.register_logoutListen(new LogoutListen() {
            @Override
            public void defeat(String msg) {
                getPlatformCallBack().onLogoutFail(msg);
            }

            @Override
            public void logout_success(String success) {
                isLogin = false;
                getPlatformCallBack().onLogoutSuccess();
            }

            @Override
            public void logout_defeat(String defeat) {
                getPlatformCallBack().onLogoutFail(defeat);
            }
        });
        // Reported synchronously once setup calls return, without waiting on any SDK result.
        getPlatformCallBack().onInitSuccess();
    }
    /**
     * Each lifecycle hook below calls super first and then forwards the same event to superHelper,
     * so calling one before mInit throws NullPointerException.
     */
    @Override
    public void mOnResume() {
        super.mOnResume();
        superHelper.activity_resume();
    }
    @Override
    public void mOnStart() {
        super.mOnStart();
        superHelper.activity_start();
    }
    @Override
    public void mOnPause() {
        super.mOnPause();
        superHelper.activity_pause();
    }
    @Override
    public void mOnRestart() {
        super.mOnRestart();
        superHelper.activity_restart();
    }
    @Override
    public void mOnStop() {
        super.mOnStop();
        superHelper.activity_stop();
    }
    @Override
    public void mOnDestroy() {
        super.mOnDestroy();
        superHelper.activity_destroy();
    }

    @Override
    public void mOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.mOnActivityResult(requestCode, resultCode, data);
        superHelper.activity_Result(requestCode, resultCode, data);
    }
    @Override
    public void mOnNewIntent(Intent intent) {
        super.mOnNewIntent(intent);
        superHelper.activity_newIntent(intent);
    }
    @Override
    public void mOnConfigurationChanged(Configuration newConfig) {
        super.mOnConfigurationChanged(newConfig);
        superHelper.activity_configurationChanged(newConfig);
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        superHelper.activity_RequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /**
     * 调用SDK登陆
     * 接入流程
     * 1、调SDK登陆功能并获取到SDK的用户信息
     * 2、调渠道服务器登陆接口验证登陆信息，并把结果回调给框架层。
     */
    @Override
    public void mUserLogin(Context context) {
        super.mUserLogin(context);
        sendLog(CCH_name + "登录");
        // 登录时 恢复切换账号标记为false
        isUserSwitch = false;
        sdkLogin();
    }

    /**
     * 调用SDK登陆(如果已有账号登陆，则调用SDK退出)
     * 接入流程
     * 1、判断是否已登陆，如果是，调SDK退出，否则直接执行2。
     * 2、调SDK登陆功能并获取到SDK的用户信息
     * 3、调渠道服务器登陆接口验证登陆信息，并把结果回调给框架层。
     */
    @Override
    public void mUserSwitch(Context context) {
        super.mUserSwitch(context);
        sendLog(CCH_name + "换账号");
        // 切换账号时 标记为true
        isUserSwitch = true;
        // With a logged-in account, only the logout runs here; its success reports onLogoutSuccess
        // and does not start sdkLogin, while isUserSwitch stays true.
        if (isLogin) {
            sdkLogout();
        } else {
            sdkLogin();
        }
    }

    /**
     * 调用SDK支付
     */
    @Override
    public void mUserPay(Context context, HashMap<String, String> payData) {
        super.mUserPay(context, payData);
        sendLog(CCH_name + "支付");
        sdkPay(payData);
    }

    /**
     * 游戏退出
     */
    @Override
    public void mExitGame(Context context) {
        super.mExitGame(context);
        sendLog(CCH_name + "退出游戏");
        ExitGame();
    }

    /**
     * 角色创建
     * 上报角色信息，并查询游戏是否可以新增用户
     */
    @Override
    public void mRoleCreate(HashMap<String, String> data) {
        super.mRoleCreate(data);
        sendLog(CCH_name + "创建角色");
        // Reports the role as "createrole" first, then asks the SDK whether the server still
        // accepts new users.
        SdkSubmitExtendData(data, "createrole");

        // The canEnter query needs only the server name and id; missing keys pass null.
        GameInfor gameInfor = new GameInfor();
        gameInfor.setService_name(data.get("serverName"));
        gameInfor.setService_id(data.get("serverId"));

        // The answer is only logged and never forwarded to the framework.
        superHelper.canEnter(gameInfor, new CanEnterListen() {
            @Override
            public void canEnterListen(boolean open) {
                sendLog(CCH_name + "游戏可以新增用户？ -- " + open);
            }
        });

    }

    @Override
    public void mRoleEnterGame(HashMap<String, String> data) {
        super.mRoleEnterGame(data);
        sendLog(CCH_name + "进入游戏");
        SdkSubmitExtendData(data, "enterserver");
    }

    /**
     * 角色升级
     */
    @Override
    public void mRoleUpgrade(HashMap<String, String> data) {
        super.mRoleUpgrade(data);
        sendLog(CCH_name + "角色升级");
        SdkSubmitExtendData(data, "levelup");
    }

    @Override
    public void mCallExtendsAPI(Bundle bundle) {
        super.mCallExtendsAPI(bundle);
        String extendApiType = bundle.getString("extend_api_type");
        // A missing or empty type returns at once; an unrecognised value passes all three checks
        // below and does nothing.
        if (TextUtils.isEmpty(extendApiType)) {
            return;
        }

        // 游戏时, 打开GM商店
        if ("762_open_gm_store".equals(extendApiType)) {
            // The GM store and super-discount store get a top-up listener that does nothing, while
            // the resource store below passes null.
            GMHelper.geApi().openGMStore(FunctionType.GMStore,activity, new IGmTopupListen() {
                @Override
                public void onTopupClick() {
                }
            });
            return;
        }
        // 游戏时, 打开资源商店
        if ("762_open_resource_store".equals(extendApiType)) {
            GMHelper.geApi().openGMStore(FunctionType.ResourcesStore,activity,null);
            return;
        }
        // 游戏时, 打开超值礼包
        if ("762_open_super_discount".equals(extendApiType)) {
            GMHelper.geApi().openGMStore(FunctionType.SuperDiscount,activity, new IGmTopupListen() {
                @Override
                public void onTopupClick() {
                }
            });
            return;
        }
    }


    /**
     * 调SDK登陆功能并获取到SDK的用户信息
     */
    private void sdkLogin() {
        sendLog(CCH_name + "SdkLogin -->isUserSwitch:" + isUserSwitch);

        // Both defeat and login_defeat take the failure path with the current isUserSwitch value.
        superHelper.login(new LoginListen() {
            @Override
            public void defeat(String msg) {

                sendLog(CCH_name + "登录失败：" + msg);
                handleLoginAndSwitchCallbackFail(isUserSwitch, msg);
            }


            @Override
            public void login_success(String user) {//渠道返回用户信息，登录成功

                sendLog(CCH_name + "登录成功");
                try {
                    // All four keys must exist: a JSON user of
                    // {"super_user_id":"u1","token":"t1","auth":1,"birthday":"x"} yields params
                    // {super_user_id=u1, token=t1}, but omitting auth or birthday throws and
                    // reports a login failure.
                    JSONObject obj = new JSONObject(user);
                    String supId = obj.getString("super_user_id");
                    String accessToken = obj.getString("token");
                    int auth = obj.getInt("auth");
                    String birthday = obj.getString("birthday");
                    HashMap<String, String> params = new HashMap<String, String>();

                    params.put("super_user_id", supId); //用户ID
                    params.put("token", accessToken); //accessToken


                    // 调渠道服务器登陆接口验证登陆信息
                    mLogin(params);
                } catch (JSONException e) {
                    e.printStackTrace();
                    handleLoginAndSwitchCallbackFail(isUserSwitch, e.getMessage());
                }
            }

            @Override
            public void login_defeat(String defeat) {
                sendLog(CCH_name + "登录失败：" + defeat);
                handleLoginAndSwitchCallbackFail(isUserSwitch, defeat);
            }

        });
    }

    /**
     * 调SDK退出当前账号
     */
    private void sdkLogout() {
        sendLog(CCH_name + "sdkLogout");
        // This listener is separate from the one registered in mInit and is used only for logouts
        // started by an account switch.
        superHelper.logout(new LogoutListen() {
            @Override
            public void defeat(String msg) {
                sendLog(CCH_name + "渠道登出失败： " + msg);
                getPlatformCallBack().onLogoutFail(msg);
            }

            @Override
            public void logout_success(String success) {
                sendLog(CCH_name + "渠道登出成功： " + success);

                // isLogin is cleared immediately, while the success report is posted to the main
                // looper and delivered 300 ms later.
                isLogin = false;
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getPlatformCallBack().onLogoutSuccess();
                    }
                }, 300);
            }

            @Override
            public void logout_defeat(String defeat) {
                sendLog(CCH_name + "渠道登出失败： " + defeat);
                getPlatformCallBack().onLogoutFail(defeat);
            }

        });
    }


    /**
     * 调渠道服务器登陆接口验证登陆信息是否正确；正确时回调登录成功并带入服务器返回的uid和token，
     * 否则回调登陆验证失败。
     */
    private void mLogin(HashMap<String, String> params) {
        // Server verification: the result bundle's uid and token are copied into a new bundle for
        // the framework, and other keys are dropped.
        loginToServer(params, new RSCLoginCallback() {

            @Override
            public void onSuccess(Bundle resultBundle) {
                sendLog(CCH_name + "登录成功：uid=" + resultBundle.getString("uid"));
                sendLog(CCH_name + " mLogin --> onSuccess");
                Bundle bundle =  new Bundle();
                bundle.putString("uid",resultBundle.getString("uid"));
                bundle.putString("token",resultBundle.getString("token"));
                // The callback receives the switch flag before it is reset, so a switch is
                // reported as a switch; isLogin becomes true only after the framework has been
                // told.
                handleLoginAndSwitchCallbackBundle(isUserSwitch, bundle);
                isUserSwitch = false;
                isLogin = true;
            }

            @Override
            public void onFail(String errMsg) {
                sendLog(CCH_name + " mLogin --> onFail"+errMsg);
                // isUserSwitch is left unchanged on failure, so a retry through sdkLogin from
                // mUserSwitch is still reported as a switch.
                handleLoginAndSwitchCallbackFail(isUserSwitch, errMsg);
                isLogin = false;
            }
        });
    }



    /********************* 支付接口 ************************/
    private void sdkPay(HashMap<String, String> payData) {
        sendLog(CCH_name + " sdkPay -->paramHashMap :" + payData.toString());
        // order_cch_data must hold a JSON object string; every key read below with getString or
        // getDouble is required.
        String cchOrderData = payData.get("order_cch_data");
        try {
            JSONObject cchOrderDataJson = new JSONObject(cchOrderData);
            String game_order_sn = cchOrderDataJson.getString("game_order_sn");
            // count is the only optional key and defaults to 1 when absent.
            int count = cchOrderDataJson.optInt("count", 1);
            String good_id = cchOrderDataJson.getString("good_id");
            String good_name = cchOrderDataJson.getString("good_name");
            // money is read as a double and narrowed to float, so 6.00 becomes 6.0f.
            float money = (float) cchOrderDataJson.getDouble("money");
            String pay_time = cchOrderDataJson.getString("pay_time");
            String remark = cchOrderDataJson.getString("remark");
            String role_id = cchOrderDataJson.getString("role_id");
            String role_name = cchOrderDataJson.getString("role_name");
            String role_level = cchOrderDataJson.getString("role_level");
            String server_id = cchOrderDataJson.getString("server_id");
            String server_name = cchOrderDataJson.getString("server_name");

            sendLog("支付参数： \n" +
                    "orderId = " + game_order_sn+"\n" +
                    "count = " + count+"\n" +
                    "productId = " + good_id+"\n" +
                    "productName = " + good_name+"\n" +
                    "money = " + money+"\n" +
                    "payTime = " + pay_time+"\n" +
                    "extraData = " + remark+"\n" +
                    "roleId = " + role_id+"\n" +
                    "roleName = " + role_name+"\n" +
                    "roleLevel = " + role_level+"\n" +
                    "serverId = " + server_id+"\n" +
                    "serverName = " + server_name);
            SupersdkPay supersdkPay = new SupersdkPay();
            supersdkPay.setCount(count);
            supersdkPay.setGame_order_sn(game_order_sn);
            supersdkPay.setGood_id(good_id);
            supersdkPay.setGood_name(good_name);
            supersdkPay.setMoney(money);
            supersdkPay.setPay_time(pay_time);
            supersdkPay.setRemark(TextUtils.isEmpty(remark) ? "" : remark);
            supersdkPay.setRole_id(role_id);
            supersdkPay.setRole_name(role_name);
            supersdkPay.setRole_level(role_level);
            supersdkPay.setService_id(server_id);
            supersdkPay.setService_name(server_name);
            // defeat and pay_defeat both map to onPayFail with the SDK message.
            superHelper.pay(supersdkPay, new PayListen() {
                @Override
                public void defeat(String msg) {
                    sendLog(CCH_name + "支付失败：" + msg);
                    getPlatformCallBack().onPayFail(msg);
                }

                @Override
                public void pay_success(String success) {
                    sendLog(CCH_name + "支付成功：" + success);
                    // Success carries an empty Bundle; the SDK's success text is only logged.
                    getPlatformCallBack().onPaySuccess(new Bundle());
                }

                @Override
                public void pay_defeat(String defeat) {
                    sendLog(CCH_name + "支付失败：" + defeat);
                    getPlatformCallBack().onPayFail(defeat);
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
            sendLog("渠道支付参数解析失败");
            // Any missing or badly typed key ends here with this fixed message, and
            // superHelper.pay is never called.
            getPlatformCallBack().onPayFail("渠道支付参数解析失败");
        }
    }


    /**
     * 游戏退出
     */
    private void ExitGame() {
        sendLog(CCH_name + "ExitGame");
        // Confirm maps to exit success and cancel maps to exit failure; no other outcome is
        // handled.
        superHelper.EndGame(new LogoutGameListen() {
            @Override
            public void confirm() {
                sendLog(CCH_name + "退出游戏成功");
                getPlatformCallBack().onExitGameSuccess();
            }

            @Override
            public void cancel() {
                sendLog(CCH_name + "取消退出游戏");
                getPlatformCallBack().onExitGameFail();
            }
        });
    }

    //角色上报
    private void SdkSubmitExtendData(HashMap<String, String> data, String role_type) {
        sendLog(CCH_name + " SdkSubmitExtendData -->paramHashMap :" + data.toString());

        // Each key read from the map may be absent, giving null; only fightValue, balance and vip
        // get defaults below.
        String serverId = data.get("serverId");
        String serverName = data.get("serverName");
        String roleName = data.get("roleName");
        String roleId = data.get("roleId");
        String roleLevel = data.get("roleLevel");
        String fightValue = data.get("fightValue");
        String balance = data.get("balance");
        String vip = data.get("vip");
        String timeCreate = data.get("timeCreate");
        GameInfor gameInfor = new GameInfor();

        // role_type is one of the literals passed by the role methods: createrole, enterserver or
        // levelup.
        gameInfor.setRole_type(role_type);// 上报类型
        gameInfor.setService_name(serverName);//角色区服名称
        gameInfor.setService_id(serverId);//角色区服ID
        gameInfor.setRole_id(roleId);//角色ID
        gameInfor.setRole_name(roleName);//角色名称
        gameInfor.setRole_level(roleLevel);//角色等级
        gameInfor.setDescribe("");//角色描述
        // Empty or missing values fall back to defaults, so data with fightValue "" and vip absent
        // reports power "0" and VIP "1"; experience, description and party name are always fixed
        // values.
        gameInfor.setPower_value(TextUtils.isEmpty(fightValue) ? "0" : fightValue);//角色战力
        gameInfor.setMoney(TextUtils.isEmpty(balance) ? "0" : balance);//角色所有货币
        gameInfor.setExperience("1");//角色当前经验值
        gameInfor.setVip(TextUtils.isEmpty(vip) ? "1" : vip);//VIP等级
        gameInfor.setPartyName("暂无");//帮派名
        // timeCreate is passed through unchanged, including null when the key is absent.
        gameInfor.setRole_time(timeCreate);//角色创建时间


        // Report results are only logged; no outcome reaches the framework callback.
        superHelper.setData(gameInfor, new GameInforListen() {
            @Override
            public void defeat(String msg) {
                sendLog(CCH_name + "角色上报失败：" + msg);
            }

            @Override
            public void game_info_success(String success) {
                sendLog(CCH_name + "角色上报成功：" + success);
            }

            @Override
            public void game_info_defeat(String defeat) {
                sendLog(CCH_name + "角色上报失败：" + defeat);
            }
        });
    }
}
