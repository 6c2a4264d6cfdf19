package com.dalterio.module.trackcore.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SdkRunErrOuterClass {
    static Descriptors.FileDescriptor descriptor = null;
    static final Descriptors.Descriptor internal_static_com_dalterio_module_trackcore_bean_SdkRunErr_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterio_module_trackcore_bean_SdkRunErr_fieldAccessorTable;

    private SdkRunErrOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor from the serialized proto definition and sets up the accessor table.
    static {
        String[] descriptorData = {"\n\u0011sdk_run_err.proto\u0012\"com.dalterio.module.trackcore.bean\u001a\ncomm.proto\"z\n\tSdkRunErr\u0012<\n\u0005basic\u0018\u0001 \u0001(\u000b2-.com.dalterio.module.trackcore.bean.BasicInfo\u0012\u000e\n\u0006run_id\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006action\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007err_msg\u0018\u0004 \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Comm.getDescriptor()}, assigner);
        internal_static_com_dalterio_module_trackcore_bean_SdkRunErr_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterio_module_trackcore_bean_SdkRunErr_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterio_module_trackcore_bean_SdkRunErr_descriptor, new String[]{"Basic", "RunId", "Action", "ErrMsg"});
        Comm.getDescriptor();
    }
}
