// Generated protobuf code (protoc 3.11.4, device_active.proto, flattened to top-level classes) for message DeviceActive.
package com.dalterio.module.trackcore.bean;

/**
 * Protobuf type {@code com.dalterio.module.trackcore.bean.DeviceActive}
 */
public final class DeviceActiveOuterClass$DeviceActive extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.dalterio.module.trackcore.bean.DeviceActive)
    DeviceActiveOuterClass$DeviceActiveOrBuilder {
private static final long serialVersionUID = 0L;

  // The builder (DeviceActiveOuterClass$DeviceActive$Builder) is a separate top-level class, not
  // nested in this one, so it cannot name or reach the protected members of GeneratedMessageV3
  // and AbstractMessageLite. These package-visible members stand in for them.
  static final boolean alwaysUseFieldBuilders =
      com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders;
  /**
   * Same UTF-8 check as in BasicInfo, reachable by this message's builder; it throws
   * IllegalArgumentException for bytes that are not valid UTF-8.
   */
  protected static void checkByteStringIsUtf8(com.google.protobuf.ByteString value)
      throws java.lang.IllegalArgumentException {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
  }
  // The builder takes its parent as an Object, since it cannot name the BuilderParent type.
  static com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent(java.lang.Object parent) {
    // Unchecked cast; anything other than a BuilderParent throws ClassCastException at this point.
    return (com.google.protobuf.GeneratedMessageV3.BuilderParent) parent;
  }
  // Use DeviceActiveOuterClass$DeviceActive.newBuilder() to construct.
  DeviceActiveOuterClass$DeviceActive(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field is copied here; the fields are package-visible so the builder in this package can
    // assign them directly.
    super(builder);
  }
  private DeviceActiveOuterClass$DeviceActive() {
    // Every string field starts as an empty String, while the int, long and float fields keep the
    // Java default of zero and basic_ stays null, meaning unset.
    packageName_ = "";
    deviceBrand_ = "";
    deviceModel_ = "";
    osVer_ = "";
    sdkVer_ = "";
    appVer_ = "";
    adnetId_ = "";
    idfa_ = "";
    androidId_ = "";
    oaid_ = "";
    mac_ = "";
    imei_ = "";
    // 0 is the number of OS_UNKNOWN, so a fresh message reports that value from getOs and writeTo
    // leaves the field out.
    os_ = 0;
    cpuArchitecture_ = "";
    net_ = "";
    timeZone_ = "";
    language_ = "";
    sysFileTime_ = "";
    deviceName_ = "";
    carrierInfo_ = "";
    countryCode_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime an empty instance with every field at its default.
    return new DeviceActiveOuterClass$DeviceActive();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DeviceActiveOuterClass$DeviceActive(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag gives 0 at end of input; otherwise the tag is (field number << 3) | wire type,
        // e.g. field 30 as a string gives (30 << 3) | 2 = 242.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2: the nested BasicInfo is length-delimited like a string.
          case 10: {
            Comm$BasicInfo$Builder subBuilder = null;
            // If basic already appeared earlier in the input, a builder holding its values is kept
            // so the next occurrence is merged into it rather than replacing it.
            if (basic_ != null) {
              subBuilder = basic_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with
            // BasicInfo's parser.
            basic_ = input.readMessage(Comm$BasicInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(basic_);
              // Merge example: a first basic with app_id 5 followed by a second with cch_id 7 ends
              // up with both values; buildPartial skips the initialization check.
              basic_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // 18 = (2 << 3) | 2; invalid UTF-8 throws InvalidProtocolBufferException, as for every
            // string case below.
            java.lang.String s = input.readStringRequireUtf8();

            packageName_ = s;
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();

            deviceBrand_ = s;
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            deviceModel_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            osVer_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            sdkVer_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            appVer_ = s;
            break;
          }
          // 64 = (8 << 3) | 0, a varint read as signed 64-bit; a later occurrence of the field
          // overwrites the earlier one.
          case 64: {

            appVersionCode_ = input.readInt64();
            break;
          }
          case 74: {
            java.lang.String s = input.readStringRequireUtf8();

            adnetId_ = s;
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            idfa_ = s;
            break;
          }
          case 90: {
            java.lang.String s = input.readStringRequireUtf8();

            androidId_ = s;
            break;
          }
          case 98: {
            java.lang.String s = input.readStringRequireUtf8();

            oaid_ = s;
            break;
          }
          case 106: {
            java.lang.String s = input.readStringRequireUtf8();

            mac_ = s;
            break;
          }
          case 114: {
            java.lang.String s = input.readStringRequireUtf8();

            imei_ = s;
            break;
          }
          // 120 = (15 << 3) | 0. The raw number is stored even when OsType has no constant for it,
          // e.g. 7, so it can be written back unchanged.
          case 120: {
            int rawValue = input.readEnum();

            os_ = rawValue;
            break;
          }
          // 128 = (16 << 3) | 0; from field 16 on the tag no longer fits in one byte and takes two
          // varint bytes on the wire.
          case 128: {

            wpi_ = input.readInt32();
            break;
          }
          case 136: {

            hpi_ = input.readInt32();
            break;
          }
          // 144 = (18 << 3) | 0, read as a signed 64-bit varint.
          case 144: {

            memtotal_ = input.readInt64();
            break;
          }
          case 154: {
            java.lang.String s = input.readStringRequireUtf8();

            cpuArchitecture_ = s;
            break;
          }
          case 162: {
            java.lang.String s = input.readStringRequireUtf8();

            net_ = s;
            break;
          }
          case 170: {
            java.lang.String s = input.readStringRequireUtf8();

            timeZone_ = s;
            break;
          }
          case 178: {
            java.lang.String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          // 189 = (23 << 3) | 5, wire type 5 being a fixed 32-bit value; readFloat takes exactly 4
          // bytes, however large or small the number.
          case 189: {

            longitude_ = input.readFloat();
            break;
          }
          // 197 = (24 << 3) | 5, another fixed 4-byte float.
          case 197: {

            latitude_ = input.readFloat();
            break;
          }
          // 200 = (25 << 3) | 0, a signed 64-bit varint.
          case 200: {

            bootTimeInsec_ = input.readInt64();
            break;
          }
          // 208 = (26 << 3) | 0.
          case 208: {

            disk_ = input.readInt64();
            break;
          }
          case 218: {
            java.lang.String s = input.readStringRequireUtf8();

            sysFileTime_ = s;
            break;
          }
          case 226: {
            java.lang.String s = input.readStringRequireUtf8();

            deviceName_ = s;
            break;
          }
          case 234: {
            java.lang.String s = input.readStringRequireUtf8();

            carrierInfo_ = s;
            break;
          }
          // 242 = (30 << 3) | 2, the highest field number this message reads.
          case 242: {
            java.lang.String s = input.readStringRequireUtf8();

            countryCode_ = s;
            break;
          }
          default: {
            // Tags without a case are kept in unknownFields and written out again later; a false
            // result, for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message rides on the exception so callers can see what was parsed before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing ended normally or threw, so the unfinished message also holds the
      // unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by DeviceActiveOuterClass rather than by this class.
    return DeviceActiveOuterClass.internal_static_com_dalterio_module_trackcore_bean_DeviceActive_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the names in the accessor table to the getters of this class and its builder on first
    // reflective use.
    return DeviceActiveOuterClass.internal_static_com_dalterio_module_trackcore_bean_DeviceActive_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DeviceActiveOuterClass$DeviceActive.class, DeviceActiveOuterClass$DeviceActive$Builder.class);
  }

  public static final int BASIC_FIELD_NUMBER = 1;
  /**
   * null means unset, which differs from a BasicInfo that is present but holds only defaults; the
   * difference is kept on the wire and in equals.
   */
  Comm$BasicInfo basic_;
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   * @return Whether the basic field is set.
   */
  public boolean hasBasic() {
    // basic is the only field here with presence tracking; scalar and string fields have no
    // has-method and are unset exactly when they hold their default.
    return basic_ != null;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   * @return The basic.
   */
  public Comm$BasicInfo getBasic() {
    // Never returns null: when unset, the shared default BasicInfo comes back, so check hasBasic
    // to tell the two cases apart.
    return basic_ == null ? Comm$BasicInfo.getDefaultInstance() : basic_;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
   */
  public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getBasic();
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
  /**
   * Field 2, tag 18. Holds a String or a ByteString; each getter below converts to its own form
   * and stores the result, and volatile publishes the new reference to other threads.
   */
  volatile java.lang.Object packageName_;
  /**
   * <code>string package_name = 2;</code>
   * @return The packageName.
   */
  public java.lang.String getPackageName() {
    // After parsing or building from bytes the field may hold a ByteString; the first call decodes
    // it and keeps the String.
    java.lang.Object ref = packageName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      packageName_ = s;
      return s;
    }
  }
  /**
   * <code>string package_name = 2;</code>
   * @return The bytes for packageName.
   */
  public com.google.protobuf.ByteString
      getPackageNameBytes() {
    // Encodes once and keeps the bytes, so writeTo and getSerializedSize, which both call this, do
    // not encode the String again.
    java.lang.Object ref = packageName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      packageName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICE_BRAND_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26; its two getters swap String and ByteString forms the same way as those of
   * packageName_.
   */
  volatile java.lang.Object deviceBrand_;
  /**
   * <code>string device_brand = 3;</code>
   * @return The deviceBrand.
   */
  public java.lang.String getDeviceBrand() {
    java.lang.Object ref = deviceBrand_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceBrand_ = s;
      return s;
    }
  }
  /**
   * <code>string device_brand = 3;</code>
   * @return The bytes for deviceBrand.
   */
  public com.google.protobuf.ByteString
      getDeviceBrandBytes() {
    java.lang.Object ref = deviceBrand_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceBrand_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34; empty by default and then omitted from the output.
   */
  volatile java.lang.Object deviceModel_;
  /**
   * <code>string device_model = 4;</code>
   * @return The deviceModel.
   */
  public java.lang.String getDeviceModel() {
    java.lang.Object ref = deviceModel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceModel_ = s;
      return s;
    }
  }
  /**
   * <code>string device_model = 4;</code>
   * @return The bytes for deviceModel.
   */
  public com.google.protobuf.ByteString
      getDeviceModelBytes() {
    java.lang.Object ref = deviceModel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OS_VER_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42; stored in whichever form was used last.
   */
  volatile java.lang.Object osVer_;
  /**
   * <code>string os_ver = 5;</code>
   * @return The osVer.
   */
  public java.lang.String getOsVer() {
    java.lang.Object ref = osVer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      osVer_ = s;
      return s;
    }
  }
  /**
   * <code>string os_ver = 5;</code>
   * @return The bytes for osVer.
   */
  public com.google.protobuf.ByteString
      getOsVerBytes() {
    java.lang.Object ref = osVer_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      osVer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SDK_VER_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50.
   */
  volatile java.lang.Object sdkVer_;
  /**
   * <code>string sdk_ver = 6;</code>
   * @return The sdkVer.
   */
  public java.lang.String getSdkVer() {
    java.lang.Object ref = sdkVer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sdkVer_ = s;
      return s;
    }
  }
  /**
   * <code>string sdk_ver = 6;</code>
   * @return The bytes for sdkVer.
   */
  public com.google.protobuf.ByteString
      getSdkVerBytes() {
    java.lang.Object ref = sdkVer_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sdkVer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APP_VER_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58.
   */
  volatile java.lang.Object appVer_;
  /**
   * <code>string app_ver = 7;</code>
   * @return The appVer.
   */
  public java.lang.String getAppVer() {
    java.lang.Object ref = appVer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      appVer_ = s;
      return s;
    }
  }
  /**
   * <code>string app_ver = 7;</code>
   * @return The bytes for appVer.
   */
  public com.google.protobuf.ByteString
      getAppVerBytes() {
    java.lang.Object ref = appVer_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      appVer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int APP_VERSION_CODE_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 64, signed 64-bit. A negative value is encoded as a 10-byte varint, and 0 is not
   * written.
   */
  long appVersionCode_;
  /**
   * <code>int64 app_version_code = 8;</code>
   * @return The appVersionCode.
   */
  public long getAppVersionCode() {
    return appVersionCode_;
  }

  public static final int ADNET_ID_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74.
   */
  volatile java.lang.Object adnetId_;
  /**
   * <code>string adnet_id = 9;</code>
   * @return The adnetId.
   */
  public java.lang.String getAdnetId() {
    java.lang.Object ref = adnetId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      adnetId_ = s;
      return s;
    }
  }
  /**
   * <code>string adnet_id = 9;</code>
   * @return The bytes for adnetId.
   */
  public com.google.protobuf.ByteString
      getAdnetIdBytes() {
    java.lang.Object ref = adnetId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      adnetId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IDFA_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82.
   */
  volatile java.lang.Object idfa_;
  /**
   * <code>string idfa = 10;</code>
   * @return The idfa.
   */
  public java.lang.String getIdfa() {
    java.lang.Object ref = idfa_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      idfa_ = s;
      return s;
    }
  }
  /**
   * <code>string idfa = 10;</code>
   * @return The bytes for idfa.
   */
  public com.google.protobuf.ByteString
      getIdfaBytes() {
    java.lang.Object ref = idfa_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      idfa_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANDROID_ID_FIELD_NUMBER = 11;
  /**
   * Field 11, tag 90.
   */
  volatile java.lang.Object androidId_;
  /**
   * <code>string android_id = 11;</code>
   * @return The androidId.
   */
  public java.lang.String getAndroidId() {
    java.lang.Object ref = androidId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      androidId_ = s;
      return s;
    }
  }
  /**
   * <code>string android_id = 11;</code>
   * @return The bytes for androidId.
   */
  public com.google.protobuf.ByteString
      getAndroidIdBytes() {
    java.lang.Object ref = androidId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      androidId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OAID_FIELD_NUMBER = 12;
  /**
   * Field 12, tag 98.
   */
  volatile java.lang.Object oaid_;
  /**
   * <code>string oaid = 12;</code>
   * @return The oaid.
   */
  public java.lang.String getOaid() {
    java.lang.Object ref = oaid_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      oaid_ = s;
      return s;
    }
  }
  /**
   * <code>string oaid = 12;</code>
   * @return The bytes for oaid.
   */
  public com.google.protobuf.ByteString
      getOaidBytes() {
    java.lang.Object ref = oaid_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      oaid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAC_FIELD_NUMBER = 13;
  /**
   * Field 13, tag 106.
   */
  volatile java.lang.Object mac_;
  /**
   * <code>string mac = 13;</code>
   * @return The mac.
   */
  public java.lang.String getMac() {
    java.lang.Object ref = mac_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mac_ = s;
      return s;
    }
  }
  /**
   * <code>string mac = 13;</code>
   * @return The bytes for mac.
   */
  public com.google.protobuf.ByteString
      getMacBytes() {
    java.lang.Object ref = mac_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      mac_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IMEI_FIELD_NUMBER = 14;
  /**
   * Field 14, tag 114.
   */
  volatile java.lang.Object imei_;
  /**
   * <code>string imei = 14;</code>
   * @return The imei.
   */
  public java.lang.String getImei() {
    java.lang.Object ref = imei_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      imei_ = s;
      return s;
    }
  }
  /**
   * <code>string imei = 14;</code>
   * @return The bytes for imei.
   */
  public com.google.protobuf.ByteString
      getImeiBytes() {
    java.lang.Object ref = imei_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      imei_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OS_FIELD_NUMBER = 15;
  /**
   * Raw wire number of the os field, kept as an int so values OsType does not know are preserved.
   */
  int os_;
  /**
   * <code>.com.dalterio.module.trackcore.bean.OsType os = 15;</code>
   * @return The enum numeric value on the wire for os.
   */
  public int getOsValue() {
    // Returns the stored number even when getOs would answer UNRECOGNIZED, e.g. 7.
    return os_;
  }
  /**
   * <code>.com.dalterio.module.trackcore.bean.OsType os = 15;</code>
   * @return The os.
   */
  public Comm$OsType getOs() {
    // The deprecated valueOf(int) behaves like forNumber and returns null for numbers outside 0 to
    // 2.
    @SuppressWarnings("deprecation")
    Comm$OsType result = Comm$OsType.valueOf(os_);
    // null is mapped to UNRECOGNIZED; calling getNumber on that constant throws, so getOsValue is
    // the way to read an unknown raw number.
    return result == null ? Comm$OsType.UNRECOGNIZED : result;
  }

  public static final int WPI_FIELD_NUMBER = 16;
  /**
   * Field 16, signed 32-bit; negative values are sign-extended and take 10 varint bytes on the
   * wire.
   */
  int wpi_;
  /**
   * <code>int32 wpi = 16;</code>
   * @return The wpi.
   */
  public int getWpi() {
    return wpi_;
  }

  public static final int HPI_FIELD_NUMBER = 17;
  /**
   * Field 17, tag 136, signed 32-bit like wpi_.
   */
  int hpi_;
  /**
   * <code>int32 hpi = 17;</code>
   * @return The hpi.
   */
  public int getHpi() {
    return hpi_;
  }

  public static final int MEMTOTAL_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 144, signed 64-bit.
   */
  long memtotal_;
  /**
   * <code>int64 memtotal = 18;</code>
   * @return The memtotal.
   */
  public long getMemtotal() {
    return memtotal_;
  }

  public static final int CPU_ARCHITECTURE_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 154.
   */
  volatile java.lang.Object cpuArchitecture_;
  /**
   * <code>string cpu_architecture = 19;</code>
   * @return The cpuArchitecture.
   */
  public java.lang.String getCpuArchitecture() {
    java.lang.Object ref = cpuArchitecture_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      cpuArchitecture_ = s;
      return s;
    }
  }
  /**
   * <code>string cpu_architecture = 19;</code>
   * @return The bytes for cpuArchitecture.
   */
  public com.google.protobuf.ByteString
      getCpuArchitectureBytes() {
    java.lang.Object ref = cpuArchitecture_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cpuArchitecture_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NET_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 162.
   */
  volatile java.lang.Object net_;
  /**
   * <code>string net = 20;</code>
   * @return The net.
   */
  public java.lang.String getNet() {
    java.lang.Object ref = net_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      net_ = s;
      return s;
    }
  }
  /**
   * <code>string net = 20;</code>
   * @return The bytes for net.
   */
  public com.google.protobuf.ByteString
      getNetBytes() {
    java.lang.Object ref = net_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      net_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIME_ZONE_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 170.
   */
  volatile java.lang.Object timeZone_;
  /**
   * <code>string time_zone = 21;</code>
   * @return The timeZone.
   */
  public java.lang.String getTimeZone() {
    java.lang.Object ref = timeZone_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      timeZone_ = s;
      return s;
    }
  }
  /**
   * <code>string time_zone = 21;</code>
   * @return The bytes for timeZone.
   */
  public com.google.protobuf.ByteString
      getTimeZoneBytes() {
    java.lang.Object ref = timeZone_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      timeZone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LANGUAGE_FIELD_NUMBER = 22;
  /**
   * Field 22, tag 178.
   */
  volatile java.lang.Object language_;
  /**
   * <code>string language = 22;</code>
   * @return The language.
   */
  public java.lang.String getLanguage() {
    java.lang.Object ref = language_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 22;</code>
   * @return The bytes for language.
   */
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    java.lang.Object ref = language_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      language_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LONGITUDE_FIELD_NUMBER = 23;
  /**
   * Field 23, tag 189; written as a fixed 4-byte value rather than a varint.
   */
  float longitude_;
  /**
   * <code>float longitude = 23;</code>
   * @return The longitude.
   */
  public float getLongitude() {
    return longitude_;
  }

  public static final int LATITUDE_FIELD_NUMBER = 24;
  /**
   * Field 24, tag 197; fixed 4 bytes like longitude_.
   */
  float latitude_;
  /**
   * <code>float latitude = 24;</code>
   * @return The latitude.
   */
  public float getLatitude() {
    return latitude_;
  }

  public static final int BOOT_TIME_INSEC_FIELD_NUMBER = 25;
  /**
   * Field 25, tag 200, signed 64-bit.
   */
  long bootTimeInsec_;
  /**
   * <code>int64 boot_time_insec = 25;</code>
   * @return The bootTimeInsec.
   */
  public long getBootTimeInsec() {
    return bootTimeInsec_;
  }

  public static final int DISK_FIELD_NUMBER = 26;
  /**
   * Field 26, tag 208, signed 64-bit.
   */
  long disk_;
  /**
   * <code>int64 disk = 26;</code>
   * @return The disk.
   */
  public long getDisk() {
    return disk_;
  }

  public static final int SYS_FILE_TIME_FIELD_NUMBER = 27;
  /**
   * Field 27, tag 218.
   */
  volatile java.lang.Object sysFileTime_;
  /**
   * <code>string sys_file_time = 27;</code>
   * @return The sysFileTime.
   */
  public java.lang.String getSysFileTime() {
    java.lang.Object ref = sysFileTime_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sysFileTime_ = s;
      return s;
    }
  }
  /**
   * <code>string sys_file_time = 27;</code>
   * @return The bytes for sysFileTime.
   */
  public com.google.protobuf.ByteString
      getSysFileTimeBytes() {
    java.lang.Object ref = sysFileTime_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sysFileTime_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICE_NAME_FIELD_NUMBER = 28;
  /**
   * Field 28, tag 226.
   */
  volatile java.lang.Object deviceName_;
  /**
   * <code>string device_name = 28;</code>
   * @return The deviceName.
   */
  public java.lang.String getDeviceName() {
    java.lang.Object ref = deviceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceName_ = s;
      return s;
    }
  }
  /**
   * <code>string device_name = 28;</code>
   * @return The bytes for deviceName.
   */
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    java.lang.Object ref = deviceName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CARRIER_INFO_FIELD_NUMBER = 29;
  /**
   * Field 29, tag 234.
   */
  volatile java.lang.Object carrierInfo_;
  /**
   * <code>string carrier_info = 29;</code>
   * @return The carrierInfo.
   */
  public java.lang.String getCarrierInfo() {
    java.lang.Object ref = carrierInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      carrierInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string carrier_info = 29;</code>
   * @return The bytes for carrierInfo.
   */
  public com.google.protobuf.ByteString
      getCarrierInfoBytes() {
    java.lang.Object ref = carrierInfo_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      carrierInfo_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNTRY_CODE_FIELD_NUMBER = 30;
  /**
   * Field 30, tag 242.
   */
  volatile java.lang.Object countryCode_;
  /**
   * <code>string country_code = 30;</code>
   * @return The countryCode.
   */
  public java.lang.String getCountryCode() {
    java.lang.Object ref = countryCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      countryCode_ = s;
      return s;
    }
  }
  /**
   * <code>string country_code = 30;</code>
   * @return The bytes for countryCode.
   */
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    java.lang.Object ref = countryCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      countryCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, and the nested BasicInfo has none either, so the check always
    // succeeds; the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // basic is written whenever it is set, even if all its fields are defaults; an empty one costs
    // 2 bytes, the tag plus a zero length.
    if (basic_ != null) {
      // writeMessage writes the nested message's length, taken from its getSerializedSize, and
      // then its body.
      output.writeMessage(1, getBasic());
    }
    // Calling the Bytes getter first leaves packageName_ as a ByteString, so writeString copies
    // those bytes without encoding again; the same holds for each string field below.
    if (!getPackageNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, packageName_);
    }
    if (!getDeviceBrandBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, deviceBrand_);
    }
    if (!getDeviceModelBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, deviceModel_);
    }
    if (!getOsVerBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, osVer_);
    }
    if (!getSdkVerBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, sdkVer_);
    }
    if (!getAppVerBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, appVer_);
    }
    // 0 is the proto3 default, so it is left out; a reader gets 0 back for an absent field.
    if (appVersionCode_ != 0L) {
      output.writeInt64(8, appVersionCode_);
    }
    if (!getAdnetIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, adnetId_);
    }
    if (!getIdfaBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, idfa_);
    }
    if (!getAndroidIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, androidId_);
    }
    if (!getOaidBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, oaid_);
    }
    if (!getMacBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, mac_);
    }
    if (!getImeiBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, imei_);
    }
    // Compares with 0, the number of OS_UNKNOWN; an unrecognized raw value such as 7 differs from
    // 0 and is written back unchanged.
    if (os_ != Comm$OsType.OS_UNKNOWN.getNumber()) {
      output.writeEnum(15, os_);
    }
    // Example: wpi_ of -1 takes 2 tag bytes plus 10 varint bytes, since negative int32 values are
    // sign-extended to 64 bits.
    if (wpi_ != 0) {
      output.writeInt32(16, wpi_);
    }
    if (hpi_ != 0) {
      output.writeInt32(17, hpi_);
    }
    if (memtotal_ != 0L) {
      output.writeInt64(18, memtotal_);
    }
    if (!getCpuArchitectureBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, cpuArchitecture_);
    }
    if (!getNetBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, net_);
    }
    if (!getTimeZoneBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, timeZone_);
    }
    if (!getLanguageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, language_);
    }
    // Because -0.0F == 0F in Java, a negative zero is not written and reads back as +0.0; NaN
    // differs from 0F and is written.
    if (longitude_ != 0F) {
      output.writeFloat(23, longitude_);
    }
    if (latitude_ != 0F) {
      output.writeFloat(24, latitude_);
    }
    if (bootTimeInsec_ != 0L) {
      output.writeInt64(25, bootTimeInsec_);
    }
    if (disk_ != 0L) {
      output.writeInt64(26, disk_);
    }
    if (!getSysFileTimeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, sysFileTime_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 28, deviceName_);
    }
    if (!getCarrierInfoBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, carrierInfo_);
    }
    if (!getCountryCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 30, countryCode_);
    }
    // Unknown fields come last, after every known field, so data this class cannot interpret
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message cannot change once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize adds the tag, a varint length and the nested size; an empty BasicInfo
    // gives 1 + 1 + 0 = 2 bytes.
    if (basic_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBasic());
    }
    if (!getPackageNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, packageName_);
    }
    if (!getDeviceBrandBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, deviceBrand_);
    }
    if (!getDeviceModelBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, deviceModel_);
    }
    if (!getOsVerBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, osVer_);
    }
    if (!getSdkVerBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, sdkVer_);
    }
    if (!getAppVerBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, appVer_);
    }
    // Same default checks as writeTo, so the size counts exactly the bytes that method writes.
    if (appVersionCode_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, appVersionCode_);
    }
    if (!getAdnetIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, adnetId_);
    }
    if (!getIdfaBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, idfa_);
    }
    if (!getAndroidIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, androidId_);
    }
    if (!getOaidBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, oaid_);
    }
    if (!getMacBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, mac_);
    }
    if (!getImeiBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, imei_);
    }
    // Example: os_ of 1 adds 1 tag byte plus 1 varint byte.
    if (os_ != Comm$OsType.OS_UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, os_);
    }
    // Example: computeInt32Size(16, 5) is 2 tag bytes plus 1 value byte, 3 in total.
    if (wpi_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, wpi_);
    }
    if (hpi_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, hpi_);
    }
    if (memtotal_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(18, memtotal_);
    }
    if (!getCpuArchitectureBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, cpuArchitecture_);
    }
    if (!getNetBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, net_);
    }
    if (!getTimeZoneBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, timeZone_);
    }
    if (!getLanguageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, language_);
    }
    // computeFloatSize(23, x) is always 2 tag bytes plus 4 value bytes, 6 in total.
    if (longitude_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(23, longitude_);
    }
    if (latitude_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(24, latitude_);
    }
    if (bootTimeInsec_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(25, bootTimeInsec_);
    }
    if (disk_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(26, disk_);
    }
    if (!getSysFileTimeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, sysFileTime_);
    }
    if (!getDeviceNameBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(28, deviceName_);
    }
    if (!getCarrierInfoBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, carrierInfo_);
    }
    if (!getCountryCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(30, countryCode_);
    }
    // Unknown fields count toward the size because writeTo appends them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For other types, equality falls back to the base class comparison of descriptors and field
    // values.
    if (!(obj instanceof DeviceActiveOuterClass$DeviceActive)) {
      return super.equals(obj);
    }
    DeviceActiveOuterClass$DeviceActive other = (DeviceActiveOuterClass$DeviceActive) obj;

    // Presence is compared first, so an unset basic and a basic holding only defaults are not
    // equal.
    if (hasBasic() != other.hasBasic()) return false;
    if (hasBasic()) {
      if (!getBasic()
          .equals(other.getBasic())) return false;
    }
    // Strings are compared in their decoded form, so a String and a ByteString with the same text
    // count as equal.
    if (!getPackageName()
        .equals(other.getPackageName())) return false;
    if (!getDeviceBrand()
        .equals(other.getDeviceBrand())) return false;
    if (!getDeviceModel()
        .equals(other.getDeviceModel())) return false;
    if (!getOsVer()
        .equals(other.getOsVer())) return false;
    if (!getSdkVer()
        .equals(other.getSdkVer())) return false;
    if (!getAppVer()
        .equals(other.getAppVer())) return false;
    if (getAppVersionCode()
        != other.getAppVersionCode()) return false;
    if (!getAdnetId()
        .equals(other.getAdnetId())) return false;
    if (!getIdfa()
        .equals(other.getIdfa())) return false;
    if (!getAndroidId()
        .equals(other.getAndroidId())) return false;
    if (!getOaid()
        .equals(other.getOaid())) return false;
    if (!getMac()
        .equals(other.getMac())) return false;
    if (!getImei()
        .equals(other.getImei())) return false;
    // Compares raw numbers rather than getOs, so 7 and 9 are unequal even though both map to
    // UNRECOGNIZED.
    if (os_ != other.os_) return false;
    if (getWpi()
        != other.getWpi()) return false;
    if (getHpi()
        != other.getHpi()) return false;
    if (getMemtotal()
        != other.getMemtotal()) return false;
    if (!getCpuArchitecture()
        .equals(other.getCpuArchitecture())) return false;
    if (!getNet()
        .equals(other.getNet())) return false;
    if (!getTimeZone()
        .equals(other.getTimeZone())) return false;
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    // floatToIntBits makes NaN equal to NaN and tells 0.0 from -0.0, keeping equals consistent
    // with hashCode.
    if (java.lang.Float.floatToIntBits(getLongitude())
        != java.lang.Float.floatToIntBits(
            other.getLongitude())) return false;
    if (java.lang.Float.floatToIntBits(getLatitude())
        != java.lang.Float.floatToIntBits(
            other.getLatitude())) return false;
    if (getBootTimeInsec()
        != other.getBootTimeInsec()) return false;
    if (getDisk()
        != other.getDisk()) return false;
    if (!getSysFileTime()
        .equals(other.getSysFileTime())) return false;
    if (!getDeviceName()
        .equals(other.getDeviceName())) return false;
    if (!getCarrierInfo()
        .equals(other.getCarrierInfo())) return false;
    if (!getCountryCode()
        .equals(other.getCountryCode())) return false;
    // Unknown fields also count, so two messages whose known fields match but whose unknown fields
    // differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // basic is mixed in only when set, matching equals, which treats unset and set-to-default as
    // different.
    if (hasBasic()) {
      hash = (37 * hash) + BASIC_FIELD_NUMBER;
      hash = (53 * hash) + getBasic().hashCode();
    }
    hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPackageName().hashCode();
    hash = (37 * hash) + DEVICE_BRAND_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceBrand().hashCode();
    hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceModel().hashCode();
    hash = (37 * hash) + OS_VER_FIELD_NUMBER;
    hash = (53 * hash) + getOsVer().hashCode();
    hash = (37 * hash) + SDK_VER_FIELD_NUMBER;
    hash = (53 * hash) + getSdkVer().hashCode();
    hash = (37 * hash) + APP_VER_FIELD_NUMBER;
    hash = (53 * hash) + getAppVer().hashCode();
    hash = (37 * hash) + APP_VERSION_CODE_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XOR of its high and low halves.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAppVersionCode());
    hash = (37 * hash) + ADNET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAdnetId().hashCode();
    hash = (37 * hash) + IDFA_FIELD_NUMBER;
    hash = (53 * hash) + getIdfa().hashCode();
    hash = (37 * hash) + ANDROID_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAndroidId().hashCode();
    hash = (37 * hash) + OAID_FIELD_NUMBER;
    hash = (53 * hash) + getOaid().hashCode();
    hash = (37 * hash) + MAC_FIELD_NUMBER;
    hash = (53 * hash) + getMac().hashCode();
    hash = (37 * hash) + IMEI_FIELD_NUMBER;
    hash = (53 * hash) + getImei().hashCode();
    hash = (37 * hash) + OS_FIELD_NUMBER;
    // The raw number is hashed, as equals compares raw numbers too.
    hash = (53 * hash) + os_;
    hash = (37 * hash) + WPI_FIELD_NUMBER;
    hash = (53 * hash) + getWpi();
    hash = (37 * hash) + HPI_FIELD_NUMBER;
    hash = (53 * hash) + getHpi();
    hash = (37 * hash) + MEMTOTAL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMemtotal());
    hash = (37 * hash) + CPU_ARCHITECTURE_FIELD_NUMBER;
    hash = (53 * hash) + getCpuArchitecture().hashCode();
    hash = (37 * hash) + NET_FIELD_NUMBER;
    hash = (53 * hash) + getNet().hashCode();
    hash = (37 * hash) + TIME_ZONE_FIELD_NUMBER;
    hash = (53 * hash) + getTimeZone().hashCode();
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
    // Uses the same bit pattern equals compares, so equal messages hash alike even for NaN.
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getLongitude());
    hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getLatitude());
    hash = (37 * hash) + BOOT_TIME_INSEC_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBootTimeInsec());
    hash = (37 * hash) + DISK_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDisk());
    hash = (37 * hash) + SYS_FILE_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getSysFileTime().hashCode();
    hash = (37 * hash) + DEVICE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceName().hashCode();
    hash = (37 * hash) + CARRIER_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getCarrierInfo().hashCode();
    hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCountryCode().hashCode();
    // Unknown fields are mixed in last, as equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DeviceActiveOuterClass$DeviceActive parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // These overloads pass the data to PARSER, which wraps read failures in
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DeviceActiveOuterClass$DeviceActive parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceActiveOuterClass$DeviceActive parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceActiveOuterClass$DeviceActive parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceActiveOuterClass$DeviceActive parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DeviceActiveOuterClass$DeviceActive parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DeviceActiveOuterClass$DeviceActive parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets plain I/O failures surface as IOException instead of wrapping
    // them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceActiveOuterClass$DeviceActive parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceActiveOuterClass$DeviceActive parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes; null comes back when the
    // stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DeviceActiveOuterClass$DeviceActive parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DeviceActiveOuterClass$DeviceActive parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DeviceActiveOuterClass$DeviceActive parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public DeviceActiveOuterClass$DeviceActive$Builder newBuilderForType() { return newBuilder(); }
  public static DeviceActiveOuterClass$DeviceActive$Builder newBuilder() {
    // toBuilder on the default instance gives an empty builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DeviceActiveOuterClass$DeviceActive$Builder newBuilder(DeviceActiveOuterClass$DeviceActive prototype) {
    // The prototype's fields, nested basic included, are merged onto an empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public DeviceActiveOuterClass$DeviceActive$Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other instance is
    // copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new DeviceActiveOuterClass$DeviceActive$Builder() : new DeviceActiveOuterClass$DeviceActive$Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected DeviceActiveOuterClass$DeviceActive$Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept by the builder so an enclosing builder can be told when this one changes.
    DeviceActiveOuterClass$DeviceActive$Builder builder = new DeviceActiveOuterClass$DeviceActive$Builder(parent);
    return builder;
  }

  // @@protoc_insertion_point(class_scope:com.dalterio.module.trackcore.bean.DeviceActive)
  private static final DeviceActiveOuterClass$DeviceActive DEFAULT_INSTANCE;
  static {
    // Created with the private no-argument constructor, so every string is empty, every number is
    // 0 and basic is unset.
    DEFAULT_INSTANCE = new DeviceActiveOuterClass$DeviceActive();
  }

  public static DeviceActiveOuterClass$DeviceActive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static final com.google.protobuf.Parser<DeviceActiveOuterClass$DeviceActive>
      PARSER = new com.google.protobuf.AbstractParser<DeviceActiveOuterClass$DeviceActive>() {
    @java.lang.Override
    public DeviceActiveOuterClass$DeviceActive parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message through the streaming constructor; no initialization
      // check runs here.
      return new DeviceActiveOuterClass$DeviceActive(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DeviceActiveOuterClass$DeviceActive> parser() {
    // The same parser instance is returned by both accessors, and the nested parse of basic uses
    // BasicInfo's own parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DeviceActiveOuterClass$DeviceActive> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public DeviceActiveOuterClass$DeviceActive getDefaultInstanceForType() {
    // Returns the shared instance built in the static initializer above.
    return DEFAULT_INSTANCE;
  }

}
