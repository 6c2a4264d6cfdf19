package com.dalterio.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dalterio.open.main.OpenHttpUtils;
import com.dalterio.stub.server.StubServer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/** The server stand-in, started once per test JVM with the setting pointed at it, and a wait on the main looper. */
public final class TestSupport {

    private static StubServer server;

    private TestSupport() {
    }

    public static synchronized StubServer server() throws IOException {
        if (server == null) {
            server = StubServer.start(0);
            System.setProperty(OpenHttpUtils.API_BASE_PROPERTY, server.base());
        }
        return server;
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out waiting", done.getAsBoolean());
    }
}
