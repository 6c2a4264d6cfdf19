/*
 * Sends each tracking event to the collect endpoint. Every method checks that TrackInfos, its
 * event name and the payload for that event are present, builds signed parameters with
 * RequestBuilder, and sends them with a version header through HttpSender. initCollect also
 * decodes the base64 basic info into a protobuf and stores it in a static field. Five of the other
 * senders refuse to run while that field is null, so initCollect must parse successfully first.
 * When a check fails, the method logs and returns without calling the callback.
 */
package com.dalterio.module.trackcore.report;

import android.content.Context;
import android.text.TextUtils;

import com.google.protobuf.InvalidProtocolBufferException;
import com.dalterio.module.trackcore.RastarTrackHttpCallback;
import com.dalterio.module.trackcore.bean.Comm$BasicInfo;
import com.dalterio.module.trackcore.bean.TrackInfos;
import com.dalterio.module.trackcore.config.TrackUrls;
import com.dalterio.module.trackcore.util.Logger;
import com.dalterio.open.common.EncodeUtils;

import java.util.HashMap;

public class TrackRequests {

    /**
     * It is static, so one successful initCollect unlocks the gated senders for the whole process;
     * a later parse failure resets it to null.
     */
    private static Comm$BasicInfo basicInfo;

    public static void initCollect(Context context, TrackInfos infos, RastarTrackHttpCallback callback) {
        // Basic info is required here, unlike in sdkDevice, which sends the same device-active
        // payload without it.
        if (infos == null ||
                TextUtils.isEmpty(infos.getBasicInfoStr()) ||
                TextUtils.isEmpty(infos.getDeviceActiveInfoStr()) ||
                TextUtils.isEmpty(infos.getTrackEvent())) {
            Logger.log("reqInitCollect TrackInfos 参数不完整");
            return;
        }
        HashMap<String, String> extraMap = new HashMap<>();
        // A parse failure is only printed: the request below is still sent, but basicInfo stays
        // null, so the gated senders keep refusing.
        try {
            byte[] bytes = EncodeUtils.base64Decode(infos.getBasicInfoStr());
            basicInfo = Comm$BasicInfo.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            basicInfo = null;
            e.printStackTrace();
        }
        // The device-active payload becomes "data"; the parsed basic info is not added to the
        // parameters.
        HttpSender.get(TrackUrls.dataCollectUrl,
                RequestBuilder.buildParams(context, extraMap,
                        infos, infos.getDeviceActiveInfoStr()),
                RequestBuilder.buildVersionHeader(),
                callback);
    }

    /**
     * Not gated on basicInfo, so role info can be sent before initCollect.
     */
    public static void submitRoleInfos(Context context, TrackInfos infos, RastarTrackHttpCallback callback) {
        if (infos == null ||
                TextUtils.isEmpty(infos.getRoleInfoStr()) ||
                TextUtils.isEmpty(infos.getTrackEvent())) {
            Logger.log("reqSubmitRoleInfos TrackInfos 参数不完整");
            return;
        }
        // A fresh map for each call keeps parameters and the "sign" entry from carrying over
        // between requests.
        HttpSender.get(TrackUrls.dataCollectUrl,
                RequestBuilder.buildParams(context, new HashMap<String, String>(),
                        infos, infos.getRoleInfoStr()),
                RequestBuilder.buildVersionHeader(), callback);
    }

    /**
     * Also ungated; the payload comes from getSdkDotInfoStr.
     */
    public static void sdkNodeLog(Context context, TrackInfos infos, RastarTrackHttpCallback callback) {
        if (infos == null ||
                TextUtils.isEmpty(infos.getSdkDotInfoStr()) ||
                TextUtils.isEmpty(infos.getTrackEvent())) {
            Logger.log("reqSdkNodeLog TrackInfos 参数不完整");
            return;
        }
        HttpSender.get(TrackUrls.dataCollectUrl,
                RequestBuilder.buildParams(context, new HashMap<String, String>(),
                        infos, infos.getSdkDotInfoStr()),
                RequestBuilder.buildVersionHeader(), callback);
    }

    public static void sdkRunLog(Context context, TrackInfos infos, RastarTrackHttpCallback callback) {
        // The gate is checked before the payload, so before initCollect a missing payload is never
        // logged.
        if (basicInfo == null) {
            Logger.log("please init collect first!");
            return;
        }
        if (infos == null ||
                TextUtils.isEmpty(infos.getSdkRunLogInfoStr()) ||
                TextUtils.isEmpty(infos.getTrackEvent())) {
            Logger.log("reqSdkRunLog TrackInfos 参数不完整");
            return;
        }
        HttpSender.get(TrackUrls.dataCollectUrl,
                RequestBuilder.buildParams(context, new HashMap<String, String>(),
                        infos, infos.getSdkRunLogInfoStr()),
                RequestBuilder.buildVersionHeader(), callback);
    }

