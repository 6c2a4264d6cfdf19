/*
 * Prepares the game's side of every account test. Before each test it builds an activity,
 * registers the game's app key with the test server, runs SDK init and waits for onInitSuccess,
 * then opens the own platform's login dialog. The game's callbacks are recorded as text lines in
 * game. The helpers find views by resource name in the current dialog, type text, click, solve
 * captchas, and wait for toasts or game lines.
 */
package com.dalterio.module.account;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.msdk.MsdkCore;
import com.dalterio.msdk.SJoyMsdkCallback;
import com.dalterio.msdk.core.SdkCore;
import com.dalterio.msdk.init.SdkInitHandle;
import com.dalterio.msdk.model.MAppConfig;
import com.dalterio.module.user.view.base.BaseUserView;
import com.dalterio.stub.server.AccountRoutes;
import com.dalterio.testing.TestSupport;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * The game's side of the account tests: an activity, init done against the server stand-in (the
 * game's app key held by the server), the game's callbacks as lines, and a player's hands on the
 * account dialog and the captcha.
 */
public abstract class AccountTestBase {

    protected Activity activity;
    protected final List<String> game = new ArrayList<>();
    /**
     * Records each callback as its method name plus its first argument. A Bundle gives "uid
     * token", as in "onLoginSuccess 12345678 abc…". A call with no arguments gives the name alone
     * after trim, such as "onInitSuccess".
     */
    protected final SJoyMsdkCallback gameCallback = (SJoyMsdkCallback) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{SJoyMsdkCallback.class}, (proxy, method, args) -> {
                Object arg = args == null ? "" : args[0];
                game.add((method.getName() + " " + (arg instanceof Bundle
                        ? ((Bundle) arg).getString("uid") + " " + ((Bundle) arg).getString("token") : arg)).trim());
                return null;
            });
    protected Dialog dialog;
    /**
     * Remembers the captcha already answered, so the next solveCaptcha waits for a different
     * dialog.
     */
    private AlertDialog lastCaptcha;

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The server gets the same key the game holds for its app id. AccountRulesTest changes
        // this pairing to break login.
        AccountRoutes.appKey(MAppConfig.initConfig(activity).getAppId(), AppConfig.getAppKey(activity));
        // Clears static init values left by the previous test so that doInit runs again in this
        // one.
        SdkInitHandle.setInitStarted(false);
        SdkCore.splashTimingEnabled = false;
        SdkInitHandle.splashStartTime = 0;
        new MsdkCore().doInit(activity, "client", gameCallback);
        // Waits for init to finish, then drops its lines so each test sees only its own callbacks.
        TestSupport.await(() -> game.contains("onInitSuccess"));
        game.clear();
        // The game logs in on the SDK's own platform: its dialog opens on the account login screen.
        com.dalterio.sdk.SdkCore.getInstance().setPlatformCallBack(gameCallback);
        com.dalterio.sdk.SdkCore.getInstance().mUserLogin(activity);
        dialog = ShadowDialog.getLatestDialog();
    }

    /** Opens a screen no other screen leads to in a dialog of its own. */
    protected <T extends BaseUserView<?>> T open(T view) {
        // Shows the view in its own dialog manager and makes that dialog the one find() searches.
        view.dialog.show(view);
        dialog = view.dialog.getDialog();
        return view;
    }

    protected <V extends View> V find(String id) {
        // Looks only in the current dialog, so the dialog field must be reassigned after a new
        // dialog opens.
        return dialog.findViewById(ResourceUtils.getViewId(id, activity));
    }

    protected void type(String id, String text) {
        ((EditText) find(id)).setText(text);
    }

    protected void click(String id) {
        // performClick returns false when no click listener is set, so a button without a listener
        // fails the test here.
        assertTrue(id + " clicks", find(id).performClick());
    }

    /** The player reads the captcha's code and types it back. */
    protected void solveCaptcha() throws InterruptedException {
        // Waits for a captcha that is showing and is not the one already solved.
        TestSupport.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && ShadowAlertDialog.getLatestAlertDialog() != lastCaptcha && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        lastCaptcha = ShadowAlertDialog.getLatestAlertDialog();
        // The question text shown is the code itself, so it is copied into the answer field
        // unchanged.
        String code = ((TextView) lastCaptcha.findViewById(ResourceUtils.getViewId("rsdk_captcha_question_tv", activity))).getText().toString();
        ((EditText) lastCaptcha.findViewById(ResourceUtils.getViewId("rsdk_captcha_answer_et", activity))).setText(code);
        lastCaptcha.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    protected void awaitToast(String text) throws InterruptedException {
        // Checks only the latest toast, and by containment, so a longer message also matches.
        TestSupport.await(() -> ShadowToast.getTextOfLatestToast() != null && ShadowToast.getTextOfLatestToast().contains(text));
    }

    protected void awaitGame(String line) throws InterruptedException {
        // Matches by prefix against any line, so "onLoginSuccess" matches whatever uid and token
        // follow it.
        TestSupport.await(() -> game.stream().anyMatch(l -> l.startsWith(line)));
    }
}
