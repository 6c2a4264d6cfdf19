// Generated protobuf code (protoc 3.11.4, sdk_run_log.proto, flattened to top-level classes) for message SdkRunLog.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf type {@code com.dalterio.module.trackcore.bean.SdkRunLog}
 */
public final class SdkRunLogOuterClass$SdkRunLog extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalterio.module.trackcore.bean.SdkRunLog)
    SdkRunLogOuterClass$SdkRunLogOrBuilder {
private static final long serialVersionUID = 0L;

  // The builder (SdkRunLogOuterClass$SdkRunLog$Builder) is a separate top-level class, not
  // nested in this one, so it cannot name or reach the protected members of GeneratedMessageV3
  // and AbstractMessageLite. These package-visible members stand in for them.
  static final boolean alwaysUseFieldBuilders =
      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  /**
   * Delegates to the library check, which throws IllegalArgumentException for bytes that are not
   * valid UTF-8.
   */
  protected static void checkByteStringIsUtf8(com.google.protobuf.ByteString value)
      throws java.lang.IllegalArgumentException {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  // The builder takes its parent as an Object, since it cannot name the BuilderParent type.
  static com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent(java.lang.Object parent) {
    // Throws ClassCastException when the argument is not a BuilderParent.
    return (com.google.protobuf.GeneratedMessageV3.BuilderParent) parent;
  }
  // Use SdkRunLogOuterClass$SdkRunLog.newBuilder() to construct.
  SdkRunLogOuterClass$SdkRunLog(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both string fields to "" so their getters never return null; basic_ is left null, meaning
   * unset, and this state is shared by DEFAULT_INSTANCE and the parsing constructor.
   */
  private SdkRunLogOuterClass$SdkRunLog() {
    runId_ = "";
    action_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a new empty message via the private constructor.
    return new SdkRunLogOuterClass$SdkRunLog();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields read during parsing whose tags are unknown here; they are written back by writeTo and
    // compared by equals.
    return this.unknownFields;
  }
  private SdkRunLogOuterClass$SdkRunLog(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state, so a field missing from the input reads as its default.
    this();
    // Rejects a null registry before reading anything.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Gathers fields with unrecognised tags so writing the message back does not drop them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 means the input is exhausted and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags combine field number and wire type as number times 8 plus 2: 10 is basic, 18 is
          // run_id and 26 is action.
          case 10: {
            // A repeated basic in the input is merged field by field into the one already read,
            // not swapped for it.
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
          case 18: {
            // Invalid UTF-8 makes readStringRequireUtf8 throw InvalidProtocolBufferException; a
            // repeated run_id or action keeps the last value.
            java.lang.String s = input.readStringRequireUtf8();

            runId_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            action_ = s;
            break;
          }
          default: {
            // Returns false only on an end-group tag, which ends parsing; otherwise the field is
            // kept in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Gives the exception the partly filled message so a caller can inspect it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so this constructor throws only
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the partial message attached to the exception has its
      // unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SdkRunLogOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkRunLog_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Initialises the reflection accessors for this class and its builder the first time, then
    // reuses them.
    return SdkRunLogOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkRunLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SdkRunLogOuterClass$SdkRunLog.class, SdkRunLogOuterClass$SdkRunLog$Builder.class);
  }

  public static final int BASIC_FIELD_NUMBER = 1;
  /**
   * Package-visible so the builder can assign it; null stands for unset.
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
    // Returns the shared empty BasicInfo when unset, never null, so hasBasic must be used to tell
    // unset from empty.
    return basic_ == null ? Comm$BasicInfo.getDefaultInstance() : basic_;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
    // An immutable message is its own read-only view.
    return getBasic();
  }

  public static final int RUN_ID_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString, switching as getRunId and getRunIdBytes convert and cache;
   * volatile so a cached value written by one thread is seen in full by another.
   */
  volatile java.lang.Object runId_;
  /**
   * <code>string run_id = 2;</code>
   * @return The runId.
   */
  public java.lang.String getRunId() {
    java.lang.Object ref = runId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the bytes, so later calls return it directly.
      java.lang.String s = bs.toStringUtf8();
      runId_ = s;
      return s;
    }
  }
  /**
   * <code>string run_id = 2;</code>
   * @return The bytes for runId.
   */
  public com.google.protobuf.ByteString
      getRunIdBytes() {
    java.lang.Object ref = runId_;
    if (ref instanceof java.lang.String) {
      // The encoded bytes replace the String, so repeated calls skip the encoding until getRunId
      // converts back.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      runId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  /**
   * Caches String or ByteString in the same way as runId_, for field 3.
   */
  volatile java.lang.Object action_;
  /**
   * <code>string action = 3;</code>
   * @return The action.
   */
  public java.lang.String getAction() {
    java.lang.Object ref = action_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      action_ = s;
      return s;
    }
  }
  /**
   * <code>string action = 3;</code>
   * @return The bytes for action.
   */
  public com.google.protobuf.ByteString
      getActionBytes() {
    java.lang.Object ref = action_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      action_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 is unchecked, 1 is initialised, 0 is not; with no required fields the first check stores 1
   * and every later call returns true.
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
    // basic is written whenever set, even if empty; run_id and action are written only when
    // non-empty, so an empty string costs nothing.
    if (basic_ != null) {
      output.writeMessage(1, getBasic());
    }
    // After getRunIdBytes, runId_ holds the bytes, so writeString sends them without encoding
    // again.
    if (!getRunIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, runId_);
    }
    if (!getActionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, action_);
    }
    // Unknown fields follow the known ones in the output.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; the immutable message lets the first result be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (basic_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBasic());
    }
    if (!getRunIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, runId_);
    }
    // A string field adds one tag byte, a length varint and its UTF-8 bytes: action "run" adds 1 +
    // 1 + 3 = 5 bytes.
    if (!getActionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, action_);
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof SdkRunLogOuterClass$SdkRunLog)) {
      return super.equals(obj);
    }
    SdkRunLogOuterClass$SdkRunLog other = (SdkRunLogOuterClass$SdkRunLog) obj;

    // A set but empty basic differs from an unset one, since hasBasic disagrees.
    if (hasBasic() != other.hasBasic()) return false;
    if (hasBasic()) {
      if (!getBasic()
          .equals(other.getBasic())) return false;
    }
    // An unset string and an empty one are equal, since both read as "".
    if (!getRunId()
        .equals(other.getRunId())) return false;
    if (!getAction()
        .equals(other.getAction())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed, so a hash that happens to equal 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and its value, with basic included only when
    // set so the hash agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBasic()) {
      hash = (37 * hash) + BASIC_FIELD_NUMBER;
      hash = (53 * hash) + getBasic().hashCode();
    }
    hash = (37 * hash) + RUN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getRunId().hashCode();
    hash = (37 * hash) + ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getAction().hashCode();
    // Unknown fields count toward the hash, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SdkRunLogOuterClass$SdkRunLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads parse through PARSER and throw InvalidProtocolBufferException on
    // malformed data.
    return PARSER.parseFrom(data);
  }
  public static SdkRunLogOuterClass$SdkRunLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SdkRunLogOuterClass$SdkRunLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SdkRunLogOuterClass$SdkRunLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SdkRunLogOuterClass$SdkRunLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SdkRunLogOuterClass$SdkRunLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SdkRunLogOuterClass$SdkRunLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads rethrow the underlying IOException when the failure came from reading
    // the stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SdkRunLogOuterClass$SdkRunLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SdkRunLogOuterClass$SdkRunLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length, then that many bytes as one message; gives null when the stream is
    // already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SdkRunLogOuterClass$SdkRunLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SdkRunLogOuterClass$SdkRunLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SdkRunLogOuterClass$SdkRunLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public SdkRunLogOuterClass$SdkRunLog$Builder newBuilderForType() { return newBuilder(); }
  public static SdkRunLogOuterClass$SdkRunLog$Builder newBuilder() {
    // The default instance's toBuilder skips merging, so this is an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static SdkRunLogOuterClass$SdkRunLog$Builder newBuilder(SdkRunLogOuterClass$SdkRunLog prototype) {
    // Begins empty and merges in every field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public SdkRunLogOuterClass$SdkRunLog$Builder toBuilder() {
    // The default instance has nothing to copy, so no merge is done for it.
    return this == DEFAULT_INSTANCE
        ? new SdkRunLogOuterClass$SdkRunLog$Builder() : new SdkRunLogOuterClass$SdkRunLog$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected SdkRunLogOuterClass$SdkRunLog$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder linked to the given parent builder.
    SdkRunLogOuterClass$SdkRunLog$Builder builder = new SdkRunLogOuterClass$SdkRunLog$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:com.dalterio.module.trackcore.bean.SdkRunLog)
  private static final SdkRunLogOuterClass$SdkRunLog DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset or empty.
    DEFAULT_INSTANCE = new SdkRunLogOuterClass$SdkRunLog();
  }

  public static SdkRunLogOuterClass$SdkRunLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<SdkRunLogOuterClass$SdkRunLog>
      PARSER = new com.google.protobuf.AbstractParser<SdkRunLogOuterClass$SdkRunLog>() {
    @java.lang.Override
    public SdkRunLogOuterClass$SdkRunLog parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The abstract parser's entry points all end here, in the constructor that reads the stream.
      return new SdkRunLogOuterClass$SdkRunLog(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SdkRunLogOuterClass$SdkRunLog> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SdkRunLogOuterClass$SdkRunLog> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public SdkRunLogOuterClass$SdkRunLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
