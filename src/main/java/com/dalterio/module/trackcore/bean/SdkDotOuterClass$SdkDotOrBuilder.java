/*
 * Read-only view shared by the SdkDot message and its builder, exposing basic and node as text or
 * UTF-8 bytes.
 */
package com.dalterio.module.trackcore.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

@SuppressWarnings("WeakerAccess")
public interface SdkDotOuterClass$SdkDotOrBuilder extends MessageOrBuilder {
    boolean hasBasic();

    Comm$BasicInfo getBasic();

    Comm$BasicInfoOrBuilder getBasicOrBuilder();

    String getNode();

    ByteString getNodeBytes();
}
