package com.dalterio.stub.server;

import org.json.JSONObject;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

/**
 * Stand-in for the vendor server's facade endpoints: the init config, the channel user check
 * (cch_login) and the channel order (cch_create_order). Replies are computed from the request; an
 * empty required field answers code 400.
 */
public final class FacadeRoutes {

    static final String HOST = "https://gamesdk.vendor.example";
    private static final String[] USER_KEYS = ("login cch_login account_reg mobile_reg get_user get_uname mobile_vcode"
            + " check_mobile email_vcode user_sms role_cre_time push_msg check_active do_active service_time encode_s_time"
            + " confirm_info bind_id bind_mobile change_mobile bind_email change_email get_bind_info find_pwd avatar_list"
            + " up_avatar up_nickname get_user_info_by_uid get_extra_info vip_info score_log sign_in is_sign vis_to_mob"
            + " vis_to_acc up_pwd ch_pwd up_sex up_bir up_area ch_vcode websocket ws_connect ws_token identify_report"
            + " query_bind third_login third_bind third_unbind check_empty_pwd third_bind_info id_device_check id_verify"
            + " id_blacklist_check underage_tips zxb_verify_check one_click_login sms_login token before_login"
            + " is_mobile_valid").split(" ");
    private static final String[] WEB_PAGES = ("ucenter user_agreement private_protocal find_pwd kf old_kf"
            + " visitor_permanent help strategy game_center user_confirm h5sdk pay").split(" ");

    private FacadeRoutes() {
    }

    public static void register(StubServer server) {
        server.route("/sdk/v1/init", FacadeRoutes::init);
        server.route("/sdk/v1/user/cch_login", FacadeRoutes::channelLogin);
        server.route("/sdk/v1/pay/cch_create_order", FacadeRoutes::channelOrder);
    }

    static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }

    private static String missing(StubServer.Request request, String... keys) {
        for (String key : keys) {
            if (request.param(key).isEmpty()) {
                return StubServer.reply(400, key + " is empty", null);
            }
        }
        return null;
    }

    /** Each api.<section>.<key> is HOST/sdk/v1/<section>/<key>. */
    private static JSONObject urls(String section, String... keys) throws Exception {
        JSONObject json = new JSONObject();
        for (String key : keys) {
            json.put(key, HOST + "/sdk/v1/" + section + "/" + key);
        }
        return json;
    }

    /**
     * The config for the app: every endpoint, the web pages, and the device string (base64 of
     * {"id": ...} made from the app and channel).
     */
    public static String init(StubServer.Request request) throws Exception {
        String refused = missing(request, "app_id");
        if (refused != null) {
            return refused;
        }
        JSONObject api = new JSONObject()
                .put("log", urls("log", "device", "role", "login", "run_log", "run_ex", "node_log"))
                .put("user", urls("user", USER_KEYS))
                .put("pay", urls("pay", "paycenter", "create_order", "cch_create_order", "bs_pay_notify"))
                .put("captcha", urls("captcha", "capt_init", "capt_check", "capt_token"));
        JSONObject web = new JSONObject().put("gf_display", "0").put("kf_display", "1").put("lt_display", "0")
                .put("msg_display", "0").put("vip", "");
        for (String page : WEB_PAGES) {
            web.put(page, HOST + "/web/" + page + "?app_id=" + request.param("app_id"));
        }
        String id = md5(request.param("app_id") + ":" + request.param("cch_id")).substring(0, 8);
        JSONObject data = new JSONObject()
                .put("web_page", web)
                .put("api", api)
                .put("device", Base64.getEncoder().encodeToString(new JSONObject().put("id", id).toString().getBytes(StandardCharsets.UTF_8)))
                .put("dialog", new JSONObject().put("init", new JSONObject().put("state", "").put("url", "")))
                .put("update", new JSONObject().put("desc", "").put("state", "").put("update_url", ""))
                .put("translation_key", md5("translate:" + request.param("app_id")));
        return StubServer.reply(200, "success", data);
    }

    /** The SDK's uid for the channel's user (a 28-bit number), and a token for it. */
    static String channelLogin(StubServer.Request request) throws Exception {
        String refused = missing(request, "app_id", "super_user_id", "token");
        if (refused != null) {
            return refused;
        }
        String uid = String.valueOf(new BigInteger(md5(request.param("app_id") + ":" + request.param("super_user_id")).substring(0, 7), 16));
        JSONObject data = new JSONObject()
                .put("uid", uid)
                .put("token", md5(uid + ":" + request.param("token")));
        return StubServer.reply(200, "success", data);
    }

    /** The order for the game's pay data, and the order data the channel's pay needs. */
    public static String channelOrder(StubServer.Request request) throws Exception {
        String refused = missing(request, "uid", "app_order_no", "order_money", "role_id", "server_id");
        if (refused != null) {
            return refused;
        }
        String orderNo = md5(request.param("app_id") + ":" + request.param("uid") + ":" + request.param("app_order_no")).substring(0, 20);
        String subject = request.param("app_subject");
        JSONObject cchData = new JSONObject()
                .put("game_order_sn", orderNo)
                .put("count", 1)
                .put("good_id", request.param("product_id").isEmpty() ? subject : request.param("product_id"))
                .put("good_name", subject)
                .put("money", Double.parseDouble(request.param("order_money")))
                .put("pay_time", String.valueOf(System.currentTimeMillis() / 1000))
                .put("remark", request.param("app_ext"))
                .put("role_id", request.param("role_id"))
                .put("role_name", request.param("role_name"))
                .put("role_level", request.param("role_level"))
                .put("server_id", request.param("server_id"))
                .put("server_name", request.param("server_name"));
        JSONObject data = new JSONObject().put("order_no", orderNo).put("order_cch_data", cchData.toString());
        // An order that asks for switch pay is told where to pay instead.
        PayRoutes.addSwitchPay(request, data);
        return StubServer.reply(200, "success", data);
    }
}