    /**
     * Same gate and checks as sdkRunLog, sending the run-error payload instead.
     */
    public static void sdkRunError(Context context, TrackInfos infos, RastarTrackHttpCallback callback) {
        if (basicInfo == null) {
            Logger.log("please init collect first!");
            return;
        }
        if (infos == null ||
                TextUtils.isEmpty(infos.getSdkRunErrInfoStr()) ||
                TextUtils.isEmpty(infos.getTrackEvent())) {
            Logger.log("reqSdkRunError TrackInfos 参数不完整");
            return;
        }
        HttpSender.get(TrackUrls.dataCollectUrl,
                RequestBuilder.buildParams(context, new HashMap<String, String>(),
                        infos, infos.getSdkRunErrInfoStr()),
                RequestBuilder.buildVersionHeader(), callback);
    }

    /**
     * Gated like sdkRunLog; the gyroscope payload goes in "data".
     */
    public static void sdkGyroscope(Context context, TrackInfos infos, RastarTrackHttpCallback callback) {
        if (basicInfo == null) {
            Logger.log("please init collect first!");
            return;
        }
        if (infos == null ||
                TextUtils.isEmpty(infos.getGyroInfoStr()) ||
                TextUtils.isEmpty(infos.getTrackEvent())) {
            Logger.log("reqSdkGyroscope TrackInfos 参数不完整");
            return;
        }
        HttpSender.get(TrackUrls.dataCollectUrl,
                RequestBuilder.buildParams(context, new HashMap<String, String>(),
                        infos, infos.getGyroInfoStr()),
                RequestBuilder.buildVersionHeader(), callback);
    }

    /**
     * Gated like sdkRunLog; the role task payload goes in "data".
     */
    public static void sdkRoleTask(Context context, TrackInfos infos, RastarTrackHttpCallback callback) {
        if (basicInfo == null) {
            Logger.log("please init collect first!");
            return;
        }
        if (infos == null ||
                TextUtils.isEmpty(infos.getSdkRoleTaskStr()) ||
                TextUtils.isEmpty(infos.getTrackEvent())) {
            Logger.log("reqSdkRoleTask TrackInfos 参数不完整");
            return;
        }
        HttpSender.get(TrackUrls.dataCollectUrl,
                RequestBuilder.buildParams(context, new HashMap<String, String>(),
                        infos, infos.getSdkRoleTaskStr()),
                RequestBuilder.buildVersionHeader(), callback);
    }

    /**
     * Sends the device-active payload like initCollect, but with no basic info check or protobuf
     * parse, and leaves basicInfo unchanged.
     */
    public static void sdkDevice(Context context, TrackInfos infos, RastarTrackHttpCallback callback) {
        HashMap<String, String> extraMap = new HashMap<>();
        if (infos == null ||
                TextUtils.isEmpty(infos.getDeviceActiveInfoStr()) ||
                TextUtils.isEmpty(infos.getTrackEvent())) {
            Logger.log("reqSdkDevice TrackInfos 参数不完整");
            return;
        }
        HttpSender.get(TrackUrls.dataCollectUrl,
                RequestBuilder.buildParams(context, extraMap,
                        infos, infos.getDeviceActiveInfoStr()),
                RequestBuilder.buildVersionHeader(), callback);
    }

    /**
     * Gated like sdkRunLog; the payload from getSdkTomorrowLoginLogStr goes in "data".
     */
    public static void sdkTomorrowLoginLog(Context context, TrackInfos infos, RastarTrackHttpCallback callback) {
        if (basicInfo == null) {
            Logger.log("please init collect first!");
            return;
        }
        if (infos == null ||
                TextUtils.isEmpty(infos.getSdkTomorrowLoginLogStr()) ||
                TextUtils.isEmpty(infos.getTrackEvent())) {
            Logger.log("reqSdkTomorrowLoginLog TrackInfos 参数不完整");
            return;
        }
        HttpSender.get(TrackUrls.dataCollectUrl,
                RequestBuilder.buildParams(context, new HashMap<String, String>(),
                        infos, infos.getSdkTomorrowLoginLogStr()),
                RequestBuilder.buildVersionHeader(), callback);
    }

}
