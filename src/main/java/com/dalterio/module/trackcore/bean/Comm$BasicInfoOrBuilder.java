// Generated protobuf code (protoc 3.11.4, comm.proto, flattened to top-level classes) for the interface of message BasicInfo.
package com.dalterio.module.trackcore.bean;

public interface Comm$BasicInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.dalterio.module.trackcore.bean.BasicInfo)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 app_id = 1;</code>
   * @return The appId.
   */
  int getAppId();

  /**
   * <code>uint32 cch_id = 2;</code>
   * @return The cchId.
   */
  int getCchId();

  /**
   * <code>uint32 md_id = 3;</code>
   * @return The mdId.
   */
  int getMdId();

  /**
   * <code>string device_id = 4;</code>
   * @return The deviceId.
   */
  java.lang.String getDeviceId();
  /**
   * <code>string device_id = 4;</code>
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();
}
