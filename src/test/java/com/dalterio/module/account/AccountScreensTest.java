/*
 * Walks each account screen the way a player would: typing into fields by resource name, clicking
 * buttons, solving captchas. Each test then checks the toast, the game's callback lines, the
 * dialog state, and the requests the test server recorded. Every test starts on the login dialog
 * opened by AccountTestBase. After a screen opens a new dialog, the test reassigns dialog so that
 * find() searches that dialog. The helpers count and last let other tests in the package inspect
 * recorded requests by endpoint.
 */
package com.dalterio.module.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.module.account.presenter.FindPwdPresenter;
import com.dalterio.module.account.view.MobileInfoView;
import com.dalterio.module.account.view.RegisterView;
import com.dalterio.module.account.view.TokenLoginView;
import com.dalterio.module.account.view.UserInfoView;
import com.dalterio.module.account.view.VerifyCodeView;
import com.dalterio.module.center.profile.ProfileFlags;
import com.dalterio.module.user.UserDialogManager;
import com.dalterio.module.user.data.UserInfo;
import com.dalterio.open.common.EncryptUtils;
import com.dalterio.sdk.SdkCore;
import com.dalterio.stub.server.AccountRoutes;
import com.dalterio.stub.server.StubServer;
import com.dalterio.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Each account screen's job, as a player uses it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest extends AccountTestBase {

    @Test
    public void accountLoginPassesTheCaptchaAndReachesTheGame() throws Exception {
        // The empty-account check is still reached through the captcha: its toast appears only
        // after solveCaptcha.
        type("rsdk_account_login_pwd_et", "pw-hero");
        click("rsdk_account_login_btn");
        solveCaptcha();
        awaitToast("账号不能为空");

        type("rsdk_account_login_account_et", "hero01");
        click("rsdk_account_login_btn");
        solveCaptcha();
        awaitGame("onLoginSuccess");
        assertLogin(game.get(0));
        // A successful login closes the dialog.
        assertFalse(dialog.isShowing());

        // mUserLogin opens a new dialog, so the field is refreshed before the next find().
        SdkCore.getInstance().mUserLogin(activity);
        dialog = ShadowDialog.getLatestDialog();
        type("rsdk_account_login_account_et", "hero01");
        type("rsdk_account_login_pwd_et", "wrong");
        click("rsdk_account_login_btn");
        solveCaptcha();
        awaitToast("密码错误");
        // A wrong password shows a toast but leaves the dialog open for another try.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void ownPlatformExitLetsTheGameClose() {
        // The own platform answers exit at once on the calling thread, so no await is needed
        // before the assertion.
        SdkCore.getInstance().mExitGame(activity);
        assertEquals(List.of("onExitGameSuccess"), game);
    }

    @Test
    public void smsLoginSendsTheCodeThenLogsInOnTheVerifyCodeScreen() throws Exception {
        click("rsdk_account_login_phone_btn");
        type("rsdk_one_click_mobile_et", "13800000001");
        click("rsdk_one_click_sms_btn");
        solveCaptcha();
        awaitToast("验证码已发送至13800000001");
        // The verify-code screen arrives with the mobile from the previous screen already filled
        // in.
        assertEquals("13800000001", ((EditText) find("rsdk_verify_code_mobile_et")).getText().toString());

        // The resend shows the same text as the first toast. Clearing the toasts makes awaitToast
        // wait for a new one.
        ShadowToast.reset();
        click("rsdk_verify_code_send_btn");
        awaitToast("验证码已发送至13800000001");
        type("rsdk_verify_code_code_et", "000000");
        click("rsdk_verify_code_login_btn");
        awaitToast("验证码错误");
        // The valid code is taken from what the test server issued for this mobile and the "login"
        // purpose.
        type("rsdk_verify_code_code_et", AccountRoutes.smsCode("13800000001", "login"));
        click("rsdk_verify_code_login_btn");
        awaitGame("onLoginSuccess");
        assertLogin(game.get(0));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void mobilePasswordAndTokenLogins() throws Exception {
        click("rsdk_account_login_phone_btn");
        click("rsdk_one_click_password_btn");
        type("rsdk_password_login_mobile_et", "13800000002");
        type("rsdk_password_login_pwd_et", "pw-2");
        // The mobile-password login sends its request without a captcha step.
        click("rsdk_password_login_btn");
        awaitGame("onLoginSuccess");
        assertFalse(dialog.isShowing());

        SdkCore.getInstance().mUserLogin(activity);
        dialog = ShadowDialog.getLatestDialog();
        click("rsdk_account_login_phone_btn");
        click("rsdk_one_click_token_btn");
        type("rsdk_token_login_mobile_et", "13800000005");
        type("rsdk_token_login_token_et", "th-5");
        click("rsdk_token_login_btn");
        // Without a sign, the token login stops at a toast and sends no login.
        awaitToast("登录令牌不完整");
        type("rsdk_token_login_sign_et", EncryptUtils.encryptMD5ToString("13800000005th-5").toLowerCase());
        click("rsdk_token_login_btn");
        // The first login's line is still in the list, so the second success is entry 1.
        TestSupport.await(() -> game.size() == 2);
        assertLogin(game.get(1));
    }

    @Test
    public void localNumberLoginUsesTheDevicesNumber() throws Exception {
        click("rsdk_account_login_phone_btn");
        click("rsdk_one_click_local_btn");
        // Without READ_PHONE_STATE, the failure is both shown as a toast and passed to the game as
        // onLoginFail.
        awaitToast("未取得本机号码");
        awaitGame("onLoginFail 未取得本机号码");

        // The permission is granted and the device number set through Robolectric shadows. The
        // number then appears as the "number" parameter of one_click_login.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("13800000003");
        click("rsdk_one_click_local_btn");
        awaitGame("onLoginSuccess");
        assertEquals("13800000003", last("one_click_login").param("number"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void registerFetchesAnAccountAndSavesItAfterLogin() throws Exception {
        click("rsdk_account_login_register_btn");
        click("rsdk_register_fetch_btn");
        EditText account = find("rsdk_register_account_et");
        // The fetched account arrives asynchronously, so the test waits until the field is filled.
        TestSupport.await(() -> account.getText().length() > 0);
        click("rsdk_register_btn");
        solveCaptcha();
        awaitToast("密码不能为空");

        type("rsdk_register_pwd_et", "pw-reg");
        click("rsdk_register_btn");
        solveCaptcha();
        awaitGame("onLoginSuccess");
        assertFalse(dialog.isShowing());
        // After login, the file holds exactly the fetched account as UTF-8 text, with nothing
        // else.
        try (FileInputStream in = activity.openFileInput(RegisterView.ACCOUNT_FILE)) {
            assertEquals(account.getText().toString(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void findPwdResetsThePasswordWithTheTextedCode() throws Exception {
        click("rsdk_account_login_find_pwd_btn");
        type("rsdk_find_pwd_mobile_et", "13800000004");
        click("rsdk_find_pwd_send_btn");
        awaitToast("验证码已发送至13800000004");
        type("rsdk_find_pwd_code_et", AccountRoutes.smsCode("13800000004", "findpwd"));
        type("rsdk_find_pwd_pwd_et", "pw-new");
        type("rsdk_find_pwd_confirm_et", "pw-other");
        click("rsdk_find_pwd_reset_btn");
        // The mismatched confirmation is rejected before any reset request completes.
        awaitToast("两次输入的密码不一致");
        type("rsdk_find_pwd_confirm_et", "pw-new");
        click("rsdk_find_pwd_reset_btn");
        awaitToast("密码已重置");

        // Back on the login screen, the new password logs in.
        type("rsdk_account_login_account_et", "13800000004");
        type("rsdk_account_login_pwd_et", "pw-new");
        click("rsdk_account_login_btn");
        solveCaptcha();
        awaitGame("onLoginSuccess");
        // The presenter also answers the verify-code screen.
        ShadowToast.reset();
        // The earlier identical toast was cleared above, so this wait proves the presenter sent a
        // new code.
        new FindPwdPresenter(open(new VerifyCodeView(activity, new UserDialogManager(activity), "13800000004"))).sendFindPwdCode("13800000004");
        awaitToast("验证码已发送至13800000004");
    }

    @Test
    public void mobileInfoUserInfoAndPhoneCode() throws Exception {
        // Restricted mode is turned on before login so that ProfileFlags.restricted can be checked
        // after openBind.
        AppConfig.setRestrictedMode(activity, true);
        open(new TokenLoginView(activity, new UserDialogManager(activity)));
        type("rsdk_token_login_mobile_et", "13800000006");
        type("rsdk_token_login_token_et", "th-6");
        type("rsdk_token_login_sign_et", EncryptUtils.encryptMD5ToString("13800000006th-6").toLowerCase());
        click("rsdk_token_login_btn");
        awaitGame("onLoginSuccess");

        SdkCore.getInstance().openBind();
        dialog = ShadowDialog.getLatestDialog();
        TextView mobile = find("rsdk_mobile_info_mobile_tv");
        // The bind screen loads the number asynchronously from the logged-in account.
        TestSupport.await(() -> mobile.getText().toString().equals("13800000006"));
        assertTrue(ProfileFlags.mobileBound);
        assertTrue(ProfileFlags.restricted);
        click("rsdk_mobile_info_reset_btn");
        awaitToast("验证码已发送至13800000006");
        // The reset button on the bind screen requests a code of type "findpwd".
        assertEquals("findpwd", last("mobile_vcode").param("type"));

        click("rsdk_mobile_info_bind_btn");
        type("rsdk_phone_code_mobile_et", "13900000006");
        click("rsdk_phone_code_send_btn");
        solveCaptcha();
        awaitToast("验证码已发送至13900000006");
        // Binding a new number goes through the captcha and checks the mobile with type "bind".
        assertEquals("bind", last("check_mobile").param("type"));

        open(new UserInfoView(activity, new UserDialogManager(activity)));
        TextView userMobile = find("rsdk_user_info_mobile_tv");
        TestSupport.await(() -> userMobile.getText().toString().equals("13800000006"));
        // The count is taken before the click. The same toast text may already be the latest, so
        // waiting for one more mobile_vcode request shows this click sent a code.
        int sent = count("mobile_vcode");
        click("rsdk_user_info_reset_btn");
        TestSupport.await(() -> count("mobile_vcode") == sent + 1);
        awaitToast("验证码已发送至13800000006");
    }

    @Test
    public void baseUserViewShell() throws Exception {
        MobileInfoView view = open(new MobileInfoView(activity, new UserDialogManager(activity)));
        View loading = find("rsdk_user_bv_loading_rl");
        View content = find("rsdk_user_bv_content_rl");
        assertNotNull(find("rsdk_user_bv_loading_avi"));
        assertTrue(view.getRootView().isShown());
        // The screen's own views sit two levels under the shared content container.
        assertEquals(content, find("rsdk_mobile_info_mobile_tv").getParent().getParent());
        assertEquals(View.VISIBLE, loading.getVisibility());
        TestSupport.await(() -> loading.getVisibility() == View.GONE);

        // reset returns the same view and shows the loading layer again until the reload ends.
        assertTrue(view == view.reset());
        assertEquals(View.VISIBLE, loading.getVisibility());
        TestSupport.await(() -> loading.getVisibility() == View.GONE);

        view.close();
        assertFalse(dialog.isShowing());
        // release drops the references to the activity and root view, so the view cannot be shown
        // again afterwards.
        view.release();
        assertEquals(null, view.getActivity());
        assertEquals(null, view.getRootView());
    }

    /** The game got the stand-in's uid and the token the SDK kept. */
    private void assertLogin(String line) {
        // The expected shape is "onLoginSuccess" followed by an 8-digit uid and a 32-character
        // lower-case hex token.
        assertTrue(line, line.matches("onLoginSuccess \\d{8} [0-9a-f]{32}"));
        assertTrue(line.endsWith(" " + UserInfo.accessToken));
        // The token given to the game must match both the in-memory copy and the one saved in
        // AppConfig.
        assertEquals(UserInfo.accessToken, AppConfig.getAccessToken(activity));
    }

    static int count(String endpoint) {
        int count = 0;
        for (StubServer.Request request : AccountRoutes.requests) {
            // Matches on the path's ending "/" + endpoint, so "login" does not match a path ending
            // "/third_login".
            count += request.path.endsWith("/" + endpoint) ? 1 : 0;
        }
        return count;
    }

    static StubServer.Request last(String endpoint) {
        StubServer.Request last = null;
        for (StubServer.Request request : AccountRoutes.requests) {
            // Keeps the latest match across all recorded requests. Returns null when no request
            // matched.
            last = request.path.endsWith("/" + endpoint) ? request : last;
        }
        return last;
    }
}
