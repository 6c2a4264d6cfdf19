// Generated protobuf code (protoc 3.11.4, role.proto, flattened to top-level classes) for enum Role.Action.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf enum {@code com.dalterio.module.trackcore.bean.Role.Action}
 */
public enum RoleOuterClass$Role$Action
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ENTER_GAME = 0;</code>
   */
  ENTER_GAME(0),
  /**
   * <code>ROLE_CREATE = 1;</code>
   */
  ROLE_CREATE(1),
  /**
   * <code>ROLE_LEVELUP = 2;</code>
   */
  ROLE_LEVELUP(2),
  /**
   * <code>ROLE_UPDATE = 3;</code>
   */
  ROLE_UPDATE(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ENTER_GAME = 0;</code>
   */
  public static final int ENTER_GAME_VALUE = 0;
  /**
   * <code>ROLE_CREATE = 1;</code>
   */
  public static final int ROLE_CREATE_VALUE = 1;
  /**
   * <code>ROLE_LEVELUP = 2;</code>
   */
  public static final int ROLE_LEVELUP_VALUE = 2;
  /**
   * <code>ROLE_UPDATE = 3;</code>
   */
  public static final int ROLE_UPDATE_VALUE = 3;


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
  public static RoleOuterClass$Role$Action valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RoleOuterClass$Role$Action forNumber(int value) {
    switch (value) {
      case 0: return ENTER_GAME;
      case 1: return ROLE_CREATE;
      case 2: return ROLE_LEVELUP;
      case 3: return ROLE_UPDATE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RoleOuterClass$Role$Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoleOuterClass$Role$Action> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoleOuterClass$Role$Action>() {
          public RoleOuterClass$Role$Action findValueByNumber(int number) {
            return RoleOuterClass$Role$Action.forNumber(number);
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
    return RoleOuterClass$Role.getDescriptor().getEnumTypes().get(0);
  }

  private static final RoleOuterClass$Role$Action[] VALUES = values();

  public static RoleOuterClass$Role$Action valueOf(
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

  private RoleOuterClass$Role$Action(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.dalterio.module.trackcore.bean.Role.Action)
}
