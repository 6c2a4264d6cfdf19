package com.dalterio.module.trackcore.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class SdkDotOuterClass {
    private SdkDotOuterClass() {
    }

    static final Descriptors.Descriptor
            internal_static_com_dalterio_module_trackcore_bean_SdkDot_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterio_module_trackcore_bean_SdkDot_fieldAccessorTable;
    static Descriptors.FileDescriptor
            descriptor;

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {
                "\n\rsdk_dot.proto\u0012\"com.dalterio.module.trackcore.bean\u001a\ncomm.proto\"T\n\u0006SdkDot\u0012<\n\u0005basic\u0018\u0001 \u0001(\u000b2-.com.dalterio.module.trackcore.bean.BasicInfo\u0012\f\n\u0004node\u0018\u0002 \u0001(\tb\u0006proto3"
        };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Comm.getDescriptor(),
                        }, new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                                descriptor = fileDescriptor;
                                return null;
                            }
                        });
        internal_static_com_dalterio_module_trackcore_bean_SdkDot_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterio_module_trackcore_bean_SdkDot_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterio_module_trackcore_bean_SdkDot_descriptor,

                new String[]{"Basic", "Node",});
        Comm.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
