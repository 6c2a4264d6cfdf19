// Generated protobuf code (protoc 3.11.4, comm.proto, flattened to top-level classes) for the Builder of message BasicInfo.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf type {@code com.dalterio.module.trackcore.bean.BasicInfo}
 */
public final class Comm$BasicInfo$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<Comm$BasicInfo$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.dalterio.module.trackcore.bean.BasicInfo)
    Comm$BasicInfoOrBuilder {
  /**
   * The builder uses the same descriptor as the message, taken from the schema objects that Comm
   * holds.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Comm.internal_static_com_dalterio_module_trackcore_bean_BasicInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors of both the message and this builder to the field table
    // before they are first used.
    return Comm.internal_static_com_dalterio_module_trackcore_bean_BasicInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Comm$BasicInfo.class, Comm$BasicInfo$Builder.class);
  }

  // Construct using Comm$BasicInfo.newBuilder()
  Comm$BasicInfo$Builder() {
    // The alwaysUseFieldBuilders check sets nothing up, because BasicInfo has only number and
    // string fields and no nested builders.
    maybeForceBuilderInitialization();
  }

  Comm$BasicInfo$Builder(
      java.lang.Object parent) {
    // builderParent adapts the parent so that onChanged here can notify an enclosing builder.
    super(Comm$BasicInfo.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (Comm$BasicInfo.alwaysUseFieldBuilders) {
    }
  }
  @java.lang.Override
  public Comm$BasicInfo$Builder clear() {
    // Resets each field to its default: zero for the three numbers and the empty string for
    // deviceId. super.clear also drops unknown fields.
    super.clear();
    appId_ = 0;

    cchId_ = 0;

    mdId_ = 0;

    deviceId_ = "";

    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Comm.internal_static_com_dalterio_module_trackcore_bean_BasicInfo_descriptor;
  }

  @java.lang.Override
  public Comm$BasicInfo getDefaultInstanceForType() {
    return Comm$BasicInfo.getDefaultInstance();
  }

  @java.lang.Override
  public Comm$BasicInfo build() {
    Comm$BasicInfo result = buildPartial();
    // isInitialized here always returns true, so this check never throws for BasicInfo.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public Comm$BasicInfo buildPartial() {
    // Copies the field values into a new message without validation. deviceId_ is copied in
    // whichever form it holds, String or ByteString.
    Comm$BasicInfo result = new Comm$BasicInfo(this);
    result.appId_ = appId_;
    result.cchId_ = cchId_;
    result.mdId_ = mdId_;
    result.deviceId_ = deviceId_;
    // onBuilt tells the parent builder, if there is one, that a message has been produced.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public Comm$BasicInfo$Builder clone() {
    return super.clone();
  }
  @java.lang.Override
  public Comm$BasicInfo$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.setField(field, value);
  }
  @java.lang.Override
  public Comm$BasicInfo$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @java.lang.Override
  public Comm$BasicInfo$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @java.lang.Override
  public Comm$BasicInfo$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @java.lang.Override
  public Comm$BasicInfo$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }
  @java.lang.Override
  public Comm$BasicInfo$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the typed path, which copies fields directly. Any other
    // Message goes through the base class's reflective merge.
    if (other instanceof Comm$BasicInfo) {
      return mergeFrom((Comm$BasicInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Comm$BasicInfo$Builder mergeFrom(Comm$BasicInfo other) {
    // Merging the default instance changes nothing, so the method returns before onChanged.
    if (other == Comm$BasicInfo.getDefaultInstance()) return this;
    // These numbers have no presence flag, so a zero in other counts as unset and keeps this
    // builder's value. A merge therefore never resets a field to zero. For example, this appId 5
    // merged with other appId 0 stays 5.
    if (other.getAppId() != 0) {
      setAppId(other.getAppId());
    }
    if (other.getCchId() != 0) {
      setCchId(other.getCchId());
    }
    if (other.getMdId() != 0) {
      setMdId(other.getMdId());
    }
    if (!other.getDeviceId().isEmpty()) {
      // Copies the raw reference, keeping other's String or ByteString form without any
      // conversion.
      deviceId_ = other.deviceId_;
      onChanged();
    }
    // Unknown fields from other are merged in too, so fields this schema does not declare survive
    // the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // The message has no required fields, so any state counts as complete.
    return true;
  }

  @java.lang.Override
  public Comm$BasicInfo$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Comm$BasicInfo parsedMessage = null;
    try {
      parsedMessage = Comm$BasicInfo.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, the part read so far is kept. The finally block merges it before the
      // exception propagates, so the builder holds every field decoded before the failure.
      parsedMessage = (Comm$BasicInfo) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * This uint32 is held in a signed int, so values above 2147483647 read back as negative. For
   * example, 4294967295 becomes -1.
   */
  private int appId_ ;
  /**
   * <code>uint32 app_id = 1;</code>
   * @return The appId.
   */
  public int getAppId() {
    return appId_;
  }
  /**
   * <code>uint32 app_id = 1;</code>
   * @param value The appId to set.
   * @return This builder for chaining.
   */
  public Comm$BasicInfo$Builder setAppId(int value) {
    
    appId_ = value;
    // onChanged marks any cached built message as stale and notifies a parent builder. Every
    // setter and clearer here calls it.
    onChanged();
    return this;
  }
  /**
   * <code>uint32 app_id = 1;</code>
   * @return This builder for chaining.
   */
  public Comm$BasicInfo$Builder clearAppId() {
    
    // Clearing restores the default 0, the same value clear() sets.
    appId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Uses the same storage and unsigned rule as appId_: a signed int that holds the uint32 value.
   */
  private int cchId_ ;
  /**
   * <code>uint32 cch_id = 2;</code>
   * @return The cchId.
   */
  public int getCchId() {
    return cchId_;
  }
  /**
   * <code>uint32 cch_id = 2;</code>
   * @param value The cchId to set.
   * @return This builder for chaining.
   */
  public Comm$BasicInfo$Builder setCchId(int value) {
    
    cchId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 cch_id = 2;</code>
   * @return This builder for chaining.
   */
  public Comm$BasicInfo$Builder clearCchId() {
    
    cchId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Like appId_ and cchId_, this field merges only when the incoming value is non-zero.
   */
  private int mdId_ ;
  /**
   * <code>uint32 md_id = 3;</code>
   * @return The mdId.
   */
  public int getMdId() {
    return mdId_;
  }
  /**
   * <code>uint32 md_id = 3;</code>
   * @param value The mdId to set.
   * @return This builder for chaining.
   */
  public Comm$BasicInfo$Builder setMdId(int value) {
    
    mdId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>uint32 md_id = 3;</code>
   * @return This builder for chaining.
   */
  public Comm$BasicInfo$Builder clearMdId() {
    
    mdId_ = 0;
    onChanged();
    return this;
  }

  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts the value to the form it
   * returns and stores that back, so repeated calls to the same getter convert only once.
   */
  private java.lang.Object deviceId_ = "";
  /**
   * <code>string device_id = 4;</code>
   * @return The deviceId.
   */
  public java.lang.String getDeviceId() {
    java.lang.Object ref = deviceId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // After the String is cached, the next getDeviceIdBytes has to encode it again, so
      // alternating the two getters converts every time.
      java.lang.String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * <code>string device_id = 4;</code>
   * @return The bytes for deviceId.
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    java.lang.Object ref = deviceId_;
    if (ref instanceof String) {
      // copyFromUtf8 encodes the String; for example, "abc" gives three bytes and "é" gives two.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * <code>string device_id = 4;</code>
   * @param value The deviceId to set.
   * @return This builder for chaining.
   */
  public Comm$BasicInfo$Builder setDeviceId(
      java.lang.String value) {
    // A null is rejected before the field changes. To reset the field to empty, call
    // clearDeviceId.
    if (value == null) {
throw new NullPointerException();
  }

    deviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string device_id = 4;</code>
   * @return This builder for chaining.
   */
  public Comm$BasicInfo$Builder clearDeviceId() {
    
    // The default instance's deviceId is the empty string, the same value clear() sets.
    deviceId_ = Comm$BasicInfo.getDefaultInstance().getDeviceId();
    onChanged();
    return this;
  }
  /**
   * <code>string device_id = 4;</code>
   * @param value The bytes for deviceId to set.
   * @return This builder for chaining.
   */
  public Comm$BasicInfo$Builder setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before the field changes, so getDeviceId can
  // always decode what is stored.
  Comm$BasicInfo.checkByteStringIsUtf8(value);
    
    deviceId_ = value;
    onChanged();
    return this;
  }
  @java.lang.Override
  public final Comm$BasicInfo$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Replaces the whole unknown field set, unlike mergeUnknownFields, which combines the two
    // sets.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final Comm$BasicInfo$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:com.dalterio.module.trackcore.bean.BasicInfo)
}
