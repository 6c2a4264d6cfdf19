/*
 * Holds the file-level protobuf descriptor for the SdkRunLog message, plus the message descriptor
 * and field accessor table that its builder reads. All of it is built once in the static
 * initializer from serialized descriptor data that depends on the Comm descriptor, so first use of
 * this class also initializes Comm.
 */
package com.dalterio.module.trackcore.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SdkRunLogOuterClass {
    private SdkRunLogOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    /**
     * No extensions are registered, so both overloads do nothing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    static final Descriptors.Descriptor
            internal_static_com_dalterio_module_trackcore_bean_SdkRunLog_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterio_module_trackcore_bean_SdkRunLog_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the assigner callback during static
     * initialization.
     */
    static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\021sdk_run_log.proto\022\"com.dalterio.module" +
                        ".trackcore.bean\032\ncomm.proto\"i\n\tSdkRunLog" +
                        "\022<\n\005basic\030\001 \001(\0132-.com.dalterio.module.tr" +
                        "ackcore.bean.BasicInfo\022\016\n\006run_id\030\002 \001(\t\022\016" +
                        "\n\006action\030\003 \001(\tb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The library parses descriptorData, links it to the Comm descriptor and calls the
        // assigner, which must set descriptor before the next statement reads it.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Comm.getDescriptor(),
                        }, assigner);
        internal_static_com_dalterio_module_trackcore_bean_SdkRunLog_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched to fields by position, so their order must follow the field order in
        // the descriptor.
        internal_static_com_dalterio_module_trackcore_bean_SdkRunLog_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterio_module_trackcore_bean_SdkRunLog_descriptor,
                new String[]{"Basic", "RunId", "Action",});
        Comm.getDescriptor();
    }
}
