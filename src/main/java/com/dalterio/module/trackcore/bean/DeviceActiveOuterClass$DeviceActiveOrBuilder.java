/*
 * Read interface implemented by the DeviceActive builder: one getter per field, with each text
 * field offered both as decoded String and as UTF-8 ByteString, and os offered both as a raw
 * number and as a Comm$OsType.
 */
package com.dalterio.module.trackcore.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DeviceActiveOuterClass$DeviceActiveOrBuilder extends MessageOrBuilder {
    /**
     * The only presence check in the interface; every other getter reports a default value when
     * its field is unset.
     */
    boolean hasBasic();

    Comm$BasicInfo getBasic();

    Comm$BasicInfoOrBuilder getBasicOrBuilder();

    String getPackageName();

    ByteString getPackageNameBytes();

    String getDeviceBrand();

    ByteString getDeviceBrandBytes();

    String getDeviceModel();

    ByteString getDeviceModelBytes();

    String getOsVer();

    ByteString getOsVerBytes();

    String getSdkVer();

    ByteString getSdkVerBytes();

    String getAppVer();

    ByteString getAppVerBytes();

    long getAppVersionCode();

    String getAdnetId();

    ByteString getAdnetIdBytes();

    String getIdfa();

    ByteString getIdfaBytes();

    String getAndroidId();

    ByteString getAndroidIdBytes();

    String getOaid();

    ByteString getOaidBytes();

    String getMac();

    ByteString getMacBytes();

    String getImei();

    ByteString getImeiBytes();

    /**
     * Raw number, kept even when no constant matches; in the builder, getOs maps such numbers to
     * UNRECOGNIZED.
     */
    int getOsValue();

    Comm$OsType getOs();

    int getWpi();

    int getHpi();

    long getMemtotal();

    String getCpuArchitecture();

    ByteString getCpuArchitectureBytes();

    String getNet();

    ByteString getNetBytes();

    String getTimeZone();

    ByteString getTimeZoneBytes();

    String getLanguage();

    ByteString getLanguageBytes();

    float getLongitude();

    float getLatitude();

    long getBootTimeInsec();

    long getDisk();

    String getSysFileTime();

    ByteString getSysFileTimeBytes();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    String getCarrierInfo();

    ByteString getCarrierInfoBytes();

    String getCountryCode();

    ByteString getCountryCodeBytes();
}
