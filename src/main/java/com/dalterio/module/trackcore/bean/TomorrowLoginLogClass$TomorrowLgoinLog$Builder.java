// Generated protobuf code (protoc 3.11.4, tomorrow_login_log.proto, flattened to top-level classes) for the Builder of message TomorrowLgoinLog.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf type {@code com.dalterio.module.trackcore.bean.TomorrowLgoinLog}
 */
public final class TomorrowLoginLogClass$TomorrowLgoinLog$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<TomorrowLoginLogClass$TomorrowLgoinLog$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.dalterio.module.trackcore.bean.TomorrowLgoinLog)
    TomorrowLoginLogClass$TomorrowLgoinLogOrBuilder {
  /**
   * Returns the same shared descriptor object from TomorrowLoginLogClass that the message class
   * and getDescriptorForType return, so reflection sees the builder and the message as one type.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TomorrowLoginLogClass.internal_static_com_dalterio_module_trackcore_bean_TomorrowLgoinLog_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective overrides further down (setField, clearField, clearOneof, setRepeatedField,
    // addRepeatedField) work through this table, which is bound to both the message class and this
    // builder class the first time it is used.
    return TomorrowLoginLogClass.internal_static_com_dalterio_module_trackcore_bean_TomorrowLgoinLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TomorrowLoginLogClass$TomorrowLgoinLog.class, TomorrowLoginLogClass$TomorrowLgoinLog$Builder.class);
  }

  // Construct using TomorrowLoginLogClass$TomorrowLgoinLog.newBuilder()
  TomorrowLoginLogClass$TomorrowLgoinLog$Builder() {
    // The check in maybeForceBuilderInitialization has an empty body, so a new builder keeps
    // basicBuilder_ null and holds the basic field as a plain message in basic_.
    maybeForceBuilderInitialization();
  }

  TomorrowLoginLogClass$TomorrowLgoinLog$Builder(
      java.lang.Object parent) {
    // builderParent casts the Object to BuilderParent, so an argument of any other type fails with
    // ClassCastException here; the parent is what the library notifies when onChanged runs.
    super(TomorrowLoginLogClass$TomorrowLgoinLog.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (TomorrowLoginLogClass$TomorrowLgoinLog.alwaysUseFieldBuilders) {
    }
  }
  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder clear() {
    // Both branches null basic_; the second also drops the field builder, so any
    // Comm$BasicInfo$Builder handed out earlier stops feeding this builder and the next
    // getBasicBuilder starts a fresh one.
    super.clear();
    if (basicBuilder_ == null) {
      basic_ = null;
    } else {
      basic_ = null;
      basicBuilder_ = null;
    }
    // Resetting to 0 and "" matches the message defaults, so these fields count as unset and are
    // neither serialized nor copied by mergeFrom.
    uid_ = 0;

    uname_ = "";

    ext_ = "";

    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return TomorrowLoginLogClass.internal_static_com_dalterio_module_trackcore_bean_TomorrowLgoinLog_descriptor;
  }

  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog getDefaultInstanceForType() {
    return TomorrowLoginLogClass$TomorrowLgoinLog.getDefaultInstance();
  }

  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog build() {
    // With the message's isInitialized as shown (it has no required fields), this check always
    // passes, so build returns the same result as buildPartial.
    TomorrowLoginLogClass$TomorrowLgoinLog result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog buildPartial() {
    // Copies the current state into a new message; basic comes from the nested field builder when
    // one exists, else from basic_, and the string fields are copied as their raw String or
    // ByteString reference.
    TomorrowLoginLogClass$TomorrowLgoinLog result = new TomorrowLoginLogClass$TomorrowLgoinLog(this);
    if (basicBuilder_ == null) {
      result.basic_ = basic_;
    } else {
      result.basic_ = basicBuilder_.build();
    }
    result.uid_ = uid_;
    result.uname_ = uname_;
    result.ext_ = ext_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below; any other message goes through the
    // descriptor-driven merge in the superclass.
    if (other instanceof TomorrowLoginLogClass$TomorrowLgoinLog) {
      return mergeFrom((TomorrowLoginLogClass$TomorrowLgoinLog)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder mergeFrom(TomorrowLoginLogClass$TomorrowLgoinLog other) {
    // The default instance has nothing set, so merging it is a no-op and returns early.
    if (other == TomorrowLoginLogClass$TomorrowLgoinLog.getDefaultInstance()) return this;
    if (other.hasBasic()) {
      // basic is merged field by field through mergeBasic rather than replaced.
      mergeBasic(other.getBasic());
    }
    // Only non-default values overwrite: if this builder has uid 5, merging a message with uid 0
    // leaves 5, while uid 7 replaces it; the same rule means an empty uname or ext in other never
    // clears one here.
    if (other.getUid() != 0) {
      setUid(other.getUid());
    }
    if (!other.getUname().isEmpty()) {
      // The raw reference is taken without conversion, so a ByteString stays a ByteString until a
      // getter converts it.
      uname_ = other.uname_;
      onChanged();
    }
    if (!other.getExt().isEmpty()) {
      ext_ = other.ext_;
      onChanged();
    }
    // Unknown fields from other are added to this builder's own rather than replacing them.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so a builder is complete in any state.
    return true;
  }

  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    TomorrowLoginLogClass$TomorrowLgoinLog parsedMessage = null;
    try {
      // Whatever was read before a failure is still merged in the finally block, because
      // getUnfinishedMessage hands back the partly filled message; unwrapIOException then rethrows
      // an underlying I/O failure as its original IOException.
      parsedMessage = TomorrowLoginLogClass$TomorrowLgoinLog.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (TomorrowLoginLogClass$TomorrowLgoinLog) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * At most one of basic_ and basicBuilder_ carries the value: once getBasicFieldBuilder creates
   * the field builder it moves the value in and nulls basic_.
   */
  private Comm$BasicInfo basic_;
  private com.google.protobuf.SingleFieldBuilderV3<
      Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> basicBuilder_;
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   * @return Whether the basic field is set.
   */
  public boolean hasBasic() {
    // Once a field builder exists this is true even if its contents are all defaults, so calling
    // getBasicBuilder alone marks basic as set.
    return basicBuilder_ != null || basic_ != null;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   * @return The basic.
   */
  public Comm$BasicInfo getBasic() {
    // Never returns null; an unset field reads as the shared default instance.
    if (basicBuilder_ == null) {
      return basic_ == null ? Comm$BasicInfo.getDefaultInstance() : basic_;
    } else {
      return basicBuilder_.getMessage();
    }
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder setBasic(Comm$BasicInfo value) {
    // Null is rejected directly only in the plain-field branch; in the builder branch the value is
    // handed to setMessage instead.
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
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder setBasic(
      Comm$BasicInfo$Builder builderForValue) {
    if (basicBuilder_ == null) {
      // The argument builder is built at once, so later edits to builderForValue do not reach this
      // field.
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
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder mergeBasic(Comm$BasicInfo value) {
    if (basicBuilder_ == null) {
      if (basic_ != null) {
        // An existing value is merged field by field into a new message; buildPartial is used so
        // the result is not checked for completeness.
        basic_ =
          Comm$BasicInfo.newBuilder(basic_).mergeFrom(value).buildPartial();
      } else {
        // With nothing set, the incoming message is stored as it is, with no copy.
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
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder clearBasic() {
    // Dropping the field builder also detaches any Comm$BasicInfo$Builder obtained earlier from
    // getBasicBuilder; edits made through it no longer reach this builder.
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
    
    // onChanged runs before the nested builder is returned because the caller is expected to edit
    // through it; this also switches basic into field-builder mode.
    onChanged();
    return getBasicFieldBuilder().getBuilder();
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
    // Returns a live view without building, so reading it does not create a message.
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
      // Created lazily from the current value (the default instance if unset), with this builder
      // as parent so edits in the nested builder propagate upward; isClean passes on whether this
      // builder has pending changes.
      basicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder>(
              getBasic(),
              getParentForChildren(),
              isClean());
      // Clearing basic_ leaves the field builder as the only source of the value, which hasBasic,
      // getBasic and buildPartial all rely on.
      basic_ = null;
    }
    return basicBuilder_;
  }

  /**
   * Holds a uint32 in a Java int, so values above 2147483647 read back negative: 3000000000 is
   * seen as -1294967296; 0 means unset.
   */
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
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder setUid(int value) {
    
    // Any int is accepted, including 0, which makes the field read as unset when the message is
    // built.
    uid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 uid = 2;</code>
   * @return This builder for chaining.
   */
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder clearUid() {
    
    uid_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a UTF-8 ByteString; the two getters convert on demand and cache the
   * converted form back into the field.
   */
  private java.lang.Object uname_ = "";
  /**
   * <code>string uname = 3;</code>
   * @return The uname.
   */
  public java.lang.String getUname() {
    java.lang.Object ref = uname_;
    // A ByteString is decoded once and the String cached, so later calls take the else branch.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uname_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string uname = 3;</code>
   * @return The bytes for uname.
   */
  public com.google.protobuf.ByteString
      getUnameBytes() {
    java.lang.Object ref = uname_;
    // The opposite conversion: the String is encoded and cached, so uname_ switches representation
    // according to whichever getter ran last.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string uname = 3;</code>
   * @param value The uname to set.
   * @return This builder for chaining.
   */
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder setUname(
      java.lang.String value) {
    // Null is rejected, but an empty string is accepted and equals the default, so it is neither
    // serialized nor copied by mergeFrom.
    if (value == null) {
throw new NullPointerException();
  }

    uname_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string uname = 3;</code>
   * @return This builder for chaining.
   */
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder clearUname() {
    
    // The default instance's uname is "", so this returns the field to the unset state.
    uname_ = TomorrowLoginLogClass$TomorrowLgoinLog.getDefaultInstance().getUname();
    onChanged();
    return this;
  }
  /**
   * <code>string uname = 3;</code>
   * @param value The bytes for uname to set.
   * @return This builder for chaining.
   */
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder setUnameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8 before anything is stored,
  // so the field only ever holds text that can be written as a string field.
  TomorrowLoginLogClass$TomorrowLgoinLog.checkByteStringIsUtf8(value);
    
    uname_ = value;
    onChanged();
    return this;
  }

  /**
   * Same dual String or ByteString storage and lazy caching as uname_.
   */
  private java.lang.Object ext_ = "";
  /**
   * <code>string ext = 4;</code>
   * @return The ext.
   */
  public java.lang.String getExt() {
    // Decodes and caches a ByteString on first read, as getUname does.
    java.lang.Object ref = ext_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ext_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string ext = 4;</code>
   * @return The bytes for ext.
   */
  public com.google.protobuf.ByteString
      getExtBytes() {
    // Encodes and caches a String, leaving ext_ as a ByteString afterward.
    java.lang.Object ref = ext_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      ext_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string ext = 4;</code>
   * @param value The ext to set.
   * @return This builder for chaining.
   */
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder setExt(
      java.lang.String value) {
    // Null is rejected; an empty string equals the default and counts as unset.
    if (value == null) {
throw new NullPointerException();
  }

    ext_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string ext = 4;</code>
   * @return This builder for chaining.
   */
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder clearExt() {
    
    // Returns ext to "", the default instance's value.
    ext_ = TomorrowLoginLogClass$TomorrowLgoinLog.getDefaultInstance().getExt();
    onChanged();
    return this;
  }
  /**
   * <code>string ext = 4;</code>
   * @param value The bytes for ext to set.
   * @return This builder for chaining.
   */
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder setExtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException before storing, as in setUnameBytes.
  TomorrowLoginLogClass$TomorrowLgoinLog.checkByteStringIsUtf8(value);
    
    ext_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final TomorrowLoginLogClass$TomorrowLgoinLog$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces the unknown fields outright, unlike mergeUnknownFields, which adds to them.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final TomorrowLoginLogClass$TomorrowLgoinLog$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Used by the typed mergeFrom so unknown fields from several sources accumulate.
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:com.dalterio.module.trackcore.bean.TomorrowLgoinLog)
}
