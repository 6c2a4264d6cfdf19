package com.dalterio.module.trackcore.bean;

/**
 * Read view shared by SdkRunLog and its builder, so callers can read either without building. Each
 * string field is exposed both as a String and as UTF-8 bytes.
 */
public interface SdkRunLogOuterClass$SdkRunLogOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
     */
    boolean hasBasic();

    /**
     * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
     */
    Comm$BasicInfo getBasic();

    /**
     * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
     */
    Comm$BasicInfoOrBuilder getBasicOrBuilder();

    /**
     * <code>string run_id = 2;</code>
     */
    String getRunId();

    /**
     * <code>string run_id = 2;</code>
     */
    com.google.protobuf.ByteString
    getRunIdBytes();

    /**
     * <code>string action = 3;</code>
     */
    String getAction();

    /**
     * <code>string action = 3;</code>
     */
    com.google.protobuf.ByteString
    getActionBytes();
}
