// Generated protobuf code (protoc 3.11.4, comm.proto, flattened to top-level classes) for enum OsType.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf enum {@code com.dalterio.module.trackcore.bean.OsType}
 */
public enum Comm$OsType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OS_UNKNOWN = 0;</code>
   */
  OS_UNKNOWN(0),
  /**
   * <code>ANDROID = 1;</code>
   */
  ANDROID(1),
  /**
   * <code>IOS = 2;</code>
   */
  IOS(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OS_UNKNOWN = 0;</code>
   */
  public static final int OS_UNKNOWN_VALUE = 0;
  /**
   * <code>ANDROID = 1;</code>
   */
  public static final int ANDROID_VALUE = 1;
  /**
   * <code>IOS = 2;</code>
   */
  public static final int IOS_VALUE = 2;


  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Comm$OsType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Comm$OsType forNumber(int value) {
    switch (value) {
      case 0: return OS_UNKNOWN;
      case 1: return ANDROID;
      case 2: return IOS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Comm$OsType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Comm$OsType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Comm$OsType>() {
          public Comm$OsType findValueByNumber(int number) {
            return Comm$OsType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return Comm.getDescriptor().getEnumTypes().get(0);
  }

  private static final Comm$OsType[] VALUES = values();

  public static Comm$OsType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Comm$OsType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.dalterio.module.trackcore.bean.OsType)
}
