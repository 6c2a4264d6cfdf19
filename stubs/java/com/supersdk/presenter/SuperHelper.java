/* Stand-in for the channel SDK (super SDK: sign-in, billing, role reports), which the project cannot have. */
package com.supersdk.presenter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.supersdk.common.bean.GameInfor;
import com.supersdk.common.bean.SupersdkPay;
import com.supersdk.common.listen.CanEnterListen;
import com.supersdk.common.listen.GameInforListen;
import com.supersdk.common.listen.LoginListen;
import com.supersdk.common.listen.LogoutGameListen;
import com.supersdk.common.listen.LogoutListen;
import com.supersdk.common.listen.PayListen;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

/**
 * The channel SDK's one entry. Login gives a user made from the activity's device; pay answers
 * unpaid unless the caller set the next one paid (setNextPayPaid); EndGame confirms unless the
 * caller set the next one to cancel (setNextExitCancel); logout, role reports and canEnter succeed.
 * A logout from the channel's own menu (menuLogout) reaches the listener given to register_logoutListen.
 * Each call prints one line and is kept in calls; the last role report in lastData, the last pay in
 * lastPay.
 */
public class SuperHelper {

    private static final SuperHelper instance = new SuperHelper();

    public final List<String> calls = new ArrayList<>();
    public GameInfor lastData;
    public SupersdkPay lastPay;
    private Activity activity;
    private boolean nextPayPaid;
    private boolean nextExitCancel;
    private LogoutListen logoutListen;

    public static SuperHelper geApi() {
        return instance;
    }

    /** The next pay answers paid. */
    public void setNextPayPaid(boolean paid) {
        nextPayPaid = paid;
    }

    /** The next EndGame answers cancel. */
    public void setNextExitCancel(boolean cancel) {
        nextExitCancel = cancel;
    }

    private void print(String line) {
        calls.add(line.split(" ")[0]);
        System.out.println("[channel] " + line);
    }

    public void activity_creat(Activity activity, Bundle savedInstanceState) {
        this.activity = activity;
        print("activity_creat " + activity.getClass().getSimpleName());
    }

    public void register_logoutListen(LogoutListen listen) {
        logoutListen = listen;
        print("register_logoutListen");
    }

    /** The player logs out from the channel's own menu. */
    public void menuLogout() {
        print("menuLogout");
        logoutListen.logout_success("menu logout");
    }

    public void activity_start() {
        print("activity_start");
    }

    public void activity_resume() {
        print("activity_resume");
    }

    public void activity_pause() {
        print("activity_pause");
    }

    public void activity_restart() {
        print("activity_restart");
    }

    public void activity_stop() {
        print("activity_stop");
    }

    public void activity_destroy() {
        print("activity_destroy");
    }

    public void activity_Result(int requestCode, int resultCode, Intent data) {
        print("activity_Result " + requestCode + " " + resultCode);
    }

    public void activity_newIntent(Intent intent) {
        print("activity_newIntent " + intent);
    }

    public void activity_configurationChanged(Configuration newConfig) {
        print("activity_configurationChanged orientation=" + newConfig.orientation);
    }

    public void activity_RequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        print("activity_RequestPermissionsResult " + requestCode + " " + String.join(",", permissions));
    }

    /**
     * The user's id is made from the package and ANDROID_ID of the activity's device, the token
     * from the id and the time of login.
     */
    public void login(LoginListen listen) {
        if (activity == null) {
            listen.login_defeat("not created");
            return;
        }
        try {
            String androidId = Settings.Secure.getString(activity.getContentResolver(), Settings.Secure.ANDROID_ID);
            String device = activity.getPackageName() + ":" + (TextUtils.isEmpty(androidId) ? "" : androidId);
            String userId = "qp" + UUID.nameUUIDFromBytes(device.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").substring(0, 12);
            String token = UUID.nameUUIDFromBytes((userId + System.currentTimeMillis()).getBytes(StandardCharsets.UTF_8)).toString();
            JSONObject user = new JSONObject();
            user.put("super_user_id", userId);
            user.put("token", token);
            user.put("auth", 1);
            user.put("birthday", "2000-01-01");
            print("login " + user);
            listen.login_success(user.toString());
        } catch (Exception e) {
            listen.login_defeat(String.valueOf(e));
        }
    }

    public void logout(LogoutListen listen) {
        print("logout");
        listen.logout_success("logout");
    }

    public void pay(SupersdkPay pay, PayListen listen) {
        lastPay = pay;
        boolean paid = nextPayPaid;
        nextPayPaid = false;
        print("pay " + pay.getGame_order_sn() + " " + pay.getGood_name() + " x" + pay.getCount() + " " + pay.getMoney()
                + " role " + pay.getRole_id() + "@" + pay.getService_id() + (paid ? " paid" : " unpaid"));
        if (paid) {
            listen.pay_success(pay.getGame_order_sn());
        } else {
            listen.pay_defeat("unpaid: " + pay.getGame_order_sn());
        }
    }

    public void EndGame(LogoutGameListen listen) {
        boolean cancel = nextExitCancel;
        nextExitCancel = false;
        print("EndGame " + (cancel ? "cancel" : "confirm"));
        if (cancel) {
            listen.cancel();
        } else {
            listen.confirm();
        }
    }

    public void canEnter(GameInfor gameInfor, CanEnterListen listen) {
        print("canEnter " + gameInfor.getService_id());
        listen.canEnterListen(true);
    }

    public void setData(GameInfor info, GameInforListen listen) {
        lastData = info;
        print("setData " + info.getRole_type() + " role " + info.getRole_id() + " " + info.getRole_name() + " lv" + info.getRole_level()
                + " @" + info.getService_id() + " " + info.getService_name());
        listen.game_info_success(info.getRole_type() + " " + info.getRole_id());
    }
}
