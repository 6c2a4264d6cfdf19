/*
 * Builds the descriptor for the gyro schema file once, in a static initializer, from embedded
 * serialized schema data that depends on the descriptor from Comm. The initializer then takes the
 * Gyro message descriptor from it and builds that message's field accessor table. The Gyro
 * builder's getDescriptor and internalGetFieldAccessorTable return these two values.
 */
package com.dalterio.module.trackcore.bean;

public final class GyroOuterClass {
  private GyroOuterClass() {}
  /**
   * No extensions are declared, so registration does nothing; the full-registry overload only
   * forwards to the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_dalterio_module_trackcore_bean_Gyro_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalterio_module_trackcore_bean_Gyro_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static  com.google.protobuf.Descriptors.FileDescriptor
  descriptor;
  static {
    // Serialized schema data that the library parses; it is not read directly by this code.
    String[] descriptorData = {
      "\n\ngyro.proto\022\"com.dalterio.module.track" +
      "core.bean\032\ncomm.proto\"Q\n\004Gyro\022<\n\005basic\030" +
      "\001 \001(\0132-.com.dalterio.module.trackcore.bea" +
      "n.BasicInfo\022\013\n\003xyz\030\002 \001(\tb\006proto3"
    };
    // Callback through which the library hands back the built FileDescriptor; it stores it in
    // descriptor and returns null because no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner 
        assigner = new com.google.protobuf.Descriptors.
          FileDescriptor.    InternalDescriptorAssigner() {
      public com.google.protobuf.ExtensionRegistry assignDescriptors(
          com.google.protobuf.Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // Builds the file descriptor, resolving its dependency on Comm's descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Comm.getDescriptor(),
        }, assigner);
    // Gyro is taken as the first message type declared in this file.
    internal_static_com_dalterio_module_trackcore_bean_Gyro_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Basic" and "Xyz" are matched by reflection to the generated accessors of the
    // message and builder.
    internal_static_com_dalterio_module_trackcore_bean_Gyro_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_dalterio_module_trackcore_bean_Gyro_descriptor,
        new java.lang.String[] { "Basic", "Xyz", });
    // Referencing Comm's descriptor again ensures that class is initialized.
    Comm.getDescriptor();
  }

}
