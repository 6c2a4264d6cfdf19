// Generated protobuf code (protoc 3.11.4, sdk_dot.proto, flattened to top-level classes) for message SdkDot.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf type {@code com.dalterio.module.trackcore.bean.SdkDot}
 */
public final class SdkDotOuterClass$SdkDot extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalterio.module.trackcore.bean.SdkDot)
    SdkDotOuterClass$SdkDotOrBuilder {
private static final long serialVersionUID = 0L;

  // The builder (SdkDotOuterClass$SdkDot$Builder) is a separate top-level class, not
  // nested in this one, so it cannot name or reach the protected members of GeneratedMessageV3
  // and AbstractMessageLite. These package-visible members stand in for them.
  static final boolean alwaysUseFieldBuilders =
      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  /**
   * Delegates to the library check, which throws IllegalArgumentException when the bytes are not
   * valid UTF-8. A proto3 string field such as node must always hold valid UTF-8.
   */
  protected static void checkByteStringIsUtf8(com.google.protobuf.ByteString value)
      throws java.lang.IllegalArgumentException {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  // The builder takes its parent as an Object, since it cannot name the BuilderParent type.
  static com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent(java.lang.Object parent) {
    // The cast throws ClassCastException if the argument is not a BuilderParent, so callers must
    // pass the parent object they received from newBuilderForType(BuilderParent).
    return (com.google.protobuf.GeneratedMessageV3.BuilderParent) parent;
  }
  // Use SdkDotOuterClass$SdkDot.newBuilder() to construct.
  SdkDotOuterClass$SdkDot(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base message state comes from the builder here. basic_ and node_ are
    // package-visible, so they keep the values from this() until they are assigned directly after
    // construction.
    super(builder);
  }
  private SdkDotOuterClass$SdkDot() {
    // Starting node_ at "" means getNode() never sees null. basic_ stays null, which is how "basic
    // is unset" is represented. The default instance, newInstance and the parsing constructor all
    // start from this state.
    node_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective machinery a fresh empty instance without going through a
    // builder.
    return new SdkDotOuterClass$SdkDot();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SdkDotOuterClass$SdkDot(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      // A null registry is rejected up front rather than failing later when a nested message is
      // parsed.
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Each tag packs the field
        // number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, meaning field 1 (basic) with length-delimited wire type.
          case 10: {
            Comm$BasicInfo$Builder subBuilder = null;
            // If basic appears more than once, the later occurrence is merged into the earlier one
            // instead of replacing it. For example, a first copy setting one subfield and a second
            // copy setting another yield both subfields.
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
          case 18: {
            // 18 = (2 << 3) | 2, meaning field 2 (node). Invalid UTF-8 raises
            // InvalidProtocolBufferException, and if node repeats, the last occurrence wins.
            java.lang.String s = input.readStringRequireUtf8();

            node_ = s;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields so writeTo can emit them again. A
            // false return (an end-group tag) stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can inspect what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception still
      // has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SdkDotOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkDot_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound lazily to this class and its builder on first use.
    // Descriptor-based reflection such as getField goes through it.
    return SdkDotOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkDot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SdkDotOuterClass$SdkDot.class, SdkDotOuterClass$SdkDot$Builder.class);
  }

  public static final int BASIC_FIELD_NUMBER = 1;
  /**
   * null means unset, which differs from being set to an empty BasicInfo.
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
    // Never returns null; an unset field yields the shared default instance. Use hasBasic() to
    // tell unset from empty.
    return basic_ == null ? Comm$BasicInfo.getDefaultInstance() : basic_;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
    return getBasic();
  }

  public static final int NODE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. getNode and getNodeBytes swap in whichever form they
   * produce, and volatile makes the cached replacement visible to other threads.
   */
  volatile java.lang.Object node_;
  /**
   * <code>string node = 2;</code>
   * @return The node.
   */
  public java.lang.String getNode() {
    // The field is read once into a local, so a concurrent swap cannot change its type between the
    // instanceof check and the cast.
    java.lang.Object ref = node_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded string is cached so later calls skip UTF-8 decoding. A racing writer stores
      // equal content, so either form stays correct.
      node_ = s;
      return s;
    }
  }
  /**
   * <code>string node = 2;</code>
   * @return The bytes for node.
   */
  public com.google.protobuf.ByteString
      getNodeBytes() {
    java.lang.Object ref = node_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The encoded bytes are cached. writeTo and getSerializedSize call this on every use to test
      // for emptiness.
      node_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so initialization always succeeds.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. basic is written whenever it is set, even if it is
    // empty.
    if (basic_ != null) {
      output.writeMessage(1, getBasic());
    }
    // An empty node is skipped, so "" and unset produce identical bytes.
    if (!getNodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, node_);
    }
    // Unknown fields kept from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed. Example: no basic and node "ab" gives a 1-byte tag, a 1-byte length
    // and 2 data bytes, so 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (basic_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBasic());
    }
    if (!getNodeBytes().isEmpty()) {
      // computeStringSize counts the tag and length prefix as well as the UTF-8 bytes.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, node_);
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
    if (!(obj instanceof SdkDotOuterClass$SdkDot)) {
      // Objects of other types are left to the base class's comparison.
      return super.equals(obj);
    }
    SdkDotOuterClass$SdkDot other = (SdkDotOuterClass$SdkDot) obj;

    // Presence is compared first, so an unset basic never equals a basic set to its default.
    if (hasBasic() != other.hasBasic()) return false;
    if (hasBasic()) {
      if (!getBasic()
          .equals(other.getBasic())) return false;
    }
    if (!getNode()
        .equals(other.getNode())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly equals 0 is recomputed on every call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // basic contributes only when it is set, matching equals().
    if (hasBasic()) {
      hash = (37 * hash) + BASIC_FIELD_NUMBER;
      hash = (53 * hash) + getBasic().hashCode();
    }
    hash = (37 * hash) + NODE_FIELD_NUMBER;
    hash = (53 * hash) + getNode().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SdkDotOuterClass$SdkDot parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. These byte-source variants report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SdkDotOuterClass$SdkDot parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SdkDotOuterClass$SdkDot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SdkDotOuterClass$SdkDot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SdkDotOuterClass$SdkDot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SdkDotOuterClass$SdkDot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SdkDotOuterClass$SdkDot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants also let plain IOExceptions from the stream propagate.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SdkDotOuterClass$SdkDot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SdkDotOuterClass$SdkDot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
    // is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SdkDotOuterClass$SdkDot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SdkDotOuterClass$SdkDot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SdkDotOuterClass$SdkDot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public SdkDotOuterClass$SdkDot$Builder newBuilderForType() { return newBuilder(); }
  public static SdkDotOuterClass$SdkDot$Builder newBuilder() {
    // Starting from the default instance yields a builder with every field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SdkDotOuterClass$SdkDot$Builder newBuilder(SdkDotOuterClass$SdkDot prototype) {
    // The prototype is merged in, so a set basic is merged field by field and a non-empty node is
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public SdkDotOuterClass$SdkDot$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new SdkDotOuterClass$SdkDot$Builder() : new SdkDotOuterClass$SdkDot$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected SdkDotOuterClass$SdkDot$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent lets a builder nested inside another message's builder report its changes upward.
    SdkDotOuterClass$SdkDot$Builder builder = new SdkDotOuterClass$SdkDot$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:com.dalterio.module.trackcore.bean.SdkDot)
  private static final SdkDotOuterClass$SdkDot DEFAULT_INSTANCE;
  static {
    // The default instance holds node "" and no basic. getBasic and the builder factories rely on
    // it.
    DEFAULT_INSTANCE = new SdkDotOuterClass$SdkDot();
  }

  public static SdkDotOuterClass$SdkDot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<SdkDotOuterClass$SdkDot>
      PARSER = new com.google.protobuf.AbstractParser<SdkDotOuterClass$SdkDot>() {
    @java.lang.Override
    public SdkDotOuterClass$SdkDot parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds the message through the parsing constructor. AbstractParser's parseFrom methods
      // call this and then check isInitialized, which here is always true.
      return new SdkDotOuterClass$SdkDot(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SdkDotOuterClass$SdkDot> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SdkDotOuterClass$SdkDot> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SdkDotOuterClass$SdkDot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
