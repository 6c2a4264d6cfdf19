package com.dalterio.module.report;

import android.content.Context;
import android.text.TextUtils;

import com.dalterio.framework.config.AppConfig;
import com.dalterio.framework.config.InitDataStore;
import com.dalterio.framework.device.DeviceInfoHelper;
import com.dalterio.framework.log.Logger;
import com.dalterio.module.data.model.InitData;
import com.dalterio.module.data.model.LogApiConfig;
import com.dalterio.open.main.OpenHttpUtils;

import java.util.HashMap;

/**
 * Reports the SDK's errors and the screens' events to the log URLs of the init config: errors
 * (a failed API, a reply that could not be read) to run_ex, events to node_log. Before init has
 * given those URLs there is nowhere to report to, and the report is only logged.
 */
public class ErrorReporter {

    private static final String LOG_TAG = "ErrorReporter";

    /**
     * The API at url answered with something the SDK could not use.
     */
    public static void reportApiError(Context context, String url) {
        send(context, runExUrl(), "api_error", url);
    }

    public static void reportError(Context context, String event) {
        send(context, runExUrl(), "error", event);
    }

    public static void reportEvent(Context context, String event) {
        send(context, nodeLogUrl(), "event", event);
    }

    private static LogApiConfig logApi() {
        InitData initData = InitDataStore.getInitData();
        return initData == null || initData.getExtraConfig() == null ? null : initData.getExtraConfig().getLogApiConfig();
    }

    private static String runExUrl() {
        LogApiConfig log = logApi();
        return log == null ? "" : log.getRunEx();
    }

    private static String nodeLogUrl() {
        LogApiConfig log = logApi();
        return log == null ? "" : log.getNodeLog();
    }

    private static void send(Context context, String url, String type, String value) {
        Logger.log(LOG_TAG, type + " --> " + value);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("value", value);
        params.put("md_id", AppConfig.getMdId(context));
        params.put("device_id", DeviceInfoHelper.getInstance().getDeviceId(context));
        params.put("sdk_ver", AppConfig.getSdkVersion(context));
        params.put("time", String.valueOf(System.currentTimeMillis() / 1000));
        OpenHttpUtils.getInstance().post(url, params, new OpenHttpUtils.OpenCallBack() {
            @Override
            public void onSuccess(String result) {
            }

            @Override
            public void onFail(int statusCode, String errorMsg) {
                Logger.log(LOG_TAG, "report fail --> " + statusCode + " " + errorMsg);
            }
        });
    }
}
