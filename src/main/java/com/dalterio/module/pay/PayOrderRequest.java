/*
 * Builds the pre-order request for a PayOrder and sends it to ExtraConfigHelper.prepareOrderUrl,
 * passing the reply or failure to the caller's HttpCallback unchanged.
 */
package com.dalterio.module.pay;

import android.content.Context;
import android.text.TextUtils;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.device.DeviceInfoHelper;
import com.dalterio.framework.http.HttpCallback;
import com.dalterio.framework.http.HttpRequest;
import com.dalterio.framework.http.HttpUtils;
import com.dalterio.module.user.data.UserInfo;
import com.dalterio.open.common.AppUtils;
import com.dalterio.sdk.model.PayOrder;

import java.util.HashMap;

public class PayOrderRequest {

    /**
     * Order fields are copied as their getters return them. They are joined by the device id, the
     * access token, the SDK and app versions, and a fixed os value of android.
     */
    public static void submitOrder(final Context context, PayOrder order,HttpCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("device_id", DeviceInfoHelper.getInstance().getDeviceId(context));
        params.put("access_token", UserInfo.accessToken);
        params.put("order_money", order.getOrderMoney());
        params.put("app_order_no", order.getAppOrderNo());
        params.put("role_name", order.getRoleName());
        params.put("role_level", order.getRoleLevel());
        params.put("role_id", order.getRoleId());
        params.put("sid", order.getServerId());
        params.put("sname", order.getServerName());
        params.put("app_subject", order.getAppSubject());
        params.put("app_ext", order.getAppExt());
        params.put("sdk_ver", AppConfig.getSdkVersion(context));
        params.put("os", "android");
        params.put("app_ver", AppUtils.getAppVersionName(context));
        // prepare_id is sent only when the order carries a non-empty one. Otherwise the key is
        // left out of the request.
        if (!TextUtils.isEmpty(order.getPrepareId())){
            params.put("prepare_id", order.getPrepareId());
        }
        // Runs after all order fields are in the map, so the common parameters are merged into the
        // same map just before sending.
        HttpUtils.addCommonParams(context, params);
        HttpRequest.send(ExtraConfigHelper.prepareOrderUrl, params, callback);
    }


}
