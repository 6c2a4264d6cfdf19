/*
 * Collects game and device events and sends them to a tracking backend as base64-encoded protobuf
 * records. initSdk stores the context and requests the server time with a ServiceTimeCallback.
 * initDeviceInfo builds the shared basicInfo and deviceActiveInfo records and sends the activation
 * event. Each report method checks that appContext and basicInfo are set, wraps basicInfo in an
 * event-specific message and encodes it into one slot of a TrackInfos whose other slots are empty
 * strings. It then starts the shared EventCache and hands both to a matching send method, which
 * logs a decoded copy and calls TrackRequests with a callback holding the retry settings and the
 * cache.
 */
package com.dalterio.module.trackcore;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.dalterio.module.testcore.RastarTestAbs;
import com.dalterio.module.trackcore.report.EventCache;
import com.dalterio.module.trackcore.report.TrackInfoCallback;
import com.dalterio.module.trackcore.report.TrackInfoStore;
import com.dalterio.module.trackcore.report.TrackRequests;
import com.dalterio.module.trackcore.report.HttpSender;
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
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.config.DeviceInfo;
import com.dalterio.module.trackcore.config.TrackConstants;
import com.dalterio.module.trackcore.util.ConfigBuilder;
import com.dalterio.module.trackcore.util.DeviceIdProvider;
import com.dalterio.module.trackcore.util.DeviceInfoUtil;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.module.trackcore.util.OaidProvider;
import com.dalterio.module.trackcore.util.TimeUtil;
import com.dalterio.open.common.EncodeUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;

/**
 * 内部使用功能，事件收集
 */
public final class TrackReporter {

    /**
     * Set by initSdk. Every public report method returns early while it is null, and the lazily
     * created EventCache is built from it.
     */
    private static  Context appContext;
    /**
     * Built only on the first initSdk call, so the debug flag passed to later calls is ignored.
     * Logging in this class goes through the static Logger.log instead of this instance.
     */
    private static Logger logger;
    /**
     * Created with the no-argument constructor when the class is initialized, so it is bound to
     * the Looper of the thread that first loads the class. fetchOaid posts its delayed result
     * through it.
     */
    static Handler handler = new Handler();
    /**
     * Filled by sendRoleInfo through reflection. It stays null when that class cannot be found or
     * instantiated.
     */
    public static RastarTestAbs testCore;

    /**
     * Stays null until initDeviceInfo runs. While it is null, every public report method logs and
     * returns without sending.
     */
    private static Comm$BasicInfo basicInfo = null;
    /**
     * Built together with basicInfo in initDeviceInfo. cacheDeviceInfo re-sends it and does
     * nothing while it is null.
     */
    private static DeviceActiveOuterClass$DeviceActive deviceActiveInfo = null;
    /**
     * Shared by every send path. It is passed both as a TrackInfoCallback and as a TrackInfoStore,
     * so EventCache must be assignable to both types.
     */
    private static EventCache eventCache;
    /**
     * Package-visible static written by submitRoleEvent from the event type.
     */
    static String submitType;

    private TrackReporter() {
    }

