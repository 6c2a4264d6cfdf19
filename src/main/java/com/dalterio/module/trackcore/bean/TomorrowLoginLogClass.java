// Generated protobuf code (protoc 3.11.4, tomorrow_login_log.proto, flattened to top-level classes) for the outer class TomorrowLoginLogClass (file descriptor).
package com.dalterio.module.trackcore.bean;

public final class TomorrowLoginLogClass {
  private TomorrowLoginLogClass() {}
  /**
   * Has nothing to register, so the body is empty; the ExtensionRegistry overload below forwards
   * here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the ExtensionRegistryLite overload above, rather than
   * calling this method again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Assigned once in the static block, from the first message type of the built file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalterio_module_trackcore_bean_TomorrowLgoinLog_descriptor;
  /**
   * Binds the names Basic, Uid, Uname and Ext to reflective accessors, and their order must match
   * the field order in the descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterio_module_trackcore_bean_TomorrowLgoinLog_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor of the .proto file, split into string pieces. It must stay
    // byte-exact, or building the descriptor fails.
    java.lang.String[] descriptorData = {
      "\n\030tomorrow_login_log.proto\022\"com.dalterio" +
      ".module.trackcore.bean\032\ncomm.proto\"y\n\020To" +
      "morrowLgoinLog\022<\n\005basic\030\001 \001(\0132-.com.dalt" +
      "erio.module.trackcore.bean.BasicInfo\022\013\n\003" +
      "uid\030\002 \001(\r\022\r\n\005uname\030\003 \001(\t\022\013\n\003ext\030\004 \001(\tB\027B" +
      "\025TomorrowLoginLogClassb\006proto3"
    };
    // Resolves the file's import against Comm's descriptor, so Comm must be loadable before this
    // class initializes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Comm.getDescriptor(),
        });
    // Index 0 picks the first message type declared in the file.
    internal_static_com_dalterio_module_trackcore_bean_TomorrowLgoinLog_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_dalterio_module_trackcore_bean_TomorrowLgoinLog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalterio_module_trackcore_bean_TomorrowLgoinLog_descriptor,
        new java.lang.String[] { "Basic", "Uid", "Uname", "Ext", });
    // Calls Comm.getDescriptor() again so that Comm's static initialization is forced to run.
    Comm.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
