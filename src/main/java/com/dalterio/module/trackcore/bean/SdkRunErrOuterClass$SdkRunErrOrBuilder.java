/*
 * Read-only view shared by SdkRunErr and its builder, exposing each text field as a String or a
 * UTF-8 ByteString, plus the nested basic value.
 */
package com.dalterio.module.trackcore.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SdkRunErrOuterClass$SdkRunErrOrBuilder extends MessageOrBuilder {
    String getAction();

    ByteString getActionBytes();

    Comm$BasicInfo getBasic();

    Comm$BasicInfoOrBuilder getBasicOrBuilder();

    String getErrMsg();

    ByteString getErrMsgBytes();

    String getRunId();

    ByteString getRunIdBytes();

    boolean hasBasic();
}
