// Generated protobuf code (protoc 3.11.4, role.proto, flattened to top-level classes) for the Builder of message Role.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf type {@code com.dalterio.module.trackcore.bean.Role}
 */
public final class RoleOuterClass$Role$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<RoleOuterClass$Role$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.dalterio.module.trackcore.bean.Role)
    RoleOuterClass$RoleOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RoleOuterClass.internal_static_com_dalterio_module_trackcore_bean_Role_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RoleOuterClass.internal_static_com_dalterio_module_trackcore_bean_Role_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RoleOuterClass$Role.class, RoleOuterClass$Role$Builder.class);
  }

  // Construct using RoleOuterClass$Role.newBuilder()
  RoleOuterClass$Role$Builder() {
    maybeForceBuilderInitialization();
  }

  RoleOuterClass$Role$Builder(
      java.lang.Object parent) {
    super(RoleOuterClass$Role.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (RoleOuterClass$Role.alwaysUseFieldBuilders) {
    }
  }
  @java.lang.Override
  public RoleOuterClass$Role$Builder clear() {
    super.clear();
    if (basicBuilder_ == null) {
      basic_ = null;
    } else {
      basic_ = null;
      basicBuilder_ = null;
    }
    uid_ = 0;

    action_ = 0;

    roleName_ = "";

    roleId_ = "";

    serverName_ = "";

    serverId_ = "";

    partyName_ = "";

    vipLevel_ = 0;

    roleLevel_ = 0;

    createTime_ = 0L;

    realServerId_ = "";

    realServerName_ = "";

    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return RoleOuterClass.internal_static_com_dalterio_module_trackcore_bean_Role_descriptor;
  }

  @java.lang.Override
  public RoleOuterClass$Role getDefaultInstanceForType() {
    return RoleOuterClass$Role.getDefaultInstance();
  }

  @java.lang.Override
  public RoleOuterClass$Role build() {
    RoleOuterClass$Role result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public RoleOuterClass$Role buildPartial() {
    RoleOuterClass$Role result = new RoleOuterClass$Role(this);
    if (basicBuilder_ == null) {
      result.basic_ = basic_;
    } else {
      result.basic_ = basicBuilder_.build();
    }
    result.uid_ = uid_;
    result.action_ = action_;
    result.roleName_ = roleName_;
    result.roleId_ = roleId_;
    result.serverName_ = serverName_;
    result.serverId_ = serverId_;
    result.partyName_ = partyName_;
    result.vipLevel_ = vipLevel_;
    result.roleLevel_ = roleLevel_;
    result.createTime_ = createTime_;
    result.realServerId_ = realServerId_;
    result.realServerName_ = realServerName_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public RoleOuterClass$Role$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public RoleOuterClass$Role$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public RoleOuterClass$Role$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public RoleOuterClass$Role$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public RoleOuterClass$Role$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public RoleOuterClass$Role$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public RoleOuterClass$Role$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof RoleOuterClass$Role) {
      return mergeFrom((RoleOuterClass$Role)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public RoleOuterClass$Role$Builder mergeFrom(RoleOuterClass$Role other) {
    if (other == RoleOuterClass$Role.getDefaultInstance()) return this;
    if (other.hasBasic()) {
      mergeBasic(other.getBasic());
    }
    if (other.getUid() != 0) {
      setUid(other.getUid());
    }
    if (other.action_ != 0) {
      setActionValue(other.getActionValue());
    }
    if (!other.getRoleName().isEmpty()) {
      roleName_ = other.roleName_;
      onChanged();
    }
    if (!other.getRoleId().isEmpty()) {
      roleId_ = other.roleId_;
      onChanged();
    }
    if (!other.getServerName().isEmpty()) {
      serverName_ = other.serverName_;
      onChanged();
    }
    if (!other.getServerId().isEmpty()) {
      serverId_ = other.serverId_;
      onChanged();
    }
    if (!other.getPartyName().isEmpty()) {
      partyName_ = other.partyName_;
      onChanged();
    }
    if (other.getVipLevel() != 0) {
      setVipLevel(other.getVipLevel());
    }
    if (other.getRoleLevel() != 0) {
      setRoleLevel(other.getRoleLevel());
    }
    if (other.getCreateTime() != 0L) {
      setCreateTime(other.getCreateTime());
    }
    if (!other.getRealServerId().isEmpty()) {
      realServerId_ = other.realServerId_;
      onChanged();
    }
    if (!other.getRealServerName().isEmpty()) {
      realServerName_ = other.realServerName_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public RoleOuterClass$Role$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    RoleOuterClass$Role parsedMessage = null;
    try {
      parsedMessage = RoleOuterClass$Role.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (RoleOuterClass$Role) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private Comm$BasicInfo basic_;
  private com.google.protobuf.SingleFieldBuilderV3<
      Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> basicBuilder_;
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   * @return Whether the basic field is set.
   */
  public boolean hasBasic() {
    return basicBuilder_ != null || basic_ != null;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   * @return The basic.
   */
  public Comm$BasicInfo getBasic() {
    if (basicBuilder_ == null) {
      return basic_ == null ? Comm$BasicInfo.getDefaultInstance() : basic_;
    } else {
      return basicBuilder_.getMessage();
    }
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public RoleOuterClass$Role$Builder setBasic(Comm$BasicInfo value) {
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
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public RoleOuterClass$Role$Builder setBasic(
      Comm$BasicInfo$Builder builderForValue) {
    if (basicBuilder_ == null) {
      basic_ = builderForValue.build();
      onChanged();
    } else {
      basicBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public RoleOuterClass$Role$Builder mergeBasic(Comm$BasicInfo value) {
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
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public RoleOuterClass$Role$Builder clearBasic() {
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
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public Comm$BasicInfo$Builder getBasicBuilder() {
    
    onChanged();
    return getBasicFieldBuilder().getBuilder();
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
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
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> 
      getBasicFieldBuilder() {
    if (basicBuilder_ == null) {
      basicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder>(
              getBasic(),
              getParentForChildren(),
              isClean());
      basic_ = null;
    }
    return basicBuilder_;
  }

  private int uid_ ;
  /**
   * <code>uint32 uid = 2;</code>
   * @return The uid.
   */
  public int getUid() {
    return uid_;
  }
  /**
   * <code>uint32 uid = 2;</code>
   * @param value The uid to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setUid(int value) {
    
    uid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 uid = 2;</code>
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder clearUid() {
    
    uid_ = 0;
    onChanged();
    return this;
  }

  private int action_ = 0;
  /**
   * <code>.com.dalterio.module.trackcore.bean.Role.Action action = 3;</code>
   * @return The enum numeric value on the wire for action.
   */
  public int getActionValue() {
    return action_;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.Role.Action action = 3;</code>
   * @param value The enum numeric value on the wire for action to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setActionValue(int value) {
    action_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.Role.Action action = 3;</code>
   * @return The action.
   */
  public RoleOuterClass$Role$Action getAction() {
    @SuppressWarnings("deprecation")
    RoleOuterClass$Role$Action result = RoleOuterClass$Role$Action.valueOf(action_);
    return result == null ? RoleOuterClass$Role$Action.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.Role.Action action = 3;</code>
   * @param value The action to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setAction(RoleOuterClass$Role$Action value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    action_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.Role.Action action = 3;</code>
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder clearAction() {
    
    action_ = 0;
    onChanged();
    return this;
  }

  private java.lang.Object roleName_ = "";
  /**
   * <code>string role_name = 4;</code>
   * @return The roleName.
   */
  public java.lang.String getRoleName() {
    java.lang.Object ref = roleName_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      roleName_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string role_name = 4;</code>
   * @return The bytes for roleName.
   */
  public com.google.protobuf.ByteString
      getRoleNameBytes() {
    java.lang.Object ref = roleName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      roleName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string role_name = 4;</code>
   * @param value The roleName to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setRoleName(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }

    roleName_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string role_name = 4;</code>
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder clearRoleName() {
    
    roleName_ = RoleOuterClass$Role.getDefaultInstance().getRoleName();
    onChanged();
    return this;
  }
  /**
   * <code>string role_name = 4;</code>
   * @param value The bytes for roleName to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setRoleNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  RoleOuterClass$Role.checkByteStringIsUtf8(value);
    
    roleName_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object roleId_ = "";
  /**
   * <code>string role_id = 5;</code>
   * @return The roleId.
   */
  public java.lang.String getRoleId() {
    java.lang.Object ref = roleId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      roleId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string role_id = 5;</code>
   * @return The bytes for roleId.
   */
  public com.google.protobuf.ByteString
      getRoleIdBytes() {
    java.lang.Object ref = roleId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      roleId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string role_id = 5;</code>
   * @param value The roleId to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setRoleId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }

    roleId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string role_id = 5;</code>
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder clearRoleId() {
    
    roleId_ = RoleOuterClass$Role.getDefaultInstance().getRoleId();
    onChanged();
    return this;
  }
  /**
   * <code>string role_id = 5;</code>
   * @param value The bytes for roleId to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setRoleIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  RoleOuterClass$Role.checkByteStringIsUtf8(value);
    
    roleId_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object serverName_ = "";
  /**
   * <code>string server_name = 6;</code>
   * @return The serverName.
   */
  public java.lang.String getServerName() {
    java.lang.Object ref = serverName_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serverName_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string server_name = 6;</code>
   * @return The bytes for serverName.
   */
  public com.google.protobuf.ByteString
      getServerNameBytes() {
    java.lang.Object ref = serverName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serverName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string server_name = 6;</code>
   * @param value The serverName to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setServerName(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }

    serverName_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string server_name = 6;</code>
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder clearServerName() {
    
    serverName_ = RoleOuterClass$Role.getDefaultInstance().getServerName();
    onChanged();
    return this;
  }
  /**
   * <code>string server_name = 6;</code>
   * @param value The bytes for serverName to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setServerNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  RoleOuterClass$Role.checkByteStringIsUtf8(value);
    
    serverName_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object serverId_ = "";
  /**
   * <code>string server_id = 7;</code>
   * @return The serverId.
   */
  public java.lang.String getServerId() {
    java.lang.Object ref = serverId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      serverId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string server_id = 7;</code>
   * @return The bytes for serverId.
   */
  public com.google.protobuf.ByteString
      getServerIdBytes() {
    java.lang.Object ref = serverId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serverId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string server_id = 7;</code>
   * @param value The serverId to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setServerId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }

    serverId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string server_id = 7;</code>
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder clearServerId() {
    
    serverId_ = RoleOuterClass$Role.getDefaultInstance().getServerId();
    onChanged();
    return this;
  }
  /**
   * <code>string server_id = 7;</code>
   * @param value The bytes for serverId to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setServerIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  RoleOuterClass$Role.checkByteStringIsUtf8(value);
    
    serverId_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object partyName_ = "";
  /**
   * <code>string party_name = 8;</code>
   * @return The partyName.
   */
  public java.lang.String getPartyName() {
    java.lang.Object ref = partyName_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      partyName_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string party_name = 8;</code>
   * @return The bytes for partyName.
   */
  public com.google.protobuf.ByteString
      getPartyNameBytes() {
    java.lang.Object ref = partyName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      partyName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string party_name = 8;</code>
   * @param value The partyName to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setPartyName(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }

    partyName_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string party_name = 8;</code>
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder clearPartyName() {
    
    partyName_ = RoleOuterClass$Role.getDefaultInstance().getPartyName();
    onChanged();
    return this;
  }
  /**
   * <code>string party_name = 8;</code>
   * @param value The bytes for partyName to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setPartyNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  RoleOuterClass$Role.checkByteStringIsUtf8(value);
    
    partyName_ = value;
    onChanged();
    return this;
  }

  private int vipLevel_ ;
  /**
   * <code>uint32 vip_level = 9;</code>
   * @return The vipLevel.
   */
  public int getVipLevel() {
    return vipLevel_;
  }
  /**
   * <code>uint32 vip_level = 9;</code>
   * @param value The vipLevel to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setVipLevel(int value) {
    
    vipLevel_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 vip_level = 9;</code>
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder clearVipLevel() {
    
    vipLevel_ = 0;
    onChanged();
    return this;
  }

  private int roleLevel_ ;
  /**
   * <code>uint32 role_level = 10;</code>
   * @return The roleLevel.
   */
  public int getRoleLevel() {
    return roleLevel_;
  }
  /**
   * <code>uint32 role_level = 10;</code>
   * @param value The roleLevel to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setRoleLevel(int value) {
    
    roleLevel_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 role_level = 10;</code>
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder clearRoleLevel() {
    
    roleLevel_ = 0;
    onChanged();
    return this;
  }

  private long createTime_ ;
  /**
   * <code>int64 create_time = 11;</code>
   * @return The createTime.
   */
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 create_time = 11;</code>
   * @param value The createTime to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setCreateTime(long value) {
    
    createTime_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 create_time = 11;</code>
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder clearCreateTime() {
    
    createTime_ = 0L;
    onChanged();
    return this;
  }

  private java.lang.Object realServerId_ = "";
  /**
   * <code>string real_server_id = 12;</code>
   * @return The realServerId.
   */
  public java.lang.String getRealServerId() {
    java.lang.Object ref = realServerId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      realServerId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string real_server_id = 12;</code>
   * @return The bytes for realServerId.
   */
  public com.google.protobuf.ByteString
      getRealServerIdBytes() {
    java.lang.Object ref = realServerId_;
    if (ref instanceof String) {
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
   * <code>string real_server_id = 12;</code>
   * @param value The realServerId to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setRealServerId(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }

    realServerId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string real_server_id = 12;</code>
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder clearRealServerId() {
    
    realServerId_ = RoleOuterClass$Role.getDefaultInstance().getRealServerId();
    onChanged();
    return this;
  }
  /**
   * <code>string real_server_id = 12;</code>
   * @param value The bytes for realServerId to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setRealServerIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  RoleOuterClass$Role.checkByteStringIsUtf8(value);
    
    realServerId_ = value;
    onChanged();
    return this;
  }

  private java.lang.Object realServerName_ = "";
  /**
   * <code>string real_server_name = 13;</code>
   * @return The realServerName.
   */
  public java.lang.String getRealServerName() {
    java.lang.Object ref = realServerName_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      realServerName_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string real_server_name = 13;</code>
   * @return The bytes for realServerName.
   */
  public com.google.protobuf.ByteString
      getRealServerNameBytes() {
    java.lang.Object ref = realServerName_;
    if (ref instanceof String) {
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
   * <code>string real_server_name = 13;</code>
   * @param value The realServerName to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setRealServerName(
      java.lang.String value) {
    if (value == null) {
throw new NullPointerException();
  }

    realServerName_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string real_server_name = 13;</code>
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder clearRealServerName() {
    
    realServerName_ = RoleOuterClass$Role.getDefaultInstance().getRealServerName();
    onChanged();
    return this;
  }
  /**
   * <code>string real_server_name = 13;</code>
   * @param value The bytes for realServerName to set.
   * @return This builder for chaining.
   */
  public RoleOuterClass$Role$Builder setRealServerNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  RoleOuterClass$Role.checkByteStringIsUtf8(value);
    
    realServerName_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final RoleOuterClass$Role$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final RoleOuterClass$Role$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:com.dalterio.module.trackcore.bean.Role)
}
