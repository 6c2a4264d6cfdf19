package com.dalterio.stub.server;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the vendor's user and captcha server: logins, registration, SMS codes, password
 * reset and bind info. Users are kept by account or mobile, their uid computed from that name;
 * a login reply's u_info is encrypted with the app key (AES of the key's MD5, base64). A code
 * sent to a mobile is printed and checked on login; a captcha is a printed code the player types
 * back. An empty required field answers a non-200 code; an app whose key the server does not hold
 * (keys are given through appKey) answers 500.
 */
public class AccountRoutes {

    public static final String USER = "/sdk/v1/user/";
    public static final String CAPTCHA = "/sdk/v1/captcha/";

    private static final Map<String, String> appKeys = new ConcurrentHashMap<>();
    private static final Map<String, User> users = new ConcurrentHashMap<>();
    private static final Map<String, String> tokens = new ConcurrentHashMap<>();
    private static final Map<String, String> codes = new ConcurrentHashMap<>();
    private static final Map<String, String> captchas = new ConcurrentHashMap<>();
    private static final Map<String, Boolean> captTokens = new ConcurrentHashMap<>();
    private static final AtomicInteger serial = new AtomicInteger();

    private static class User {
        String name;
        String password;
        String mobile;
    }

    /** Every request the user and captcha endpoints took, in order. */
    public static final List<StubServer.Request> requests = new CopyOnWriteArrayList<>();

    static void register(StubServer server) {
        route(server, USER + "login", AccountRoutes::passwordLogin);
        route(server, USER + "account_reg", AccountRoutes::register);
        route(server, USER + "get_uname", AccountRoutes::fetchAccount);
        route(server, USER + "mobile_vcode", r -> sendCode(r, r.param("mobile"), r.param("type"), ""));
        route(server, USER + "check_mobile", r -> sendCode(r, data(r).optString("user"), r.param("type"),
                data(r).optString("pass")));
        route(server, USER + "sms_login", r -> sendCode(r, r.param("mobile"), r.param("type"), r.param("capt_token")));
        route(server, USER + "before_login", AccountRoutes::beforeLogin);
        route(server, USER + "mobile_reg", AccountRoutes::verifyLogin);
        route(server, USER + "one_click_login", AccountRoutes::localNumberLogin);
        route(server, USER + "third_login", AccountRoutes::tokenLogin);
        route(server, USER + "find_pwd", AccountRoutes::findPwd);
        route(server, USER + "get_bind_info", AccountRoutes::bindInfo);
        route(server, CAPTCHA + "capt_init", AccountRoutes::captchaInit);
        route(server, CAPTCHA + "capt_check", AccountRoutes::captchaCheck);
        route(server, CAPTCHA + "capt_token", AccountRoutes::captchaToken);
    }

    private static void route(StubServer server, String path, StubServer.Route route) {
        server.route(path, request -> {
            requests.add(request);
            return route.handle(request);
        });
    }

    /** The app key the server holds for an app id; null drops the app. */
    public static void appKey(String appId, String key) {
        if (key == null) {
            appKeys.remove(appId);
        } else {
            appKeys.put(appId, key);
        }
    }

    /** The code the stand-in texts to a mobile for a purpose ("login", "findpwd", ...). */
    public static String smsCode(String mobile, String type) {
        return String.valueOf(100000 + Math.floorMod((mobile + "/" + type).hashCode(), 900000));
    }

    /** The protocol's u_info cipher: AES/ECB/PKCS5 under the MD5 of the app key, base64. */
    public static String encrypt(String text, String appKey) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        byte[] key = MessageDigest.getInstance("MD5").digest(appKey.getBytes(StandardCharsets.UTF_8));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    private static JSONObject data(StubServer.Request request) throws JSONException {
        String data = request.param("data");
        return data.isEmpty() ? new JSONObject() : new JSONObject(data);
    }

