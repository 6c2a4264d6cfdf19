// Generated protobuf code (protoc 3.11.4, gyro.proto, flattened to top-level classes) for message Gyro.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf type {@code com.dalterio.module.trackcore.bean.Gyro}
 */
public final class GyroOuterClass$Gyro extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalterio.module.trackcore.bean.Gyro)
    GyroOuterClass$GyroOrBuilder {
/**
 * Pinned so that Java serialization does not work out a version id from the class layout.
 */
private static final long serialVersionUID = 0L;

  // The builder (GyroOuterClass$Gyro$Builder) is a separate top-level class, not
  // nested in this one, so it cannot name or reach the protected members of GeneratedMessageV3
  // and AbstractMessageLite. These package-visible members stand in for them.
  static final boolean alwaysUseFieldBuilders =
      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  /**
   * Throws IllegalArgumentException when the bytes are not valid UTF-8, so a string field set from
   * raw bytes cannot hold text that will not decode.
   */
  protected static void checkByteStringIsUtf8(com.google.protobuf.ByteString value)
      throws java.lang.IllegalArgumentException {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  // The builder takes its parent as an Object, since it cannot name the BuilderParent type.
  static com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent(java.lang.Object parent) {
    // A null passes through as null. Any other object that is not a BuilderParent fails here with
    // ClassCastException.
    return (com.google.protobuf.GeneratedMessageV3.BuilderParent) parent;
  }
  // Use GyroOuterClass$Gyro.newBuilder() to construct.
  GyroOuterClass$Gyro(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private GyroOuterClass$Gyro() {
    // Both DEFAULT_INSTANCE and the parsing constructor start here. xyz begins as the empty
    // string, and basic_ stays null, so hasBasic() is false.
    xyz_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a new empty message rather than a copy of this one.
    return new GyroOuterClass$Gyro();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds every tag the parsing constructor did not recognise. writeTo writes them back out, so
    // a parse followed by a write keeps them.
    return this.unknownFields;
  }
  private GyroOuterClass$Gyro(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Sets the defaults first, so a field that is absent from the input keeps its proto3 default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR'd with the wire type. readTag returns 0
        // at end of input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (1<<3 | 2): a length-delimited nested BasicInfo.
          case 10: {
            Comm$BasicInfo$Builder subBuilder = null;
            // If basic already appeared earlier in the stream, the new occurrence is merged into
            // the earlier one instead of replacing it.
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
          // 18 is field 2, length-delimited (2<<3 | 2). If the field repeats, the last occurrence
          // wins, and invalid UTF-8 throws InvalidProtocolBufferException.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            xyz_ = s;
            break;
          }
          default: {
            // Keeps any other tag in unknownFields. It returns false only on an end-group tag,
            // which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the fields read so far, so the caller can get them from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even a partial message has its unknown fields built and is
      // made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GyroOuterClass.internal_static_com_dalterio_module_trackcore_bean_Gyro_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access is bound lazily, the first time it is needed, against this class and
    // its builder.
    return GyroOuterClass.internal_static_com_dalterio_module_trackcore_bean_Gyro_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GyroOuterClass$Gyro.class, GyroOuterClass$Gyro$Builder.class);
  }

  public static final int BASIC_FIELD_NUMBER = 1;
  /**
   * Null means unset. The field is package-visible, so other classes in this package can assign it
   * directly.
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
    // Never returns null: an unset field reads as the BasicInfo default instance.
    return basic_ == null ? Comm$BasicInfo.getDefaultInstance() : basic_;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
    return getBasic();
  }

  public static final int XYZ_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. volatile makes a form cached by one thread's getter
   * visible to the other threads.
   */
  volatile java.lang.Object xyz_;
  /**
   * <code>string xyz = 2;</code>
   * @return The xyz.
   */
  public java.lang.String getXyz() {
    // Whichever form is stored is converted at most once and then cached. After a ByteString has
    // been decoded, later calls return the String directly.
    java.lang.Object ref = xyz_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      xyz_ = s;
      return s;
    }
  }
  /**
   * <code>string xyz = 2;</code>
   * @return The bytes for xyz.
   */
  public com.google.protobuf.ByteString
      getXyzBytes() {
    // Converts the other way, so the stored form changes to whichever getter ran last. Both forms
    // still describe the same text.
    java.lang.Object ref = xyz_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      xyz_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 false and 1 true. Gyro has no required fields, so the first call
   * always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // basic is written whenever it is set, even if all of its own fields are defaults.
    if (basic_ != null) {
      output.writeMessage(1, getBasic());
    }
    // An empty xyz is skipped, since proto3 does not write default values. writeString accepts
    // either stored form.
    if (!getXyzBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, xyz_);
    }
    // Unknown fields go last, so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the cached size stays valid. For
    // example, with basic unset and xyz "ab": 1 tag byte, 1 length byte and 2 data bytes give 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (basic_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBasic());
    }
    if (!getXyzBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, xyz_);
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
    // Any object that is not a Gyro is passed to the base class comparison.
    if (!(obj instanceof GyroOuterClass$Gyro)) {
      return super.equals(obj);
    }
    GyroOuterClass$Gyro other = (GyroOuterClass$Gyro) obj;

    // A set basic never equals an unset one, even when the set value holds only defaults.
    if (hasBasic() != other.hasBasic()) return false;
    if (hasBasic()) {
      if (!getBasic()
          .equals(other.getBasic())) return false;
    }
    // xyz is compared as a String, so a stored ByteString and a stored String with the same text
    // are equal.
    if (!getXyz()
        .equals(other.getXyz())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really is 0 is worked out again on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each field. basic counts only
    // when set, but xyz always counts.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBasic()) {
      hash = (37 * hash) + BASIC_FIELD_NUMBER;
      hash = (53 * hash) + getBasic().hashCode();
    }
    hash = (37 * hash) + XYZ_FIELD_NUMBER;
    hash = (53 * hash) + getXyz().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GyroOuterClass$Gyro parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads hand off to PARSER. They differ only in their input source and in
    // whether an extension registry is passed.
    return PARSER.parseFrom(data);
  }
  public static GyroOuterClass$Gyro parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GyroOuterClass$Gyro parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GyroOuterClass$Gyro parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GyroOuterClass$Gyro parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GyroOuterClass$Gyro parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GyroOuterClass$Gyro parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream forms report failures as IOException rather than only InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GyroOuterClass$Gyro parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GyroOuterClass$Gyro parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GyroOuterClass$Gyro parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GyroOuterClass$Gyro parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GyroOuterClass$Gyro parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public GyroOuterClass$Gyro$Builder newBuilderForType() { return newBuilder(); }
  public static GyroOuterClass$Gyro$Builder newBuilder() {
    // Starts from the empty default, so a new builder carries no field values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static GyroOuterClass$Gyro$Builder newBuilder(GyroOuterClass$Gyro prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public GyroOuterClass$Gyro$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new GyroOuterClass$Gyro$Builder() : new GyroOuterClass$Gyro$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected GyroOuterClass$Gyro$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is told when the builder changes, so an enclosing builder can refresh its cached
    // message.
    GyroOuterClass$Gyro$Builder builder = new GyroOuterClass$Gyro$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:com.dalterio.module.trackcore.bean.Gyro)
  private static final GyroOuterClass$Gyro DEFAULT_INSTANCE;
  static {
    // The constructor uses nothing from PARSER, so the order of these static initialisers does not
    // matter.
    DEFAULT_INSTANCE = new GyroOuterClass$Gyro();
  }

  public static GyroOuterClass$Gyro getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<GyroOuterClass$Gyro>
      PARSER = new com.google.protobuf.AbstractParser<GyroOuterClass$Gyro>() {
    @java.lang.Override
    public GyroOuterClass$Gyro parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the message through the stream constructor above. Any error carries the partial
      // message with it.
      return new GyroOuterClass$Gyro(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GyroOuterClass$Gyro> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GyroOuterClass$Gyro> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public GyroOuterClass$Gyro getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
