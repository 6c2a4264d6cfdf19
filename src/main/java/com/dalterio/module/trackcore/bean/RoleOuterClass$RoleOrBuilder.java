// Generated protobuf code (protoc 3.11.4, role.proto, flattened to top-level classes) for the interface of message Role.
package com.dalterio.module.trackcore.bean;

public interface RoleOuterClass$RoleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalterio.module.trackcore.bean.Role)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   * @return Whether the basic field is set.
   */
  boolean hasBasic();
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   * @return The basic.
   */
  Comm$BasicInfo getBasic();
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  Comm$BasicInfoOrBuilder getBasicOrBuilder();

  /**
   * <code>uint32 uid = 2;</code>
   * @return The uid.
   */
  int getUid();

  /**
   * <code>.com.dalterio.module.trackcore.bean.Role.Action action = 3;</code>
   * @return The enum numeric value on the wire for action.
   */
  int getActionValue();
  /**
   * <code>.com.dalterio.module.trackcore.bean.Role.Action action = 3;</code>
   * @return The action.
   */
  RoleOuterClass$Role$Action getAction();

  /**
   * <code>string role_name = 4;</code>
   * @return The roleName.
   */
  java.lang.String getRoleName();
  /**
   * <code>string role_name = 4;</code>
   * @return The bytes for roleName.
   */
  com.google.protobuf.ByteString
      getRoleNameBytes();

  /**
   * <code>string role_id = 5;</code>
   * @return The roleId.
   */
  java.lang.String getRoleId();
  /**
   * <code>string role_id = 5;</code>
   * @return The bytes for roleId.
   */
  com.google.protobuf.ByteString
      getRoleIdBytes();

  /**
   * <code>string server_name = 6;</code>
   * @return The serverName.
   */
  java.lang.String getServerName();
  /**
   * <code>string server_name = 6;</code>
   * @return The bytes for serverName.
   */
  com.google.protobuf.ByteString
      getServerNameBytes();

  /**
   * <code>string server_id = 7;</code>
   * @return The serverId.
   */
  java.lang.String getServerId();
  /**
   * <code>string server_id = 7;</code>
   * @return The bytes for serverId.
   */
  com.google.protobuf.ByteString
      getServerIdBytes();

  /**
   * <code>string party_name = 8;</code>
   * @return The partyName.
   */
  java.lang.String getPartyName();
  /**
   * <code>string party_name = 8;</code>
   * @return The bytes for partyName.
   */
  com.google.protobuf.ByteString
      getPartyNameBytes();

  /**
   * <code>uint32 vip_level = 9;</code>
   * @return The vipLevel.
   */
  int getVipLevel();

  /**
   * <code>uint32 role_level = 10;</code>
   * @return The roleLevel.
   */
  int getRoleLevel();

  /**
   * <code>int64 create_time = 11;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <code>string real_server_id = 12;</code>
   * @return The realServerId.
   */
  java.lang.String getRealServerId();
  /**
   * <code>string real_server_id = 12;</code>
   * @return The bytes for realServerId.
   */
  com.google.protobuf.ByteString
      getRealServerIdBytes();

  /**
   * <code>string real_server_name = 13;</code>
   * @return The realServerName.
   */
  java.lang.String getRealServerName();
  /**
   * <code>string real_server_name = 13;</code>
   * @return The bytes for realServerName.
   */
  com.google.protobuf.ByteString
      getRealServerNameBytes();
}
