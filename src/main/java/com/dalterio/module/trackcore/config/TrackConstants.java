/*
 * Shared constants for the tracking module: the SDK and data-format versions, the request and
 * header version strings, event type names, small integer type codes, and the preference file name
 * and keys for cached values.
 */
package com.dalterio.module.trackcore.config;

public final class TrackConstants {
    public static final String sdkVersion = "6.0.2";//SDK版本号
    public static final int dataFormatVersion = 0x01;//数据格式版本号
    /**
     * Sent as the "ver" parameter of each collect request by RequestBuilder.buildParams, so it is
     * part of the signed string.
     */
    public static final String dataVersion = "1.1";//数据请求的版本
    /**
     * RequestBuilder.buildVersionHeader pairs this header name with headerVersion, and HttpSender
     * takes its header-carrying GET path only when that map is non-null.
     */
    public static final String versionHeader = "X-RData-Ver";//添加到header中上传
    public static final String headerVersion = "1.1";

    //事件类型
    public static final String eventActive = "active";//设备激活
    public static final String eventRole = "role";//角色上报
    public static final String eventSdkDot = "sdkDot";//SDK节点
    public static final String eventSdkRunning = "sdkRuning";//sdk运行状态日志
    public static final String eventSdkRunError = "sdkRunError";//sdk运行错误异常
    public static final String eventGyroChange = " gyroChange";//陀螺仪变化
    public static final String eventCacheDeviceInfo = "cacheDeviceInfo";//缓存设备信息
    public static final String eventRoleTask = "roleTask";//游戏任务日志
    public static final String eventTomorrowLogin = "tomorrow_login";//次日登录留存日志

    public static final int typeOne = 0x01;
    public static final int typeZero = 0x00;
    public static final int typeTwo = 0x02;
    public static final int typeThree = 0x03;

    //缓存用的key
    public static final String prefsName = "sjoy_pref";
    public static final String prefDev = "dev";
    public static final String prefDeviceMac = "device_mac";
    public static final String prefDeviceImei = "device_imei";
    public static final String prefDeviceOaid = "device_oaid";
    public static final String prefSdkRunId = "sdk_run_id";
    public static final String prefSdkGyro = "sdk_gyro";
    public static final String prefAppKey = "app_key";
}
