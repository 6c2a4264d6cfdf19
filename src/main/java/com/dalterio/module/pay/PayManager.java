/*
 * Starts in-app payments in two ways and reports the outcome to an RSActionCallback. pay stores
 * the callback and submits a pre-order through PayOrderRequest. A successful reply has its
 * trade_data object turned into query parameters for ExtraConfigHelper.payUrl, which opens in a
 * PayDialog. A failed reply goes to handlePayError, which decides by result code what the user
 * sees. startSwitchPay skips the pre-order and builds the same kind of URL from order JSON and a
 * base URL that the caller supplies.
 */
package com.dalterio.module.pay;

import android.app.Activity;

import com.dalterio.framework.callback.RSActionCallback;
import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.ExtraConfigHelper;
import com.dalterio.framework.device.DeviceInfoHelper;
import com.dalterio.framework.http.HttpCallback;
import com.dalterio.framework.http.HttpResponse;
import com.dalterio.framework.http.HttpUtils;
import com.dalterio.framework.utils.ResourceUtils;
import com.dalterio.framework.utils.UpdateHelper;
import com.dalterio.framework.view.dialog.BounceEnter.BounceBottomEnter;
import com.dalterio.framework.view.dialog.ZoomExit.ZoomOutExit;
import com.dalterio.module.common.TipDialog;
import com.dalterio.module.common.VerifyDialog;
import com.dalterio.module.user.data.UserInfo;
import com.dalterio.sdk.SdkCore;
import com.dalterio.sdk.model.PayOrder;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public class PayManager {

    /**
     * Holds the dialog opened by the latest startRastarPay call, so the next call can dismiss it
     * before showing a new one. Dialogs from startSwitchPay are local and are not stored here.
     */
    private PayDialog payDialog;

    private static PayManager instance = null;

    /**
     * Each pay call sets this, and the reply handlers read it later. A second pay that starts
     * before the first reply arrives therefore makes both report to the newer callback.
     */
    private RSActionCallback callback;

    private PayManager() {

    }

    /**
     * Rechecks instance under the class lock, so threads that race past the unlocked check in
     * getInstance still share one object.
     */
    private static PayManager createInstance() {
        synchronized (PayManager.class) {
            if (instance == null) {
                instance = new PayManager();
            }
            return instance;
        }
    }

    public static PayManager getInstance() {
        if (instance == null) {
            return createInstance();
        }
        return instance;
    }

    /**
     * Each top-level key of order_data becomes a query parameter. Its value is read with
     * getString, so numbers turn into text, and it is URL-encoded as UTF-8. If order_data is not a
     * JSON object, the caller's callback gets onFailed and no dialog opens.
     */
    public static void startSwitchPay(Activity activity,String switch_url, String order_data, RSActionCallback callback) {

        HashMap<String, String> params = new HashMap<String, String>();
        try {
            JSONObject json=new JSONObject(order_data);
            Iterator<String> keys=json.keys();
            while (keys.hasNext()){
                String key=keys.next();
                if (json.has(key)){
                    params.put(key, URLEncoder.encode(json.getString(key),"UTF-8"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailed("server pay data parse exception!");
            return;
        }
        // These fixed parameters are put after the loop, so they replace any keys of the same name
        // from order_data. For example, an m_ext of x in the JSON ends up as SwitchPay.
        params.put("m_ext", "SwitchPay");
        // The token comes from AppConfig here, while startRastarPay and PayOrderRequest take
        // UserInfo.accessToken.
        params.put("access_token", AppConfig.getAccessToken(activity));
        params.put("md_id", AppConfig.getMdId(activity));
        params.put("device_id", DeviceInfoHelper.getInstance().getDeviceId(activity));

        String url = HttpUtils.buildUrl(switch_url, params);
        PayDialog payDialog=new PayDialog(activity,url,callback);
        payDialog.show();
    }

    /**
     * 支付
     */
    public void pay(final Activity activity, PayOrder order, RSActionCallback callback) {
        // The callback must be stored before the request starts, because the asynchronous success
        // and failure paths report through the field rather than through a parameter.
        this.callback = callback;
        prepareOrder(activity, order);
    }

    /**
     * 提交预下单
     */
    private void prepareOrder(final Activity activity, PayOrder order) {
        PayOrderRequest.submitOrder(activity, order, new HttpCallback() {
            @Override
            public void onSuccess(HttpResponse data) {
                startRastarPay(activity, data.content);
            }

            @Override
            public void onFailure(int resultCode, String resultMes) {
                handlePayError(activity, resultCode, resultMes);
            }
        });
    }

    /**
     * 错误处理
     */
    private void handlePayError(final Activity activity, final int resultCode, final String errorMsg) {
        // Every branch ends with callback.onFailed, so pay reports failure even when the user is
        // sent on to bind or verify. 5014 and -5014 are separate cases with different dialogs.
        switch (resultCode) {
            case -5024:
            case -5023:
            case -5022:
            case -5021:
                TipDialog realNameTip = new TipDialog(activity, true, "type", errorMsg, new TipDialog.OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                    }
                });
                realNameTip.show();
                // onFailed is called right after show, not from the empty confirm listener, so the
                // caller learns of the failure while the tip is still on screen.
                callback.onFailed(errorMsg);
                break;
            // The failure is reported only after the user picks a button. Confirming opens the
            // bind flow through SdkCore before reporting.
            case 5014:
                UpdateHelper.showChoiceDialog(activity, true,
                        errorMsg, activity.getString(ResourceUtils.getStringId("rsdk_common_cancel", activity)), activity.getString(ResourceUtils.getStringId("rsdk_common_goto_bind", activity)), new TipDialog.OnChoiceListener() {
                    @Override
                    public void onCancel() {
                        callback.onFailed(errorMsg);
                    }

                    @Override
                    public void onConfirm() {
                        SdkCore.getInstance().openBind();
                        callback.onFailed(errorMsg);
                    }
                });
                break;
            case -5014:
                // This branch reports its own resource text, notVerifyMsg, rather than the
                // server's errorMsg.
                final String notVerifyMsg = activity.getString(ResourceUtils.getStringId("rsdk_common_not_verify_pay_tips", activity));
                final String nextMsg = activity.getString(ResourceUtils.getStringId("rsdk_common_next_time", activity));
                final String verifyMsg = activity.getString(ResourceUtils.getStringId("rsdk_common_goto_verify", activity));
                UpdateHelper.showChoiceDialog(activity, true, notVerifyMsg, nextMsg, verifyMsg, new TipDialog.OnChoiceListener() {
                    @Override
                    public void onCancel() {
                        callback.onFailed(notVerifyMsg);
                    }

                    @Override
                    public void onConfirm() {
                        new VerifyDialog(activity, false, new VerifyDialog.Callback() {
                            @Override
                            public void onFinish() {
                            }
                        }).showAnim(new BounceBottomEnter())
                                .dismissAnim(new ZoomOutExit())
                                .dimEnabled(true)
                                .show();
                        // onFailed runs as soon as the verify dialog is shown, and that dialog's
                        // onFinish does nothing, so the verification result never reaches this
                        // callback.
                        callback.onFailed(notVerifyMsg);
                    }
                });
                break;
            default:
                callback.onFailed(errorMsg);
                break;
        }
    }

    /**
     * 拼接支付地址并打开支付弹窗
     */
    private void startRastarPay(Activity activity, String payData) {
        HashMap<String, String> params = new HashMap<String, String>();
        try {
            JSONObject json=new JSONObject(payData);
            // A reply without a trade_data object throws here and takes the onFailed path below,
            // the same as a body that is not JSON.
            json=json.getJSONObject("trade_data");
            Iterator<String> keys=json.keys();
            while (keys.hasNext()){
                String key=keys.next();
                if (json.has(key)){
                    params.put(key, URLEncoder.encode(json.getString(key),"UTF-8"));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            callback.onFailed("server pay data parse exception!");
            return;
        }
        params.put("m_ext", "RaStarPay");
        params.put("access_token", UserInfo.accessToken);
        params.put("md_id", AppConfig.getMdId(activity));
        params.put("device_id", DeviceInfoHelper.getInstance().getDeviceId(activity));

        String url = HttpUtils.buildUrl(ExtraConfigHelper.payUrl, params);
        // Dismissing and dropping the earlier dialog first keeps at most one tracked PayDialog
        // from this path on screen.
        if (payDialog!=null){
            if (payDialog.isShowing()){
                payDialog.dismiss();
            }
            payDialog=null;
        }
        payDialog = new PayDialog(activity,url,callback);
        payDialog.show();
    }

    public void clearCallback() {
        callback=null;
    }
}
