// Generated protobuf code (protoc 3.11.4, role.proto, flattened to top-level classes) for message Role.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf type {@code com.dalterio.module.trackcore.bean.Role}
 */
public final class RoleOuterClass$Role extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalterio.module.trackcore.bean.Role)
    RoleOuterClass$RoleOrBuilder {
private static final long serialVersionUID = 0L;

  // The builder (RoleOuterClass$Role$Builder) is a separate top-level class, not
  // nested in this one, so it cannot name or reach the protected members of GeneratedMessageV3
  // and AbstractMessageLite. These package-visible members stand in for them.
  static final boolean alwaysUseFieldBuilders =
      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  /**
   * Delegates to AbstractMessageLite's check, which throws IllegalArgumentException when the bytes
   * are not valid UTF-8. A caller can use it to reject a string field set from raw bytes before
   * that value is stored.
   */
  protected static void checkByteStringIsUtf8(com.google.protobuf.ByteString value)
      throws java.lang.IllegalArgumentException {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  // The builder takes its parent as an Object, since it cannot name the BuilderParent type.
  static com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent(java.lang.Object parent) {
    // This is an unchecked downcast. Passing anything that is not a BuilderParent fails here with
    // ClassCastException rather than later inside the builder.
    return (com.google.protobuf.GeneratedMessageV3.BuilderParent) parent;
  }
  // Use RoleOuterClass$Role.newBuilder() to construct.
  RoleOuterClass$Role(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass. No field is assigned here, so the fields keep Java
    // defaults unless they are set afterwards, which their package-visible declarations allow.
    super(builder);
  }
  /**
   * Strings start as "" so the string getters and equals never see null. The numeric fields rely
   * on Java's zero default. basic_ stays null, which means "unset". action_ starts at 0, the
   * proto3 default enum number.
   */
  private RoleOuterClass$Role() {
    action_ = 0;
    roleName_ = "";
    roleId_ = "";
    serverName_ = "";
    serverId_ = "";
    partyName_ = "";
    realServerId_ = "";
    realServerName_ = "";
  }

  /**
   * Lets the library create a fresh empty message through the private constructor. The unused
   * parameter only gives this method a signature of its own.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new RoleOuterClass$Role();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parse loop did not recognise. writeTo re-emits them, so fields unknown
    // to this schema survive a read-then-write round trip.
    return this.unknownFields;
  }
  private RoleOuterClass$Role(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first so that any field absent from the input keeps its default, empty string or zero.
    this();
    // A null registry is rejected before any byte is read, even if the input never contains the
    // basic field that would use it.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // The unknown-field collector is built locally and stored in the finally block. As a result,
    // even a parse that throws leaves this.unknownFields set.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (fieldNumber << 3) | wireType. For example, 10 is field 1 with wire type 2
        // (length-delimited), 16 is field 2 with wire type 0 (varint), 88 is field 11 with type 0,
        // and 98 is field 12 with type 2.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, so a clean end stops the loop.
          case 0:
            done = true;
            break;
          // If basic appears more than once, each later occurrence is merged into the earlier one
          // instead of replacing it. On the first occurrence subBuilder stays null and the parsed
          // message is kept as is. On the second, the first value is turned into a builder, the
          // new one is merged on top, and buildPartial produces the combined result.
          case 10: {
            Comm$BasicInfo$Builder subBuilder = null;
            if (basic_ != null) {
              subBuilder = basic_.toBuilder();
            }
            basic_ = input.readMessage(Comm$BasicInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basic_);
              basic_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // readUInt32 returns the raw 32 bits in a Java int. A wire value of 4294967295
            // therefore reads as -1, and callers needing the unsigned value must widen it
            // themselves.
            uid_ = input.readUInt32();
            break;
          }
          case 24: {
            // The enum number is stored without checking it against the known constants. Unknown
            // numbers are kept, getActionValue returns them unchanged, and getAction reports them
            // as UNRECOGNIZED.
            int rawValue = input.readEnum();

            action_ = rawValue;
            break;
          }
          case 34: {
            // Throws InvalidProtocolBufferException on invalid UTF-8. The value is stored as a
            // String, so the getters do not need to decode it later.
            java.lang.String s = input.readStringRequireUtf8();

            roleName_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            roleId_ = s;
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

            partyName_ = s;
            break;
          }
          case 72: {

            // Same unsigned handling as uid_: values above 2147483647 read as negative ints.
            vipLevel_ = input.readUInt32();
            break;
          }
          case 80: {

            roleLevel_ = input.readUInt32();
            break;
          }
          case 88: {

            // A signed varint. A negative createTime occupies 10 bytes on the wire.
            createTime_ = input.readInt64();
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            realServerId_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            realServerName_ = s;
            break;
          }
          // Any tag not listed above is kept in unknownFields. parseUnknownField returns false for
          // an end-group tag, which ends this message's loop.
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
      // Attaches the partly filled message to the exception so a caller can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. This is why an unfinished message handed out through
      // the exception still has its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in RoleOuterClass's static state. hashCode mixes it in, and the
    // reflection-based library code reads it.
    return RoleOuterClass.internal_static_com_dalterio_module_trackcore_bean_Role_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and the builder class when first needed; later
    // calls reuse the same table.
    return RoleOuterClass.internal_static_com_dalterio_module_trackcore_bean_Role_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleOuterClass$Role.class, RoleOuterClass$Role$Builder.class);
  }


  /**
   * Each *_FIELD_NUMBER constant equals tag >> 3 of the matching case in the parse loop. hashCode
   * mixes them in per field.
   */
  public static final int BASIC_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set. This differs from a set but empty BasicInfo, which writeTo
   * still writes as a zero-length entry.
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
    // Never returns null. An unset field yields the shared default instance, so use hasBasic to
    // tell "unset" from "set to defaults".
    return basic_ == null ? Comm$BasicInfo.getDefaultInstance() : basic_;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
    // The message is immutable from this side, so the value itself serves as the read-only view.
    return getBasic();
  }

  public static final int UID_FIELD_NUMBER = 2;
  /**
   * uint32 on the wire, kept in a signed int; see the parse loop for how large values appear.
   */
  int uid_;
  /**
   * <code>uint32 uid = 2;</code>
   * @return The uid.
   */
  public int getUid() {
    return uid_;
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  /**
   * Holds the raw wire number rather than an enum constant, so numbers with no constant survive
   * parsing and re-serialisation.
   */
  int action_;
  /**
   * <code>.com.dalterio.module.trackcore.bean.Role.Action action = 3;</code>
   * @return The enum numeric value on the wire for action.
   */
  public int getActionValue() {
    return action_;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.Role.Action action = 3;</code>
   * @return The action.
   */
  public RoleOuterClass$Role$Action getAction() {
    @SuppressWarnings("deprecation")
    RoleOuterClass$Role$Action result = RoleOuterClass$Role$Action.valueOf(action_);
    // valueOf returns null for a number with no matching constant. That number is mapped to
    // UNRECOGNIZED so callers never receive null, while getActionValue still returns the original
    // number.
    return result == null ? RoleOuterClass$Role$Action.UNRECOGNIZED : result;
  }

  public static final int ROLE_NAME_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString. The two getters below swap the representation and cache
   * whichever form was asked for. The field is volatile so another thread sees the cached form,
   * and both forms encode the same text, so the getters return the same content whichever write
   * lands last.
   */
  volatile java.lang.Object roleName_;
  /**
   * <code>string role_name = 4;</code>
   * @return The roleName.
   */
  public java.lang.String getRoleName() {
    // The field is read once into a local, so the instanceof test and the cast act on the same
    // object even if another thread replaces the field meanwhile.
    java.lang.Object ref = roleName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded text so later calls return it without decoding again.
      roleName_ = s;
      return s;
    }
  }
  /**
   * <code>string role_name = 4;</code>
   * @return The bytes for roleName.
   */
  public com.google.protobuf.ByteString
      getRoleNameBytes() {
    // writeTo and getSerializedSize call this. After serialisation the field therefore holds the
    // ByteString form, and the next getRoleName call decodes it once more.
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

  public static final int ROLE_ID_FIELD_NUMBER = 5;
  /**
   * Same String/ByteString caching scheme as roleName_.
   */
  volatile java.lang.Object roleId_;
  /**
   * <code>string role_id = 5;</code>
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
   * <code>string role_id = 5;</code>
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

  public static final int SERVER_NAME_FIELD_NUMBER = 6;
  /**
   * Same String/ByteString caching scheme as roleName_.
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
  /**
   * Same String/ByteString caching scheme as roleName_.
   */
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

  public static final int PARTY_NAME_FIELD_NUMBER = 8;
  /**
   * Same String/ByteString caching scheme as roleName_.
   */
  volatile java.lang.Object partyName_;
  /**
   * <code>string party_name = 8;</code>
   * @return The partyName.
   */
  public java.lang.String getPartyName() {
    java.lang.Object ref = partyName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      partyName_ = s;
      return s;
    }
  }
  /**
   * <code>string party_name = 8;</code>
   * @return The bytes for partyName.
   */
  public com.google.protobuf.ByteString
      getPartyNameBytes() {
    java.lang.Object ref = partyName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      partyName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VIP_LEVEL_FIELD_NUMBER = 9;
  /**
   * uint32 kept in a signed int, like uid_.
   */
  int vipLevel_;
  /**
   * <code>uint32 vip_level = 9;</code>
   * @return The vipLevel.
   */
  public int getVipLevel() {
    return vipLevel_;
  }

  public static final int ROLE_LEVEL_FIELD_NUMBER = 10;
  /**
   * uint32 kept in a signed int, like uid_.
   */
  int roleLevel_;
  /**
   * <code>uint32 role_level = 10;</code>
   * @return The roleLevel.
   */
  public int getRoleLevel() {
    return roleLevel_;
  }

  public static final int CREATE_TIME_FIELD_NUMBER = 11;
  /**
   * Signed 64-bit value. Only 0 counts as "absent" when writing.
   */
  long createTime_;
  /**
   * <code>int64 create_time = 11;</code>
   * @return The createTime.
   */
  public long getCreateTime() {
    return createTime_;
  }

  public static final int REAL_SERVER_ID_FIELD_NUMBER = 12;
  /**
   * Same String/ByteString caching scheme as roleName_.
   */
  volatile java.lang.Object realServerId_;
  /**
   * <code>string real_server_id = 12;</code>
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
   * <code>string real_server_id = 12;</code>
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

  public static final int REAL_SERVER_NAME_FIELD_NUMBER = 13;
  /**
   * Same String/ByteString caching scheme as roleName_.
   */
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

  /**
   * -1 means not yet computed, 0 means not initialised, and 1 means initialised.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. A field holding its default value is skipped: zero
    // numbers, empty strings, or an action equal to ENTER_GAME's number. basic is the exception:
    // it is written whenever it is non-null, even if empty.
    if (basic_ != null) {
      output.writeMessage(1, getBasic());
    }
    if (uid_ != 0) {
      output.writeUInt32(2, uid_);
    }
    if (action_ != RoleOuterClass$Role$Action.ENTER_GAME.getNumber()) {
      output.writeEnum(3, action_);
    }
    // The emptiness check goes through the bytes getter, which caches the ByteString. writeString
    // then receives the already encoded bytes.
    if (!getRoleNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, roleName_);
    }
    if (!getRoleIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, roleId_);
    }
    if (!getServerNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, serverName_);
    }
    if (!getServerIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, serverId_);
    }
    if (!getPartyNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, partyName_);
    }
    if (vipLevel_ != 0) {
      output.writeUInt32(9, vipLevel_);
    }
    if (roleLevel_ != 0) {
      output.writeUInt32(10, roleLevel_);
    }
    // Any non-zero value is written, including negatives, which take 10 bytes.
    if (createTime_ != 0L) {
      output.writeInt64(11, createTime_);
    }
    if (!getRealServerIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, realServerId_);
    }
    if (!getRealServerNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, realServerName_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached total is returned without
    // walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch must use exactly the same condition as writeTo, or a length prefix computed from
    // this size would not match the bytes written. For example, uid_ = 150 adds
    // computeUInt32Size(2, 150) = 3: one tag byte plus the two-byte varint 0x96 0x01.
    size = 0;
    if (basic_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBasic());
    }
    if (uid_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, uid_);
    }
    if (action_ != RoleOuterClass$Role$Action.ENTER_GAME.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, action_);
    }
    if (!getRoleNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, roleName_);
    }
    if (!getRoleIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, roleId_);
    }
    if (!getServerNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, serverName_);
    }
    if (!getServerIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, serverId_);
    }
    if (!getPartyNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, partyName_);
    }
    if (vipLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, vipLevel_);
    }
    if (roleLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, roleLevel_);
    }
    if (createTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, createTime_);
    }
    if (!getRealServerIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, realServerId_);
    }
    if (!getRealServerNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, realServerName_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof RoleOuterClass$Role)) {
      return super.equals(obj);
    }
    RoleOuterClass$Role other = (RoleOuterClass$Role) obj;

    // Presence is compared first, so an unset basic and a set but empty one are unequal.
    if (hasBasic() != other.hasBasic()) return false;
    if (hasBasic()) {
      if (!getBasic()
          .equals(other.getBasic())) return false;
    }
    if (getUid()
        != other.getUid()) return false;
    // Raw numbers are compared, so two different unrecognised action values are unequal even
    // though both report UNRECOGNIZED.
    if (action_ != other.action_) return false;
    if (!getRoleName()
        .equals(other.getRoleName())) return false;
    if (!getRoleId()
        .equals(other.getRoleId())) return false;
    if (!getServerName()
        .equals(other.getServerName())) return false;
    if (!getServerId()
        .equals(other.getServerId())) return false;
    if (!getPartyName()
        .equals(other.getPartyName())) return false;
    if (getVipLevel()
        != other.getVipLevel()) return false;
    if (getRoleLevel()
        != other.getRoleLevel()) return false;
    if (getCreateTime()
        != other.getCreateTime()) return false;
    if (!getRealServerId()
        .equals(other.getRealServerId())) return false;
    if (!getRealServerName()
        .equals(other.getRealServerName())) return false;
    // Unknown fields count too: two messages equal in every known field but carrying different
    // unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet computed". A message whose hash really comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // basic contributes only when set, matching the presence check in equals.
    if (hasBasic()) {
      hash = (37 * hash) + BASIC_FIELD_NUMBER;
      hash = (53 * hash) + getBasic().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + action_;
    hash = (37 * hash) + ROLE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRoleName().hashCode();
    hash = (37 * hash) + ROLE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRoleId().hashCode();
    hash = (37 * hash) + SERVER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getServerName().hashCode();
    hash = (37 * hash) + SERVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServerId().hashCode();
    hash = (37 * hash) + PARTY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPartyName().hashCode();
    hash = (37 * hash) + VIP_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getVipLevel();
    hash = (37 * hash) + ROLE_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getRoleLevel();
    hash = (37 * hash) + CREATE_TIME_FIELD_NUMBER;
    // Folds the 64-bit value into an int, so the high bits of createTime also affect the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getCreateTime());
    hash = (37 * hash) + REAL_SERVER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRealServerId().hashCode();
    hash = (37 * hash) + REAL_SERVER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getRealServerName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RoleOuterClass$Role parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each in-memory overload below hands the data straight to PARSER and reports malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static RoleOuterClass$Role parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleOuterClass$Role parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleOuterClass$Role parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleOuterClass$Role parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RoleOuterClass$Role parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RoleOuterClass$Role parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying stream
    // IOException as itself instead of leaving it wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleOuterClass$Role parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleOuterClass$Role parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. It returns null when the
    // stream is already at its end before the prefix, which allows several messages to be read
    // back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RoleOuterClass$Role parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RoleOuterClass$Role parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RoleOuterClass$Role parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public RoleOuterClass$Role$Builder newBuilderForType() { return newBuilder(); }
  public static RoleOuterClass$Role$Builder newBuilder() {
    // The shared default instance's toBuilder returns a fresh builder with all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static RoleOuterClass$Role$Builder newBuilder(RoleOuterClass$Role prototype) {
    // Starts from defaults and copies in the prototype's values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public RoleOuterClass$Role$Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new RoleOuterClass$Role$Builder() : new RoleOuterClass$Role$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected RoleOuterClass$Role$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a builder nested inside another builder report its changes upward.
    RoleOuterClass$Role$Builder builder = new RoleOuterClass$Role$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:com.dalterio.module.trackcore.bean.Role)
  private static final RoleOuterClass$Role DEFAULT_INSTANCE;
  static {
    // Built through the private constructor, so it holds the empty defaults. getDefaultInstance,
    // getBasic-style fallbacks and newBuilder all share this one object.
    DEFAULT_INSTANCE = new RoleOuterClass$Role();
  }

  public static RoleOuterClass$Role getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<RoleOuterClass$Role>
      PARSER = new com.google.protobuf.AbstractParser<RoleOuterClass$Role>() {
    @java.lang.Override
    public RoleOuterClass$Role parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds a message through the parsing constructor. The library's parseFrom then checks
      // isInitialized, which always passes for this message.
      return new RoleOuterClass$Role(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<RoleOuterClass$Role> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RoleOuterClass$Role> getParserForType() {
    // The same PARSER object is returned for every instance, so it is shared.
    return PARSER;
  }

  @java.lang.Override
  public RoleOuterClass$Role getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
