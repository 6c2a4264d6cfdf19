/*
 * Plain holder for one track event: its type, its time string, and one string per payload kind.
 * Every field starts as "" and each setter stores whatever it is given, null included. EventCache
 * keys its map by getTime, picks the payload to decode by getTrackEvent, and writes each instance
 * to JSON field by field.
 */
package com.dalterio.module.trackcore.bean;

/**
 * One track event as sent and cached: its type, its time (the cache key), and the base64 protobuf
 * of each payload, "" for those it does not carry.
 */
public class TrackInfos {

    /**
     * EventCache.dispatchReport switches on this value, so setting it to null makes that switch
     * throw.
     */
    private String trackEvent = "";
    /**
     * EventCache's toJson also uses this value as the JSON key, and on reload fromJson takes that
     * key rather than this field as the map key.
     */
    private String time = "";
    private String basicInfoStr = "";
    private String deviceActiveInfoStr = "";
    private String roleInfoStr = "";
    private String sdkDotInfoStr = "";
    private String sdkRunLogInfoStr = "";
    private String sdkRunErrInfoStr = "";
    private String gyroInfoStr = "";
    private String sdkRoleTaskStr = "";
    /**
     * toJson writes this field only when it is non-empty, so "" and a missing entry load back the
     * same way.
     */
    private String sdkTomorrowLoginLogStr = "";

    public String getTrackEvent() {
        return trackEvent;
    }

    public void setTrackEvent(String trackEvent) {
        this.trackEvent = trackEvent;
    }

    public String getTime() {
        return time;
    }

    /**
     * Changing the time of an instance that is already cached leaves it stored under its old key.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public String getBasicInfoStr() {
        return basicInfoStr;
    }

    public void setBasicInfoStr(String basicInfoStr) {
        this.basicInfoStr = basicInfoStr;
    }

    public String getDeviceActiveInfoStr() {
        return deviceActiveInfoStr;
    }

    public void setDeviceActiveInfoStr(String deviceActiveInfoStr) {
        this.deviceActiveInfoStr = deviceActiveInfoStr;
    }

    public String getRoleInfoStr() {
        return roleInfoStr;
    }

    public void setRoleInfoStr(String roleInfoStr) {
        this.roleInfoStr = roleInfoStr;
    }

    public String getSdkDotInfoStr() {
        return sdkDotInfoStr;
    }

    public void setSdkDotInfoStr(String sdkDotInfoStr) {
        this.sdkDotInfoStr = sdkDotInfoStr;
    }

    public String getSdkRunLogInfoStr() {
        return sdkRunLogInfoStr;
    }

    public void setSdkRunLogInfoStr(String sdkRunLogInfoStr) {
        this.sdkRunLogInfoStr = sdkRunLogInfoStr;
    }

    public String getSdkRunErrInfoStr() {
        return sdkRunErrInfoStr;
    }

    public void setSdkRunErrInfoStr(String sdkRunErrInfoStr) {
        this.sdkRunErrInfoStr = sdkRunErrInfoStr;
    }

    public String getGyroInfoStr() {
        return gyroInfoStr;
    }

    public void setGyroInfoStr(String gyroInfoStr) {
        this.gyroInfoStr = gyroInfoStr;
    }

    public String getSdkRoleTaskStr() {
        return sdkRoleTaskStr;
    }

    public void setSdkRoleTaskStr(String sdkRoleTaskStr) {
        this.sdkRoleTaskStr = sdkRoleTaskStr;
    }

    public String getSdkTomorrowLoginLogStr() {
        return sdkTomorrowLoginLogStr;
    }

    public void setSdkTomorrowLoginLogStr(String sdkTomorrowLoginLogStr) {
        this.sdkTomorrowLoginLogStr = sdkTomorrowLoginLogStr;
    }
}
