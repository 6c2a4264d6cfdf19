/*
 * Tests MsdkCore calls outside login and pay: web pages in dialogs, the privacy choice,
 * translation, real-name verification, certification support flags, and server logs for chat and
 * online state. setUp runs init on a fresh MsdkCore against the shared test server before every
 * test. Helpers find the shown dialog's WebView and check its title and loaded URL, or make one
 * translation call and wait for the listener's answer.
 */
package com.dalterio.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;

import com.dalterio.framework.callback.RSCertificationCallback;
import com.dalterio.framework.callback.RSPolicyResult;
import com.dalterio.framework.callback.RSResultCallback;
import com.dalterio.framework.config.InitDataStore;
import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.module.googletranslate.GoogleTranslateListener;
import com.dalterio.msdk.core.SdkCore;
import com.dalterio.msdk.init.SdkInitHandle;
import com.dalterio.stub.server.OtherRoutes;
import com.dalterio.stub.server.StubServer;
import com.dalterio.testing.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** MsdkCore's other calls, each after init against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MsdkOtherCallsTest {

    /**
     * CopyOnWriteArrayList, so callbacks on other threads can add while the test reads.
     */
    private final List<String> heard = new CopyOnWriteArrayList<>();
    private final GameRecorder game = new GameRecorder();
    private Activity activity;
    private MsdkCore msdk;
    /**
     * Pages are expected to load from this server's base URL, whatever host the call gave.
     */
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.server();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        SdkInitHandle.setInitStarted(false);
        SdkCore.splashTimingEnabled = false;
        msdk = new MsdkCore();
        msdk.doInit(activity, "test", game);
        assertEquals("initSuccess", game.next());
    }

    private String login() throws Exception {
        msdk.userLogin(activity);
        // Returns the token, the third word of the "loginSuccess uid token" line.
        return game.next().split(" ")[2];
    }

    /**
     * Depth-first search of the view tree. Returns the first WebView found, or null.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        // The instanceof check in the loop condition ends the search at once for views that are
        // not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private AlertDialog shownPage(String title, String path) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        // Only the path is kept from the page address: "/web/news" is expected to load as
        // server.base() + "/web/news".
        assertEquals(server.base() + path, shadowOf(webView(dialog.getWindow().getDecorView())).getLastLoadedUrl());
        return dialog;
    }

    @Test
    public void customerServiceAndWebPageShowTheirPageUnderTheirTitle() {
        msdk.openSdkCustomerService(activity);
        // The customer service page carries app_id 10001. Clicking the positive button closes it
        // before the next page opens.
        shownPage("客服中心", "/web/kf?app_id=10001").getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        msdk.openSdkWebPage(activity, "https://gamesdk.vendor.example/web/news", "公告");
        shownPage("公告", "/web/news");
    }

    @Test
    public void privacyPolicyHandsTheChoiceToTheResult() {
        RSPolicyResult result = new RSPolicyResult() {
            @Override
            public void onAgree() {
                heard.add("agree");
            }

            @Override
            public void onRefuse() {
                heard.add("refuse");
            }
        };
        msdk.showPrivacyPolicy(activity, "https://gamesdk.vendor.example/web/private_protocal", result);
        AlertDialog dialog = shownPage("隐私政策", "/web/private_protocal");
        // The policy dialog cannot be cancelled, so the user must pick a button.
        assertFalse(shadowOf(dialog).isCancelable());
        // The negative button means refuse and the positive button means agree, so heard must read
        // refuse, then agree.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        msdk.showPrivacyPolicy(activity, "https://gamesdk.vendor.example/web/private_protocal", result);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs posted main-thread work, so the agree callback lands before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("refuse", "agree"), heard);
    }

    private String translated(int call, String text, String language) throws Exception {
        // One-element array, so the anonymous listener can hand the answer back to this method.
        final String[] answer = new String[1];
        GoogleTranslateListener listener = new GoogleTranslateListener() {
            @Override
            public void onSuccess(String result) {
                answer[0] = "ok " + result;
            }

            @Override
            public void onFail(String msg) {
                answer[0] = "fail " + msg;
            }
        };
        // call selects the API: 0 translates text, 1 detects its language, 2 checks whether
        // language is supported from "en".
        if (call == 0) {
            msdk.googleTranslate("", text, language, listener);
        } else if (call == 1) {
            msdk.googleDetectLanguage(text, listener);
        } else {
            msdk.googleCheckSupportLanguage("en", language, listener);
        }
        TestSupport.await(() -> answer[0] != null);
        return answer[0];
    }

    @Test
    public void translateDetectAndCheckLanguageAnswerTheListener() throws Exception {
        // Answers reach the listener as the server sends them. The helper adds the "ok " or "fail
        // " prefix.
        assertEquals("ok [en] 你好", translated(0, "你好", "en"));
        assertEquals("ok ja", translated(1, "こんにちは", null));
        assertEquals("ok {\"language\":\"fr\",\"name\":\"French\"}", translated(2, null, "fr"));
        // The service's refusals reach the listener as failures.
        assertEquals("fail 400 Invalid Value: target xx", translated(0, "你好", "xx"));
        // Empty text for detection is refused with the service's status code and message.
        assertEquals("fail 400 Required Text", translated(1, "", null));
        // An unsupported target comes back as this failure, not as a status code.
        assertEquals("fail language not supported: xx", translated(2, null, "xx"));
    }

    @Test
    public void certificationInfoIsTheLoggedInUsersVerifyCheck() throws Exception {
        // Callbacks may arrive on other threads while the test polls the list.
        final List<String> answers = new CopyOnWriteArrayList<>();
        RSCertificationCallback callback = new RSCertificationCallback() {
            @Override
            public void onResult(boolean verified, int age) {
                answers.add(verified + " " + age);
            }

            @Override
            public void onFail(String msg) {
                answers.add(msg);
            }
        };
        msdk.getVerifyUserInfo(callback);
        TestSupport.await(() -> answers.size() == 1);
        // Before login there is no access token, so the check fails with this message.
        assertEquals("access_token is empty", answers.get(0));

        login();
        msdk.getVerifyUserInfo(callback);
        TestSupport.await(() -> answers.size() == 2);
        // Logged in but not verified: the answer is false with age 0.
        assertEquals("false 0", answers.get(1));
        // The real-name form: once verified and closed, the page's callback has the new state.
        msdk.showCertificationPage(new RSResultCallback() {
            @Override
            public void onSuccess(Bundle bundle) {
                answers.add(bundle.getString("uid") + " " + bundle.getString("is_verify") + " " + bundle.getString("age"));
            }

            @Override
            public void onFail(String msg) {
                answers.add(msg);
            }
        });
        View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) form.findViewById(ResourceUtils.getViewId("rsdk_verify_name_et", activity))).setText("张三");
        // One day past the 20th birthday, so the age is exactly 20 on any run date. BASIC_ISO_DATE
        // gives eight digits, yyyyMMdd.
        String birthday = LocalDate.now().minusYears(20).minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE);
        ((EditText) form.findViewById(ResourceUtils.getViewId("rsdk_verify_idno_et", activity))).setText("110101" + birthday + "0011");
        form.findViewById(ResourceUtils.getViewId("rsdk_verify_submit_btn", activity)).performClick();
        // GameRecorder.await also moves the main looper on, which the form's submit needs to reach
        // the callback.
        GameRecorder.await(() -> answers.size() == 3);
        // The page's bundle holds the uid, is_verify "1" and age "20".
        assertEquals(msdk.getSdkUserUid() + " 1 20", answers.get(2));
        msdk.getVerifyUserInfo(callback);
        TestSupport.await(() -> answers.size() == 4);
        // A later check reflects the new state: verified, age 20.
        assertEquals("true 20", answers.get(3));
    }

    @Test
    public void certificationSupportFollowsTheInitConfigsUrls() {
        // Both start out supported with the init config the server returns.
        assertTrue(msdk.isSupportCertificationPage() && msdk.isSupportCertificationInfo());
        // An empty idVerify address turns off only the page. The info check still works.
        InitDataStore.getInitData().getExtraConfig().getUserApiConfig().setIdVerify("");
        assertFalse(msdk.isSupportCertificationPage());
        assertTrue(msdk.isSupportCertificationInfo());
        // Without stored init data, the info check is not supported either.
        InitDataStore.save(null, activity);
        assertFalse(msdk.isSupportCertificationInfo());
    }

    @Test
    public void chatExtendsInfoAndOnlineStateAreLoggedWithTheUser() throws Exception {
        login();
        OtherRoutes.logs.clear();
        HashMap<String, String> chat = new HashMap<>();
        chat.put("content", "hi");
        // sumitChatData is the method's name as spelled on MsdkCore.
        msdk.sumitChatData(chat);
        msdk.submitExtendsInfo("guide", chat);
        msdk.onlineGameRole(activity);
        msdk.offlineGameRole();
        msdk.logoutRoleOnline();
        // Five log requests: chat, extends info, online, and one each for offlineGameRole and
        // logoutRoleOnline.
        TestSupport.await(() -> OtherRoutes.logs.size() == 5);
        List<String> logged = new ArrayList<>();
        for (StubServer.Request log : OtherRoutes.logs) {
            // Each line holds the path after /sdk/v1/log/, then type, uid and content. Logs with
            // no content end in a space after the uid.
            logged.add(log.path.substring("/sdk/v1/log/".length()) + " " + log.param("type") + " " + log.param("uid") + " " + log.param("content"));
        }
        // Sorted, because the requests may arrive in any order.
        Collections.sort(logged);
        String user = " " + msdk.getSdkUserUid() + " ";
        // offlineGameRole and logoutRoleOnline each log "login offline", hence the two equal
        // entries.
        assertEquals(List.of("login offline" + user, "login offline" + user, "login online" + user, "role chat" + user + "hi",
                "role guide" + user + "hi"), logged);
    }
}
