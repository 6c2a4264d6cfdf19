package com.dalterio.example;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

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
    private static final List<String> ANSWERED = Arrays.asList("init", "login", "switch", "pay", "exit", "uid", "device");

    @Test
    public void run() throws Exception {
        System.out.println("[launcher] stand-in server at " + TestSupport.server().base());
        // The server holds the key of each app it tracks: the example's, from its ini.
        AppBean app = MAppConfig.initConfig(RuntimeEnvironment.getApplication());
        TrackRoutes.appKey(app.getAppId(), app.getAppKey());
        ActivityController<ExampleGameActivity> controller = Robolectric.buildActivity(ExampleGameActivity.class).setup();
        ExampleGameActivity game = controller.get();
        for (String call : System.getProperty("calls", "init,login,pay,exit").split(",")) {
            View button = game.getWindow().getDecorView().findViewWithTag(call.trim());
            if (button == null) {
                System.out.println("[launcher] no button " + call + "; buttons: " + String.join(",", ExampleGameActivity.CALLS));
                continue;
            }
            int before = game.callbacks.size();
            button.performClick();
            long end = System.currentTimeMillis() + (ANSWERED.contains(call.trim()) ? 15000 : 300);
            while (game.callbacks.size() == before && System.currentTimeMillis() < end) {
                // Lets the main looper run what is due and moves its clock on (the splash's minimum time).
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(10);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
        if (!game.isFinishing()) {
            controller.pause().stop().destroy();
        }
        System.out.println("[launcher] callbacks: " + game.callbacks);
    }
}
