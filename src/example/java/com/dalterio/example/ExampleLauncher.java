/*
 * Drives ExampleGameActivity under Robolectric as a scripted player: for each name in the calls
 * property it clicks the game button with that tag, an alert dialog button, the back key, or hands
 * the name to play to act on the SDK's own screens. After each step it runs the main looper until
 * a new callback is printed, a non-splash dialog opens, or a time limit passes, then prints the
 * new SdkCore log lines, any new toast and the text of any newly shown dialog. The count of logs
 * printed and the last toast and dialog seen carry across steps so each is printed once.
 */
package com.dalterio.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.module.common.SplashDialog;
import com.dalterio.msdk.model.MAppConfig;
import com.dalterio.msdk.model.bean.AppBean;
import com.dalterio.stub.server.AccountRoutes;
import com.dalterio.stub.server.TrackRoutes;
import com.dalterio.testing.TestSupport;
import com.supersdk.presenter.SuperHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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
            "verify_info", "cert_support", "back", "captcha", "channel_logout");

    @Test
    public void run() throws Exception {
        System.out.println("[launcher] stand-in server at " + TestSupport.server().base());
        // The server holds the key of each app it tracks: the example's, from its ini when it has them.
        AppBean app = MAppConfig.initConfig(RuntimeEnvironment.getApplication());
        // initConfig gives null when the example has no config to read; then no app key is
        // registered with either route.
        if (app != null) {
            TrackRoutes.appKey(app.getAppId(), app.getAppKey());
            AccountRoutes.appKey(app.getAppId(), app.getAppKey());
        }
        // setup() runs create, start and resume, so the buttons exist and MsdkCore has had onStart
        // and onResume before the first click.
        ActivityController<ExampleGameActivity> controller = Robolectric.buildActivity(ExampleGameActivity.class).setup();
        ExampleGameActivity game = controller.get();
        Dialog shown = null;
        Toast toast = null;
        int logged = 0;
        // Default script when -Dcalls is unset; each name is trimmed, so "init, login" works as
        // well.
        for (String call : System.getProperty("calls", "init,login,pay,exit").split(",")) {
            call = call.trim();
            // Searches only the game's own window; views inside SDK dialogs live in their own
            // windows and are reached through find in play.
            View button = game.getWindow().getDecorView().findViewWithTag(call);
            // positive / negative: that button of the alert dialog on top.
            if (button == null && ShadowDialog.getLatestDialog() instanceof AlertDialog
                    && ("positive".equals(call) || "negative".equals(call))) {
                // Positive and negative act on the latest dialog only when it is an AlertDialog
                // and no game button carries that tag.
                button = ((AlertDialog) ShadowDialog.getLatestDialog()).getButton("positive".equals(call)
                        ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE);
            }
            // back: the back key on the dialog on top.
            Dialog top = ShadowDialog.getLatestDialog();
            // Snapshots taken before acting: the callback count and the number of dialogs shown so
            // far, which the wait loop compares against.
            int before = game.callbacks.size();
            int dialogs = ShadowDialog.getShownDialogs().size();
            // Precedence: a tagged or alert button, then back on a showing top dialog, then play
            // for anything else.
            if (button != null) {
                button.performClick();
            } else if ("back".equals(call) && top != null && top.isShowing()) {
                System.out.println("[launcher] back on " + top.getClass().getSimpleName());
                top.onBackPressed();
            } else {
                play(call, game);
            }
            // Calls in ANSWERED get up to 15 s to produce a callback, others 300 ms; in the loop,
            // skip(dialogs) looks only at dialogs shown since this step began, so with none
            // allMatch is true and waiting goes on, and a splash alone does not end it.
            long end = System.currentTimeMillis() + (ANSWERED.contains(call) ? 15000 : 300);
            // Until the game hears back or an SDK screen opens.
            while (game.callbacks.size() == before && System.currentTimeMillis() < end
                    && ShadowDialog.getShownDialogs().stream().skip(dialogs).allMatch(d -> d instanceof SplashDialog)) {
                // Lets the main looper run what is due and moves its clock on (the splash's minimum time).
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                // The real sleep gives work on other threads time to finish, while idleFor only
                // advances the looper's own clock.
                Thread.sleep(10);
            }
            // A final 400 ms of looper time lets work posted by the answer run before the output
            // below is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("SdkCore");
            // logged counts the lines already printed, so only SdkCore lines new since the
            // previous step appear.
            for (ShadowLog.LogItem log : logs.subList(logged, logs.size())) {
                System.out.println("[sdk] " + log.msg);
            }
            logged = logs.size();
            // Compared by identity so a toast is printed once, even while it stays the latest on
            // later steps.
            if (ShadowToast.getLatestToast() != null && ShadowToast.getLatestToast() != toast) {
                toast = ShadowToast.getLatestToast();
                System.out.println("[launcher] toast " + ShadowToast.getTextOfLatestToast());
            }
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Printed once per dialog, and only while it is showing.
            if (dialog != null && dialog != shown && dialog.isShowing()) {
                shown = dialog;
                StringBuilder text = new StringBuilder();
                describe(dialog.getWindow().getDecorView(), text);
                System.out.println("[launcher] dialog " + dialog.getClass().getSimpleName() + ":" + text);
            }
        }
        // A successful exit already finished the activity; otherwise the rest of the lifecycle is
        // driven here so MsdkCore gets onPause, onStop and onDestroy.
        if (!game.isFinishing()) {
            controller.pause().stop().destroy();
        }
        System.out.println("[launcher] callbacks: " + game.callbacks);
    }

    /** The texts and web pages a dialog shows. */
    private static void describe(View view, StringBuilder text) {
        // WebView is checked before ViewGroup because it is one; its URL is reported and its
        // children are not walked.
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

    /**
     * The last dialog in shown order that is still showing, or null when none is.
     */
    private static Dialog showing() {
        Dialog showing = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            showing = dialog.isShowing() ? dialog : showing;
        }
        return showing;
    }

    private static WebView page() {
        // Expects the showing dialog's content view to hold a container whose first child is the
        // WebView; any other layout fails the cast.
        return (WebView) ((ViewGroup) ((ViewGroup) showing().findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    /**
     * The player on the SDK's screens: id=text types, id clicks, captcha answers it, page plays the pay page;
     * channel_logout logs out from the channel's own menu.
     */
    private static void play(String call, ExampleGameActivity game) throws Exception {
        // The limit of 2 keeps later "=" in the typed text: "name=a=b" types "a=b" into the view
        // with id name.
        String[] typed = call.split("=", 2);
        if ("channel_logout".equals(call)) {
            SuperHelper.geApi().menuLogout();
        } else if ("captcha".equals(call)) {
            // Waits for the captcha AlertDialog, copies the question text into the answer field as
            // it is, and presses the positive button.
            TestSupport.await(() -> showing() instanceof AlertDialog);
            String question = ((TextView) find("rsdk_captcha_question_tv", game)).getText().toString();
            ((EditText) find("rsdk_captcha_answer_et", game)).setText(question);
            ((AlertDialog) showing()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        } else if ("page".equals(call)) {
            // As a browser: go where the page's script sends it.
            WebView page = page();
            // Fetches the page the WebView last loaded and takes the first location.replace('...')
            // target, handing it to the page's WebViewClient as a browser navigation would;
            // nothing happens when the page has no such call.
            Matcher next = Pattern.compile("location\\.replace\\('([^']*)'\\)").matcher(
                    new String(new URL(shadowOf(page).getLastLoadedUrl()).openStream().readAllBytes(), StandardCharsets.UTF_8));
            if (next.find()) {
                shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, next.group(1));
            }
        } else if (find(typed[0], game) == null) {
            // Any other name must be a view id in the showing dialog; with no dialog or no such
            // view the step only prints the game's button list.
            System.out.println("[launcher] no button or view " + call + "; buttons: " + String.join(",", ExampleGameActivity.CALLS));
        } else if (typed.length == 2) {
            ((EditText) find(typed[0], game)).setText(typed[1]);
        } else {
            // A name without "=" clicks the view with that id.
            find(call, game).performClick();
        }
    }

    private static View find(String id, ExampleGameActivity game) {
        // Resolves the id by name through ResourceUtils and searches only the showing dialog; null
        // when no dialog shows.
        return showing() == null ? null : showing().findViewById(ResourceUtils.getViewId(id, game));
    }
}
