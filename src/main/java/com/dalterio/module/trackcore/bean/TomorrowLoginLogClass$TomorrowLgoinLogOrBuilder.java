// Generated protobuf code (protoc 3.11.4, tomorrow_login_log.proto, flattened to top-level classes) for the interface of message TomorrowLgoinLog.
package com.dalterio.module.trackcore.bean;

public interface TomorrowLoginLogClass$TomorrowLgoinLogOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalterio.module.trackcore.bean.TomorrowLgoinLog)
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
   * <code>string uname = 3;</code>
   * @return The uname.
   */
  java.lang.String getUname();
  /**
   * <code>string uname = 3;</code>
   * @return The bytes for uname.
   */
  com.google.protobuf.ByteString
      getUnameBytes();

  /**
   * <code>string ext = 4;</code>
   * @return The ext.
   */
  java.lang.String getExt();
  /**
   * <code>string ext = 4;</code>
   * @return The bytes for ext.
   */
  com.google.protobuf.ByteString
      getExtBytes();
}
