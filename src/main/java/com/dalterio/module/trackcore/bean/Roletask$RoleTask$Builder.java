/*
 * Holds the mutable state of a RoleTask message (a nested BasicInfo, an int, three longs and ten
 * text fields) and turns it into an immutable Roletask$RoleTask through buildPartial, which copies
 * each field into a new instance. The nested basic field lives either as a plain message in basic_
 * or, once a nested builder is requested, inside basicBuilder_, and every method touching it
 * checks basicBuilder_ first. Text fields are kept as Object and switch between String and
 * ByteString forms as they are read. Merging copies only non-default values from the other
 * message, and setters call onChanged so a parent builder sees each edit.
 */
package com.dalterio.module.trackcore.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for the {@code com.dalterio.module.trackcore.bean.RoleTask} message.
 */
public final class Roletask$RoleTask$Builder extends
        GeneratedMessageV3.Builder<Roletask$RoleTask$Builder> implements
        Roletask$RoleTaskOrBuilder {
    /**
     * Returns the message descriptor that Roletask builds in its static initializer, so the first
     * call also loads that class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Roletask.internal_static_com_dalterio_module_trackcore_bean_RoleTask_descriptor;
    }

    /**
     * Reflection calls such as setField and clearField go through this table;
     * ensureFieldAccessorsInitialized binds each field name in the table to the matching methods
     * of the message class and of this builder on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Roletask.internal_static_com_dalterio_module_trackcore_bean_RoleTask_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Roletask$RoleTask.class, Roletask$RoleTask$Builder.class);
    }

    /**
     * Builder with no parent; every field starts at its declared default.
     */
    Roletask$RoleTask$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Builder nested in a parent: the parent, adapted by builderParent, is what onChanged notifies
     * when this builder's content changes.
     */
    Roletask$RoleTask$Builder(
            Object parent) {
        super(Roletask$RoleTask.builderParent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (Roletask$RoleTask.alwaysUseFieldBuilders) {
        }
    }
    /**
     * Resets every field to its proto3 default: 0 for numbers, the empty string for text and no
     * basic message. Setting basicBuilder_ to null instead of clearing it cuts off any BasicInfo
     * builder handed out earlier by getBasicBuilder, so later edits through that builder no longer
     * reach this one.
     */
    public Roletask$RoleTask$Builder clear() {
        super.clear();
        if (basicBuilder_ == null) {
            basic_ = null;
        } else {
            basic_ = null;
            basicBuilder_ = null;
        }
        uid_ = 0;

        roleName_ = "";

        roleId_ = "";

        roleLevel_ = 0L;

        serverName_ = "";

        serverId_ = "";

        taskParentId_ = "";

        taskId_ = "";

        taskName_ = "";

        coastTime_ = 0L;

        taskType_ = 0L;

        realServerName_ = "";

        realServerId_ = "";

        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return Roletask.internal_static_com_dalterio_module_trackcore_bean_RoleTask_descriptor;
    }

    public Roletask$RoleTask getDefaultInstanceForType() {
        return Roletask$RoleTask.getDefaultInstance();
    }

    /**
     * Same as buildPartial, but throws an UninitializedMessageException when the built message
     * reports itself uninitialized.
     */
    public Roletask$RoleTask build() {
        Roletask$RoleTask result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the current values into a new message without any initialization check. Text fields
     * are copied in whatever form they hold, String or ByteString, so the message starts with the
     * same cached object. When basicBuilder_ exists its build() result is used, which captures
     * edits made through getBasicBuilder. onBuilt is reached only after every field is copied, so
     * the base class records the build once the result is complete.
     */
    public Roletask$RoleTask buildPartial() {
        Roletask$RoleTask result = new Roletask$RoleTask(this);
        if (basicBuilder_ == null) {
            result.basic_ = basic_;
        } else {
            result.basic_ = basicBuilder_.build();
        }
        result.uid_ = uid_;
        result.roleName_ = roleName_;
        result.roleId_ = roleId_;
        result.roleLevel_ = roleLevel_;
        result.serverName_ = serverName_;
        result.serverId_ = serverId_;
        result.taskParentId_ = taskParentId_;
        result.taskId_ = taskId_;
        result.taskName_ = taskName_;
        result.coastTime_ = coastTime_;
        result.taskType_ = taskType_;
        result.realServerName_ = realServerName_;
        result.realServerId_ = realServerId_;
        onBuilt();
        return result;
    }

    /**
     * These overrides keep the base-class behaviour and only narrow the return type to this
     * builder, so chained calls keep the concrete type.
     */
    public Roletask$RoleTask$Builder clone() {
        return super.clone();
    }
    public Roletask$RoleTask$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    public Roletask$RoleTask$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    public Roletask$RoleTask$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    public Roletask$RoleTask$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    public Roletask$RoleTask$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    /**
     * A RoleTask takes the typed merge below; any other message goes through the base class's
     * reflection-based merge, which matches fields by descriptor.
     */
    public Roletask$RoleTask$Builder mergeFrom(Message other) {
        if (other instanceof Roletask$RoleTask) {
            return mergeFrom((Roletask$RoleTask)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Copies a scalar or text value from other only when it differs from the proto3 default, so a
     * merge can never reset a field to 0 or empty. Example: this builder holds uid 5 and an empty
     * taskId, other holds uid 0 and taskId t1; afterwards uid is still 5 and taskId is t1. The
     * basic message is merged into the current one through mergeBasic rather than replacing it.
     */
    public Roletask$RoleTask$Builder mergeFrom(Roletask$RoleTask other) {
        // The shared default instance carries no values, so the whole merge is skipped, including
        // unknown fields and the onChanged call.
        if (other == Roletask$RoleTask.getDefaultInstance()) return this;
        if (other.hasBasic()) {
            mergeBasic(other.getBasic());
        }
        if (other.getUid() != 0) {
            setUid(other.getUid());
        }
        if (!other.getRoleName().isEmpty()) {
            // The raw field of other is copied, keeping its String or ByteString form; getRoleName
            // is used only for the emptiness test.
            roleName_ = other.roleName_;
            onChanged();
        }
        if (!other.getRoleId().isEmpty()) {
            roleId_ = other.roleId_;
            onChanged();
        }
        if (other.getRoleLevel() != 0L) {
            setRoleLevel(other.getRoleLevel());
        }
        if (!other.getServerName().isEmpty()) {
            serverName_ = other.serverName_;
            onChanged();
        }
        if (!other.getServerId().isEmpty()) {
            serverId_ = other.serverId_;
            onChanged();
        }
        if (!other.getTaskParentId().isEmpty()) {
            taskParentId_ = other.taskParentId_;
            onChanged();
        }
        if (!other.getTaskId().isEmpty()) {
            taskId_ = other.taskId_;
            onChanged();
        }
        if (!other.getTaskName().isEmpty()) {
            taskName_ = other.taskName_;
            onChanged();
        }
        if (other.getCoastTime() != 0L) {
            setCoastTime(other.getCoastTime());
        }
        if (other.getTaskType() != 0L) {
            setTaskType(other.getTaskType());
        }
        if (!other.getRealServerName().isEmpty()) {
            realServerName_ = other.realServerName_;
            onChanged();
        }
        if (!other.getRealServerId().isEmpty()) {
            realServerId_ = other.realServerId_;
            onChanged();
        }
        // Unknown fields from other are merged as well, and onChanged runs even when no known
        // field was copied.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Always true: this builder never reports a missing field.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses one RoleTask from the stream and merges it into this builder. Because the merge
     * happens in the finally block, a failing parse still leaves the fields read before the fault
     * in this builder, which may then hold a mix of old and new values when the exception reaches
     * the caller.
     */
    public Roletask$RoleTask$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Roletask$RoleTask parsedMessage = null;
        try {
            parsedMessage = Roletask$RoleTask.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            parsedMessage = (Roletask$RoleTask) e.getUnfinishedMessage();
            // unwrapIOException rethrows the IOException behind the parse error when there is one,
            // and otherwise the InvalidProtocolBufferException itself; the finally block runs
            // before it propagates.
            throw e.unwrapIOException();
        } finally {
            // parsedMessage is null when the parser returned nothing or when the error carried no
            // unfinished message; the builder then keeps its state.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Presence of the message field is tracked by non-null references: a nested builder or a
     * stored message. After getBasicBuilder has been called this reports true even if the nested
     * builder was never edited.
     */
    public boolean hasBasic() {
        return basicBuilder_ != null || basic_ != null;
    }
    /**
     * Never returns null: an unset field reads as BasicInfo's default instance, and in builder
     * mode the nested builder's current message is returned.
     */
    public Comm$BasicInfo getBasic() {
        if (basicBuilder_ == null) {
            return basic_ == null ? Comm$BasicInfo.getDefaultInstance() : basic_;
        } else {
            return basicBuilder_.getMessage();
        }
    }
    /**
     * Replaces the value outright rather than merging. With a nested builder active the value is
     * handed to it, and basic_ stays null.
     */
    public Roletask$RoleTask$Builder setBasic(Comm$BasicInfo value) {
        if (basicBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            basic_ = value;
            onChanged();
        } else {
            basicBuilder_.setMessage(value);
        }

        return this;
    }
    /**
     * The given builder is built at once, so later edits to builderForValue do not reach this
     * field.
     */
    public Roletask$RoleTask$Builder setBasic(Comm$BasicInfo$Builder builderForValue) {
        if (basicBuilder_ == null) {
            basic_ = builderForValue.build();
            onChanged();
        } else {
            basicBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * When a message is already stored, it is combined with value through a temporary BasicInfo
     * builder and buildPartial, so no initialization check runs; when none is stored, value is
     * kept as it is. In builder mode the nested builder does the merge itself.
     */
    public Roletask$RoleTask$Builder mergeBasic(Comm$BasicInfo value) {
        if (basicBuilder_ == null) {
            if (basic_ != null) {
                basic_ =
                        Comm$BasicInfo.newBuilder(basic_).mergeFrom(value).buildPartial();
            } else {
                basic_ = value;
            }
            onChanged();
        } else {
            basicBuilder_.mergeFrom(value);
        }

        return this;
    }
    /**
     * Afterwards hasBasic is false, and any nested builder handed out before is cut off from this
     * one.
     */
    public Roletask$RoleTask$Builder clearBasic() {
        if (basicBuilder_ == null) {
            basic_ = null;
            onChanged();
        } else {
            basic_ = null;
            basicBuilder_ = null;
        }

        return this;
    }
    /**
     * Switches the field to builder mode on first call and returns the nested builder; edits made
     * through it appear in getBasic and in buildPartial, and hasBasic stays true from then on.
     */
    public Comm$BasicInfo$Builder getBasicBuilder() {

        onChanged();
        return getBasicFieldBuilder().getBuilder();
    }
    /**
     * Gives read access without forcing builder mode, so unlike getBasicBuilder it leaves hasBasic
     * unchanged.
     */
    public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
        if (basicBuilder_ != null) {
            return basicBuilder_.getMessageOrBuilder();
        } else {
            return basic_ == null ?
                    Comm$BasicInfo.getDefaultInstance() : basic_;
        }
    }
    /**
     * Creates the nested builder on first use, seeded with the current value (or the default
     * instance), linked to this builder as its parent and told whether this builder is clean.
     * basic_ is nulled right after, so only basicBuilder_ holds the value; that is why every
     * accessor above branches on basicBuilder_ first.
     */
    private SingleFieldBuilderV3<
            Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder>
    getBasicFieldBuilder() {
        if (basicBuilder_ == null) {
            basicBuilder_ = new SingleFieldBuilderV3<
                    Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder>(
                    getBasic(),
                    getParentForChildren(),
                    isClean());
            basic_ = null;
        }
        return basicBuilder_;
    }

    /**
     * Holds basic while no nested builder exists; null means the field is unset.
     */
    private Comm$BasicInfo basic_ = null;
    private SingleFieldBuilderV3<
            Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> basicBuilder_;

    /**
     * 0 is both the default and the unset value, so mergeFrom never copies a zero uid.
     */
    private int uid_ ;
    public int getUid() {
        return uid_;
    }
    public Roletask$RoleTask$Builder setUid(int value) {

        uid_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearUid() {

        uid_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString. Each getter converts on demand and writes the
     * converted form back, so repeated calls of the same getter skip the UTF-8 work; calling
     * getRoleName and getRoleNameBytes in turn converts every time because only one form is kept.
     */
    private Object roleName_ = "";
    public String getRoleName() {
        Object ref = roleName_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            roleName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    public com.google.protobuf.ByteString
    getRoleNameBytes() {
        Object ref = roleName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            roleName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    /**
     * Null is rejected with a NullPointerException because proto3 text has no null state;
     * clearRoleName resets to the default instead.
     */
    public Roletask$RoleTask$Builder setRoleName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        roleName_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearRoleName() {

        // Reads the default from the default instance, which for a proto3 string is the empty
        // string.
        roleName_ = Roletask$RoleTask.getDefaultInstance().getRoleName();
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder setRoleNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before being stored, so text set through
        // this method decodes cleanly in getRoleName.
        Roletask$RoleTask.checkByteStringIsUtf8(value);

        roleName_ = value;
        onChanged();
        return this;
    }

    /**
     * Uses the same String/ByteString caching and null and UTF-8 checks as roleName_.
     */
    private Object roleId_ = "";
    public String getRoleId() {
        Object ref = roleId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            roleId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    public com.google.protobuf.ByteString
    getRoleIdBytes() {
        Object ref = roleId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            roleId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public Roletask$RoleTask$Builder setRoleId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        roleId_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearRoleId() {

        roleId_ = Roletask$RoleTask.getDefaultInstance().getRoleId();
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder setRoleIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Roletask$RoleTask.checkByteStringIsUtf8(value);

        roleId_ = value;
        onChanged();
        return this;
    }

    /**
     * A zero level counts as unset, so mergeFrom skips it.
     */
    private long roleLevel_ ;
    public long getRoleLevel() {
        return roleLevel_;
    }
    public Roletask$RoleTask$Builder setRoleLevel(long value) {

        roleLevel_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearRoleLevel() {

        roleLevel_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same caching scheme as roleName_; an empty value is not copied by mergeFrom.
     */
    private Object serverName_ = "";
    public String getServerName() {
        Object ref = serverName_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            serverName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    public com.google.protobuf.ByteString
    getServerNameBytes() {
        Object ref = serverName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            serverName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public Roletask$RoleTask$Builder setServerName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        serverName_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearServerName() {

        serverName_ = Roletask$RoleTask.getDefaultInstance().getServerName();
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder setServerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Roletask$RoleTask.checkByteStringIsUtf8(value);

        serverName_ = value;
        onChanged();
        return this;
    }

    /**
     * Same caching scheme as roleName_.
     */
    private Object serverId_ = "";
    public String getServerId() {
        Object ref = serverId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            serverId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    public com.google.protobuf.ByteString
    getServerIdBytes() {
        Object ref = serverId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            serverId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public Roletask$RoleTask$Builder setServerId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        serverId_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearServerId() {

        serverId_ = Roletask$RoleTask.getDefaultInstance().getServerId();
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder setServerIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Roletask$RoleTask.checkByteStringIsUtf8(value);

        serverId_ = value;
        onChanged();
        return this;
    }

    /**
     * Same caching scheme as roleName_; setTaskParentIdBytes validates UTF-8 before storing.
     */
    private Object taskParentId_ = "";
    public String getTaskParentId() {
        Object ref = taskParentId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            taskParentId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    public com.google.protobuf.ByteString
    getTaskParentIdBytes() {
        Object ref = taskParentId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            taskParentId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public Roletask$RoleTask$Builder setTaskParentId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        taskParentId_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearTaskParentId() {

        taskParentId_ = Roletask$RoleTask.getDefaultInstance().getTaskParentId();
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder setTaskParentIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Roletask$RoleTask.checkByteStringIsUtf8(value);

        taskParentId_ = value;
        onChanged();
        return this;
    }

    /**
     * Same caching scheme as roleName_.
     */
    private Object taskId_ = "";
    public String getTaskId() {
        Object ref = taskId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            taskId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    public com.google.protobuf.ByteString
    getTaskIdBytes() {
        Object ref = taskId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            taskId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public Roletask$RoleTask$Builder setTaskId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        taskId_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearTaskId() {

        taskId_ = Roletask$RoleTask.getDefaultInstance().getTaskId();
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder setTaskIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Roletask$RoleTask.checkByteStringIsUtf8(value);

        taskId_ = value;
        onChanged();
        return this;
    }

    /**
     * Same caching scheme as roleName_.
     */
    private Object taskName_ = "";
    public String getTaskName() {
        Object ref = taskName_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            taskName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    public com.google.protobuf.ByteString
    getTaskNameBytes() {
        Object ref = taskName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            taskName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public Roletask$RoleTask$Builder setTaskName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        taskName_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearTaskName() {

        taskName_ = Roletask$RoleTask.getDefaultInstance().getTaskName();
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder setTaskNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Roletask$RoleTask.checkByteStringIsUtf8(value);

        taskName_ = value;
        onChanged();
        return this;
    }

    /**
     * Long with 0 as default; since mergeFrom copies only nonzero values, a merge cannot reset it,
     * which takes clearCoastTime.
     */
    private long coastTime_ ;
    public long getCoastTime() {
        return coastTime_;
    }
    public Roletask$RoleTask$Builder setCoastTime(long value) {

        coastTime_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearCoastTime() {

        coastTime_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same rule as coastTime_: 0 is the default and is never copied by mergeFrom.
     */
    private long taskType_ ;
    public long getTaskType() {
        return taskType_;
    }
    public Roletask$RoleTask$Builder setTaskType(long value) {

        taskType_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearTaskType() {

        taskType_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same caching scheme as roleName_, validated as UTF-8 when set from bytes.
     */
    private Object realServerName_ = "";
    public String getRealServerName() {
        Object ref = realServerName_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            realServerName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    public com.google.protobuf.ByteString
    getRealServerNameBytes() {
        Object ref = realServerName_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            realServerName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public Roletask$RoleTask$Builder setRealServerName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        realServerName_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearRealServerName() {

        realServerName_ = Roletask$RoleTask.getDefaultInstance().getRealServerName();
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder setRealServerNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Roletask$RoleTask.checkByteStringIsUtf8(value);

        realServerName_ = value;
        onChanged();
        return this;
    }

    /**
     * Same caching scheme as roleName_.
     */
    private Object realServerId_ = "";
    public String getRealServerId() {
        Object ref = realServerId_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            realServerId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    public com.google.protobuf.ByteString
    getRealServerIdBytes() {
        Object ref = realServerId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            realServerId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }
    public Roletask$RoleTask$Builder setRealServerId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        realServerId_ = value;
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder clearRealServerId() {

        realServerId_ = Roletask$RoleTask.getDefaultInstance().getRealServerId();
        onChanged();
        return this;
    }
    public Roletask$RoleTask$Builder setRealServerIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Roletask$RoleTask.checkByteStringIsUtf8(value);

        realServerId_ = value;
        onChanged();
        return this;
    }
    /**
     * Replaces, rather than combines, the unknown fields held by this builder, using the base
     * class's proto3 setter.
     */
    public final Roletask$RoleTask$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; mergeFrom(RoleTask) calls this
     * for other's unknown fields.
     */
    public final Roletask$RoleTask$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}
