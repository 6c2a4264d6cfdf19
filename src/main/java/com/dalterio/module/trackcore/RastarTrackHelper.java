/*
 * Static entry points for the tracking module, where most calls pass their arguments straight to
 * TrackReporter or to the OAID helper from OaidProvider. initActive is the one with its own logic.
 * It rejects missing arguments and starts the SDK at once when a usable OAID is cached. Otherwise
 * it asks for the OAID before starting, caching "0" when it cannot ask. A later successful lookup
 * saves the id and starts the SDK a second time through InitAfterOaidCallback.
 */
package com.dalterio.module.trackcore;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.dalterio.module.trackcore.bean.RoleParams;
import com.dalterio.module.trackcore.config.DeviceInfo;
import com.dalterio.module.trackcore.msa.OaidCallback;
import com.dalterio.module.trackcore.util.OaidProvider;

/**
 * Description: 统计接入class, 提供回调方式获得设备id
 */
public final class RastarTrackHelper {

    private RastarTrackHelper() {
    }

    /**
     * 初始化获得设备id；
     *
     * @param context 上下文
     * @param result  回调接口
     */
    public static void initObtainOaid(Context context, RastarTrackResult result) {
        // A null context or result makes this return silently, so the result is never notified.
        if (context == null || result == null) {
            return;
        }
        TrackReporter.fetchOaid(context, result);
    }

    /**
     * 初始化激活接口：必须调用
     *
     * @param context Context
     * @param appid   appid
     * @param channel channel
     * @param mdid    mdid
     * @param appkey  appkey
     * @param debug   debug
     */
    public static void initActive(Context context, String appid, String channel, String mdid, String appkey, boolean debug) {
        // Each check throws NullPointerException for an empty string as well as for null, before
        // anything is read or cached.
        if (context == null) {
            throw new NullPointerException("Context can not be null!");
        }
        if (TextUtils.isEmpty(appid)) {
            throw new NullPointerException("appid can not be empty!");
        }
        if (TextUtils.isEmpty(channel)) {
            throw new NullPointerException("channel can not be empty!");
        }
        if (TextUtils.isEmpty(mdid)) {
            throw new NullPointerException("mdid can not be empty!");
        }
        if (TextUtils.isEmpty(appkey)) {
            throw new NullPointerException("appkey can not be empty!");
        }

        String oaid = DeviceInfo.getOaid(context);
        // "0" is not treated as a usable id. A device that cached "0" on an earlier run therefore
        // asks for the OAID again on every initActive call.
        if (!TextUtils.isEmpty(oaid) && !"0".equals(oaid)) {
            TrackReporter.initSdk(context, appid, channel, mdid, appkey, debug);
            return;
        }
        // Stays false below LOLLIPOP and when the helper throws, and both cases lead to caching
        // "0" below.
        boolean oaidSupported = false;
        // 获取oaid,获取成功时在回调中保存oaid并再次初始化
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                oaidSupported = OaidProvider.getInstance().getOaidHelper().getDeviceOAID(context, new InitAfterOaidCallback(context, appid, channel, mdid, appkey, debug));
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        if (!oaidSupported) {
            // 请求失败时缓存0
            DeviceInfo.saveOaid(context, "0");
        }
        // Runs on every path that reaches here, whether or not the lookup succeeded, so
        // initialization does not wait for the OAID.
        TrackReporter.initSdk(context, appid, channel, mdid, appkey, debug);
    }


    public static void onEventGameRole(RoleParams roleParams, String uid, RastarEventType rastarEventType) {
        if (roleParams == null) {
            // Only roleParams is checked. uid and the event type pass through as given.
            throw new NullPointerException("RoleParams can not be null!");
        }
        TrackReporter.submitRoleEvent(roleParams, uid, rastarEventType);
    }

    public static void onEventNode(String node) {
        TrackReporter.reportNode(node);
    }

    public static void onEventRunning(String runlog) {
        TrackReporter.reportRunLog(runlog);
    }

    public static void onEventRunError(String action, String errorinfo) {
        TrackReporter.reportRunError(action, errorinfo);
    }

    /**
     * 陀螺仪数据上报
     */
    public static void onEventGyro(String gyro_xyz) {
        TrackReporter.reportGyro(gyro_xyz);
    }

    public static void onEventRoleTask(RoleParams roleParams, String uid) {
        TrackReporter.reportRoleTask(roleParams, uid);
    }

    /**
     * Unlike initActive, this has no SDK level check and no exception guard. Its return value is
     * whatever the OAID helper reports.
     */
    public static boolean getDeviceOAID(Context context, OaidCallback callback) {
        return OaidProvider.getInstance().getOaidHelper().getDeviceOAID(context, callback);
    }

    public static void initEntry(Context context) {
        OaidProvider.getInstance().getOaidHelper().initEntry(context);
    }

    public static void onEvenDaySpan(String uid,String uname,String ext){
        TrackReporter.reportTomorrowLogin(uid,uname,ext);
    }

    public static void onEventInitDevice(Context context){
        TrackReporter.cacheDeviceInfo(context, 0);
    }

}
