/*
 * Tests the SDK's own pay through a Robolectric activity and the HTTP server from TestSupport.
 * setUp initialises MsdkCore with a proxy callback that writes each call into `game`, then gives
 * the own platform the same callback and an access token. A pay is started through
 * SdkCore.mUserPay, MsdkCore.userPay or PayManager.startSwitchPay. The test then waits for a
 * showing PayDialog, reads the URL its WebView loaded, fetches that page and feeds its
 * location.replace target to the WebViewClient. `game` is cleared between steps so each assert
 * sees one pay's callbacks, and dialogs are found through ShadowDialog.getLatestDialog.
 */
package com.dalterio.module.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.dalterio.framework.callback.RSActionCallback;
import com.dalterio.framework.config.AppConfig;
import com.dalterio.module.common.VerifyDialog;
import com.dalterio.module.user.data.UserInfo;
import com.dalterio.msdk.MsdkCore;
import com.dalterio.msdk.SJoyMsdkCallback;
import com.dalterio.msdk.core.SdkCore;
import com.dalterio.msdk.init.SdkInitHandle;
import com.dalterio.stub.server.PayRoutes;
import com.dalterio.testing.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The SDK's own pay: PayManager from the own platform, its error-code dialogs, and switch pay from MsdkCore. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    private Activity activity;
    /**
     * Aggregate core set up in setUp; login and switch pay go through it, while own pay calls the
     * platform's SdkCore directly.
     */
    private MsdkCore msdk;
    /** What the game heard, one line a callback. */
    private final List<String> game = new ArrayList<>();
    /**
     * One handler serves every method of SJoyMsdkCallback: it records the method name plus either
     * the Bundle's "status" or the first argument's text, so onPayFail("x") reads "onPayFail x".
     * Returning null only suits void methods, since a primitive return would throw.
     */
    private final SJoyMsdkCallback gameCallback = (SJoyMsdkCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
            new Class<?>[]{SJoyMsdkCallback.class}, (proxy, method, args) -> {
                // Only the first argument is read; a call without arguments gives null args and
                // records the bare name.
                Object arg = args == null ? null : args[0];
                game.add(method.getName() + (arg instanceof Bundle ? " " + ((Bundle) arg).getString("status") : arg == null ? "" : " " + arg));
                return null;
            });

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
        // The init-started flag is static and would carry over from an earlier test, so it is
        // cleared before doInit runs.
        SdkInitHandle.setInitStarted(false);
        SdkCore.splashTimingEnabled = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        msdk = new MsdkCore();
        msdk.doInit(activity, "client", gameCallback);
        // Init answers asynchronously; waiting here also checks onInitSuccess was the only
        // callback and leaves `game` empty.
        awaitGame("onInitSuccess");
        // The own platform as SdkCore makes it, with the token of its own login.
        com.dalterio.sdk.SdkCore.getInstance().setPlatformCallBack(gameCallback);
        // The token goes both into the static UserInfo field and into AppConfig; the pay URL is
        // expected to carry access_token=own-token.
        UserInfo.accessToken = "own-token";
        AppConfig.setAccessToken(activity, "own-token");
    }

    /** Waits for the game's first callback, then forgets it. */
    private void awaitGame(String method) throws InterruptedException {
        // Polls for up to 10 s, each pass moving the looper clock 100 ms and sleeping 5 ms of real
        // time so background work can post back.
        long end = System.currentTimeMillis() + 10000;
        while (game.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        // Fails on no callback, on more than one, or on a different method, and shows the whole
        // list.
        assertTrue(game.toString(), game.size() == 1 && game.get(0).startsWith(method));
        game.clear();
    }

    /**
     * Trade data under the keys the pay reads; some come back renamed in the URL, e.g. server_id
     * s1 as sid=s1 and app_subject as subject.
     */
    private static HashMap<String, String> payData(String appOrderNo, String appExt) {
        HashMap<String, String> pay = new HashMap<>();
        pay.put("app_order_no", appOrderNo);
        pay.put("order_money", "6.00");
        pay.put("app_subject", "60钻石");
        pay.put("app_ext", appExt);
        pay.put("role_id", "r9");
        pay.put("role_name", "剑客");
        pay.put("server_id", "s1");
        return pay;
    }

    private void ownPay(String appOrderNo, String appExt) {
        com.dalterio.sdk.SdkCore.getInstance().mUserPay(activity, payData(appOrderNo, appExt));
    }

    /**
     * Depth-first search returning the first view of the type in child order, or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static WebView shownPayPage() throws InterruptedException {
        // Waits until the newest dialog is a showing PayDialog; the result is null if that dialog
        // holds no WebView.
        TestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof PayDialog && ShadowDialog.getLatestDialog().isShowing());
        return find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), WebView.class);
    }

    /** Plays the browser: loads the page from the stand-in and goes where its script sends it. */
    private static void followPage(WebView page) throws Exception {
        // Fetches the loaded page over HTTP and reads it as UTF-8.
        String html = new String(new URL(shadowOf(page).getLastLoadedUrl()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        // Only the first location.replace('...') target is taken; a page without one fails with
        // its HTML as message.
        Matcher next = Pattern.compile("location\\.replace\\('([^']*)'\\)").matcher(html);
        assertTrue(html, next.find());
        // The client must report that it handles this navigation itself; the game callback is
        // expected right after.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, next.group(1)));
    }

    @Test
    public void ownPayShowsThePageOfTheTradeDataAndItsResultReachesTheGame() throws Exception {
        ownPay("P1", "");
        WebView page = shownPayPage();
        String url = shadowOf(page).getLastLoadedUrl();
        // Besides the path, the expected order_no for app order P1 is RS1P1, and the subject is
        // sent UTF-8 percent-encoded.
        assertTrue(url, url.startsWith(TestSupport.server().base() + "/sdk/v1/pay/paycenter?"));
        for (String param : new String[]{"order_no=RS1P1", "app_order_no=P1", "money=6.00", "subject=60%E9%92%BB%E7%9F%B3",
                "role_id=r9", "sid=s1", "m_ext=RaStarPay", "access_token=own-token", "md_id=1"}) {
            // Requiring ? or & before the name keeps a longer name from matching, e.g.
            // app_order_no=RS1P1 would not pass for order_no=RS1P1.
            assertTrue(param + " in " + url, url.contains("&" + param) || url.contains("?" + param));
        }
        followPage(page);
        // For an order the server has not marked paid, the game hears onPayFail with the status
        // string and the dialog closes.
        assertEquals(List.of("onPayFail 未支付"), game);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        game.clear();
        // Marks P2 paid on the server before its pay starts, so the followed page reports success.
        PayRoutes.setPaid("P2");
        ownPay("P2", "");
        followPage(shownPayPage());
        assertEquals(List.of("onPaySuccess success"), game);

        // Closing the page before it answers is a failure.
        game.clear();
        ownPay("P3", "");
        shownPayPage();
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(List.of("onPayFail 支付已取消"), game);
    }

    @Test
    public void switchPayFromMsdkCoreOpensTheSwitchUrl() throws Exception {
        // Switch pay through MsdkCore needs a login first; the login callback is consumed so only
        // the pay result is left.
        msdk.userLogin(activity);
        awaitGame("onLoginSuccess");
        HashMap<String, String> pay = payData("S1", "");
        // With switch_pay set to 1 the same trade data opens the switch_pay page tagged
        // m_ext=SwitchPay, not paycenter.
        pay.put("switch_pay", "1");
        msdk.userPay(activity, pay);
        WebView page = shownPayPage();
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith(TestSupport.server().base() + "/sdk/v1/pay/switch_pay?"));
        assertTrue(url, url.contains("m_ext=SwitchPay") && url.contains("app_order_no=S1") && url.contains("subject=60%E9%92%BB%E7%9F%B3"));
        followPage(page);
        assertEquals(List.of("onPayFail 未支付"), game);
    }

    @Test
    public void verifyDialogPostsNameAndIdNumber() throws Exception {
        List<String> finished = new ArrayList<>();
        // The last argument runs once verification finishes; the list records that it ran.
        VerifyDialog dialog = new VerifyDialog(activity, false, () -> finished.add("finish"));
        dialog.show();
        View view = dialog.getWindow().getDecorView();
        // Views are looked up by resource name through getIdentifier.
        EditText name = view.findViewById(activity.getResources().getIdentifier("rsdk_verify_name_et", "id", activity.getPackageName()));
        EditText idNo = view.findViewById(activity.getResources().getIdentifier("rsdk_verify_idno_et", "id", activity.getPackageName()));
        View submit = view.findViewById(activity.getResources().getIdentifier("rsdk_verify_submit_btn", "id", activity.getPackageName()));
        submit.performClick();
        // With both fields empty the toast is checked straight after the click, without waiting.
        assertEquals("请填写姓名和身份证号码", ShadowToast.getTextOfLatestToast());
        name.setText("张三");
        idNo.setText("11010519491231002");
        submit.performClick();
        // A 17-character id number gets the format toast, which is waited for; the dialog stays
        // open.
        TestSupport.await(() -> "身份证号码格式不正确".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isShowing());
        // The 18th character passes; after the success toast, one second of looper time closes the
        // dialog and the finish callback runs exactly once.
        idNo.setText("11010519491231002X");
        submit.performClick();
        TestSupport.await(() -> "实名认证成功".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(dialog.isShowing());
        assertEquals(List.of("finish"), finished);
    }

    /**
     * Starts an own pay with the code as app_ext and "E"+code as order number, so the server
     * answers the pre-order with that code. Waits until the game heard something or a new
     * AlertDialog shows, and returns that dialog, or null if none opened.
     */
    private AlertDialog shownTip(String appExt) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        ownPay("E" + appExt, appExt);
        // Comparing with the dialog from before keeps an older dialog from counting as the new
        // tip.
        TestSupport.await(() -> !game.isEmpty() || ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() instanceof AlertDialog);
        return ShadowDialog.getLatestDialog() == before ? null : (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void eachPreOrderErrorCodeOpensItsDialogAndFailsThePay() throws Exception {
        // -5021..-5024: a tip with the server's message; the pay fails with it at once.
        for (String code : new String[]{"-5021", "-5022", "-5023", "-5024"}) {
            game.clear();
            AlertDialog tip = shownTip(code);
            assertTrue(code, tip.isShowing());
            // For these codes the fail message equals the dialog's message.
            assertEquals(List.of("onPayFail " + shadowOf(tip).getMessage()), game);
        }
        // 5014: bind or cancel; either way the pay fails with the server's message.
        game.clear();
        AlertDialog bind = shownTip("5014");
        assertEquals("去绑定", bind.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("取消", bind.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // For 5014 the game hears nothing until a button is pressed.
        assertTrue(game.isEmpty());
        bind.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Button clicks post their handling to the main looper; idle runs it before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onPayFail 为了您的账号安全，请先绑定手机号"), game);
        // The positive button opens another showing dialog in place of the tip.
        assertTrue(ShadowDialog.getLatestDialog() != bind && ShadowDialog.getLatestDialog().isShowing());
        game.clear();
        shownTip("5014").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onPayFail 为了您的账号安全，请先绑定手机号"), game);
        // -5014: the SDK's own words, not the server's; confirm opens the real-name form.
        game.clear();
        AlertDialog verify = shownTip("-5014");
        // The expected words come from the SDK's string resource, looked up by name.
        String tips = activity.getString(activity.getResources().getIdentifier("rsdk_common_not_verify_pay_tips", "string", activity.getPackageName()));
        assertEquals(tips, shadowOf(verify).getMessage().toString());
        assertEquals("下次再说", verify.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        verify.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() instanceof VerifyDialog);
        assertEquals(List.of("onPayFail " + tips), game);
        game.clear();
        AlertDialog later = shownTip("-5014");
        // Cancelling the dialog ends the pay the same way as declining it.
        later.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("onPayFail " + tips), game);
        // Any other code fails with the server's message and opens nothing.
        game.clear();
        // An empty token makes the server refuse with a parameter error; no AlertDialog opens, so
        // shownTip returns null.
        UserInfo.accessToken = "";
        assertNull(shownTip("x"));
        assertEquals(List.of("onPayFail 缺少参数 access_token"), game);
    }

    @Test
    public void switchPayEncodesEachFieldOnceAndKeepsItsOwnNames() throws Exception {
        List<String> results = new ArrayList<>();
        RSActionCallback callback = new RSActionCallback() {
            @Override
            public void onSuccess(Bundle data) {
                results.add("success");
            }

            @Override
            public void onFailed(String msg) {
                results.add(msg);
            }
        };
        // The path and query of the given URL are kept, but the page is expected to load from the
        // test server base, with the JSON fields appended after &.
        PayManager.startSwitchPay(activity, "https://pay.vendor.example/switch?from=game",
                "{\"subject\":\"月卡 & 礼包\",\"m_ext\":\"game\",\"count\":2,\"note\":\"a=b+c\"}", callback);
        String url = shadowOf(shownPayPage()).getLastLoadedUrl();
        assertTrue(url, url.startsWith(TestSupport.server().base() + "/switch?from=game&"));
        // Each value is form-encoded once: spaces become +, & becomes %26, "a=b+c" becomes
        // a%3Db%2Bc; a second encoding would show %25.
        assertTrue(url, url.contains("subject=%E6%9C%88%E5%8D%A1+%26+%E7%A4%BC%E5%8C%85"));
        assertTrue(url, url.contains("note=a%3Db%2Bc") && url.contains("count=2"));
        // The JSON's own m_ext is replaced by SwitchPay, so the name appears exactly once.
        assertTrue(url, url.contains("m_ext=SwitchPay") && !url.contains("m_ext=game"));
        assertEquals(url.indexOf("m_ext="), url.lastIndexOf("m_ext="));

        Dialog shown = ShadowDialog.getLatestDialog();
        // Data that is not JSON fails through the callback with a fixed message and opens no new
        // dialog.
        PayManager.startSwitchPay(activity, "https://pay.vendor.example/switch", "not json", callback);
        assertEquals(List.of("server pay data parse exception!"), results);
        assertTrue(ShadowDialog.getLatestDialog() == shown);
    }
}
