// Generated protobuf code (protoc 3.11.4, tomorrow_login_log.proto, flattened to top-level classes) for message TomorrowLgoinLog.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf type {@code com.dalterio.module.trackcore.bean.TomorrowLgoinLog}
 */
public final class TomorrowLoginLogClass$TomorrowLgoinLog extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalterio.module.trackcore.bean.TomorrowLgoinLog)
    TomorrowLoginLogClass$TomorrowLgoinLogOrBuilder {
private static final long serialVersionUID = 0L;

  // The builder (TomorrowLoginLogClass$TomorrowLgoinLog$Builder) is a separate top-level class, not
  // nested in this one, so it cannot name or reach the protected members of GeneratedMessageV3
  // and AbstractMessageLite. These package-visible members stand in for them.
  static final boolean alwaysUseFieldBuilders =
      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  /**
   * Both setUnameBytes and setExtBytes in the builder call this, so the UTF-8 rule for byte input
   * is the same for both fields.
   */
  protected static void checkByteStringIsUtf8(com.google.protobuf.ByteString value)
      throws java.lang.IllegalArgumentException {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  // The builder takes its parent as an Object, since it cannot name the BuilderParent type.
  static com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent(java.lang.Object parent) {
    // An argument that is not a BuilderParent fails here with ClassCastException, which is where a
    // wrong parent surfaces.
    return (com.google.protobuf.GeneratedMessageV3.BuilderParent) parent;
  }
  // Use TomorrowLoginLogClass$TomorrowLgoinLog.newBuilder() to construct.
  TomorrowLoginLogClass$TomorrowLgoinLog(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values stay at Java defaults
    // until the builder's buildPartial assigns them right after.
    super(builder);
  }
  private TomorrowLoginLogClass$TomorrowLgoinLog() {
    // Strings start as "" so getters never meet null; basic_ stays null (unset) and uid_ 0. Used
    // for the default instance, for newInstance and at the start of parsing.
    uname_ = "";
    ext_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with all fields at their defaults, not a copy of this one.
    return new TomorrowLoginLogClass$TomorrowLgoinLog();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TomorrowLoginLogClass$TomorrowLgoinLog(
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
        // A tag is the field number shifted left by 3 plus the wire type, and 0 means end of
        // input: 10 is field 1 length-delimited (1*8+2), 16 is field 2 varint (2*8+0), 26 and 34
        // are fields 3 and 4 length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Comm$BasicInfo$Builder subBuilder = null;
            // When field 1 occurs more than once, the occurrences are merged rather than the last
            // one winning: the earlier value becomes a builder and the newly read one is merged
            // into it.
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

            // Read as an unsigned 32-bit varint into an int; a repeated occurrence simply
            // overwrites, so the last one wins.
            uid_ = input.readUInt32();
            break;
          }
          case 26: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so a bad string fails
            // the parse instead of being stored.
            java.lang.String s = input.readStringRequireUtf8();

            uname_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            ext_ = s;
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so re-serializing preserves them;
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached so callers, such as the builder's stream mergeFrom,
      // can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TomorrowLoginLogClass.internal_static_com_dalterio_module_trackcore_bean_TomorrowLgoinLog_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TomorrowLoginLogClass.internal_static_com_dalterio_module_trackcore_bean_TomorrowLgoinLog_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TomorrowLoginLogClass$TomorrowLgoinLog.class, TomorrowLoginLogClass$TomorrowLgoinLog$Builder.class);
  }

  /**
   * The field number constants are mixed into hashCode, so each field's value is weighted by its
   * position.
   */
  public static final int BASIC_FIELD_NUMBER = 1;
  /**
   * Package-visible so the builder's buildPartial can assign it directly; null means unset.
   */
  Comm$BasicInfo basic_;
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   * @return Whether the basic field is set.
   */
  public boolean hasBasic() {
    // Only basic tracks presence; uid, uname and ext have no has method, so an unset value cannot
    // be told apart from 0 or "".
    return basic_ != null;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   * @return The basic.
   */
  public Comm$BasicInfo getBasic() {
    return basic_ == null ? Comm$BasicInfo.getDefaultInstance() : basic_;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
    return getBasic();
  }

  public static final int UID_FIELD_NUMBER = 2;
  int uid_;
  /**
   * <code>uint32 uid = 2;</code>
   * @return The uid.
   */
  public int getUid() {
    return uid_;
  }

  public static final int UNAME_FIELD_NUMBER = 3;
  /**
   * Volatile because the getters swap the stored representation after construction; a thread
   * racing with that sees either the String or the ByteString, both carrying the same text.
   */
  volatile java.lang.Object uname_;
  /**
   * <code>string uname = 3;</code>
   * @return The uname.
   */
  public java.lang.String getUname() {
    java.lang.Object ref = uname_;
    // The common case returns at once; a ByteString from parsing is decoded only on the first read
    // and then cached.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      uname_ = s;
      return s;
    }
  }
  /**
   * <code>string uname = 3;</code>
   * @return The bytes for uname.
   */
  public com.google.protobuf.ByteString
      getUnameBytes() {
    java.lang.Object ref = uname_;
    // Encodes and caches, so after this call uname_ holds a ByteString until getUname runs again.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uname_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXT_FIELD_NUMBER = 4;
  volatile java.lang.Object ext_;
  /**
   * <code>string ext = 4;</code>
   * @return The ext.
   */
  public java.lang.String getExt() {
    // Same lazy decode and cache as getUname.
    java.lang.Object ref = ext_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      ext_ = s;
      return s;
    }
  }
  /**
   * <code>string ext = 4;</code>
   * @return The bytes for ext.
   */
  public com.google.protobuf.ByteString
      getExtBytes() {
    // Same lazy encode and cache as getUnameBytes.
    java.lang.Object ref = ext_;
    if (ref instanceof java.lang.String) {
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
   * -1 means not yet computed, 1 true, 0 false; only 1 is ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the result is true and is memoized.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and default values are skipped: with uid 0 and
    // empty strings, only basic (if set) and the unknown fields are written.
    if (basic_ != null) {
      output.writeMessage(1, getBasic());
    }
    if (uid_ != 0) {
      output.writeUInt32(2, uid_);
    }
    // The emptiness test goes through getUnameBytes, which leaves uname_ cached as a ByteString
    // for the write that follows.
    if (!getUnameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, uname_);
    }
    if (!getExtBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, ext_);
    }
    // Unknown fields preserved from parsing are appended after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize (-1 until then); this holds because the
    // field values of a built message do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (basic_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBasic());
    }
    // Example: a message with only uid 5 costs 2 bytes, one tag byte plus one varint byte.
    if (uid_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, uid_);
    }
    if (!getUnameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, uname_);
    }
    if (!getExtBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, ext_);
    }
    // Unknown fields count toward the size just as writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types are left to the superclass comparison.
    if (!(obj instanceof TomorrowLoginLogClass$TomorrowLgoinLog)) {
      return super.equals(obj);
    }
    TomorrowLoginLogClass$TomorrowLgoinLog other = (TomorrowLoginLogClass$TomorrowLgoinLog) obj;

    // basic is compared only when both sides have it, so an unset basic never equals a set one,
    // even a set one with all defaults.
    if (hasBasic() != other.hasBasic()) return false;
    if (hasBasic()) {
      if (!getBasic()
          .equals(other.getBasic())) return false;
    }
    if (getUid()
        != other.getUid()) return false;
    // Strings are compared as decoded text, so a message holding the String form and one holding
    // the ByteString form of the same name are equal.
    if (!getUname()
        .equals(other.getUname())) return false;
    if (!getExt()
        .equals(other.getExt())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // basic contributes only when present, matching equals; uid, uname and ext always contribute,
    // even at their defaults.
    if (hasBasic()) {
      hash = (37 * hash) + BASIC_FIELD_NUMBER;
      hash = (53 * hash) + getBasic().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid();
    hash = (37 * hash) + UNAME_FIELD_NUMBER;
    hash = (53 * hash) + getUname().hashCode();
    hash = (37 * hash) + EXT_FIELD_NUMBER;
    hash = (53 * hash) + getExt().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload parses through PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static TomorrowLoginLogClass$TomorrowLgoinLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TomorrowLoginLogClass$TomorrowLgoinLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TomorrowLoginLogClass$TomorrowLgoinLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TomorrowLoginLogClass$TomorrowLgoinLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TomorrowLoginLogClass$TomorrowLgoinLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TomorrowLoginLogClass$TomorrowLgoinLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TomorrowLoginLogClass$TomorrowLgoinLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads use parseWithIOException, so plain I/O failures surface as IOException
    // rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TomorrowLoginLogClass$TomorrowLgoinLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TomorrowLoginLogClass$TomorrowLgoinLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TomorrowLoginLogClass$TomorrowLgoinLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TomorrowLoginLogClass$TomorrowLgoinLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TomorrowLoginLogClass$TomorrowLgoinLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each call returns a new, independent builder.
   */
  public static TomorrowLoginLogClass$TomorrowLgoinLog$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static TomorrowLoginLogClass$TomorrowLgoinLog$Builder newBuilder(TomorrowLoginLogClass$TomorrowLgoinLog prototype) {
    // Seeds the builder through mergeFrom, which copies every non-default field of prototype;
    // since defaults and unset values look the same for uid, uname and ext, this gives a full
    // copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog$Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new TomorrowLoginLogClass$TomorrowLgoinLog$Builder() : new TomorrowLoginLogClass$TomorrowLgoinLog$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected TomorrowLoginLogClass$TomorrowLgoinLog$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes made through this builder, which is how a builder nested
    // in another message's builder propagates edits upward.
    TomorrowLoginLogClass$TomorrowLgoinLog$Builder builder = new TomorrowLoginLogClass$TomorrowLgoinLog$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:com.dalterio.module.trackcore.bean.TomorrowLgoinLog)
  private static final TomorrowLoginLogClass$TomorrowLgoinLog DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field holds its default and hasBasic is false.
    DEFAULT_INSTANCE = new TomorrowLoginLogClass$TomorrowLgoinLog();
  }

  public static TomorrowLoginLogClass$TomorrowLgoinLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<TomorrowLoginLogClass$TomorrowLgoinLog>
      PARSER = new com.google.protobuf.AbstractParser<TomorrowLoginLogClass$TomorrowLgoinLog>() {
    @java.lang.Override
    public TomorrowLoginLogClass$TomorrowLgoinLog parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TomorrowLoginLogClass$TomorrowLgoinLog(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TomorrowLoginLogClass$TomorrowLgoinLog> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TomorrowLoginLogClass$TomorrowLgoinLog> getParserForType() {
    // Returns the same shared PARSER as parser(), so reflective and direct parsing behave alike.
    return PARSER;
  }

  @java.lang.Override
  public TomorrowLoginLogClass$TomorrowLgoinLog getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
