/*
 * Read-only view shared by the RoleTask message and its builder, so callers can read the nested
 * basic info, the numbers and each text field, as a String or as UTF-8 bytes, without knowing
 * which of the two they hold. Only basic has a presence test; other fields show their defaults
 * when unset.
 */
package com.dalterio.module.trackcore.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Roletask$RoleTaskOrBuilder extends
        MessageOrBuilder {
    boolean hasBasic();

    Comm$BasicInfo getBasic();
    Comm$BasicInfoOrBuilder getBasicOrBuilder();

    int getUid();

    String getRoleName();

    ByteString
    getRoleNameBytes();

    String getRoleId();

    ByteString
    getRoleIdBytes();

    long getRoleLevel();

    String getServerName();

    ByteString
    getServerNameBytes();

    String getServerId();

    ByteString
    getServerIdBytes();

    String getTaskParentId();

    ByteString
    getTaskParentIdBytes();

    String getTaskId();

    ByteString
    getTaskIdBytes();

    String getTaskName();

    ByteString
    getTaskNameBytes();

    long getCoastTime();

    long getTaskType();

    String getRealServerName();

    ByteString
    getRealServerNameBytes();

    String getRealServerId();

    ByteString
    getRealServerIdBytes();
}
