// Generated protobuf code (protoc 3.11.4, comm.proto, flattened to top-level classes) for message BasicInfo.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf type {@code com.dalterio.module.trackcore.bean.BasicInfo}
 */
public final class Comm$BasicInfo extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalterio.module.trackcore.bean.BasicInfo)
    Comm$BasicInfoOrBuilder {
private static final long serialVersionUID = 0L;

  // The builder (Comm$BasicInfo$Builder) is a separate top-level class, not
  // nested in this one, so it cannot name or reach the protected members of GeneratedMessageV3
  // and AbstractMessageLite. These package-visible members stand in for them.
  static final boolean alwaysUseFieldBuilders =
      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  /**
   * Forwards to the library check, which throws IllegalArgumentException when the bytes are not
   * valid UTF-8; proto3 string fields such as device_id must hold valid UTF-8.
   */
  protected static void checkByteStringIsUtf8(com.google.protobuf.ByteString value)
      throws java.lang.IllegalArgumentException {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  // The builder takes its parent as an Object, since it cannot name the BuilderParent type.
  static com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent(java.lang.Object parent) {
    // Unchecked cast: passing anything that is not a BuilderParent fails here with
    // ClassCastException, not later inside the builder.
    return (com.google.protobuf.GeneratedMessageV3.BuilderParent) parent;
  }
  // Use Comm$BasicInfo.newBuilder() to construct.
  Comm$BasicInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; appId_, cchId_, mdId_ and deviceId_ are package-visible,
    // so the builder in this package can assign them directly.
    super(builder);
  }
  private Comm$BasicInfo() {
    // Only deviceId_ needs an explicit default, since the three int fields already start at 0; it
    // starts as a String, so getDeviceId returns it without conversion.
    deviceId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime an empty instance with every field at its default value.
    return new Comm$BasicInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Comm$BasicInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read; callers without extensions pass the
    // empty registry instead.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Any other tag is (field number << 3) | wire type, and
        // the switch matches on that combined value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, a varint. If app_id appears twice on the wire, the later value
          // overwrites the earlier one. A uint32 above 2147483647 is kept in the Java int as a
          // negative number, e.g. 4294967295 becomes -1.
          case 8: {

            appId_ = input.readUInt32();
            break;
          }
          case 16: {

            cchId_ = input.readUInt32();
            break;
          }
          case 24: {

            mdId_ = input.readUInt32();
            break;
          }
          // 34 = (4 << 3) | 2, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8, so a parsed deviceId_ always holds
          // valid text.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            deviceId_ = s;
            break;
          }
          default: {
            // Tags with no case here are stored in unknownFields rather than dropped, so they are
            // written out again by writeTo; a false result (an end-group tag) ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can still inspect the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the unfinished message attached to an exception also
      // carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Comm.internal_static_com_dalterio_module_trackcore_bean_BasicInfo_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the names listed in Comm's accessor table to the getters of this class and of its
    // builder, the first time reflective field access is needed.
    return Comm.internal_static_com_dalterio_module_trackcore_bean_BasicInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Comm$BasicInfo.class, Comm$BasicInfo$Builder.class);
  }

  /**
   * Field numbers match the tags in the parse switch, e.g. (1 << 3) | 0 = 8, and they are also
   * mixed into hashCode.
   */
  public static final int APP_ID_FIELD_NUMBER = 1;
  int appId_;
  /**
   * <code>uint32 app_id = 1;</code>
   * @return The appId.
   */
  public int getAppId() {
    return appId_;
  }

  public static final int CCH_ID_FIELD_NUMBER = 2;
  int cchId_;
  /**
   * <code>uint32 cch_id = 2;</code>
   * @return The cchId.
   */
  public int getCchId() {
    return cchId_;
  }

  public static final int MD_ID_FIELD_NUMBER = 3;
  int mdId_;
  /**
   * <code>uint32 md_id = 3;</code>
   * @return The mdId.
   */
  public int getMdId() {
    return mdId_;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString; the two getters below swap it between forms and keep
   * the last one made, and volatile makes the swapped reference visible to other threads.
   */
  volatile java.lang.Object deviceId_;
  /**
   * <code>string device_id = 4;</code>
   * @return The deviceId.
   */
  public java.lang.String getDeviceId() {
    // The first call after parsing or building from bytes decodes the UTF-8 and stores the String,
    // so later calls skip decoding.
    java.lang.Object ref = deviceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceId_ = s;
      return s;
    }
  }
  /**
   * <code>string device_id = 4;</code>
   * @return The bytes for deviceId.
   */
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    java.lang.Object ref = deviceId_;
    if (ref instanceof java.lang.String) {
      // Encoding the String once and storing the ByteString lets writeTo and getSerializedSize
      // reuse the same bytes instead of encoding twice.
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
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so the answer is always true; it is cached to keep the same
    // pattern as messages that do check fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields at their proto3 default (0 or empty) are omitted, and a reader restores them as
    // defaults. For example appId_ 0 writes nothing, while appId_ 300 writes tag byte 8 and two
    // varint bytes.
    if (appId_ != 0) {
      output.writeUInt32(1, appId_);
    }
    if (cchId_ != 0) {
      output.writeUInt32(2, cchId_);
    }
    if (mdId_ != 0) {
      output.writeUInt32(3, mdId_);
    }
    // Calling getDeviceIdBytes first leaves deviceId_ as a ByteString, so writeString copies those
    // bytes without encoding the String again.
    if (!getDeviceIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, deviceId_);
    }
    // Unknown fields are written after the known ones, so data this class could not interpret
    // survives a parse and write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; caching is sound because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: computeUInt32Size(1, 300) is 1 tag byte plus 2 varint bytes, 3 in total; an appId_
    // of -1 counts as 4294967295 and takes 5 varint bytes.
    if (appId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(1, appId_);
    }
    if (cchId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, cchId_);
    }
    if (mdId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, mdId_);
    }
    if (!getDeviceIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, deviceId_);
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
    if (!(obj instanceof Comm$BasicInfo)) {
      // For objects of any other type, equality falls back to the base class comparison of
      // descriptors and field values.
      return super.equals(obj);
    }
    Comm$BasicInfo other = (Comm$BasicInfo) obj;

    if (getAppId()
        != other.getAppId()) return false;
    if (getCchId()
        != other.getCchId()) return false;
    if (getMdId()
        != other.getMdId()) return false;
    // Comparing the String forms makes two messages equal even when one holds deviceId_ as a
    // String and the other as a ByteString.
    if (!getDeviceId()
        .equals(other.getDeviceId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (times 37) and then its value (times 53), so equal
    // values in different fields add different amounts; unknown fields are included because equals
    // compares them too.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAppId();
    hash = (37 * hash) + CCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCchId();
    hash = (37 * hash) + MD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMdId();
    hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Comm$BasicInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-array, ByteString and ByteBuffer overloads hand the data to PARSER, which wraps
    // read failures in InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Comm$BasicInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Comm$BasicInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Comm$BasicInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Comm$BasicInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Comm$BasicInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Comm$BasicInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows plain I/O failures from the stream as IOException instead of
    // wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Comm$BasicInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Comm$BasicInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; null is returned when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Comm$BasicInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Comm$BasicInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Comm$BasicInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Comm$BasicInfo$Builder newBuilderForType() { return newBuilder(); }
  public static Comm$BasicInfo$Builder newBuilder() {
    // Goes through toBuilder on the default instance, which hands back an empty builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Comm$BasicInfo$Builder newBuilder(Comm$BasicInfo prototype) {
    // The prototype's set fields and unknown fields are merged onto an empty builder, giving a
    // builder that starts as a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Comm$BasicInfo$Builder toBuilder() {
    // The default instance holds only defaults, so merging it would change nothing; any other
    // instance is copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Comm$BasicInfo$Builder() : new Comm$BasicInfo$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Comm$BasicInfo$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept by the builder so that an enclosing builder can be told when this nested
    // builder changes.
    Comm$BasicInfo$Builder builder = new Comm$BasicInfo$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:com.dalterio.module.trackcore.bean.BasicInfo)
  private static final Comm$BasicInfo DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default;
    // getDefaultInstance and newBuilder both share this one object.
    DEFAULT_INSTANCE = new Comm$BasicInfo();
  }

  public static Comm$BasicInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<Comm$BasicInfo>
      PARSER = new com.google.protobuf.AbstractParser<Comm$BasicInfo>() {
    @java.lang.Override
    public Comm$BasicInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a fresh message through the streaming constructor; no initialization
      // check runs here, which is why the method is the partial one.
      return new Comm$BasicInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<Comm$BasicInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Comm$BasicInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Comm$BasicInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