    private static String passwordLogin(StubServer.Request request) throws Exception {
        JSONObject data = data(request);
        String name = data.optString("user");
        String password = data.optString("pass");
        if (name.isEmpty() || password.isEmpty()) {
            return StubServer.reply(1001, name.isEmpty() ? "账号不能为空" : "密码不能为空", null);
        }
        if (!captchaPassed(request.param("capt_token"))) {
            return StubServer.reply(1203, "人机验证未通过", null);
        }
        User user = users.get(name);
        boolean isNew = user == null;
        if (isNew) {
            user = newUser(name, password, null);
        } else if (!password.equals(user.password)) {
            return StubServer.reply(1003, "密码错误", null);
        }
        return login(request, user, isNew);
    }

    private static String register(StubServer.Request request) throws Exception {
        JSONObject data = data(request);
        String name = data.optString("user");
        String password = data.optString("pass");
        if (name.isEmpty() || password.isEmpty()) {
            return StubServer.reply(1001, name.isEmpty() ? "账号不能为空" : "密码不能为空", null);
        }
        if (request.param("capt_token").isEmpty() || !captchaPassed(request.param("capt_token"))) {
            return StubServer.reply(1203, "人机验证未通过", null);
        }
        if (users.containsKey(name)) {
            return StubServer.reply(1005, "账号已存在", null);
        }
        return login(request, newUser(name, password, null), true);
    }

    private static String fetchAccount(StubServer.Request request) throws JSONException {
        String account = "rs" + uid(request.param("device_id") + "#" + serial.incrementAndGet());
        return StubServer.reply(200, "success", new JSONObject().put("account", account));
    }

    private static String sendCode(StubServer.Request request, String mobile, String type, String captToken)
            throws JSONException {
        if (mobile.isEmpty() || type.isEmpty()) {
            return StubServer.reply(1101, mobile.isEmpty() ? "手机号不能为空" : "短信类型不能为空", null);
        }
        if (!captchaPassed(captToken)) {
            return StubServer.reply(1203, "人机验证未通过", null);
        }
        String code = smsCode(mobile, type);
        codes.put(mobile + "/" + type, code);
        System.out.println("[stub] sms to " + mobile + " (" + type + "): " + code);
        return StubServer.reply(200, "验证码已发送至" + mobile, null);
    }

    private static String beforeLogin(StubServer.Request request) {
        String mobile = request.param("mobile");
        if (!mobile.matches("1\\d{10}")) {
            return StubServer.reply(1102, mobile.isEmpty() ? "手机号不能为空" : "手机号格式错误", null);
        }
        return StubServer.reply(200, "success", null);
    }

    private static String verifyLogin(StubServer.Request request) throws Exception {
        String mobile = data(request).optString("user");
        String code = request.param("vcode");
        if (mobile.isEmpty() || code.isEmpty()) {
            return StubServer.reply(1101, mobile.isEmpty() ? "手机号不能为空" : "验证码不能为空", null);
        }
        if (!code.equals(codes.get(mobile + "/login"))) {
            return StubServer.reply(1104, "验证码错误", null);
        }
        codes.remove(mobile + "/login");
        return mobileLogin(request, mobile);
    }

    private static String localNumberLogin(StubServer.Request request) throws Exception {
        String number = request.param("number");
        if (number.isEmpty()) {
            return StubServer.reply(1101, "未取得本机号码", null);
        }
        return mobileLogin(request, number);
    }

    private static String tokenLogin(StubServer.Request request) throws Exception {
        String mobile = request.param("mobile");
        String token = request.param("th_token");
        if (mobile.isEmpty() || token.isEmpty() || request.param("th_sign").isEmpty()) {
            return StubServer.reply(1101, "登录令牌不完整", null);
        }
        if (!request.param("th_sign").equals(md5(mobile + token))) {
            return StubServer.reply(1106, "令牌签名错误", null);
        }
        return mobileLogin(request, mobile);
    }

    private static String findPwd(StubServer.Request request) throws Exception {
        JSONObject data = data(request);
        String mobile = data.optString("mobile");
        String code = data.optString("vcode");
        String password = request.param("password");
        if (mobile.isEmpty() || code.isEmpty() || password.isEmpty()) {
            return StubServer.reply(1101, mobile.isEmpty() ? "手机号不能为空" : code.isEmpty() ? "验证码不能为空" : "密码不能为空", null);
        }
        if (!code.equals(codes.get(mobile + "/findpwd"))) {
            return StubServer.reply(1104, "验证码错误", null);
        }
        if (!password.equals(request.param("password_confirm"))) {
            return StubServer.reply(1107, "两次输入的密码不一致", null);
        }
        codes.remove(mobile + "/findpwd");
        User user = users.get(mobile);
        if (user == null) {
            user = newUser(mobile, password, mobile);
        }
        user.password = password;
        return StubServer.reply(200, "密码已重置", new JSONObject().put("f_token", md5(mobile + code + password)));
    }

