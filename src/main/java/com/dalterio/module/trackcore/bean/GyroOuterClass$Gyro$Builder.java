/*
 * Mutable builder for the Gyro message, which holds an optional BasicInfo submessage and a text
 * field xyz. Values arrive through setters, merges from another Gyro or from a parsed stream, and
 * the reflective setField family, and buildPartial copies them into a new immutable Gyro. The
 * basic value lives in one of two places at a time: a plain message in basic_, or a nested
 * SingleFieldBuilderV3 once getBasicBuilder is called. After that switch basic_ is null and every
 * basic accessor defers to the nested builder. The xyz value is stored as either a String or a
 * ByteString and converted lazily when read.
 */
package com.dalterio.module.trackcore.bean;

import com.google.protobuf.SingleFieldBuilderV3;

public final class GyroOuterClass$Gyro$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<GyroOuterClass$Gyro$Builder> implements
    GyroOuterClass$GyroOrBuilder {
  /**
   * Returns the message descriptor that GyroOuterClass fills in its static initializer, so
   * referencing it first triggers that initialization.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GyroOuterClass.internal_static_com_dalterio_module_trackcore_bean_Gyro_descriptor;
  }

  /**
   * The table is bound to the message and builder classes on first use, which lets reflective
   * access by field name reach the typed accessors here.
   */
  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GyroOuterClass.internal_static_com_dalterio_module_trackcore_bean_Gyro_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GyroOuterClass$Gyro.class, GyroOuterClass$Gyro$Builder.class);
  }

  GyroOuterClass$Gyro$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Takes a parent so that edits to this builder can be reported upward when it is nested inside
   * another builder.
   */
  GyroOuterClass$Gyro$Builder(
      Object parent) {
    super(GyroOuterClass$Gyro.builderParent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (GyroOuterClass$Gyro
            .alwaysUseFieldBuilders) {
    }
  }
  /**
   * Resets basic to unset, dropping any nested builder so a later getBasicBuilder starts fresh,
   * and resets xyz to the empty string.
   */
  @Override
  public GyroOuterClass$Gyro$Builder clear() {
    super.clear();
    if (basicBuilder_ == null) {
      basic_ = null;
    } else {
      basic_ = null;
      basicBuilder_ = null;
    }
    xyz_ = "";

    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return GyroOuterClass.internal_static_com_dalterio_module_trackcore_bean_Gyro_descriptor;
  }

  @Override
  public GyroOuterClass$Gyro getDefaultInstanceForType() {
    return GyroOuterClass$Gyro.getDefaultInstance();
  }

  /**
   * Same as buildPartial, but throws if the built message reports itself as not initialized.
   */
  @Override
  public GyroOuterClass$Gyro build() {
    GyroOuterClass$Gyro result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public GyroOuterClass$Gyro buildPartial() {
    // The message is constructed from the builder, then each field is copied explicitly, taking a
    // freshly built value from the nested builder when one exists.
    GyroOuterClass$Gyro result = new GyroOuterClass$Gyro(this);
    if (basicBuilder_ == null) {
      result.basic_ = basic_;
    } else {
      result.basic_ = basicBuilder_.build();
    }
    result.xyz_ = xyz_;
    // Lets the base builder record that a message was built from its current state.
    onBuilt();
    return result;
  }

  @Override
  public GyroOuterClass$Gyro$Builder clone() {
    return (GyroOuterClass$Gyro$Builder) super.clone();
  }
  @Override
  public GyroOuterClass$Gyro$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GyroOuterClass$Gyro$Builder) super.setField(field, value);
  }
  @Override
  public GyroOuterClass$Gyro$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (GyroOuterClass$Gyro$Builder) super.clearField(field);
  }
  @Override
  public GyroOuterClass$Gyro$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (GyroOuterClass$Gyro$Builder) super.clearOneof(oneof);
  }
  @Override
  public GyroOuterClass$Gyro$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (GyroOuterClass$Gyro$Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public GyroOuterClass$Gyro$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (GyroOuterClass$Gyro$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Dispatches to the typed merge when other is a Gyro; any other message type falls back to the
   * generic reflective merge.
   */
  @Override
  public GyroOuterClass$Gyro$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof GyroOuterClass$Gyro) {
      return mergeFrom((GyroOuterClass$Gyro)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merges basic recursively only if other has it set, and overwrites xyz only when other's value
   * is non-empty, so an empty string never erases a value here; for example xyz "a" merged with ""
   * stays "a", and merged with "b" becomes "b".
   */
  public GyroOuterClass$Gyro$Builder mergeFrom(GyroOuterClass$Gyro other) {
    // Merging the shared default instance cannot change anything, so return early.
    if (other == GyroOuterClass$Gyro.getDefaultInstance()) return this;
    if (other.hasBasic()) {
      mergeBasic(other.getBasic());
    }
    if (!other.getXyz().isEmpty()) {
      xyz_ = other.xyz_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * This builder has no required fields to check, so it always reports itself as initialized.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole Gyro from the stream and merges it in. On a parse error, the partly read
   * message is still merged by the finally block before the error is rethrown, so fields read
   * before the failure are kept.
   */
  @Override
  public GyroOuterClass$Gyro$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    GyroOuterClass$Gyro parsedMessage = null;
    try {
      parsedMessage = (GyroOuterClass$Gyro) GyroOuterClass$Gyro.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (GyroOuterClass$Gyro) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Nested builder for basic, created lazily by getBasicFieldBuilder; while non-null it is the
   * only holder of the basic value and basic_ stays null.
   */
  private SingleFieldBuilderV3<
          Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder>
 				basicBuilder_;
  /**
   * Plain value of basic while no nested builder exists; null means unset.
   */
  private Comm$BasicInfo basic_ = null;
  @Override
  public boolean hasBasic() {
    // A nested builder counts as set even if nothing was ever written into it.
    return basicBuilder_ != null || basic_ != null;
  }
   @Override
   public Comm$BasicInfo getBasic() {
    // An unset field reads as the BasicInfo default instance, never as null.
    if (basicBuilder_ == null) {
      return basic_ == null ? Comm$BasicInfo.getDefaultInstance() : basic_;
    } else {
      return basicBuilder_.getMessage();
    }
  }
   /**
    * In the plain path null is rejected with NullPointerException; with a nested builder, null
    * handling is left to setMessage.
    */
   public GyroOuterClass$Gyro$Builder setBasic(Comm$BasicInfo value) {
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
    * The given builder is built immediately, so later changes to builderForValue do not reach this
    * field.
    */
   public GyroOuterClass$Gyro$Builder setBasic(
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
    * With an existing value, the result is a merged copy in which fields set in value override and
    * the rest are kept; with no existing value, value is adopted as it is.
    */
   public GyroOuterClass$Gyro$Builder mergeBasic(Comm$BasicInfo value) {
    if (basicBuilder_ == null) {
      if (basic_ != null) {
        // buildPartial is used so the merge does not fail on a nested message that is not fully
        // initialized.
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
    * Also drops the nested builder, so a BasicInfo builder handed out earlier by getBasicBuilder
    * is no longer linked to this field.
    */
   public GyroOuterClass$Gyro$Builder clearBasic() {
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
    * Switches basic into nested-builder mode and returns that mutable builder, whose edits appear
    * in later builds; this builder is marked changed because the caller may edit through it.
    */
   public Comm$BasicInfo$Builder getBasicBuilder() {
    onChanged();
    return getBasicFieldBuilder().getBuilder();
  }
   @Override
   public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
    if (basicBuilder_ != null) {
      return basicBuilder_.getMessageOrBuilder();
    } else {
      return basic_ == null ?
          Comm$BasicInfo.getDefaultInstance() : basic_;
    }
  }
   /**
    * Moves the current basic value, or the default, into a new nested builder and nulls basic_ to
    * keep a single holder. getParentForChildren lets nested edits mark this builder changed, and
    * isClean sets the nested builder's starting state.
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
   * Holds either a String or a UTF-8 ByteString; each getter converts and caches its own form, so
   * the stored type flips as the two getters are called.
   */
  private Object xyz_ = "";
   @Override
   public String getXyz() {
    // A ByteString is decoded once and the String is cached, so later calls return it directly.
    Object ref = xyz_;
    if (!(ref instanceof String)) {
      String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
      xyz_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
   @Override
   public com.google.protobuf.ByteString
       getXyzBytes() {
    // A String is encoded to UTF-8 once and the ByteString is cached in its place.
    Object ref = xyz_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      xyz_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
   public GyroOuterClass$Gyro$Builder setXyz(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    xyz_ = value;
    onChanged();
    return this;
  }
   public GyroOuterClass$Gyro$Builder clearXyz() {
    
    // Resets to the default message's value rather than to a literal.
    xyz_ = GyroOuterClass$Gyro.getDefaultInstance().getXyz();
    onChanged();
    return this;
  }
   public GyroOuterClass$Gyro$Builder setXyzBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getXyz can decode whatever is stored.
  GyroOuterClass$Gyro.checkByteStringIsUtf8(value);
    
    xyz_ = value;
    onChanged();
    return this;
  }
  @Override
  public final GyroOuterClass$Gyro$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Routes through the proto3 variant of the base method.
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @Override
  public final GyroOuterClass$Gyro$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
