// Generated protobuf code (protoc 3.11.4, comm.proto, flattened to top-level classes) for the outer class Comm (file descriptor).
package com.dalterio.module.trackcore.bean;

/**
 * Holds the descriptor of comm.proto and the descriptor and accessor table of BasicInfo in static
 * fields; the private constructor below prevents instances.
 */
public final class Comm {
  private Comm() {}
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to itself and recurse
    // forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalterio_module_trackcore_bean_BasicInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterio_module_trackcore_bean_BasicInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it must reach
    // internalBuildGeneratedFileFrom byte for byte.
    java.lang.String[] descriptorData = {
      "\n\ncomm.proto\022\"com.dalterio.module.trackc" +
      "ore.bean\"M\n\tBasicInfo\022\016\n\006app_id\030\001 \001(\r\022\016\n" +
      "\006cch_id\030\002 \001(\r\022\r\n\005md_id\030\003 \001(\r\022\021\n\tdevice_i" +
      "d\030\004 \001(\t*.\n\006OsType\022\016\n\nOS_UNKNOWN\020\000\022\013\n\007AND" +
      "ROID\020\001\022\007\n\003IOS\020\002b\006proto3"
    };
    // The empty array means this file imports no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the file; BasicInfo.getDescriptor reads this field.
    internal_static_com_dalterio_module_trackcore_bean_BasicInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the getter suffixes of BasicInfo, such as getAppId, because accessors
    // are looked up by name.
    internal_static_com_dalterio_module_trackcore_bean_BasicInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalterio_module_trackcore_bean_BasicInfo_descriptor,
        new java.lang.String[] { "AppId", "CchId", "MdId", "DeviceId", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
