package com.dalterio.stub.server;

import com.dalterio.module.trackcore.bean.Comm$BasicInfo;
import com.dalterio.module.trackcore.bean.DeviceActiveOuterClass$DeviceActive;
import com.dalterio.module.trackcore.bean.GyroOuterClass$Gyro;
import com.dalterio.module.trackcore.bean.RoleOuterClass$Role;
import com.dalterio.module.trackcore.bean.Roletask$RoleTask;
import com.dalterio.module.trackcore.bean.SdkDotOuterClass$SdkDot;
import com.dalterio.module.trackcore.bean.SdkRunErrOuterClass$SdkRunErr;
import com.dalterio.module.trackcore.bean.SdkRunLogOuterClass$SdkRunLog;
import com.dalterio.module.trackcore.bean.TomorrowLoginLogClass$TomorrowLgoinLog;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the vendor's data-collect server, the tracking part of StubServer. servertime
 * answers the server's clock in ms. The data-collect endpoint decodes the event's data with the
 * SDK's message classes, takes the app key of the app id in its basic info (keys are given through
 * appKey), and checks the sign: the sorted non-empty params as k=v& followed by the key, MD5 in
 * lower case. It answers 10002 when the sign does not match or the app is unknown, 11000 when the
 * event's device has not been made known by an active or cacheDeviceInfo event, else 200. Each
 * request is printed with its event, code and decoded data, and kept in events.
 */
public final class TrackRoutes {

    /** One data-collect request the stand-in took. */
    public static final class Event {
        public final String event;
        public final Message data;
        public final int code;

        Event(String event, Message data, int code) {
            this.event = event;
            this.data = data;
            this.code = code;
        }
    }

    public static final List<Event> events = new CopyOnWriteArrayList<>();

    private static final Map<String, String> appKeys = new ConcurrentHashMap<>();
    private static final Set<String> devices = ConcurrentHashMap.newKeySet();
    private static final Map<String, Class<?>> messages = Map.of(
            "active", DeviceActiveOuterClass$DeviceActive.class,
            "cacheDeviceInfo", DeviceActiveOuterClass$DeviceActive.class,
            "role", RoleOuterClass$Role.class,
            "sdkDot", SdkDotOuterClass$SdkDot.class,
            "sdkRuning", SdkRunLogOuterClass$SdkRunLog.class,
            "sdkRunError", SdkRunErrOuterClass$SdkRunErr.class,
            "gyroChange", GyroOuterClass$Gyro.class,
            "roleTask", Roletask$RoleTask.class,
            "tomorrow_login", TomorrowLoginLogClass$TomorrowLgoinLog.class);

    private TrackRoutes() {
    }

    /** The app key the server holds for an app id. */
    public static void appKey(String appId, String key) {
        appKeys.put(appId, key);
    }

    /** Forgets every device, as after a loss of the server's device table. */
    public static void forgetDevices() {
        devices.clear();
    }

    static void register(StubServer server) {
        server.route("/sdk/v1/hybrid/servertime", request ->
                StubServer.reply(200, "ok", new JSONObject().put("service_time_ms", System.currentTimeMillis())));
        server.route("/v1/event-data/do", TrackRoutes::collect);
    }

    private static String collect(StubServer.Request request) throws Exception {
        String event = request.param("event");
        Class<?> type = messages.get(event);
        if (type == null || request.param("data").isEmpty()) {
            return StubServer.reply(10001, "unknown event: " + event, null);
        }
        byte[] bytes = Base64.getDecoder().decode(request.param("data"));
        Message data = (Message) type.getMethod("parseFrom", byte[].class).invoke(null, bytes);
        Comm$BasicInfo basic = (Comm$BasicInfo) data.getField(data.getDescriptorForType().findFieldByName("basic"));
        String key = appKeys.get(String.valueOf(basic.getAppId()));
        int code;
        if (key == null || !sign(request.params, key).equals(request.param("sign"))) {
            code = 10002;
        } else if (event.equals("active") || event.equals("cacheDeviceInfo")) {
            devices.add(basic.getDeviceId());
            code = 200;
        } else {
            code = devices.contains(basic.getDeviceId()) ? 200 : 11000;
        }
        System.out.println("[stub] track " + event + " -> " + code + ": " + TextFormat.shortDebugString(data));
        events.add(new Event(event, data, code));
        return StubServer.reply(code, code == 200 ? "ok" : code == 11000 ? "device unknown" : "sign error", null);
    }

    private static String sign(Map<String, String> params, String key) throws Exception {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (!entry.getKey().equals("sign") && !entry.getValue().isEmpty()) {
                text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        byte[] md5 = MessageDigest.getInstance("MD5").digest((text + key).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : md5) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
