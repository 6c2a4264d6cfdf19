/*
 * Holds the descriptor of the RoleTask message for the protobuf runtime's reflection and parsing.
 * The static initializer parses a serialized file descriptor that depends on Comm's descriptor,
 * stores the result through the assigner callback, then takes the first message type as the
 * RoleTask descriptor and builds the field accessor table from it. The builder and message read
 * these statics, so they are ready once this class has loaded.
 */
package com.dalterio.module.trackcore.bean;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Roletask {

    private Roletask() {}
    /**
     * No extensions are declared, so both overloads do nothing; this one only forwards to the lite
     * variant.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    static final Descriptors.Descriptor
            internal_static_com_dalterio_module_trackcore_bean_RoleTask_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_dalterio_module_trackcore_bean_RoleTask_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor split across string literals; it is only handed to the
        // runtime, never read here.
        String[] descriptorData = {
                "\n\016roletask.proto\022\"com.dalterio.module.tr" +
                        "ackcore.bean\032\ncomm.proto\"\312\002\n\010RoleTask\022<" +
                        "\n\005basic\030\001 \001(\0132-.com.dalterio.module.trac" +
                        "kcore.bean.BasicInfo\022\013\n\003uid\030\002 \001(\r\022\021\n\trol" +
                        "e_name\030\003 \001(\t\022\017\n\007role_id\030\004 \001(\t\022\022\n\nrole_l" +
                        "evel\030\005 \001(\003\022\023\n\013server_name\030\006 \001(\t\022\021\n\tserve" +
                        "r_id\030\007 \001(\t\022\026\n\016task_parent_id\030\010 \001(\t\022\017\n\007ta" +
                        "sk_id\030\t \001(\t\022\021\n\ttask_name\030\n \001(\t\022\022\n\ncoast_" +
                        "time\030\013 \001(\003\022\021\n\ttask_type\030\014 \001(\003\022\030\n\020real_se" +
                        "rver_name\030\r \001(\t\022\026\n\016real_server_id\030\016 \001(\tb" +
                        "\006proto3"
        };
        // the assigner stores the built file descriptor
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData
                ,new Descriptors.FileDescriptor[] { Comm.getDescriptor(), },
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Runs inside internalBuildGeneratedFileFrom, so descriptor is set before
                        // the next statement reads it through getDescriptor.
                        descriptor = root;
                        return null;
                    }
                });
        // Relies on RoleTask being the first message type in the file.
        internal_static_com_dalterio_module_trackcore_bean_RoleTask_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow the message's field order, and each must match accessor methods on the
        // message and builder, such as getRoleName and setRoleName; renaming one of those methods
        // breaks reflection access for that field.
        internal_static_com_dalterio_module_trackcore_bean_RoleTask_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_dalterio_module_trackcore_bean_RoleTask_descriptor,
                new String[] { "Basic", "Uid", "RoleName", "RoleId", "RoleLevel", "ServerName", "ServerId", "TaskParentId", "TaskId", "TaskName", "CoastTime", "TaskType", "RealServerName", "RealServerId", });
        Comm.getDescriptor();
    }

}
