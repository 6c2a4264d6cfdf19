// Generated protobuf code (protoc 3.11.4, roletask.proto, flattened to top-level classes) for message RoleTask.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf type {@code com.dalterio.module.trackcore.bean.RoleTask}
 */
public final class Roletask$RoleTask extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalterio.module.trackcore.bean.RoleTask)
    Roletask$RoleTaskOrBuilder {
/**
 * A fixed serialization id, so that Java serialization of this class does not depend on a computed
 * id.
 */
private static final long serialVersionUID = 0L;

  // The builder (Roletask$RoleTask$Builder) is a separate top-level class, not
  // nested in this one, so it cannot name or reach the protected members of GeneratedMessageV3
  // and AbstractMessageLite. These package-visible members stand in for them.
  static final boolean alwaysUseFieldBuilders =
      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  /**
   * Throws IllegalArgumentException when the bytes are not valid UTF-8; string fields must hold
   * valid UTF-8 text.
   */
  protected static void checkByteStringIsUtf8(com.google.protobuf.ByteString value)
      throws java.lang.IllegalArgumentException {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  // The builder takes its parent as an Object, since it cannot name the BuilderParent type.
  static com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent(java.lang.Object parent) {
    // The cast throws ClassCastException if the object passed is not a BuilderParent.
    return (com.google.protobuf.GeneratedMessageV3.BuilderParent) parent;
  }
  // Use Roletask$RoleTask.newBuilder() to construct.
  Roletask$RoleTask(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called by the builder to produce a message; the builder then assigns the package-visible
    // fields directly, which is why those fields carry no private modifier.
    super(builder);
  }
  /**
   * All nine string fields start as "", so the getters never meet null; the numeric fields keep 0
   * and basic_ keeps null, which means unset.
   */
  private Roletask$RoleTask() {
    roleName_ = "";
    roleId_ = "";
    serverName_ = "";
    serverId_ = "";
    taskParentId_ = "";
    taskId_ = "";
    taskName_ = "";
    realServerName_ = "";
    realServerId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only selects this overload.
    return new Roletask$RoleTask();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that no case in the parsing constructor matched; writeTo writes them back
    // out, so unknown data survives a parse-and-write round trip.
    return this.unknownFields;
  }
  /**
   * The parsing constructor, used only by PARSER. It reads tag after tag until it meets tag 0 (end
   * of input) or parseUnknownField returns false.
   */
  private Roletask$RoleTask(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 10 = 1<<3|2 is field 1 (length-delimited), 16 = 2<<3|0 is field 2 (varint), and 114 =
        // 14<<3|2 is field 14.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 may occur more than once. A later occurrence is merged into the earlier one
          // instead of replacing it.
          case 10: {
            Comm$BasicInfo$Builder subBuilder = null;
            if (basic_ != null) {
              subBuilder = basic_.toBuilder();
            }
            // Parses the new occurrence on its own. For example, if the first copy set one
            // subfield and the second copy set another, the merge below keeps both; a subfield set
            // in both copies takes the second copy's value.
            basic_ = input.readMessage(Comm$BasicInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basic_);
              basic_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // A uint32 is read into a Java int, so values above 2147483647 show up as negative;
            // for example, 4294967295 reads as -1.
            uid_ = input.readUInt32();
            break;
          }
          case 26: {
            // Throws InvalidProtocolBufferException on invalid UTF-8. Because the decoded String
            // is stored, a later getRoleName returns it without converting.
            java.lang.String s = input.readStringRequireUtf8();

            roleName_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            roleId_ = s;
            break;
          }
          case 40: {

            // For this and every other scalar case, a repeated tag overwrites the earlier value,
            // so the last one on the wire wins.
            roleLevel_ = input.readInt64();
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            serverName_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            serverId_ = s;
            break;
          }
          case 66: {
            java.lang.String s = input.readStringRequireUtf8();

            taskParentId_ = s;
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            taskId_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            taskName_ = s;
            break;
          }
          case 88: {

            // The coastTime value is read as a signed 64-bit varint.
            coastTime_ = input.readInt64();
            break;
          }
          case 96: {

            // taskType is read the same way as the other int64 fields.
            taskType_ = input.readInt64();
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            realServerName_ = s;
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            realServerId_ = s;
            break;
          }
          // Unmatched tags are stored in unknownFields. parseUnknownField returns false on an
          // end-group tag, and that stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, so callers handle only one
      // exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the partial message handed to the exception also has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by Roletask; it describes the fields this class reads and
    // writes.
    return Roletask.internal_static_com_dalterio_module_trackcore_bean_RoleTask_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, binds the reflective accessors to this class and its builder class.
    return Roletask.internal_static_com_dalterio_module_trackcore_bean_RoleTask_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Roletask$RoleTask.class, Roletask$RoleTask$Builder.class);
  }

  /**
   * The field-number constants match the parser's cases: number × 8 + wire type gives the tag, for
   * example 1 × 8 + 2 = 10.
   */
  public static final int BASIC_FIELD_NUMBER = 1;
  /**
   * null means unset. This lets hasBasic tell an absent value apart from a present but empty one.
   */
  Comm$BasicInfo basic_;
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   * @return Whether the basic field is set.
   */
  public boolean hasBasic() {
    return basic_ != null;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   * @return The basic.
   */
  public Comm$BasicInfo getBasic() {
    // Never returns null. When the field is unset, it returns the shared default BasicInfo, so
    // chained reads do not need a null check.
    return basic_ == null ? Comm$BasicInfo.getDefaultInstance() : basic_;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
    // The message itself is returned, because an immutable message already serves as its own read
    // view.
    return getBasic();
  }

  public static final int UID_FIELD_NUMBER = 2;
  /**
   * Holds the raw 32-bit pattern of the unsigned field; 0 means unset and is not written.
   */
  int uid_;
  /**
   * <code>uint32 uid = 2;</code>
   * @return The uid.
   */
  public int getUid() {
    return uid_;
  }

  public static final int ROLE_NAME_FIELD_NUMBER = 3;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter swaps in the form it was asked for.
   * volatile publishes the swapped reference to other threads, and since both forms carry the same
   * text, a race only repeats a conversion.
   */
  volatile java.lang.Object roleName_;
  /**
   * <code>string role_name = 3;</code>
   * @return The roleName.
   */
  public java.lang.String getRoleName() {
    // The fast path is the String form. The ByteString path decodes once and caches the result, so
    // the next call takes the fast path.
    java.lang.Object ref = roleName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // This branch is reached when the value came from the builder as bytes.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      roleName_ = s;
      return s;
    }
  }
  /**
   * <code>string role_name = 3;</code>
   * @return The bytes for roleName.
   */
  public com.google.protobuf.ByteString
      getRoleNameBytes() {
    // Encodes the String once and caches the bytes; writeTo and getSerializedSize call this, so
    // serializing also leaves the bytes cached.
    java.lang.Object ref = roleName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      roleName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROLE_ID_FIELD_NUMBER = 4;
  /**
   * roleId_ uses the same String/ByteString caching as roleName_.
   */
  volatile java.lang.Object roleId_;
  /**
   * <code>string role_id = 4;</code>
   * @return The roleId.
   */
  public java.lang.String getRoleId() {
    java.lang.Object ref = roleId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      roleId_ = s;
      return s;
    }
  }
  /**
   * <code>string role_id = 4;</code>
   * @return The bytes for roleId.
   */
  public com.google.protobuf.ByteString
      getRoleIdBytes() {
    java.lang.Object ref = roleId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      roleId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROLE_LEVEL_FIELD_NUMBER = 5;
  /**
   * Stored as a signed 64-bit value; 0 counts as unset and is left out of the output.
   */
  long roleLevel_;
  /**
   * <code>int64 role_level = 5;</code>
   * @return The roleLevel.
   */
  public long getRoleLevel() {
    return roleLevel_;
  }

  public static final int SERVER_NAME_FIELD_NUMBER = 6;
  /**
   * The remaining string fields through realServerId_ repeat the roleName_ caching pattern
   * exactly.
   */
  volatile java.lang.Object serverName_;
  /**
   * <code>string server_name = 6;</code>
   * @return The serverName.
   */
  public java.lang.String getServerName() {
    java.lang.Object ref = serverName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serverName_ = s;
      return s;
    }
  }
  /**
   * <code>string server_name = 6;</code>
   * @return The bytes for serverName.
   */
  public com.google.protobuf.ByteString
      getServerNameBytes() {
    java.lang.Object ref = serverName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serverName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVER_ID_FIELD_NUMBER = 7;
  volatile java.lang.Object serverId_;
  /**
   * <code>string server_id = 7;</code>
   * @return The serverId.
   */
  public java.lang.String getServerId() {
    java.lang.Object ref = serverId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serverId_ = s;
      return s;
    }
  }
  /**
   * <code>string server_id = 7;</code>
   * @return The bytes for serverId.
   */
  public com.google.protobuf.ByteString
      getServerIdBytes() {
    java.lang.Object ref = serverId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serverId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TASK_PARENT_ID_FIELD_NUMBER = 8;
  volatile java.lang.Object taskParentId_;
  /**
   * <code>string task_parent_id = 8;</code>
   * @return The taskParentId.
   */
  public java.lang.String getTaskParentId() {
    java.lang.Object ref = taskParentId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      taskParentId_ = s;
      return s;
    }
  }
  /**
   * <code>string task_parent_id = 8;</code>
   * @return The bytes for taskParentId.
   */
  public com.google.protobuf.ByteString
      getTaskParentIdBytes() {
    java.lang.Object ref = taskParentId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      taskParentId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TASK_ID_FIELD_NUMBER = 9;
  volatile java.lang.Object taskId_;
  /**
   * <code>string task_id = 9;</code>
   * @return The taskId.
   */
  public java.lang.String getTaskId() {
    java.lang.Object ref = taskId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      taskId_ = s;
      return s;
    }
  }
  /**
   * <code>string task_id = 9;</code>
   * @return The bytes for taskId.
   */
  public com.google.protobuf.ByteString
      getTaskIdBytes() {
    java.lang.Object ref = taskId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      taskId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TASK_NAME_FIELD_NUMBER = 10;
  volatile java.lang.Object taskName_;
  /**
   * <code>string task_name = 10;</code>
   * @return The taskName.
   */
  public java.lang.String getTaskName() {
    java.lang.Object ref = taskName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      taskName_ = s;
      return s;
    }
  }
  /**
   * <code>string task_name = 10;</code>
   * @return The bytes for taskName.
   */
  public com.google.protobuf.ByteString
      getTaskNameBytes() {
    java.lang.Object ref = taskName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      taskName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COAST_TIME_FIELD_NUMBER = 11;
  long coastTime_;
  /**
   * <code>int64 coast_time = 11;</code>
   * @return The coastTime.
   */
  public long getCoastTime() {
    return coastTime_;
  }

  public static final int TASK_TYPE_FIELD_NUMBER = 12;
  long taskType_;
  /**
   * <code>int64 task_type = 12;</code>
   * @return The taskType.
   */
  public long getTaskType() {
    return taskType_;
  }

  public static final int REAL_SERVER_NAME_FIELD_NUMBER = 13;
  volatile java.lang.Object realServerName_;
  /**
   * <code>string real_server_name = 13;</code>
   * @return The realServerName.
   */
  public java.lang.String getRealServerName() {
    java.lang.Object ref = realServerName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      realServerName_ = s;
      return s;
    }
  }
  /**
   * <code>string real_server_name = 13;</code>
   * @return The bytes for realServerName.
   */
  public com.google.protobuf.ByteString
      getRealServerNameBytes() {
    java.lang.Object ref = realServerName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      realServerName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REAL_SERVER_ID_FIELD_NUMBER = 14;
  volatile java.lang.Object realServerId_;
  /**
   * <code>string real_server_id = 14;</code>
   * @return The realServerId.
   */
  public java.lang.String getRealServerId() {
    java.lang.Object ref = realServerId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      realServerId_ = s;
      return s;
    }
  }
  /**
   * <code>string real_server_id = 14;</code>
   * @return The bytes for realServerId.
   */
  public com.google.protobuf.ByteString
      getRealServerIdBytes() {
    java.lang.Object ref = realServerId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      realServerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always passes and its result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and default values are skipped: a null basic, 0 for
    // numbers, and "" for strings. For example, a message with only uid = 7 writes just field 2.
    if (basic_ != null) {
      output.writeMessage(1, getBasic());
    }
    if (uid_ != 0) {
      output.writeUInt32(2, uid_);
    }
    // The empty check goes through the bytes getter, which also caches the ByteString that
    // writeString then reuses.
    if (!getRoleNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, roleName_);
    }
    if (!getRoleIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, roleId_);
    }
    if (roleLevel_ != 0L) {
      output.writeInt64(5, roleLevel_);
    }
    if (!getServerNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, serverName_);
    }
    if (!getServerIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, serverId_);
    }
    if (!getTaskParentIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, taskParentId_);
    }
    if (!getTaskIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, taskId_);
    }
    if (!getTaskNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, taskName_);
    }
    if (coastTime_ != 0L) {
      output.writeInt64(11, coastTime_);
    }
    if (taskType_ != 0L) {
      output.writeInt64(12, taskType_);
    }
    if (!getRealServerNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, realServerName_);
    }
    if (!getRealServerIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, realServerId_);
    }
    // Unknown fields are written last so that data this class does not model still round-trips.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the cached size stays valid; the
    // conditions below must match writeTo's exactly, or length prefixes written for this message
    // would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (basic_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBasic());
    }
    if (uid_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, uid_);
    }
    if (!getRoleNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, roleName_);
    }
    if (!getRoleIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, roleId_);
    }
    if (roleLevel_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, roleLevel_);
    }
    if (!getServerNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, serverName_);
    }
    if (!getServerIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, serverId_);
    }
    if (!getTaskParentIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, taskParentId_);
    }
    if (!getTaskIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, taskId_);
    }
    if (!getTaskNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, taskName_);
    }
    if (coastTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, coastTime_);
    }
    if (taskType_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, taskType_);
    }
    if (!getRealServerNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, realServerName_);
    }
    if (!getRealServerIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, realServerId_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Returns true at once for the same instance. Any object that is not a RoleTask is handed to
    // the base-class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Roletask$RoleTask)) {
      return super.equals(obj);
    }
    Roletask$RoleTask other = (Roletask$RoleTask) obj;

    // Presence is compared first, so an unset basic never equals a set but empty one.
    if (hasBasic() != other.hasBasic()) return false;
    if (hasBasic()) {
      if (!getBasic()
          .equals(other.getBasic())) return false;
    }
    if (getUid()
        != other.getUid()) return false;
    // The strings are compared through their getters, which decode ByteString forms, so equality
    // does not depend on which form each side has cached.
    if (!getRoleName()
        .equals(other.getRoleName())) return false;
    if (!getRoleId()
        .equals(other.getRoleId())) return false;
    if (getRoleLevel()
        != other.getRoleLevel()) return false;
    if (!getServerName()
        .equals(other.getServerName())) return false;
    if (!getServerId()
        .equals(other.getServerId())) return false;
    if (!getTaskParentId()
        .equals(other.getTaskParentId())) return false;
    if (!getTaskId()
        .equals(other.getTaskId())) return false;
    if (!getTaskName()
        .equals(other.getTaskName())) return false;
    if (getCoastTime()
        != other.getCoastTime()) return false;
    if (getTaskType()
        != other.getTaskType()) return false;
    if (!getRealServerName()
        .equals(other.getRealServerName())) return false;
    if (!getRealServerId()
        .equals(other.getRealServerId())) return false;
    // Unknown fields take part, so two messages that differ only in unmodeled data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then folds in each field as its number times 37 and its
    // value times 53, so equal values held in different fields still change the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // basic is mixed in only when set, which keeps hashCode consistent with equals.
    if (hasBasic()) {
      hash = (37 * hash) + BASIC_FIELD_NUMBER;
      hash = (53 * hash) + getBasic().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid();
    hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoleName().hashCode();
    hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoleId().hashCode();
    hash = (37 * hash) + ROLE_LEVEL_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int before it is mixed in.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRoleLevel());
    hash = (37 * hash) + SERVER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getServerName().hashCode();
    hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServerId().hashCode();
    hash = (37 * hash) + TASK_PARENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTaskParentId().hashCode();
    hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTaskId().hashCode();
    hash = (37 * hash) + TASK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTaskName().hashCode();
    hash = (37 * hash) + COAST_TIME_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCoastTime());
    hash = (37 * hash) + TASK_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getTaskType());
    hash = (37 * hash) + REAL_SERVER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRealServerName().hashCode();
    hash = (37 * hash) + REAL_SERVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRealServerId().hashCode();
    // Unknown fields are included because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads all delegate to PARSER and throw InvalidProtocolBufferException on
   * malformed input.
   */
  public static Roletask$RoleTask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Roletask$RoleTask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Roletask$RoleTask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Roletask$RoleTask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Roletask$RoleTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Roletask$RoleTask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads declare IOException, because reading the stream itself can fail, not just
   * decoding.
   */
  public static Roletask$RoleTask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Roletask$RoleTask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream ends before the prefix.
   */
  public static Roletask$RoleTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Roletask$RoleTask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Roletask$RoleTask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Roletask$RoleTask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Roletask$RoleTask$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty builder.
   */
  public static Roletask$RoleTask$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Roletask$RoleTask$Builder newBuilder(Roletask$RoleTask prototype) {
    // Copies the prototype into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Roletask$RoleTask$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Roletask$RoleTask$Builder() : new Roletask$RoleTask$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Roletask$RoleTask$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder bound to the given parent builder, which is passed to the builder's
    // constructor.
    Roletask$RoleTask$Builder builder = new Roletask$RoleTask$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:com.dalterio.module.trackcore.bean.RoleTask)
  private static final Roletask$RoleTask DEFAULT_INSTANCE;
  static {
    // Built once during class setup, through the no-arg constructor: all strings "", all numbers
    // 0, and basic unset.
    DEFAULT_INSTANCE = new Roletask$RoleTask();
  }

  public static Roletask$RoleTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single shared parser, used by every parseFrom overload and by nested reads such as the
   * BasicInfo parser call in the parsing constructor.
   */
  static final com.google.protobuf.Parser<Roletask$RoleTask>
      PARSER = new com.google.protobuf.AbstractParser<Roletask$RoleTask>() {
    @java.lang.Override
    public Roletask$RoleTask parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse runs the parsing constructor on a new instance, so parsed messages share no
      // state with one another.
      return new Roletask$RoleTask(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser for callers that read this message as a nested field.
   */
  public static com.google.protobuf.Parser<Roletask$RoleTask> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Roletask$RoleTask> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Roletask$RoleTask getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