    private static String bindInfo(StubServer.Request request) throws JSONException {
        String token = data(request).optString("user");
        if (token.isEmpty()) {
            return StubServer.reply(1301, "access_token不能为空", null);
        }
        User user = tokens.containsKey(token) ? users.get(tokens.get(token)) : null;
        if (user == null) {
            return StubServer.reply(1302, "登录已失效，请重新登录", null);
        }
        if (user.mobile == null) {
            return StubServer.reply(1509, "账号未绑定手机", null);
        }
        return StubServer.reply(200, "success", new JSONObject().put("mobile", user.mobile));
    }

    private static String captchaInit(StubServer.Request request) throws JSONException {
        if (request.param("scene").isEmpty()) {
            return StubServer.reply(1201, "验证场景不能为空", null);
        }
        String id = md5(request.param("scene") + request.param("request") + serial.incrementAndGet());
        String code = String.valueOf(1000 + Math.floorMod(id.hashCode(), 9000));
        captchas.put(id, code);
        System.out.println("[stub] captcha " + id + ": " + code);
        return StubServer.reply(200, "success", new JSONObject().put("capt_id", id).put("code", code));
    }

    private static String captchaCheck(StubServer.Request request) {
        String id = request.param("capt_id");
        if (id.isEmpty() || !captchas.containsKey(id)) {
            return StubServer.reply(1201, "验证已失效", null);
        }
        if (!captchas.get(id).equals(request.param("answer"))) {
            captchas.remove(id);
            return StubServer.reply(1202, "验证码错误", null);
        }
        captchas.put(id, "");
        return StubServer.reply(200, "success", null);
    }

    private static String captchaToken(StubServer.Request request) throws JSONException {
        String id = request.param("capt_id");
        if (!"".equals(captchas.get(id))) {
            return StubServer.reply(1201, "验证未完成", null);
        }
        captchas.remove(id);
        String token = "ct" + md5(id);
        captTokens.put(token, true);
        return StubServer.reply(200, "success", new JSONObject().put("capt_token", token));
    }

    /** An empty token passes (flows without a captcha); any other must have been issued. */
    private static boolean captchaPassed(String captToken) {
        return captToken.isEmpty() || captTokens.remove(captToken) != null;
    }

    private static String mobileLogin(StubServer.Request request, String mobile) throws Exception {
        User user = users.get(mobile);
        boolean isNew = user == null;
        if (isNew) {
            user = newUser(mobile, null, mobile);
        }
        return login(request, user, isNew);
    }

    private static User newUser(String name, String password, String mobile) {
        User user = new User();
        user.name = name;
        user.password = password;
        user.mobile = mobile;
        users.put(name, user);
        return user;
    }

    /** The login reply: u_info (uid, uname, access_token, is_reg) encrypted with the app key. */
    private static String login(StubServer.Request request, User user, boolean isNew) throws Exception {
        String token = md5(user.name + "@" + serial.incrementAndGet()).toLowerCase();
        tokens.put(token, user.name);
        JSONObject info = new JSONObject();
        info.put("uid", uid(user.name));
        info.put("uname", user.name);
        info.put("access_token", token);
        info.put("is_reg", String.valueOf(isNew));
        String appKey = appKeys.get(request.param("app_id"));
        if (appKey == null) {
            return StubServer.reply(500, "服务器错误：未登记的应用 " + request.param("app_id"), null);
        }
        return StubServer.reply(200, "登录成功", new JSONObject().put("u_info", encrypt(info.toString(), appKey)));
    }

    private static String uid(String name) {
        return String.valueOf(10000000 + Math.floorMod(name.hashCode(), 90000000));
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
