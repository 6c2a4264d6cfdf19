package com.dalterio.module.account;

import android.app.Activity;
import android.os.Bundle;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.log.Logger;
import com.dalterio.framework.utils.ResponseDecoder;
import com.dalterio.module.report.ErrorReporter;
import com.dalterio.module.user.data.UserInfo;

import org.json.JSONObject;

/**
 * Ends each login of the account screens: reads the reply's u_info (decrypted with the app key),
 * keeps the user and tells the login listener of the flow the screens serve, the modern one or the
 * legacy one.
 */
public class LoginFlowManager {

    private static final String LOG_TAG = "LoginFlowManager";

    private static LoginFlowManager instance;

    private final Info info = new Info();
    private LoginListener legacyListener;
    private LoginListener modernListener;

    /**
     * Told of the login's result on behalf of the game.
     */
    public interface LoginListener {
        void onSuccess(Bundle bundle);

        void onFailed(String msg);
    }

    /**
     * Told whether handleResult accepted the reply.
     */
    public interface LoginResultCallback {
        void onSuccess();

        void onFailure(String errorMsg);
    }

    /**
     * The flow the screens serve: id is true for the modern one.
     */
    public static class Info {
        public boolean id;
    }

    public static synchronized LoginFlowManager getInstance() {
        if (instance == null) {
            instance = new LoginFlowManager();
        }
        return instance;
    }

    public Info getInfo() {
        return info;
    }

    /**
     * The listener the next logins are told of, and whether it belongs to the legacy flow.
     */
    public void setLoginListener(LoginListener listener, boolean legacy) {
        if (legacy) {
            legacyListener = listener;
        } else {
            modernListener = listener;
        }
        info.id = !legacy;
    }

    public boolean isLegacy() {
        return !info.id;
    }

    public LoginListener getLegacyListener() {
        return legacyListener;
    }

    public LoginListener getModernListener() {
        return modernListener;
    }

    /**
     * A code 200 login reply: u_info gives the uid and access token, which are kept and handed to
     * the flow's listener before the callback hears of it. A reply without a readable u_info is
     * reported and fails the callback.
     */
    public void handleResult(Activity activity, String action, String body, String password, boolean modern,
                             LoginResultCallback callback) {
        Bundle bundle = new Bundle();
        try {
            JSONObject data = new JSONObject(body);
            JSONObject user = new JSONObject(ResponseDecoder.decrypt(data.getString("u_info"), AppConfig.getAppKey(activity)));
            bundle.putString("uid", user.getString("uid"));
            bundle.putString("token", user.getString("access_token"));
        } catch (Exception e) {
            e.printStackTrace();
            report(activity, action + " data parse error.", modern);
            callback.onFailure("data parse error.");
            return;
        }
        Logger.log(LOG_TAG, action + " success, uid --> " + bundle.getString("uid"));
        UserInfo.accessToken = bundle.getString("token");
        AppConfig.setAccessToken(activity, UserInfo.accessToken);
        (modern ? modernListener : legacyListener).onSuccess(bundle);
        callback.onSuccess();
    }

    /**
     * Sends a failed login to ErrorReporter, marked "_new" for the modern flow.
     */
    public void report(Activity activity, String msg, boolean modern) {
        ErrorReporter.reportError(activity, (modern ? "login_fail_new: " : "login_fail: ") + msg);
    }
}
