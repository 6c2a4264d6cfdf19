/*
 * Runs RastarTrackHelper's jobs (activation, OAID lookup, role and other events, retry and cache)
 * and checks what reaches the test server. TrackRoutes.events records each decoded protobuf
 * message with its event name and the reply code sent. events() filters them by name, by the app
 * id in the message's basic field and by a predicate, and await() polls until a match has the
 * wanted code. Each test calls init with its own app id, which sets the static `app` that filter
 * uses, so events from earlier tests under other ids are ignored. TrackRulesTest reuses init and
 * events.
 */
package com.dalterio.module.trackcore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import com.dalterio.module.trackcore.bean.Comm$BasicInfo;
import com.dalterio.module.trackcore.bean.DeviceActiveOuterClass$DeviceActive;
import com.dalterio.module.trackcore.bean.GyroOuterClass$Gyro;
import com.dalterio.module.trackcore.bean.RoleOuterClass$Role;
import com.dalterio.module.trackcore.bean.RoleParams;
import com.dalterio.module.trackcore.bean.Roletask$RoleTask;
import com.dalterio.module.trackcore.bean.SdkDotOuterClass$SdkDot;
import com.dalterio.module.trackcore.bean.SdkRunErrOuterClass$SdkRunErr;
import com.dalterio.module.trackcore.bean.SdkRunLogOuterClass$SdkRunLog;
import com.dalterio.module.trackcore.bean.TomorrowLoginLogClass$TomorrowLgoinLog;
import com.dalterio.module.trackcore.config.DeviceInfo;
import com.dalterio.module.trackcore.util.CryptUtils;
import com.dalterio.stub.server.TrackRoutes;
import com.dalterio.testing.TestSupport;
import com.google.protobuf.Message;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Each job of RastarTrackHelper, run against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RastarTrackHelperTest {

    private Context context;
    /**
     * App id of the latest init; events() matches only messages carrying it.
     */
    static int app;

    @Before
    public void setUp() throws Exception {
        TestSupport.server();
        context = RuntimeEnvironment.getApplication();
        // A fixed ANDROID_ID, which the active report is expected to carry unchanged.
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        // The recorded list is static, so events from earlier tests are cleared first.
        TrackRoutes.events.clear();
    }

    @Test
    public void initActiveChecksArgumentsThenSendsTheSignedDeviceActive() throws Exception {
        // An empty appid and a null appkey are each expected to throw NullPointerException.
        try {
            RastarTrackHelper.initActive(context, "", "9", "5", "key", false);
            fail("empty appid");
        } catch (NullPointerException expected) {
        }
        try {
            RastarTrackHelper.initActive(context, "1001", "9", "5", null, false);
            fail("no appkey");
        } catch (NullPointerException expected) {
        }

        init(context, "1001", "key-1001");

        // Takes any active event for app 1001 that the server answered with 200.
        DeviceActiveOuterClass$DeviceActive active = (DeviceActiveOuterClass$DeviceActive) await("active", 200, m -> true).data;
        assertEquals(1001, active.getBasic().getAppId());
        assertEquals(9, active.getBasic().getCchId());
        assertEquals(5, active.getBasic().getMdId());
        assertFalse(active.getBasic().getDeviceId().isEmpty());
        // The reported OAID equals the one DeviceInfo saved and is non-empty, so the lookup
        // finished before the report.
        assertEquals(DeviceInfo.getOaid(context), active.getOaid());
        assertFalse(active.getOaid().isEmpty());
        assertEquals(context.getPackageName(), active.getPackageName());
        assertEquals("6.0.2", active.getSdkVer());
        assertEquals("a1b2c3d4e5f60718", active.getAndroidId());

        // A server time reply that is not JSON still goes on to the device active report.
        TrackRoutes.events.clear();
        new ServiceTimeCallback(context, "1001", "9", "5").onSuccess("busy");
        await("active", 200, m -> true);
    }

    @Test
    public void oaidIsLookedUpThroughTheDeviceIdLibraryAndSaved() throws Exception {
        final boolean[] told = {false};
        // The OAID is saved at once, but the listener is not run until 800 ms of looper time have
        // passed.
        RastarTrackHelper.initObtainOaid(context, () -> told[0] = true);
        String oaid = DeviceInfo.getOaid(context);
        assertFalse(oaid.isEmpty());
        assertFalse(told[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800));
        assertTrue(told[0]);

        final String[] got = {null};
        // With an OAID saved, getDeviceOAID returns true and hands the same value to its listener
        // before returning.
        assertTrue(RastarTrackHelper.getDeviceOAID(context, id -> got[0] = id));
        assertEquals(oaid, got[0]);
        // Only checks that initEntry returns without throwing.
        RastarTrackHelper.initEntry(context);
    }

    @Test
    public void roleEventsCarryTheActionOfTheirTypeAfterTheFieldChecks() throws Exception {
        init(context, "1002", "key-1002");

        // A role with an empty party name is expected never to be sent; this is checked at the
        // end.
        RoleParams incomplete = role("r-0");
        incomplete.setPartyName("");
        RastarTrackHelper.onEventGameRole(incomplete, "42", RastarEventType.ROLE_CREATE);
        // One role per event type, numbered r-1 onward in declaration order, so each sent message
        // maps back to its type.
        RastarEventType[] types = RastarEventType.values();
        for (int i = 0; i < types.length; i++) {
            RastarTrackHelper.onEventGameRole(role("r-" + (i + 1)), "42", types[i]);
        }
        // Expected action values in RastarEventType order; the array assumes five types, with the
        // second and fifth both 0.
        int[] actions = {1, 0, 2, 3, 0};
        for (int i = 0; i < types.length; i++) {
            String roleId = "r-" + (i + 1);
            // Waiting per role id lets the events arrive in any order.
            RoleOuterClass$Role sent = (RoleOuterClass$Role) await("role", 200, m -> ((RoleOuterClass$Role) m).getRoleId().equals(roleId)).data;
            assertEquals(types[i].name(), actions[i], sent.getActionValue());
            // The uid argument and RoleParams strings arrive as numbers: "42" as 42, level "7" as
            // 7, vip "3" as 3.
            assertEquals(42, sent.getUid());
            assertEquals("hero", sent.getRoleName());
            assertEquals(7, sent.getRoleLevel());
            assertEquals(3, sent.getVipLevel());
            assertEquals("s1", sent.getServerId());
            assertEquals(1700000000L, sent.getCreateTime());
            assertEquals(1002, sent.getBasic().getAppId());
        }
        // The incomplete role was sent first, so by now it would have arrived; its absence is
        // checked last.
        assertTrue(events("role", m -> ((RoleOuterClass$Role) m).getRoleId().equals("r-0")).isEmpty());
    }

    @Test
    public void eachOtherEventIsBuiltAndSent() throws Exception {
        init(context, "1003", "key-1003");
        RoleParams task = role("r-t");
        task.setTaskParentId("main");
        task.setTaskId("t-9");
        task.setTaskName("kill the dragon");
        task.setCoastTime(120);

        // Seven kinds of event, each awaited below by event name with code 200; arrival order does
        // not matter.
        RastarTrackHelper.onEventNode("node-1");
        RastarTrackHelper.onEventRunning("run-1");
        RastarTrackHelper.onEventRunError("pay", "boom");
        RastarTrackHelper.onEventGyro("0.1,0.2,0.3");
        RastarTrackHelper.onEventRoleTask(task, "77");
        // onEvenDaySpan is sent as tomorrow_login, and onEventInitDevice as cacheDeviceInfo.
        RastarTrackHelper.onEvenDaySpan("88", "uname-1", "ext-1");
        RastarTrackHelper.onEventInitDevice(context);

        assertEquals("node-1", ((SdkDotOuterClass$SdkDot) await("sdkDot", 200, m -> true).data).getNode());
        SdkRunLogOuterClass$SdkRunLog runLog = (SdkRunLogOuterClass$SdkRunLog) await("sdkRuning", 200, m -> true).data;
        assertEquals("run-1", runLog.getAction());
        assertEquals(DeviceInfo.getRunId(context), runLog.getRunId());
        SdkRunErrOuterClass$SdkRunErr runErr = (SdkRunErrOuterClass$SdkRunErr) await("sdkRunError", 200, m -> true).data;
        assertEquals("pay", runErr.getAction());
        assertEquals("boom", runErr.getErrMsg());
        assertEquals("0.1,0.2,0.3", ((GyroOuterClass$Gyro) await("gyroChange", 200, m -> true).data).getXyz());
        Roletask$RoleTask roleTask = (Roletask$RoleTask) await("roleTask", 200, m -> true).data;
        assertEquals(77, roleTask.getUid());
        assertEquals("t-9", roleTask.getTaskId());
        assertEquals("kill the dragon", roleTask.getTaskName());
        assertEquals(120, roleTask.getCoastTime());
        TomorrowLoginLogClass$TomorrowLgoinLog day = (TomorrowLoginLogClass$TomorrowLgoinLog) await("tomorrow_login", 200, m -> true).data;
        assertEquals(88, day.getUid());
        assertEquals("uname-1", day.getUname());
        assertEquals("ext-1", day.getExt());
        DeviceActiveOuterClass$DeviceActive device = (DeviceActiveOuterClass$DeviceActive) await("cacheDeviceInfo", 200, m -> true).data;
        assertEquals(1003, device.getBasic().getAppId());
    }

    @Test
    public void eventOfAnUnknownDeviceGets11000AndIsSentAgainAfterTheDeviceInfo() throws Exception {
        init(context, "1004", "key-1004");
        // From here the server treats the device as unknown and answers events with 11000.
        TrackRoutes.forgetDevices();

        RastarTrackHelper.onEventNode("node-11000");

        // After the 11000 reply the helper is expected to send the device info, then after a
        // second of looper time resend the same node, now accepted.
        await("sdkDot", 11000, m -> true);
        await("cacheDeviceInfo", 200, m -> true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        await("sdkDot", 200, m -> ((SdkDotOuterClass$SdkDot) m).getNode().equals("node-11000"));
    }

    @Test
    public void refusedEventIsKeptInTheCacheFileAndResentByStart() throws Exception {
        init(context, "1005", "key-1005");
        // Cache file under the app's files dir, written encrypted; cached() decrypts it.
        File file = new File(context.getFilesDir(), "rastar_track/track.config");

        // The server's key for app 1005 no longer matches the one the client signs with, so the
        // event is refused with 10002 and should land in the cache.
        TrackRoutes.appKey("1005", "rotated-key");
        RastarTrackHelper.onEventNode("kept-node");
        await("sdkDot", 10002, m -> true);
        TestSupport.await(() -> cached(file).contains("sdkDot"));
        JSONObject entry = new JSONObject(cached(file));
        // Only the first entry of the JSON object is read; its value holds the event.
        entry = entry.getJSONObject(entry.keys().next());
        assertEquals("sdkDot", entry.getString("trackEvent"));

        // With the key matching again, sending any event is expected to resend the cached one,
        // after which it leaves the file.
        TrackRoutes.appKey("1005", "key-1005");
        RastarTrackHelper.onEventRunning("after-key-fixed");
        await("sdkDot", 200, m -> ((SdkDotOuterClass$SdkDot) m).getNode().equals("kept-node"));
        TestSupport.await(() -> !cached(file).contains("sdkDot"));
    }

    // ---- helpers ----

    static void init(Context context, String appId, String key) throws Exception {
        // Set before anything is sent so the filters see this app's events.
        app = Integer.parseInt(appId);
        TrackRoutes.appKey(appId, key);
        RastarTrackHelper.initActive(context, appId, "9", "5", key, true);
        // A found OAID runs the init a second time, so two active events go out.
        int inits = TextUtils.isEmpty(DeviceInfo.getOaid(context)) ? 1 : 2;
        // Counts active events for this app without checking their reply codes.
        TestSupport.await(() -> events("active", m -> true).size() >= inits);
    }

    private static String cached(File file) {
        try {
            // A missing or empty file reads as "", so callers can poll with contains() before the
            // file exists.
            String text = file.exists() ? new String(Files.readAllBytes(file.toPath())) : "";
            return text.isEmpty() ? "" : CryptUtils.decrypt(text, "track.config");
        } catch (Exception e) {
            // Wraps checked exceptions so cached() can be used inside lambdas given to
            // TestSupport.await.
            throw new IllegalStateException(e);
        }
    }

    /**
     * A role that passes every field check; level and vip are numeric strings.
     */
    static RoleParams role(String roleId) {
        RoleParams params = new RoleParams();
        params.setRoleId(roleId);
        params.setRoleName("hero");
        params.setRoleLevel("7");
        params.setServerId("s1");
        params.setServerName("server one");
        params.setVip("3");
        params.setPartyName("guild");
        params.setCreateTime(1700000000L);
        params.setLevelUpTime(1700000100L);
        return params;
    }

    static Comm$BasicInfo basic(Message message) {
        // Reads the field named basic through the protobuf descriptor, so any message type with
        // that field can be filtered the same way.
        return (Comm$BasicInfo) message.getField(message.getDescriptorForType().findFieldByName("basic"));
    }

    static List<TrackRoutes.Event> events(String event, Predicate<Message> match) {
        List<TrackRoutes.Event> found = new ArrayList<>();
        for (TrackRoutes.Event e : TrackRoutes.events) {
            if (e.event.equals(event) && basic(e.data).getAppId() == app && match.test(e.data)) {
                found.add(e);
            }
        }
        return found;
    }

    static TrackRoutes.Event await(String event, int code, Predicate<Message> match) throws InterruptedException {
        // Polls until a match has the wanted reply code, then returns the first such event in
        // recorded order.
        TestSupport.await(() -> events(event, match).stream().anyMatch(e -> e.code == code));
        return events(event, match).stream().filter(e -> e.code == code).findFirst().get();
    }
}
