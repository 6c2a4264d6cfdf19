/*
 * Runs account flows under Robolectric, each test starting from AccountTestBase's open login
 * dialog. The tests check shared rules: the login_type request parameter, how a login result
 * reaches either the game or the login flow's listener, and which server error codes reach the
 * service-issue listener or the tips_unbind event. The evidence is the game's callback lines,
 * requests recorded by the test server, toasts, and lines logged under the ErrorReporter tag.
 */
package com.dalterio.module.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.module.account.view.OneClickLoginView;
import com.dalterio.module.account.view.TokenLoginView;
import com.dalterio.module.center.profile.ProfileFlags;
import com.dalterio.module.user.UserDialogManager;
import com.dalterio.module.user.data.UserInfo;
import com.dalterio.msdk.model.MAppConfig;
import com.dalterio.msdk.platform.api.PlatformCore;
import com.dalterio.open.common.EncryptUtils;
import com.dalterio.sdk.SdkCore;
import com.dalterio.stub.server.AccountRoutes;
import com.dalterio.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** The rules the account jobs rest on: login type, handleResult's paths, codes 500 and 1509. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest extends AccountTestBase {

    @Test
    public void theInisLoginType0IsSentAs1ByEveryLogin() throws Exception {
        // The ini holds "0", yet both the password login and the token login send login_type "1",
        // as the last two assertions check.
        assertEquals("0", AppConfig.getLoginType(activity));
        accountLogin("typer", "pw");
        awaitGame("onLoginSuccess");
        tokenLogin("13800000010");
        // There are two entries, one onLoginSuccess line for each of the two logins.
        TestSupport.await(() -> game.size() == 2);
        assertEquals("1", AccountScreensTest.last("login").param("login_type"));
        assertEquals("1", AccountScreensTest.last("third_login").param("login_type"));
    }

    @Test
    public void handleResultRefusesAnUnreadableUInfoAndTellsTheFlowsListener() throws Exception {
        // The server holds another key for the app: u_info can not be decrypted with the game's.
        AccountRoutes.appKey(MAppConfig.initConfig(activity).getAppId(), "another-key");
        // After the key change, the login request gets an answer whose u_info cannot be read. The
        // game hears nothing, the dialog stays open, and the error is logged.
        accountLogin("keyless", "pw");
        awaitToast("data parse error.");
        assertTrue(game.isEmpty());
        assertTrue(dialog.isShowing());
        assertTrue(reported("error --> login_fail_new: password_login data parse error."));

        // The legacy flow's listener hears of the logins instead of the game.
        AccountRoutes.appKey(MAppConfig.initConfig(activity).getAppId(), AppConfig.getAppKey(activity));
        final List<String> legacy = new ArrayList<>();
        // With true as the second argument, the assertions below show that both successes and
        // failures go to this listener while the game list stays empty.
        LoginFlowManager.getInstance().setLoginListener(new LoginFlowManager.LoginListener() {
            @Override
            public void onSuccess(Bundle bundle) {
                legacy.add("success " + bundle.getString("token"));
            }

            @Override
            public void onFailed(String msg) {
                legacy.add("failed " + msg);
            }
        }, true);
        assertFalse(LoginFlowManager.getInstance().getInfo().id);
        tokenLogin("13800000011");
        TestSupport.await(() -> legacy.size() == 1);
        // The success carries the token that the SDK stored in UserInfo.accessToken.
        assertEquals("success " + UserInfo.accessToken, legacy.get(0));
        open(new OneClickLoginView(activity, new UserDialogManager(activity)));
        // No phone permission or line number is set in this test, so the local-number login fails.
        click("rsdk_one_click_local_btn");
        TestSupport.await(() -> legacy.size() == 2);
        assertEquals("failed 未取得本机号码", legacy.get(1));
        assertTrue(reported("error --> login_fail: 未取得本机号码"));
        assertTrue(game.isEmpty());
    }

    @Test
    public void code500IsShownReportedAndToldToTheServiceIssueListener() throws Exception {
        final List<String> issues = new ArrayList<>();
        PlatformCore.setServiceIssueListener((code, msg) -> issues.add(code + " " + msg));
        // A null key leaves the app unregistered on the test server. Its answer carries code 500,
        // and the listener gets that code with the full message.
        AccountRoutes.appKey(MAppConfig.initConfig(activity).getAppId(), null);
        accountLogin("nobody", "pw");
        awaitToast("服务器错误");
        TestSupport.await(() -> issues.size() == 1);
        assertEquals("500 服务器错误：未登记的应用 10001", issues.get(0));
        assertTrue(reported("error --> login_fail_new: 服务器错误：未登记的应用 10001"));

        // Another code is shown only.
        AccountRoutes.appKey(MAppConfig.initConfig(activity).getAppId(), AppConfig.getAppKey(activity));
        // An empty account fails with a different message. The listener count stays at 1, showing
        // only code 500 is passed on.
        accountLogin("", "pw");
        awaitToast("账号不能为空");
        assertEquals(1, issues.size());
        assertTrue(game.isEmpty());
        // The listener is static on PlatformCore, so it is cleared here to keep it out of later
        // tests.
        PlatformCore.setServiceIssueListener(null);
    }

    @Test
    public void code1509ReportsTipsUnbindAndOtherErrorsDoNot() throws Exception {
        // Restricted mode is on and the flag is cleared first. The stale token makes openBind fail
        // with the expired-login toast: no tips_unbind is logged, but restricted is set again.
        AppConfig.setRestrictedMode(activity, true);
        ProfileFlags.restricted = false;
        UserInfo.accessToken = "stale";
        SdkCore.getInstance().openBind();
        dialog = ShadowDialog.getLatestDialog();
        awaitToast("登录已失效");
        assertFalse(reported("event --> tips_unbind"));
        assertTrue(ProfileFlags.restricted);

        // A fresh login replaces the stale token. openBind then reaches the account's missing
        // phone, and only this case logs tips_unbind.
        SdkCore.getInstance().mUserLogin(activity);
        dialog = ShadowDialog.getLatestDialog();
        accountLogin("unbound", "pw");
        awaitGame("onLoginSuccess");
        SdkCore.getInstance().openBind();
        awaitToast("账号未绑定手机");
        assertTrue(reported("event --> tips_unbind"));
    }

    /**
     * Clicking the button brings up the captcha, so solveCaptcha must follow the click for the
     * request to be sent.
     */
    private void accountLogin(String account, String password) throws InterruptedException {
        type("rsdk_account_login_account_et", account);
        type("rsdk_account_login_pwd_et", password);
        click("rsdk_account_login_btn");
        solveCaptcha();
    }

    private void tokenLogin(String mobile) {
        open(new TokenLoginView(activity, new UserDialogManager(activity)));
        type("rsdk_token_login_mobile_et", mobile);
        type("rsdk_token_login_token_et", "th");
        // The sign is the lower-case MD5 hex of mobile plus token, for example MD5 of
        // "13800000010th". EncryptUtils gives upper case, hence toLowerCase.
        type("rsdk_token_login_sign_et", EncryptUtils.encryptMD5ToString(mobile + "th").toLowerCase());
        click("rsdk_token_login_btn");
    }

    /**
     * Matches a whole log line exactly, under the ErrorReporter tag, against every line logged so
     * far in the test.
     */
    private static boolean reported(String line) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ErrorReporter")) {
            if (item.msg.equals(line)) {
                return true;
            }
        }
        return false;
    }
}
