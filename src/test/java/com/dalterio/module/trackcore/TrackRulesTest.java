/*
 * Tests the pieces under RastarTrackHelper: RequestBuilder's sign, TrackReporter's retry counts
 * and InitCollectCallback's handling of replies. It reuses init and events from
 * RastarTrackHelperTest, so the app id set by init also filters what events returns here. Events
 * to keep come back through `kept`, passed as the callback that receives them. Retries are timed
 * posts on the main looper, which awaitAdvancingClock and settle run forward.
 */
package com.dalterio.module.trackcore;

import static com.dalterio.module.trackcore.RastarTrackHelperTest.events;
import static com.dalterio.module.trackcore.RastarTrackHelperTest.init;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dalterio.module.trackcore.bean.Comm$BasicInfo;
import com.dalterio.module.trackcore.bean.DeviceActiveOuterClass$DeviceActive;
import com.dalterio.module.trackcore.bean.GyroOuterClass$Gyro;
import com.dalterio.module.trackcore.bean.SdkDotOuterClass$SdkDot;
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.config.DeviceInfo;
import com.dalterio.module.trackcore.report.RequestBuilder;
import com.dalterio.open.common.EncodeUtils;
import com.dalterio.open.common.EncryptUtils;
import com.dalterio.open.main.OpenHttpUtils;
import com.dalterio.stub.server.TrackRoutes;
import com.dalterio.testing.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The rules the tracking jobs rest on: the sign, the retry counts and which replies keep an event. */
@RunWith(RobolectricTestRunner.class)
public class TrackRulesTest {

    private Context context;
    /**
     * Events handed back to be kept; staying empty means the event was accepted or dropped.
     */
    private final List<TrackInfos> kept = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
        context = RuntimeEnvironment.getApplication();
        TrackRoutes.events.clear();
    }

    @Test
    public void signIsLowerMd5OfSortedTrimmedNonEmptyParamsAndTheSavedAppKey() {
        // The sign uses the app key saved in DeviceInfo.
        DeviceInfo.saveAppKey(context, "secret");
        HashMap<String, String> extra = new HashMap<>();
        extra.put("uid", " 42 ");
        extra.put("empty", "");
        TrackInfos infos = new TrackInfos();
        infos.setTrackEvent(" gyroChange");

        HashMap<String, String> params = RequestBuilder.buildParams(context, extra, infos, "ZGF0YQ==");

        assertEquals("gyroChange", params.get("event"));
        // Worked sign: keys sorted data, event, tm, uid, ver; uid trimmed from " 42 " to 42, the
        // empty value dropped, event trimmed; joined with &, the key appended, then MD5 in lower
        // case.
        String signed = "data=ZGF0YQ==&event=gyroChange&tm=" + params.get("tm") + "&uid=42&ver=1.1&secret";
        assertEquals(EncryptUtils.encryptMD5ToString(signed).toLowerCase(), params.get("sign"));
    }

    @Test
    public void retriesOn11000StopAtTheirCount() throws Exception {
        init(context, "2001", "key-2001");
        // A device id the server has never seen gets 11000 replies.
        Comm$BasicInfo stranger = Comm$BasicInfo.newBuilder().setAppId(2001).setDeviceId("never-activated").build();

        // A node event with two tries: sent twice a second apart, then kept.
        TrackInfos dot = infos("sdkDot");
        dot.setSdkDotInfoStr(EncodeUtils.base64Encode2String(SdkDotOuterClass$SdkDot.newBuilder().setBasic(stranger).setNode("n").build().toByteArray()));
        // The last argument is the try count; with 2 the event is sent twice, both answered 11000,
        // then kept.
        TrackReporter.sendSdkDotInfo(context, dot, kept::add, false, 2);
        awaitAdvancingClock(() -> kept.size() == 1);
        assertEquals(2, events("sdkDot", m -> true).size());
        assertTrue(events("sdkDot", m -> true).stream().allMatch(e -> e.code == 11000));

        // A gyro event resends at once, one more time than its count, and is dropped at the end.
        kept.clear();
        TrackInfos gyro = infos(" gyroChange");
        gyro.setGyroInfoStr(EncodeUtils.base64Encode2String(GyroOuterClass$Gyro.newBuilder().setBasic(stranger).setXyz("1,1,1").build().toByteArray()));
        TrackReporter.sendGyroInfo(context, gyro, kept::add, false, 1);
        awaitAdvancingClock(() -> events("gyroChange", m -> true).size() == 2);
        // Twenty more 200 ms passes, four seconds of looper time, let any extra send or late keep
        // show before the counts are checked.
        settle();
        assertEquals(2, events("gyroChange", m -> true).size());
        assertTrue(kept.isEmpty());
    }

    @Test
    public void repliesDecideWhetherAnEventIsKept() throws Exception {
        TrackInfos active = infos("active");
        active.setBasicInfoStr(EncodeUtils.base64Encode2String(Comm$BasicInfo.newBuilder().setAppId(2002).build().toByteArray()));
        active.setDeviceActiveInfoStr(EncodeUtils.base64Encode2String(DeviceActiveOuterClass$DeviceActive.newBuilder().setOaid("o").build().toByteArray()));
        InitCollectCallback callback = new InitCollectCallback(60, false, context, active, kept::add);

        // Replies 200, 202 and a body without a code all drop the event; only 10002 keeps it.
        callback.onSuccess("{\"code\":200}");
        callback.onSuccess("{\"code\":202}");
        callback.onSuccess("{\"msg\":\"no code\"}");
        assertTrue(kept.isEmpty());
        callback.onSuccess("{\"code\":10002}");
        assertEquals(1, kept.size());

        // A transport failure sends once more; a second failure keeps the event.
        kept.clear();
        String base = System.getProperty(OpenHttpUtils.API_BASE_PROPERTY);
        // Port 1 on localhost, where nothing is expected to listen, makes the resend fail too; the
        // finally restores the base so later tests reach the server.
        System.setProperty(OpenHttpUtils.API_BASE_PROPERTY, "http://127.0.0.1:1");
        try {
            callback.onFail(0, "unreachable");
            TestSupport.await(() -> kept.size() == 1);
        } finally {
            System.setProperty(OpenHttpUtils.API_BASE_PROPERTY, base);
        }
    }

    private static TrackInfos infos(String event) {
        TrackInfos infos = new TrackInfos();
        infos.setTrackEvent(event);
        // nanoTime gives each event a different time value.
        infos.setTime(String.valueOf(System.nanoTime()));
        return infos;
    }

    /** Runs the main looper with its clock moving on, so the one-second retries come at once. */
    private static void awaitAdvancingClock(BooleanSupplier done) throws InterruptedException {
        // Each pass moves the looper clock 200 ms and sleeps 10 ms; gives up after 10 s of real
        // time.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(10);
        }
        assertTrue("timed out waiting", done.getAsBoolean());
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(10);
        }
    }
}
