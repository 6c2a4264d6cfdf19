package com.dalterio.stub.server;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the vendor's pay server: the pre-order (trade data computed from the order), the
 * pay page and the switch pay page (both answer unpaid unless a test's own call set the order
 * paid), the id-verify endpoint, and the switch pay part of the channel order's reply. An order
 * whose app_ext is one of the pre-order's refusal codes (-5021..-5024, 5014, -5014) is answered
 * with that code.
 */
public class PayRoutes {

    public static final String PREPARE_ORDER = "/sdk/v1/pay/create_order";
    public static final String PAY_PAGE = "/sdk/v1/pay/paycenter";
    public static final String SWITCH_PAGE = "/sdk/v1/pay/switch_pay";
    public static final String ID_VERIFY = "/sdk/v1/user/id_verify";

    private static final Map<String, String> REFUSALS = new HashMap<>();
    private static final Set<String> paidOrders = ConcurrentHashMap.newKeySet();

    static {
        REFUSALS.put("-5021", "未满8周岁的用户不能充值");
        REFUSALS.put("-5022", "8至16周岁的用户单次充值不能超过50元");
        REFUSALS.put("-5023", "8至16周岁的用户每月充值不能超过200元");
        REFUSALS.put("-5024", "16至18周岁的用户单次充值不能超过100元");
        REFUSALS.put("5014", "为了您的账号安全，请先绑定手机号");
        REFUSALS.put("-5014", "账号未实名认证，不能充值");
    }

    static void register(StubServer server) {
        server.route(PREPARE_ORDER, PayRoutes::prepareOrder);
        server.route(PAY_PAGE, PayRoutes::payPage);
        server.route(SWITCH_PAGE, PayRoutes::payPage);
        server.route(ID_VERIFY, PayRoutes::idVerify);
    }

    /** A test's own call: the pay page answers this game order paid from now on. */
    public static void setPaid(String appOrderNo) {
        paidOrders.add(appOrderNo);
    }

    private static String prepareOrder(StubServer.Request request) throws JSONException {
        String missing = missing(request, "access_token", "order_money", "app_order_no");
        if (missing != null) {
            return StubServer.reply(400, "缺少参数 " + missing, null);
        }
        String refusal = REFUSALS.get(request.param("app_ext"));
        if (refusal != null) {
            return StubServer.reply(Integer.parseInt(request.param("app_ext")), refusal, null);
        }
        JSONObject trade = new JSONObject();
        // The order the server made for this pay (prepare_id), else one made from the game's order.
        String prepareId = request.param("prepare_id");
        trade.put("order_no", prepareId.isEmpty() ? "RS" + request.param("md_id") + request.param("app_order_no") : prepareId);
        trade.put("app_order_no", request.param("app_order_no"));
        trade.put("money", request.param("order_money"));
        trade.put("subject", request.param("app_subject"));
        trade.put("role_id", request.param("role_id"));
        trade.put("sid", request.param("sid"));
        return StubServer.reply(200, "success", new JSONObject().put("trade_data", trade));
    }

    /**
     * For the channel order's reply (data): when the order asks for switch pay (switch_pay=1), the
     * switch page's address and the order data that page takes.
     */
    static void addSwitchPay(StubServer.Request request, JSONObject data) throws JSONException {
        if (!"1".equals(request.param("switch_pay"))) {
            return;
        }
        JSONObject order = new JSONObject()
                .put("order_no", data.getString("order_no"))
                .put("app_order_no", request.param("app_order_no"))
                .put("money", request.param("order_money"))
                .put("subject", request.param("app_subject"))
                .put("role_id", request.param("role_id"))
                .put("sid", request.param("server_id"));
        data.put("switch_url", FacadeRoutes.HOST + SWITCH_PAGE).put("order_data", order.toString());
    }

    /** The page ends by going to the SDK's result address, as a real pay page does. */
    private static String payPage(StubServer.Request request) {
        String missing = missing(request, "order_no", "app_order_no");
        if (missing != null) {
            return StubServer.reply(400, "缺少参数 " + missing, null);
        }
        boolean paid = paidOrders.contains(request.param("app_order_no"));
        String result = "rsdkpay://result?status=" + (paid ? "success" : "fail")
                + "&order_no=" + encode(request.param("order_no")) + "&msg=" + encode(paid ? "支付成功" : "未支付");
        return "<html><body><script>location.replace('" + result + "');</script></body></html>";
    }

    private static String idVerify(StubServer.Request request) throws JSONException {
        String missing = missing(request, "access_token", "real_name", "id_no");
        if (missing != null) {
            return StubServer.reply(400, "缺少参数 " + missing, null);
        }
        String idNo = request.param("id_no");
        if (!idNo.matches("\\d{17}[\\dXx]")) {
            return StubServer.reply(400, "身份证号码格式不正确", null);
        }
        OtherRoutes.setVerified(request.param("access_token"), idNo.substring(6, 14));
        return StubServer.reply(200, "实名认证成功", new JSONObject().put("birthday", idNo.substring(6, 14)));
    }

    private static String missing(StubServer.Request request, String... keys) {
        for (String key : keys) {
            if (request.param(key).isEmpty()) {
                return key;
            }
        }
        return null;
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
