// Generated protobuf code (protoc 3.11.4, role.proto, flattened to top-level classes) for the outer class RoleOuterClass (file descriptor).
package com.dalterio.module.trackcore.bean;

public final class RoleOuterClass {
  private RoleOuterClass() {}
  /**
   * Adds nothing to the given registry, because the body is empty; it exists so callers can treat
   * every descriptor holder the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast down so that both overloads run the single Lite body above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set once in the static block below, from the first message type of this file's descriptor, and
   * read afterwards by the message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalterio_module_trackcore_bean_Role_descriptor;
  /**
   * Pairs each field of the message with reflective accessors; the names given below are matched
   * to the descriptor's fields by position.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterio_module_trackcore_bean_Role_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single serialized descriptor split over several literals; the parser reads the joined
    // string as one unit, so the pieces must stay together and unchanged.
    java.lang.String[] descriptorData = {
      "\n\nrole.proto\022\"com.dalterio.module.trackc" +
      "ore.bean\032\ncomm.proto\"\256\003\n\004Role\022<\n\005basic\030\001" +
      " \001(\0132-.com.dalterio.module.trackcore.bea" +
      "n.BasicInfo\022\013\n\003uid\030\002 \001(\r\022?\n\006action\030\003 \001(\016" +
      "2/.com.dalterio.module.trackcore.bean.Ro" +
      "le.Action\022\021\n\trole_name\030\004 \001(\t\022\017\n\007role_id\030" +
      "\005 \001(\t\022\023\n\013server_name\030\006 \001(\t\022\021\n\tserver_id\030" +
      "\007 \001(\t\022\022\n\nparty_name\030\010 \001(\t\022\021\n\tvip_level\030\t" +
      " \001(\r\022\022\n\nrole_level\030\n \001(\r\022\023\n\013create_time\030" +
      "\013 \001(\003\022\026\n\016real_server_id\030\014 \001(\t\022\030\n\020real_se" +
      "rver_name\030\r \001(\t\"L\n\006Action\022\016\n\nENTER_GAME\020" +
      "\000\022\017\n\013ROLE_CREATE\020\001\022\020\n\014ROLE_LEVELUP\020\002\022\017\n\013" +
      "ROLE_UPDATE\020\003b\006proto3"
    };
    // The Comm descriptor is passed as a dependency so that references to types it defines resolve
    // while this file's descriptor is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Comm.getDescriptor(),
        });
    // Index 0 picks the first top-level message declared in this file.
    internal_static_com_dalterio_module_trackcore_bean_Role_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The order of these names must follow the field order in the descriptor, or each accessor
    // would be bound to the wrong field.
    internal_static_com_dalterio_module_trackcore_bean_Role_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalterio_module_trackcore_bean_Role_descriptor,
        new java.lang.String[] { "Basic", "Uid", "Action", "RoleName", "RoleId", "ServerName", "ServerId", "PartyName", "VipLevel", "RoleLevel", "CreateTime", "RealServerId", "RealServerName", });
    // Touches Comm again, which forces its static setup to run; the return value is not used.
    Comm.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