    /**
     * 获取设备OAID
     */
    public static void fetchOaid(Context context, RastarTrackResult result) {
        // Stays false below API 21 or when the OAID lookup throws, and both cases lead to an
        // immediate result.
        boolean oaidSupported = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                // getDeviceOAID returns whether the lookup is supported. The id itself is handled
                // by OaidSaveCallback, which gets the context.
                oaidSupported = OaidProvider.getInstance().getOaidHelper().getDeviceOAID(context,new OaidSaveCallback(context));
            } catch (Throwable e) {
                e.printStackTrace();
                oaidSupported = false;
            }
        }
        // On the unsupported path the caller's result fires synchronously on the calling thread,
        // and a null result is simply skipped.
        if (!oaidSupported) {
            //不支持OAID
            if (result != null) {
                result.onResult();
            }
        }else {
            // On the supported path, ResultNotifier is run by handler after an 800 ms delay
            // instead of from the OAID callback, so this method returns before the result is
            // delivered.
            handler.postDelayed(new ResultNotifier(result), 800L);
        }
    }

    /**
     * 初始化，先获取服务器时间再上报设备激活
     */
    public static void initSdk(Context context, String appId, String cchId, String mdId, String appKey, boolean debug) {
        // Stored before the server-time request. Report methods still return early until basicInfo
        // is built.
        appContext = context;
        DeviceInfo.saveAppKey(context, appKey);
        if (logger == null) {
            logger = new ConfigBuilder().setDebug(debug).build();
        }
        //先获取 服务器时间戳，再来上报
        HttpSender.get("https://gamesdk.example/sdk/v1/hybrid/servertime", new HashMap<>(), null, new ServiceTimeCallback(context,appId, cchId, mdId));
    }

    /**
     * 获取服务器时间戳 成功后，设备激活
     */
    static void initDeviceInfo(Context context, String appId, String cchId, String mdId) {

        //生成本次运行ID
        DeviceInfo.saveRunId(context,DeviceInfoUtil.hash(DeviceIdProvider.getInstance().getDeviceId(context) + TimeUtil.currentTime()));

        //基础信息
        basicInfo = Comm$BasicInfo.newBuilder()
                .setAppId(Integer.parseInt(appId.trim()))
                .setCchId(Integer.parseInt(cchId.trim()))
                .setMdId(Integer.parseInt(mdId.trim()))
                .setDeviceId(DeviceIdProvider.getInstance().getDeviceId(context))
                .build();
        //设备激活
        deviceActiveInfo = DeviceActiveOuterClass$DeviceActive.newBuilder()
                .setBasic(basicInfo)
                .setAdnetId("0")
                .setAndroidId(DeviceInfoUtil.getAndroidId(context))
                .setOaid(DeviceInfo.getOaid(context))
                .setMac(DeviceIdProvider.getInstance().getMacAddress(context))
                .setImei(DeviceIdProvider.getInstance().getImei(context))
                .setPackageName(DeviceInfoUtil.getPackageName(context))
                .setDeviceBrand(DeviceInfoUtil.getDeviceBrand())
                .setDeviceModel(DeviceInfoUtil.getDeviceModel())
                .setOsValue(DeviceInfoUtil.getOsValue())
                .setOsVer(DeviceInfoUtil.getOsVersion())
                .setSdkVer(DeviceInfoUtil.getSdkVersion())
                .setWpi(DeviceInfoUtil.getScreenWidth(context))
                .setHpi(DeviceInfoUtil.getScreenHeight(context))
                .setMemtotal(DeviceInfoUtil.getTotalMemory())
                .setCpuArchitecture(DeviceInfoUtil.getCpuArchitecture())
                .setNet(DeviceInfoUtil.getNetworkType(context))
                .setAppVer(DeviceInfoUtil.getAppVersionName(context))
                .setAppVersionCode(DeviceInfoUtil.getAppVersionCode(context))
                .setTimeZone(DeviceInfoUtil.getTimeZone())
                .setLanguage(DeviceInfoUtil.getLanguage())
                .setDisk(DeviceInfoUtil.getDiskSize())
                .setCarrierInfo(DeviceInfoUtil.getCarrierInfo(context))
                .setCountryCode(DeviceInfoUtil.getCountryCode(context))
                .build();

        // By this point the run id is the hash of the device id plus the current time, so it
        // changes with every call. basicInfo holds appId, cchId and mdId parsed from trimmed
        // decimal strings: " 1001 " becomes 1001, while a non-numeric id throws
        // NumberFormatException after the run id is saved but before basicInfo is assigned.
        TrackInfos infos = new TrackInfos();
        infos.setTime(TimeUtil.currentTime()+"");
        infos.setBasicInfoStr(EncodeUtils.base64Encode2String(basicInfo.toByteArray()));
        // Every unused slot is set to an empty string rather than left unset. The activation
        // record carries only the basic and device-active slots.
        infos.setSdkRunLogInfoStr("");
        infos.setSdkRunErrInfoStr("");
        infos.setSdkDotInfoStr("");
        infos.setRoleInfoStr("");
        infos.setDeviceActiveInfoStr(EncodeUtils.base64Encode2String(deviceActiveInfo.toByteArray()));
        infos.setGyroInfoStr("");
        // eventActive marks the activation event. cacheDeviceInfo sends the same two slots under
        // eventCacheDeviceInfo instead.
        infos.setTrackEvent(TrackConstants.eventActive);
        infos.setSdkRoleTaskStr("");
        infos.setSdkTomorrowLoginLogStr("");

        // Each initDeviceInfo call replaces any earlier cache. The new one is started before the
        // first send and passed on to the callback.
        eventCache = new EventCache(context);

        eventCache.start();
        //上报激活信息
        sendInitInfo(context, infos,eventCache, true, 60);
    }

    /**
     * 上报角色动作
     *
     * @param params 角色参数
     */
    public static void submitRoleEvent(RoleParams params, String uid, RastarEventType eventType) {

        // Both are set only through initSdk and initDeviceInfo. Calls made before that are dropped with
        // a log line and are not queued.
        if (appContext == null || basicInfo == null) {
            Logger.log("please init sdk first...");
            return;
        }
        // act stays 0 for ENTER_GAME and for any type without a case. ROLE_CREATE maps to 1,
        // ROLE_LEVELUP to 2 and ROLE_UPDATE to 3, and submitRole sends it as the role action
        // value.
        int act = 0;
        // Taken before validation, so an event rejected below still leaves its submit type in the
        // shared field.
        submitType = eventType.getSubmitType();
        switch (eventType) {
            case ROLE_CREATE:

                // Any empty field logs and returns before eventCache is touched or anything is
                // sent.
                if (TextUtils.isEmpty(params.getRoleId()) || TextUtils.isEmpty(params.getRoleName())
                        || TextUtils.isEmpty(params.getRoleLevel())
                        || TextUtils.isEmpty(params.getServerId()) || TextUtils.isEmpty(params.getServerName())
                        || TextUtils.isEmpty(params.getVip())
                        || TextUtils.isEmpty(params.getPartyName()) || TextUtils.isEmpty(String.valueOf(params.getCreateTime()))) {
                    Logger.log("RoleParams 参数不完整");
                    return;
                }

                act = 1;
                break;
            // ENTER_GAME requires the same eight fields as ROLE_CREATE but leaves act at 0.
            case ENTER_GAME:
                if (TextUtils.isEmpty(params.getRoleId()) || TextUtils.isEmpty(params.getRoleName())
                        || TextUtils.isEmpty(params.getRoleLevel())
                        || TextUtils.isEmpty(params.getServerId()) || TextUtils.isEmpty(params.getServerName())
                        || TextUtils.isEmpty(params.getVip())
                        || TextUtils.isEmpty(params.getPartyName()) || TextUtils.isEmpty(String.valueOf(params.getCreateTime()))) {
                    Logger.log("RoleParams 参数不完整");
                    return;
                }
                break;
            case ROLE_LEVELUP:
                // Level-up adds the level-up time to the fields checked for creation, read through
                // String.valueOf.
                if (TextUtils.isEmpty(params.getRoleId()) || TextUtils.isEmpty(params.getRoleName())
                        || TextUtils.isEmpty(params.getRoleLevel())
                        || TextUtils.isEmpty(params.getServerId()) || TextUtils.isEmpty(params.getServerName())
                        || TextUtils.isEmpty(params.getVip())
                        || TextUtils.isEmpty(params.getPartyName())
                        || TextUtils.isEmpty(String.valueOf(params.getCreateTime()))
                        || TextUtils.isEmpty(String.valueOf(params.getLevelUpTime()))
                ) {
                    Logger.log("RoleParams 参数不完整");
                    return;
                }
                act = 2;
                break;
            case ROLE_UPDATE:
                // Update drops the creation-time check and requires only the seven string fields.
                if (TextUtils.isEmpty(params.getRoleId()) || TextUtils.isEmpty(params.getRoleName())
                        || TextUtils.isEmpty(params.getRoleLevel())
                        || TextUtils.isEmpty(params.getServerId()) || TextUtils.isEmpty(params.getServerName())
                        || TextUtils.isEmpty(params.getVip())
                        || TextUtils.isEmpty(params.getPartyName())) {
                    Logger.log("RoleParams 参数不完整");
                    return;
                }
                act = 3;
                break;
            // Types without a case skip validation entirely and are sent with act 0.
            default:
                break;
        }

        // Created lazily when initDeviceInfo has not created one. start is called on every event,
        // not just the first.
        if (eventCache == null) {
            eventCache = new EventCache(appContext);
        }

        eventCache.start();

        // uid is parsed with Integer.parseInt in submitRole, so it must be a decimal int.
        submitRole(params, uid, act);
    }


    /**
     * 上报应用节点打点日志
     */
    public static void reportNode(String node) {

        // Same guard as the other report methods: without initSdk and initDeviceInfo the node is
        // dropped with only a log line.
        if (appContext == null || basicInfo == null) {
            Logger.log("please init sdk first...");
            return;
        }

        //应用节点打点日志
        SdkDotOuterClass$SdkDot sdkDotInfo = SdkDotOuterClass$SdkDot.newBuilder()
                .setBasic(basicInfo)
                .setNode(node)
                .build();

        // Only the dot slot carries data. The other slots are empty strings, so every TrackInfos
        // field is set.
        TrackInfos infos = new TrackInfos();
        infos.setBasicInfoStr(EncodeUtils.base64Encode2String(basicInfo.toByteArray()));
        infos.setTrackEvent(TrackConstants.eventSdkDot);
        infos.setTime(TimeUtil.currentTime() + "");
        infos.setSdkRunLogInfoStr("");
        infos.setSdkRunErrInfoStr("");
        infos.setSdkDotInfoStr(EncodeUtils.base64Encode2String(sdkDotInfo.toByteArray()));
        infos.setRoleInfoStr("");
        infos.setDeviceActiveInfoStr("");
        infos.setGyroInfoStr("");
        infos.setSdkRoleTaskStr("");
        infos.setSdkTomorrowLoginLogStr("");

        if (eventCache == null) {
            eventCache = new EventCache(appContext);
        }

        eventCache.start();

        // Auto-retry is on, and a maximum of 60 is passed to SdkDotReportCallback. How retries are
        // spaced is up to that callback.
        sendSdkDotInfo(appContext, infos, eventCache, true, 60);
    }


    /**
     * 上报运行日志画面
     *
     * @param action 运行动作
     */
    public static void reportRunLog(String action) {
        if (appContext == null || basicInfo == null) {
            Logger.log("please init sdk first...");
            return;
        }

        //sdk运行日志画面
        SdkRunLogOuterClass$SdkRunLog sdkRunLog = SdkRunLogOuterClass$SdkRunLog.newBuilder()
                .setBasic(basicInfo)
                .setRunId(DeviceInfo.getRunId(appContext))
                .setAction(action)
                .build();

        // The run log carries DeviceInfo.getRunId, which reads the run id that initDeviceInfo
        // saved with saveRunId, tying these logs to that initialization.
        TrackInfos infos = new TrackInfos();
        infos.setBasicInfoStr(EncodeUtils.base64Encode2String(basicInfo.toByteArray()));
        infos.setTrackEvent(TrackConstants.eventSdkRunning);
        infos.setTime(TimeUtil.currentTime() + "");
        infos.setSdkRunLogInfoStr(EncodeUtils.base64Encode2String(sdkRunLog.toByteArray()));
        infos.setSdkRunErrInfoStr("");
        infos.setSdkDotInfoStr("");
        infos.setRoleInfoStr("");
        infos.setDeviceActiveInfoStr("");
        infos.setGyroInfoStr("");
        infos.setSdkRoleTaskStr("");
        infos.setSdkTomorrowLoginLogStr("");

        if (eventCache == null) {
            eventCache = new EventCache(appContext);
        }

        eventCache.start();
        // Sent with the same retry settings as every report path: auto-retry on, maximum 60.
        sendSdkRunLogInfo(appContext, infos, eventCache, true, 60);
    }


    /**
     * 上报运行错误日志
     *
     * @param action 运行动作
     * @param reportMsg 错误信息
     */
    public static void reportRunError(String action, String reportMsg) {
        if (appContext == null || basicInfo == null) {
            Logger.log("please init sdk first...");
            return;
        }

        //sdk 运行错误实体日志
        SdkRunErrOuterClass$SdkRunErr sdkRunErrInfo = SdkRunErrOuterClass$SdkRunErr.newBuilder()
                .setBasic(basicInfo)
                .setRunId(DeviceInfo.getRunId(appContext))
                .setAction(action)
                .setErrMsg(reportMsg)
                .build();

        // Same layout as reportRunLog, except the payload goes into the error slot and also
        // carries reportMsg.
        TrackInfos infos = new TrackInfos();
        infos.setBasicInfoStr(EncodeUtils.base64Encode2String(basicInfo.toByteArray()));
        infos.setTrackEvent(TrackConstants.eventSdkRunError);
        infos.setTime(TimeUtil.currentTime() + "");
        infos.setSdkRunLogInfoStr("");
        infos.setSdkRunErrInfoStr(EncodeUtils.base64Encode2String(sdkRunErrInfo.toByteArray()));
        infos.setSdkDotInfoStr("");
        infos.setRoleInfoStr("");
        infos.setDeviceActiveInfoStr("");
        infos.setGyroInfoStr("");
        infos.setSdkRoleTaskStr("");
        infos.setSdkTomorrowLoginLogStr("");

        if (eventCache == null) {
            eventCache = new EventCache(appContext);
        }

        eventCache.start();

        sendSdkRunErrInfo(appContext, infos, eventCache, true, 60);
    }


    /**
     * 同步陀螺仪数据
     *
     * @param data 陀螺仪数据
     */
    public static void reportGyro(String data) {

        if (appContext == null || basicInfo == null) {
            Logger.log("please init sdk first...");
            return;
        }

        //同步陀螺仪数据 实体类
        GyroOuterClass$Gyro gyro = GyroOuterClass$Gyro.newBuilder()
                .setBasic(basicInfo)
                .setXyz(data)
                .build();

        // data is stored as the xyz string without parsing, so its format is up to the caller.
        TrackInfos infos = new TrackInfos();
        infos.setBasicInfoStr(EncodeUtils.base64Encode2String(basicInfo.toByteArray()));
        infos.setTrackEvent(TrackConstants.eventGyroChange);
        infos.setTime(TimeUtil.currentTime() + "");
        infos.setSdkRunLogInfoStr("");
        infos.setSdkRunErrInfoStr("");
        infos.setSdkDotInfoStr("");
        infos.setRoleInfoStr("");
        infos.setDeviceActiveInfoStr("");
        infos.setGyroInfoStr(EncodeUtils.base64Encode2String(gyro.toByteArray()));
        infos.setSdkRoleTaskStr("");
        infos.setSdkTomorrowLoginLogStr("");

        if (eventCache == null) {
            eventCache = new EventCache(appContext);
        }

        eventCache.start();
        // This send path takes the cache as a TrackInfoStore rather than a TrackInfoCallback.
        sendGyroInfo(appContext, infos, eventCache, true, 60);
    }


    /**
     * 上报角色任务
     */
    public static void reportRoleTask(RoleParams params, String uid) {

        if (appContext == null || basicInfo == null) {
            Logger.log("please init sdk first...");
            return;
        }

        // Unlike submitRoleEvent, an empty uid is rejected here with a log. A non-numeric uid
        // still throws NumberFormatException at Integer.parseInt below.
        if (TextUtils.isEmpty(uid)) {
            Logger.log("userId can not be null");
            return;
        }

        // Eight fields are required. Coast time and the real server id and name are copied without
        // any check.
        if (TextUtils.isEmpty(params.getRoleId()) || TextUtils.isEmpty(params.getRoleName())
                || TextUtils.isEmpty(params.getRoleLevel())
                || TextUtils.isEmpty(params.getServerId()) || TextUtils.isEmpty(params.getServerName())
                || TextUtils.isEmpty(params.getTaskParentId())
                || TextUtils.isEmpty(params.getTaskId()) || TextUtils.isEmpty(params.getTaskName())) {
            Logger.log("RoleParams 参数不完整");
            return;
        }

        //角色任务实体类
        Roletask$RoleTask roleTask = Roletask$RoleTask.newBuilder()
                .setBasic(basicInfo)
                .setUid(Integer.parseInt(uid))
                .setRoleName(params.getRoleName())
                .setRoleId(params.getRoleId())
                .setRoleLevel(Long.parseLong(params.getRoleLevel()))
                .setServerName(params.getServerName())
                .setServerId(params.getServerId())
                .setTaskParentId(params.getTaskParentId())
                .setTaskId(params.getTaskId())
                .setTaskName(params.getTaskName())
                .setCoastTime(params.getCoastTime())
                .setRealServerId(params.getRealServerId())
                .setRealServerName(params.getRealServerName())
                .build();

        // roleLevel is parsed with Long.parseLong here, while submitRole uses Integer.parseInt for
        // the same field, so a level of "3000000000" passes here but throws there.
        TrackInfos infos = new TrackInfos();
        infos.setBasicInfoStr(EncodeUtils.base64Encode2String(basicInfo.toByteArray()));
        infos.setTrackEvent(TrackConstants.eventRoleTask);
        infos.setTime(TimeUtil.currentTime() + "");
        infos.setSdkRunLogInfoStr("");
        infos.setSdkRunErrInfoStr("");
        infos.setSdkDotInfoStr("");
        infos.setRoleInfoStr("");
        infos.setDeviceActiveInfoStr("");
        infos.setGyroInfoStr("");
        infos.setSdkRoleTaskStr(EncodeUtils.base64Encode2String(roleTask.toByteArray()));
        infos.setSdkTomorrowLoginLogStr("");

        if (eventCache == null) {
            eventCache = new EventCache(appContext);
        }

        eventCache.start();
        // Auto-retry is on with a maximum of 60, and the cache goes in as a TrackInfoStore.
        sendRoleTaskInfo(appContext, infos, eventCache, true, 60);
    }


    /**
     * 上报次日登录数据
     */
    public static void reportTomorrowLogin(String uid, String uname, String ext) {
        // There is no uid check here: an empty or null uid makes Integer.parseInt throw
        // NumberFormatException. uname and ext go into the builder as given.
        if (appContext == null || basicInfo == null) {
            Logger.log("please init sdk first...");
            return;
        }

        //次日登录数据实体类
        TomorrowLoginLogClass$TomorrowLgoinLog tomorrowLogin = TomorrowLoginLogClass$TomorrowLgoinLog.newBuilder()
                .setBasic(basicInfo)
                .setUid(Integer.parseInt(uid))
                .setUname(uname)
                .setExt(ext)
                .build();

        // Only the next-day login slot carries data.
        TrackInfos infos = new TrackInfos();
        infos.setBasicInfoStr(EncodeUtils.base64Encode2String(basicInfo.toByteArray()));
        infos.setTrackEvent(TrackConstants.eventTomorrowLogin);
        infos.setTime(TimeUtil.currentTime() + "");
        infos.setSdkRunLogInfoStr("");
        infos.setSdkRunErrInfoStr("");
        infos.setSdkDotInfoStr("");
        infos.setRoleInfoStr("");
        infos.setDeviceActiveInfoStr("");
        infos.setGyroInfoStr("");
        infos.setSdkRoleTaskStr("");
        infos.setSdkTomorrowLoginLogStr(EncodeUtils.base64Encode2String(tomorrowLogin.toByteArray()));

        if (eventCache == null) {
            eventCache = new EventCache(appContext);
        }

        eventCache.start();
        // Sent with auto-retry on and a maximum of 60 through TomorrowLoginLogCallback.
        sendTomorrowLoginInfo(appContext, infos, eventCache, true, 60);
    }

    /**
     * 异步上报角色信息到服务器
     */
    private static void submitRole(RoleParams params, String uid, int act) {
        // Called only from submitRoleEvent, after validation and after eventCache has been created
        // and started, so eventCache is used here without a null check. vip and roleLevel must be
        // decimal ints: vip "3" becomes 3, while "3.5" throws NumberFormatException before
        // anything is sent.
        RoleOuterClass$Role roleEntity = RoleOuterClass$Role.newBuilder()
                .setBasic(basicInfo)
                .setUid(Integer.parseInt(uid))
                .setActionValue(act)
                .setRoleName(params.getRoleName())
                .setRoleId(params.getRoleId())
                .setServerName(params.getServerName())
                .setServerId(params.getServerId())
                .setPartyName(params.getPartyName())
                .setVipLevel(Integer.parseInt(params.getVip()))
                .setRoleLevel(Integer.parseInt(params.getRoleLevel()))
                .setCreateTime(params.getCreateTime())
                .setRealServerId(params.getRealServerId())
                .setRealServerName(params.getRealServerName())
                .build();

        TrackInfos infos = new TrackInfos();
        infos.setBasicInfoStr(EncodeUtils.base64Encode2String(basicInfo.toByteArray()));
        infos.setTrackEvent(TrackConstants.eventRole);
        infos.setTime(TimeUtil.currentTime() + "");
        infos.setSdkRunLogInfoStr("");
        infos.setSdkRunErrInfoStr("");
        infos.setSdkDotInfoStr("");
        infos.setRoleInfoStr(EncodeUtils.base64Encode2String(roleEntity.toByteArray()));
        infos.setDeviceActiveInfoStr("");
        infos.setGyroInfoStr("");
        infos.setSdkRoleTaskStr("");
        infos.setSdkTomorrowLoginLogStr("");

        // Role records go through sendRoleInfo, which also tries to load the test core before
        // sending.
        sendRoleInfo(appContext, infos, eventCache, true, 60);

    }


    /**
     * Re-sends the stored device record under the "cacheDeviceInfo" event. It does nothing until
     * initDeviceInfo has built both records. retryCount is handed unchanged to DeviceReportCallback.
     */
    public static void cacheDeviceInfo(final Context context, final int retryCount) {
        if (basicInfo == null || deviceActiveInfo == null) {
            return;
        }

        // Built from the objects stored by initDeviceInfo, so values such as network type and OAID
        // are the ones captured at init time, not read again now.
        TrackInfos infos = new TrackInfos();
        infos.setTime(TimeUtil.currentTime() + "");
        infos.setBasicInfoStr(EncodeUtils.base64Encode2String(basicInfo.toByteArray()));
        infos.setSdkRunLogInfoStr("");
        infos.setSdkRunErrInfoStr("");
        infos.setSdkDotInfoStr("");
        infos.setRoleInfoStr("");
        infos.setDeviceActiveInfoStr(EncodeUtils.base64Encode2String(deviceActiveInfo.toByteArray()));
        infos.setGyroInfoStr("");
        infos.setTrackEvent(TrackConstants.eventCacheDeviceInfo);
        infos.setSdkRoleTaskStr("");
        infos.setSdkTomorrowLoginLogStr("");

        // Decoding back for the log can only print a stack trace. The send below runs either way.
        try {
            Logger.log("device report collect:" + DeviceActiveOuterClass$DeviceActive.parseFrom(EncodeUtils.base64Decode(infos.getDeviceActiveInfoStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Unlike the other send paths, no auto-retry flag, TrackInfos or cache is given to the
        // callback, only retryCount and context.
        TrackRequests.sdkDevice(context, infos, new DeviceReportCallback(retryCount,context));
    }


    /**
     * Sends the activation record through TrackRequests.initCollect. InitCollectCallback gets
     * maxRetry, autoRetry, context, infos and callback in that order. Other callbacks take the
     * same values in differing orders, so check each constructor when changing one.
     */
    static void sendInitInfo(Context context,TrackInfos infos,TrackInfoCallback callback ,final boolean autoRetry, final int maxRetry) {
        try {
            // Decoding the slot that was just encoded serves only the log. Any failure is printed
            // and the request still goes out.
            Logger.log("init collect:" + DeviceActiveOuterClass$DeviceActive.parseFrom(EncodeUtils.base64Decode(infos.getDeviceActiveInfoStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        TrackRequests.initCollect(context, infos, new InitCollectCallback(maxRetry,autoRetry, context,infos,callback));
    }

    /**
     * Sends a role record through TrackRequests.submitRoleInfos, after logging it and trying to
     * load the test core.
     */
    static void sendRoleInfo(Context context,TrackInfos infos,TrackInfoCallback callback ,final boolean autoRetry, final int maxRetry) {
        try {
            Logger.log("role report:" + RoleOuterClass$Role.parseFrom(EncodeUtils.base64Decode(infos.getRoleInfoStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The test core is looked up by name only while testCore is null, so a failed lookup
            // is tried again on the next role report.
            if(testCore == null) {
                Class<?> testCoreClass = Class.forName("com.dalterio.module.test.RastarTestCore");
                Constructor<?> declaredConstructor = testCoreClass.getDeclaredConstructor();
                declaredConstructor.setAccessible(true);
                // setAccessible lets a non-public no-argument constructor be used for the
                // instance.
                testCore = (RastarTestAbs) declaredConstructor.newInstance();
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // RoleReportCallback takes maxRetry, autoRetry, context, infos and callback in that order.
        TrackRequests.submitRoleInfos(context, infos, new RoleReportCallback(maxRetry,autoRetry, context,infos,callback));
    }

    /**
     * Sends a node record through TrackRequests.sdkNodeLog. Here infos comes first in
     * SdkDotReportCallback's arguments, before maxRetry and autoRetry.
     */
    static void sendSdkDotInfo(Context context,TrackInfos infos,TrackInfoCallback callback ,final boolean autoRetry, final int maxRetry) {
        try {
            Logger.log("node collect:" + SdkDotOuterClass$SdkDot.parseFrom(EncodeUtils.base64Decode(infos.getSdkDotInfoStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        TrackRequests.sdkNodeLog(context, infos, new SdkDotReportCallback(infos, maxRetry,autoRetry, context,callback));
    }


    /**
     * Sends a run log through TrackRequests.sdkRunLog. SdkRunLogCallback, like
     * SdkDotReportCallback, takes infos first.
     */
    static void sendSdkRunLogInfo(Context context,TrackInfos infos,TrackInfoCallback callback ,final boolean autoRetry, final int maxRetry) {
        try {
            Logger.log("Running collect:" + SdkRunLogOuterClass$SdkRunLog.parseFrom(EncodeUtils.base64Decode(infos.getSdkRunLogInfoStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        TrackRequests.sdkRunLog(context, infos, new SdkRunLogCallback(infos,maxRetry,autoRetry, context,callback));
    }

    /**
     * Sends a run error through TrackRequests.sdkRunError, with infos first in SdkRunErrCallback's
     * arguments.
     */
    static void sendSdkRunErrInfo(Context context,TrackInfos infos,TrackInfoCallback callback ,final boolean autoRetry, final int maxRetry) {

        try {
            Logger.log("Runrror collect:" + SdkRunErrOuterClass$SdkRunErr.parseFrom(EncodeUtils.base64Decode(infos.getSdkRunErrInfoStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        TrackRequests.sdkRunError(context, infos, new SdkRunErrCallback(infos,maxRetry,autoRetry, context,callback));
    }

    /**
     * Logs only the xyz string rather than the whole message, then sends through
     * TrackRequests.sdkGyroscope with the cache as a TrackInfoStore.
     */
    static void sendGyroInfo(Context context,TrackInfos infos,TrackInfoStore store ,final boolean autoRetry, final int maxRetry) {

        try {
            Logger.log("Gyro collect:" + GyroOuterClass$Gyro.parseFrom(EncodeUtils.base64Decode(infos.getGyroInfoStr())).getXyz());
        } catch (Exception e) {
            e.printStackTrace();
        }

        TrackRequests.sdkGyroscope(context, infos, new GyroReportCallback(infos, maxRetry,autoRetry, context,store));
    }


    /**
     * Sends a role task through TrackRequests.sdkRoleTask. RoleTaskReportCallback takes infos
     * after the context, as the role and init callbacks do.
     */
    static void sendRoleTaskInfo(Context context,TrackInfos infos,TrackInfoStore store ,final boolean autoRetry, final int maxRetry) {
        try {
            Logger.log("roleTask report:" + Roletask$RoleTask.parseFrom(EncodeUtils.base64Decode(infos.getSdkRoleTaskStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        TrackRequests.sdkRoleTask(context, infos, new RoleTaskReportCallback(maxRetry,autoRetry, context,infos,store));
    }

    /**
     * Sends a next-day login record through TrackRequests.sdkTomorrowLoginLog, with the same
     * argument order as RoleTaskReportCallback.
     */
    static void sendTomorrowLoginInfo(Context context,TrackInfos infos,TrackInfoStore store,final boolean autoRetry, final int maxRetry) {
        try {
            Logger.log("TomorrowLoginLog collect:" + TomorrowLoginLogClass$TomorrowLgoinLog.parseFrom(EncodeUtils.base64Decode(infos.getSdkTomorrowLoginLogStr())));
        } catch (Exception e) {
            e.printStackTrace();
        }

        TrackRequests.sdkTomorrowLoginLog(context, infos, new TomorrowLoginLogCallback(maxRetry,autoRetry, context,infos,store));
    }

}
