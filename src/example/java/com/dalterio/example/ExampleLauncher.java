package com.dalterio.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.dalterio.msdk.model.MAppConfig;
import com.dalterio.msdk.model.bean.AppBean;
import com.dalterio.stub.server.TrackRoutes;
import com.dalterio.testing.TestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * Starts the example game under Robolectric against the server stand-in (the setting pointed at
 * it), clicks the buttons named by -Dcalls (comma separated, in order) and prints what came back:
 * mvn -B -q test -Dtest=ExampleLauncher -Dcalls=init,login,pay,exit
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleLauncher {

    /** Calls the game hears back from; the launcher waits for their callback. */
    private static final List<String> ANSWERED = Arrays.asList("init", "login", "switch", "pay", "exit", "uid", "device",
            "translate", "translate_bad", "detect", "detect_empty", "check_language", "check_language_bad", "cert_info",
            "verify_info", "cert_support", "back");

    @Test
    public void run() throws Exception {
        System.out.println("[launcher] stand-in server at " + TestSupport.server().base());
        // The server holds the key of each app it tracks: the example's, from its ini.
        AppBean app = MAppConfig.initConfig(RuntimeEnvironment.getApplication());
        TrackRoutes.appKey(app.getAppId(), app.getAppKey());
        ActivityController<ExampleGameActivity> controller = Robolectric.buildActivity(ExampleGameActivity.class).setup();
        ExampleGameActivity game = controller.get();
        Dialog shown = null;
        int logged = 0;
        for (String call : System.getProperty("calls", "init,login,pay,exit").split(",")) {
            View button = game.getWindow().getDecorView().findViewWithTag(call.trim());
            // positive / negative: that button of the alert dialog on top.
            if (button == null && ShadowDialog.getLatestDialog() instanceof AlertDialog) {
                AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
                button = alert.getButton("positive".equals(call.trim()) ? AlertDialog.BUTTON_POSITIVE : "negative".equals(call.trim())
                        ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL);
            }
            // back: the back key on the dialog on top.
            Dialog top = ShadowDialog.getLatestDialog();
            boolean back = button == null && "back".equals(call.trim()) && top != null && top.isShowing();
            if (button == null && !back) {
                System.out.println("[launcher] no button " + call + "; buttons: " + String.join(",", ExampleGameActivity.CALLS));
                continue;
            }
            int before = game.callbacks.size();
            if (back) {
                System.out.println("[launcher] back on " + top.getClass().getSimpleName());
                top.onBackPressed();
            } else {
                button.performClick();
            }
            long end = System.currentTimeMillis() + (ANSWERED.contains(call.trim()) ? 15000 : 300);
            while (game.callbacks.size() == before && System.currentTimeMillis() < end) {
                // Lets the main looper run what is due and moves its clock on (the splash's minimum time).
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SdkCore");
            for (ShadowLog.LogItem log : logs.subList(logged, logs.size())) {
                System.out.println("[sdk] " + log.msg);
            }
            logged = logs.size();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog != shown && dialog.isShowing()) {
                shown = dialog;
                StringBuilder text = new StringBuilder();
                describe(dialog.getWindow().getDecorView(), text);
                System.out.println("[launcher] dialog " + dialog.getClass().getSimpleName() + ":" + text);
            }
        }
        if (!game.isFinishing()) {
            controller.pause().stop().destroy();
        }
        System.out.println("[launcher] callbacks: " + game.callbacks);
    }

    /** The texts and web pages a dialog shows. */
    private static void describe(View view, StringBuilder text) {
        if (view instanceof WebView) {
            text.append(" page=").append(shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            text.append(" \"").append(((TextView) view).getText()).append('"');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}
