package com.dalterio.module.trackcore.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DeviceActiveOuterClass {
    static final Descriptors.Descriptor internal_static_com_dalterio_module_trackcore_bean_DeviceActive_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_dalterio_module_trackcore_bean_DeviceActive_fieldAccessorTable;
    static Descriptors.FileDescriptor descriptor;

    private DeviceActiveOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    static {
        String[] descriptorData = new String[]{"\n\u0013device_active.proto\u0012\"com.dalterio.module.trackcore.bean\u001a\ncomm.proto\"\u008b\u0005\n\fDeviceActive\u0012<\n\u0005basic\u0018\u0001 \u0001(\u000b2-.com.dalterio.module.trackcore.bean.BasicInfo\u0012\u0014\n\fpackage_name\u0018\u0002 \u0001(\t\u0012\u0014\n\fdevice_brand\u0018\u0003 \u0001(\t\u0012\u0014\n\fdevice_model\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006os_ver\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007sdk_ver\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007app_ver\u0018\u0007 \u0001(\t\u0012\u0018\n\u0010app_version_code\u0018\b \u0001(\u0003\u0012\u0010\n\badnet_id\u0018\t \u0001(\t\u0012\f\n\u0004idfa\u0018\n \u0001(\t\u0012\u0012\n\nandroid_id\u0018\u000b \u0001(\t\u0012\f\n\u0004oaid\u0018\f \u0001(\t\u0012\u000b\n\u0003mac\u0018\r \u0001(\t\u0012\f\n\u0004imei\u0018\u000e \u0001(\t\u00126\n\u0002os\u0018\u000f \u0001(\u000e2*.com.dalterio.module.trackcore.bean.OsType\u0012\u000b\n\u0003wpi\u0018\u0010 \u0001(\u0005\u0012\u000b\n\u0003hpi\u0018\u0011 \u0001(\u0005\u0012\u0010\n\bmemtotal\u0018\u0012 \u0001(\u0003\u0012\u0018\n\u0010cpu_architecture\u0018\u0013 \u0001(\t\u0012\u000b\n\u0003net\u0018\u0014 \u0001(\t\u0012\u0011\n\ttime_zone\u0018\u0015 \u0001(\t\u0012\u0010\n\blanguage\u0018\u0016 \u0001(\t\u0012\u0011\n\tlongitude\u0018\u0017 \u0001(\u0002\u0012\u0010\n\blatitude\u0018\u0018 \u0001(\u0002\u0012\u0017\n\u000fboot_time_insec\u0018\u0019 \u0001(\u0003\u0012\f\n\u0004disk\u0018\u001a \u0001(\u0003\u0012\u0015\n\rsys_file_time\u0018\u001b \u0001(\t\u0012\u0013\n\u000bdevice_name\u0018\u001c \u0001(\t\u0012\u0014\n\fcarrier_info\u0018\u001d \u0001(\t\u0012\u0014\n\fcountry_code\u0018\u001e \u0001(\tb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Comm.getDescriptor()}, assigner);
        internal_static_com_dalterio_module_trackcore_bean_DeviceActive_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_com_dalterio_module_trackcore_bean_DeviceActive_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalterio_module_trackcore_bean_DeviceActive_descriptor, new String[]{"Basic", "PackageName", "DeviceBrand", "DeviceModel", "OsVer", "SdkVer", "AppVer", "AppVersionCode", "AdnetId", "Idfa", "AndroidId", "Oaid", "Mac", "Imei", "Os", "Wpi", "Hpi", "Memtotal", "CpuArchitecture", "Net", "TimeZone", "Language", "Longitude", "Latitude", "BootTimeInsec", "Disk", "SysFileTime", "DeviceName", "CarrierInfo", "CountryCode"});
        Comm.getDescriptor();
    }
}
