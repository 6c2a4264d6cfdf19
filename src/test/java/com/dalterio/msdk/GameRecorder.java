/*
 * Implements SJoyMsdkCallback for tests by turning each callback into one text line in calls, so a
 * test can read them in order with next() or match them as strings. Callbacks with a Bundle record
 * its uid and token, except pay success, which records none. await polls a condition for up to ten
 * seconds while moving the Robolectric main looper's clock, so callbacks the SDK posts to the main
 * thread, even with a delay, get to run.
 */
package com.dalterio.msdk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The game's side in the tests: each callback as a line, and a wait that also moves the main looper's clock on. */
class GameRecorder implements SJoyMsdkCallback {

    /**
     * Tests read this list by index through next(), or as a whole.
     */
    final List<String> calls = new ArrayList<>();
    /**
     * Index of the first line next() has not returned yet. Only next() moves it forward.
     */
    private int read;

    /** Waits for the first callback not yet read and returns it. */
    String next() throws InterruptedException {
        await(() -> calls.size() > read);
        return calls.get(read++);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        // Ten-second deadline. Past it the loop stops and the final assertTrue fails the test with
        // "timed out waiting".
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Each pass moves the main looper's clock by 100 ms, so delayed posts fire. A post
            // delayed 2000 ms runs after about 20 passes. The short sleep gives background threads
            // time between passes.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(5);
        }
        // The condition is checked once more, so one that became true right at the deadline still
        // passes.
        assertTrue("timed out waiting", done.getAsBoolean());
    }

    private static String text(Bundle bundle) {
        // Bundle.getString gives null for a missing key, which shows up in the line as "null".
        return bundle.getString("uid") + " " + bundle.getString("token");
    }

    @Override public void onInitSuccess() { calls.add("initSuccess"); }
    @Override public void onInitFail(String msg) { calls.add("initFail " + msg); }
    @Override public void onLoginSuccess(Bundle bundle) { calls.add("loginSuccess " + text(bundle)); }
    @Override public void onLoginFail(String msg) { calls.add("loginFail " + msg); }
    @Override public void onUserSwitchSuccess(Bundle bundle) { calls.add("switchSuccess " + text(bundle)); }
    @Override public void onUserSwitchFail(String msg) { calls.add("switchFail " + msg); }
    @Override public void onLogoutSuccess() { calls.add("logoutSuccess"); }
    @Override public void onLogoutFail(String msg) { calls.add("logoutFail " + msg); }
    @Override public void onPaySuccess(Bundle bundle) { calls.add("paySuccess"); }
    @Override public void onPayFail(String msg) { calls.add("payFail " + msg); }
    @Override public void onExitGameSuccess() { calls.add("exitSuccess"); }
    @Override public void onExitGameFail() { calls.add("exitFail"); }
}
