/*
 * Collects the field values of one DeviceActive message and copies them into a message through
 * build or buildPartial. Each text field holds either a String or a UTF-8 ByteString, and its
 * getters convert between the two on demand and cache the result. The nested basic field lives
 * either as a plain message in basic_ or inside a SingleFieldBuilderV3, and at most one of the two
 * is in use at a time. Setters and clear methods call onChanged so that an enclosing builder hears
 * about edits. The mergeFrom overloads copy only non-empty text, non-zero numbers and a present
 * basic value, and stream input is parsed into a whole message before it is merged.
 */
package com.dalterio.module.trackcore.bean;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Implements the read interface from the OrBuilder type, so code written against that interface
 * can read values straight from this builder without building a message first.
 */
public final class DeviceActiveOuterClass$DeviceActive$Builder extends GeneratedMessageV3.Builder<DeviceActiveOuterClass$DeviceActive$Builder> implements DeviceActiveOuterClass$DeviceActiveOrBuilder {
    /**
     * Holds the nested basic value only while no field builder exists; once getBasicFieldBuilder
     * runs, this is set to null and basicBuilder_ becomes the only source, which is why every
     * basic accessor checks basicBuilder_ first.
     */
    private Comm$BasicInfo basic_;
    /**
     * Created lazily by getBasicFieldBuilder, for example on the first getBasicBuilder call; in
     * the plain set-and-build path it stays null and basic_ is the only storage.
     */
    private SingleFieldBuilderV3<Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> basicBuilder_;
    /**
     * Typed Object because each text field holds either a String or a ByteString: setX and getX
     * leave a String, setXBytes and getXBytes leave a ByteString, values copied in by mergeFrom
     * keep the other message's form, and buildPartial hands over whichever form is current.
     */
    private Object packageName_;
    private Object deviceBrand_;
    private Object deviceModel_;
    private Object osVer_;
    private Object sdkVer_;
    private Object appVer_;
    /**
     * The numeric fields have no initializer in the constructors and start at Java's zero default;
     * clear resets them to zero explicitly, and zero is the value mergeFrom treats as unset.
     */
    private long appVersionCode_;
    private Object adnetId_;
    private Object idfa_;
    private Object androidId_;
    private Object oaid_;
    private Object mac_;
    private Object imei_;
    /**
     * Stores the raw enum number rather than a Comm$OsType constant, so a number with no matching
     * constant is kept as is; getOs maps such numbers to UNRECOGNIZED.
     */
    private int os_;
    private int wpi_;
    private int hpi_;
    private long memtotal_;
    private Object cpuArchitecture_;
    private Object net_;
    private Object timeZone_;
    private Object language_;
    /**
     * Plain floats: a coordinate of exactly 0.0F cannot be told apart from an unset one, and
     * mergeFrom skips it.
     */
    private float longitude_;
    private float latitude_;
    private long bootTimeInsec_;
    private long disk_;
    private Object sysFileTime_;
    private Object deviceName_;
    private Object carrierInfo_;
    private Object countryCode_;

    /**
     * Static access to the same shared descriptor that getDescriptorForType returns; it is read
     * from DeviceActiveOuterClass, whose static initializer builds it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DeviceActiveOuterClass.internal_static_com_dalterio_module_trackcore_bean_DeviceActive_descriptor;
    }

    /**
     * Supplies the reflection table used by setField, clearField and the other descriptor-based
     * calls. ensureFieldAccessorsInitialized binds the message and builder classes to the table,
     * and that one static table serves every builder.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DeviceActiveOuterClass.internal_static_com_dalterio_module_trackcore_bean_DeviceActive_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceActiveOuterClass$DeviceActive.class, DeviceActiveOuterClass$DeviceActive$Builder.class);
    }

    /**
     * Standalone builder with no parent. Only the object fields and os_ are set here; the numeric
     * fields keep Java's zero, which is the same state clear leaves behind.
     */
    DeviceActiveOuterClass$DeviceActive$Builder() {
        this.basic_ = null;
        this.packageName_ = "";
        this.deviceBrand_ = "";
        this.deviceModel_ = "";
        this.osVer_ = "";
        this.sdkVer_ = "";
        this.appVer_ = "";
        this.adnetId_ = "";
        this.idfa_ = "";
        this.androidId_ = "";
        this.oaid_ = "";
        this.mac_ = "";
        this.imei_ = "";
        this.os_ = 0;
        this.cpuArchitecture_ = "";
        this.net_ = "";
        this.timeZone_ = "";
        this.language_ = "";
        this.sysFileTime_ = "";
        this.deviceName_ = "";
        this.carrierInfo_ = "";
        this.countryCode_ = "";
        this.maybeForceBuilderInitialization();
    }

    /**
     * Nested variant: the parent goes through DeviceActive.builderParent to the base class so that
     * onChanged reaches the enclosing builder. The field setup below has to stay identical to the
     * no-argument constructor.
     */
    DeviceActiveOuterClass$DeviceActive$Builder(Object parent) {
        super(DeviceActiveOuterClass$DeviceActive.builderParent(parent));
        this.basic_ = null;
        this.packageName_ = "";
        this.deviceBrand_ = "";
        this.deviceModel_ = "";
        this.osVer_ = "";
        this.sdkVer_ = "";
        this.appVer_ = "";
        this.adnetId_ = "";
        this.idfa_ = "";
        this.androidId_ = "";
        this.oaid_ = "";
        this.mac_ = "";
        this.imei_ = "";
        this.os_ = 0;
        this.cpuArchitecture_ = "";
        this.net_ = "";
        this.timeZone_ = "";
        this.language_ = "";
        this.sysFileTime_ = "";
        this.deviceName_ = "";
        this.carrierInfo_ = "";
        this.countryCode_ = "";
        this.maybeForceBuilderInitialization();
    }

    /**
     * Called by both constructors. Because it creates nothing, basicBuilder_ stays null until a
     * caller asks for the nested builder.
     */
    private void maybeForceBuilderInitialization() {
        // No field builders are created eagerly.
    }

    /**
     * Puts the builder back in its initial state, including the numeric fields that the
     * constructors leave to Java's defaults. super.clear runs first, so the base class drops its
     * own state, such as unknown fields, before the local fields are reset.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder clear() {
        super.clear();
        if (this.basicBuilder_ == null) {
            this.basic_ = null;
        } else {
            // Drops the field builder instead of clearing it, so a Comm$BasicInfo$Builder handed
            // out earlier by getBasicBuilder no longer feeds this builder, and edits made through
            // that old handle are lost.
            this.basic_ = null;
            this.basicBuilder_ = null;
        }

        this.packageName_ = "";
        this.deviceBrand_ = "";
        this.deviceModel_ = "";
        this.osVer_ = "";
        this.sdkVer_ = "";
        this.appVer_ = "";
        this.appVersionCode_ = 0L;
        this.adnetId_ = "";
        this.idfa_ = "";
        this.androidId_ = "";
        this.oaid_ = "";
        this.mac_ = "";
        this.imei_ = "";
        this.os_ = 0;
        this.wpi_ = 0;
        this.hpi_ = 0;
        this.memtotal_ = 0L;
        this.cpuArchitecture_ = "";
        this.net_ = "";
        this.timeZone_ = "";
        this.language_ = "";
        this.longitude_ = 0.0F;
        this.latitude_ = 0.0F;
        this.bootTimeInsec_ = 0L;
        this.disk_ = 0L;
        this.sysFileTime_ = "";
        this.deviceName_ = "";
        this.carrierInfo_ = "";
        this.countryCode_ = "";
        return this;
    }

    /**
     * Instance form of getDescriptor; both return the same descriptor object.
     */
    public Descriptors.Descriptor getDescriptorForType() {
        return DeviceActiveOuterClass.internal_static_com_dalterio_module_trackcore_bean_DeviceActive_descriptor;
    }

    /**
     * Returns the shared empty message; mergeFrom(DeviceActive) compares against this same
     * instance by identity to skip all work.
     */
    public DeviceActiveOuterClass$DeviceActive getDefaultInstanceForType() {
        return DeviceActiveOuterClass$DeviceActive.getDefaultInstance();
    }

    /**
     * Builds first, then checks the built message's own isInitialized. If it fails, the exception
     * carries the partial result. The builder's isInitialized is not consulted here.
     */
    public DeviceActiveOuterClass$DeviceActive build() {
        DeviceActiveOuterClass$DeviceActive result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public DeviceActiveOuterClass$DeviceActive buildPartial() {
        // The message is created from this builder and its fields are then filled in directly. The
        // builder keeps its own values, so it can be edited further and built again.
        DeviceActiveOuterClass$DeviceActive result = new DeviceActiveOuterClass$DeviceActive(this);
        // Exactly one of basic_ and basicBuilder_ carries the value. With a field builder, the
        // nested message is built here; otherwise the stored message, or null when unset, is
        // passed through.
        if (this.basicBuilder_ == null) {
            result.basic_ = this.basic_;
        } else {
            result.basic_ = this.basicBuilder_.build();
        }

        // Text fields are handed over as whichever String or ByteString object is currently held.
        // Both types are immutable, so the builder and the message can share the reference.
        result.packageName_ = this.packageName_;
        result.deviceBrand_ = this.deviceBrand_;
        result.deviceModel_ = this.deviceModel_;
        result.osVer_ = this.osVer_;
        result.sdkVer_ = this.sdkVer_;
        result.appVer_ = this.appVer_;
        result.appVersionCode_ = this.appVersionCode_;
        result.adnetId_ = this.adnetId_;
        result.idfa_ = this.idfa_;
        result.androidId_ = this.androidId_;
        result.oaid_ = this.oaid_;
        result.mac_ = this.mac_;
        result.imei_ = this.imei_;
        result.os_ = this.os_;
        result.wpi_ = this.wpi_;
        result.hpi_ = this.hpi_;
        result.memtotal_ = this.memtotal_;
        result.cpuArchitecture_ = this.cpuArchitecture_;
        result.net_ = this.net_;
        result.timeZone_ = this.timeZone_;
        result.language_ = this.language_;
        result.longitude_ = this.longitude_;
        result.latitude_ = this.latitude_;
        result.bootTimeInsec_ = this.bootTimeInsec_;
        result.disk_ = this.disk_;
        result.sysFileTime_ = this.sysFileTime_;
        result.deviceName_ = this.deviceName_;
        result.carrierInfo_ = this.carrierInfo_;
        result.countryCode_ = this.countryCode_;
        // Runs after every field is copied; it lets the base class treat the builder as clean
        // again, so the next change notifies the parent once more.
        this.onBuilt();
        return result;
    }

    /**
     * The base class makes the copy; the cast only restores this builder's type for chained calls.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder clone() {
        return (DeviceActiveOuterClass$DeviceActive$Builder)super.clone();
    }

    /**
     * Like the descriptor-based overrides that follow, this only narrows the return type so
     * chained calls stay on this builder. The actual work goes through the table from
     * internalGetFieldAccessorTable.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (DeviceActiveOuterClass$DeviceActive$Builder)super.setField(field, value);
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearField(Descriptors.FieldDescriptor field) {
        return (DeviceActiveOuterClass$DeviceActive$Builder)super.clearField(field);
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (DeviceActiveOuterClass$DeviceActive$Builder)super.clearOneof(oneof);
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (DeviceActiveOuterClass$DeviceActive$Builder)super.setRepeatedField(field, index, value);
    }

    public DeviceActiveOuterClass$DeviceActive$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (DeviceActiveOuterClass$DeviceActive$Builder)super.addRepeatedField(field, value);
    }

    /**
     * Dispatches on the runtime type. A DeviceActive goes to the typed field-by-field merge; any
     * other Message goes to the base class's descriptor-based merge.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder mergeFrom(Message other) {
        if (other instanceof DeviceActiveOuterClass$DeviceActive) {
            return this.mergeFrom((DeviceActiveOuterClass$DeviceActive)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * A field is copied only when it differs from its default, so a merge can set values but never
     * reset one. Example: this builder holds packageName "a" and wpi 5, and other holds "" and 0;
     * after the merge they are still "a" and 5. If other holds "b", then "b" replaces "a".
     */
    public DeviceActiveOuterClass$DeviceActive$Builder mergeFrom(DeviceActiveOuterClass$DeviceActive other) {
        // Identity check against the shared empty instance. Merging it would change nothing, so
        // the method returns without calling onChanged or touching unknown fields. An empty
        // message that is a different object still goes through every check below.
        if (other == DeviceActiveOuterClass$DeviceActive.getDefaultInstance()) {
            return this;
        } else {
            // The nested field is merged rather than replaced: mergeBasic combines other's basic
            // with any value already here.
            if (other.hasBasic()) {
                this.mergeBasic(other.getBasic());
            }

            // The emptiness test uses other's decoded text, but the copy takes other's raw field.
            // This builder therefore keeps other's form, String or ByteString, with no extra
            // conversion.
            if (!other.getPackageName().isEmpty()) {
                this.packageName_ = other.packageName_;
                this.onChanged();
            }

            if (!other.getDeviceBrand().isEmpty()) {
                this.deviceBrand_ = other.deviceBrand_;
                this.onChanged();
            }

            if (!other.getDeviceModel().isEmpty()) {
                this.deviceModel_ = other.deviceModel_;
                this.onChanged();
            }

            if (!other.getOsVer().isEmpty()) {
                this.osVer_ = other.osVer_;
                this.onChanged();
            }

            if (!other.getSdkVer().isEmpty()) {
                this.sdkVer_ = other.sdkVer_;
                this.onChanged();
            }

            if (!other.getAppVer().isEmpty()) {
                this.appVer_ = other.appVer_;
                this.onChanged();
            }

            // Numbers go through their setters, which already call onChanged, instead of being
            // assigned directly like the text fields.
            if (other.getAppVersionCode() != 0L) {
                this.setAppVersionCode(other.getAppVersionCode());
            }

            if (!other.getAdnetId().isEmpty()) {
                this.adnetId_ = other.adnetId_;
                this.onChanged();
            }

            if (!other.getIdfa().isEmpty()) {
                this.idfa_ = other.idfa_;
                this.onChanged();
            }

            if (!other.getAndroidId().isEmpty()) {
                this.androidId_ = other.androidId_;
                this.onChanged();
            }

            if (!other.getOaid().isEmpty()) {
                this.oaid_ = other.oaid_;
                this.onChanged();
            }

            if (!other.getMac().isEmpty()) {
                this.mac_ = other.mac_;
                this.onChanged();
            }

            if (!other.getImei().isEmpty()) {
                this.imei_ = other.imei_;
                this.onChanged();
            }

            // Compares the raw enum number, so a non-zero number from other is copied even when it
            // has no OsType constant; zero is skipped like any default.
            if (other.os_ != 0) {
                this.setOsValue(other.getOsValue());
            }

            // Only exactly 0 is skipped; a negative wpi such as -1 counts as set and overwrites
            // ours.
            if (other.getWpi() != 0) {
                this.setWpi(other.getWpi());
            }

            if (other.getHpi() != 0) {
                this.setHpi(other.getHpi());
            }

            if (other.getMemtotal() != 0L) {
                this.setMemtotal(other.getMemtotal());
            }

            if (!other.getCpuArchitecture().isEmpty()) {
                this.cpuArchitecture_ = other.cpuArchitecture_;
                this.onChanged();
            }

            if (!other.getNet().isEmpty()) {
                this.net_ = other.net_;
                this.onChanged();
            }

            if (!other.getTimeZone().isEmpty()) {
                this.timeZone_ = other.timeZone_;
                this.onChanged();
            }

            if (!other.getLanguage().isEmpty()) {
                this.language_ = other.language_;
                this.onChanged();
            }

            // Uses Java's float !=, so -0.0F compares equal to 0.0F and is skipped, leaving our
            // longitude as it was. NaN is never equal to 0.0F and is always copied.
            if (other.getLongitude() != 0.0F) {
                this.setLongitude(other.getLongitude());
            }

            if (other.getLatitude() != 0.0F) {
                this.setLatitude(other.getLatitude());
            }

            if (other.getBootTimeInsec() != 0L) {
                this.setBootTimeInsec(other.getBootTimeInsec());
            }

            if (other.getDisk() != 0L) {
                this.setDisk(other.getDisk());
            }

            if (!other.getSysFileTime().isEmpty()) {
                this.sysFileTime_ = other.sysFileTime_;
                this.onChanged();
            }

            if (!other.getDeviceName().isEmpty()) {
                this.deviceName_ = other.deviceName_;
                this.onChanged();
            }

            if (!other.getCarrierInfo().isEmpty()) {
                this.carrierInfo_ = other.carrierInfo_;
                this.onChanged();
            }

            if (!other.getCountryCode().isEmpty()) {
                this.countryCode_ = other.countryCode_;
                this.onChanged();
            }

            // Unknown fields are merged last, then onChanged runs once more, so a merge that
            // copied only unknown fields still notifies the parent.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
    }

    /**
     * Returns true without inspecting any field, so by its own account this builder is never
     * incomplete.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses a whole DeviceActive from the stream first and only then merges it. Values read from
     * the stream therefore follow the same non-default rule as mergeFrom(DeviceActive), and values
     * already set here remain when the input omits them.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Stays null if parsing throws anything other than InvalidProtocolBufferException; in that
        // case the finally block merges nothing.
        DeviceActiveOuterClass$DeviceActive parsedMessage = null;

        try {
            // parsePartialFrom skips the initialization check, so incomplete input is accepted at
            // this step.
            parsedMessage = (DeviceActiveOuterClass$DeviceActive)DeviceActiveOuterClass$DeviceActive.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keep whatever was parsed before the failure.
            parsedMessage = (DeviceActiveOuterClass$DeviceActive)e.getUnfinishedMessage();
            // Throws the underlying IOException when the parse failure wraps one, or the
            // InvalidProtocolBufferException itself otherwise, without declaring it. The finally
            // block still runs before the exception leaves the method.
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // Runs on both success and failure, so a partly read message is merged into this
            // builder even when the method then throws.
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }

        }

        // Reached only after a complete parse.
        return this;
    }

    /**
     * True when either storage slot is in use. Calling getBasicBuilder alone makes this true, even
     * if the nested message is still empty.
     */
    public boolean hasBasic() {
        return this.basicBuilder_ != null || this.basic_ != null;
    }

    /**
     * Never returns null: an unset field reads as the shared default BasicInfo, and with a field
     * builder the current message comes from that builder.
     */
    public Comm$BasicInfo getBasic() {
        if (this.basicBuilder_ == null) {
            return this.basic_ == null ? Comm$BasicInfo.getDefaultInstance() : this.basic_;
        } else {
            return (Comm$BasicInfo)this.basicBuilder_.getMessage();
        }
    }

    /**
     * The null check guards only the plain-storage branch; once a field builder exists, the value
     * goes straight to it.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setBasic(Comm$BasicInfo value) {
        if (this.basicBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.basic_ = value;
            this.onChanged();
        } else {
            this.basicBuilder_.setMessage(value);
        }

        return this;
    }

    /**
     * Builds builderForValue once and stores the result, so later edits to that builder do not
     * show up here.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setBasic(Comm$BasicInfo$Builder builderForValue) {
        if (this.basicBuilder_ == null) {
            this.basic_ = builderForValue.build();
            this.onChanged();
        } else {
            this.basicBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }

    /**
     * If a value is already present, the two are merged field by field through a temporary
     * builder, and buildPartial skips the initialization check. If none is present, value is
     * stored as given. Example: the existing basic has one field set and value has another; the
     * result has both, and where both set the same field, value's non-default wins.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder mergeBasic(Comm$BasicInfo value) {
        if (this.basicBuilder_ == null) {
            if (this.basic_ != null) {
                this.basic_ = Comm$BasicInfo.newBuilder(this.basic_).mergeFrom(value).buildPartial();
            } else {
                this.basic_ = value;
            }

            this.onChanged();
        } else {
            this.basicBuilder_.mergeFrom(value);
        }

        return this;
    }

    /**
     * As in clear, dropping the field builder leaves any earlier getBasicBuilder handle cut off
     * from this builder.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder clearBasic() {
        if (this.basicBuilder_ == null) {
            this.basic_ = null;
            this.onChanged();
        } else {
            this.basic_ = null;
            this.basicBuilder_ = null;
        }

        return this;
    }

    /**
     * onChanged runs before the nested builder is created. From then on basic_ is null and every
     * basic read goes through basicBuilder_, and edits made on the returned builder become part of
     * the next build.
     */
    public Comm$BasicInfo$Builder getBasicBuilder() {
        this.onChanged();
        return (Comm$BasicInfo$Builder)this.getBasicFieldBuilder().getBuilder();
    }

    /**
     * Avoids a build: with a field builder it returns a view of the value in progress, otherwise
     * the stored message or the shared default.
     */
    public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
        if (this.basicBuilder_ != null) {
            return (Comm$BasicInfoOrBuilder)this.basicBuilder_.getMessageOrBuilder();
        } else {
            return this.basic_ == null ? Comm$BasicInfo.getDefaultInstance() : this.basic_;
        }
    }

    /**
     * Seeds the field builder with getBasic(), so an unset field starts from the default instance.
     * getParentForChildren lets nested edits notify this builder, and isClean tells the field
     * builder whether this builder is currently clean. basic_ is nulled only after getBasic has
     * read it, so the value ends up in one place only.
     */
    private SingleFieldBuilderV3<Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> getBasicFieldBuilder() {
        if (this.basicBuilder_ == null) {
            this.basicBuilder_ = new SingleFieldBuilderV3<>(this.getBasic(), this.getParentForChildren(), this.isClean());
            this.basic_ = null;
        }

        return this.basicBuilder_;
    }

    /**
     * Decodes on demand and caches. If the field holds a ByteString, it is decoded as UTF-8 and
     * the String is written back. Example: after setPackageNameBytes, the first getPackageName
     * decodes and stores the String, and the second call just casts it.
     */
    public String getPackageName() {
        Object ref = this.packageName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.packageName_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    /**
     * Mirror of getPackageName: a held String is encoded to UTF-8 and the ByteString is cached.
     * Alternating getPackageName and getPackageNameBytes converts every time, because each call
     * replaces the other's form.
     */
    public ByteString getPackageNameBytes() {
        Object ref = this.packageName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.packageName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Stores the String as given; no encoding happens until a bytes getter or serialization asks
     * for it.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setPackageName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.packageName_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Takes the reset value from the shared default message rather than a literal, so a cleared
     * field matches what the message type reports as empty.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder clearPackageName() {
        this.packageName_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getPackageName();
        this.onChanged();
        return this;
    }

    /**
     * Unlike setPackageName, raw bytes are first checked to be valid UTF-8; invalid bytes are
     * rejected with an exception and the field keeps its old value.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setPackageNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.packageName_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Same lazy decoding as getPackageName. Because even this read writes deviceBrand_, calls on
     * one builder from several threads need ordering from outside.
     */
    public String getDeviceBrand() {
        Object ref = this.deviceBrand_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.deviceBrand_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    /**
     * The cached ByteString is the object buildPartial passes to the message until a later set or
     * getDeviceBrand replaces it.
     */
    public ByteString getDeviceBrandBytes() {
        Object ref = this.deviceBrand_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceBrand_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Storing an empty string is allowed; a later merge of the built message into another builder
     * then treats this field as unset.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setDeviceBrand(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.deviceBrand_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearDeviceBrand() {
        this.deviceBrand_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getDeviceBrand();
        this.onChanged();
        return this;
    }

    /**
     * Same UTF-8 check as setPackageNameBytes, done before the assignment.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setDeviceBrandBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.deviceBrand_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * After a merge, this field may hold whatever form the other message had; the first call here
     * settles it as a String.
     */
    public String getDeviceModel() {
        Object ref = this.deviceModel_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.deviceModel_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getDeviceModelBytes() {
        Object ref = this.deviceModel_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceModel_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Rejects null with NullPointerException before assigning, so the field never holds null and
     * the getters' casts cannot meet one.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setDeviceModel(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.deviceModel_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearDeviceModel() {
        this.deviceModel_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getDeviceModel();
        this.onChanged();
        return this;
    }

    /**
     * Valid UTF-8 bytes are stored without decoding; getDeviceModel decodes them on first use.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setDeviceModelBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.deviceModel_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Same String-or-ByteString caching as the other text getters.
     */
    public String getOsVer() {
        Object ref = this.osVer_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.osVer_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getOsVerBytes() {
        Object ref = this.osVer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.osVer_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Overwrites any earlier value, whether it was held as String or as ByteString.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setOsVer(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.osVer_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Resets from the default instance, like clearPackageName.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder clearOsVer() {
        this.osVer_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getOsVer();
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setOsVerBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.osVer_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Decodes a held ByteString once and keeps the String for later reads.
     */
    public String getSdkVer() {
        Object ref = this.sdkVer_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.sdkVer_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getSdkVerBytes() {
        Object ref = this.sdkVer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sdkVer_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Null is rejected; an empty string is stored and counts as unset for mergeFrom.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setSdkVer(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.sdkVer_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearSdkVer() {
        this.sdkVer_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getSdkVer();
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setSdkVerBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.sdkVer_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * The decoded String replaces the bytes, so buildPartial afterwards passes a String to the
     * message.
     */
    public String getAppVer() {
        Object ref = this.appVer_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.appVer_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getAppVerBytes() {
        Object ref = this.appVer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.appVer_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setAppVer(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.appVer_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearAppVer() {
        this.appVer_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getAppVer();
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setAppVerBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.appVer_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Plain long, no conversion or caching.
     */
    public long getAppVersionCode() {
        return this.appVersionCode_;
    }

    /**
     * Accepts any long, negatives included; when this builder's message is merged elsewhere, only
     * 0 is skipped.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setAppVersionCode(long value) {
        this.appVersionCode_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Resets to 0L, the same value a new builder starts with.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder clearAppVersionCode() {
        this.appVersionCode_ = 0L;
        this.onChanged();
        return this;
    }

    /**
     * Same lazy UTF-8 decoding as the other text fields.
     */
    public String getAdnetId() {
        Object ref = this.adnetId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.adnetId_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getAdnetIdBytes() {
        Object ref = this.adnetId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.adnetId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Null is rejected before anything changes, so a failed call leaves the previous adnetId_ in
     * place.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setAdnetId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.adnetId_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearAdnetId() {
        this.adnetId_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getAdnetId();
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setAdnetIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.adnetId_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getIdfa() {
        Object ref = this.idfa_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.idfa_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getIdfaBytes() {
        Object ref = this.idfa_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.idfa_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setIdfa(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.idfa_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearIdfa() {
        this.idfa_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getIdfa();
        this.onChanged();
        return this;
    }

    /**
     * Valid UTF-8 only; invalid bytes throw and leave idfa_ unchanged.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setIdfaBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.idfa_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getAndroidId() {
        Object ref = this.androidId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.androidId_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getAndroidIdBytes() {
        Object ref = this.androidId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.androidId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setAndroidId(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.androidId_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Resets from the default instance and calls onChanged even if the field was already empty.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder clearAndroidId() {
        this.androidId_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getAndroidId();
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setAndroidIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.androidId_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getOaid() {
        Object ref = this.oaid_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.oaid_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getOaidBytes() {
        Object ref = this.oaid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.oaid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setOaid(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.oaid_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearOaid() {
        this.oaid_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getOaid();
        this.onChanged();
        return this;
    }

    /**
     * Valid UTF-8 only; the check runs before the field is touched.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setOaidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.oaid_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getMac() {
        Object ref = this.mac_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.mac_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getMacBytes() {
        Object ref = this.mac_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.mac_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setMac(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.mac_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Resets from the default instance; merging a message with an empty mac into this builder
     * never has this effect.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder clearMac() {
        this.mac_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getMac();
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setMacBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.mac_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getImei() {
        Object ref = this.imei_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.imei_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getImeiBytes() {
        Object ref = this.imei_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.imei_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setImei(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.imei_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearImei() {
        this.imei_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getImei();
        this.onChanged();
        return this;
    }

    /**
     * Valid UTF-8 only; invalid bytes throw and leave imei_ as it was.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setImeiBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.imei_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Returns the stored number even when no OsType constant matches it, unlike getOs.
     */
    public int getOsValue() {
        return this.os_;
    }

    /**
     * Accepts any int without checking it against OsType. Example: setOsValue(99) is stored,
     * getOsValue returns 99, and getOs reports UNRECOGNIZED if no constant has that number.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setOsValue(int value) {
        this.os_ = value;
        this.onChanged();
        return this;
    }

    /**
     * valueOf yields null for numbers without a constant; that is mapped to UNRECOGNIZED so
     * callers never get null.
     */
    public Comm$OsType getOs() {
        Comm$OsType result = Comm$OsType.valueOf(this.os_);
        return result == null ? Comm$OsType.UNRECOGNIZED : result;
    }

    /**
     * Stores the constant's number, so getOsValue and getOs agree afterwards.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setOs(Comm$OsType value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.os_ = value.getNumber();
            this.onChanged();
            return this;
        }
    }

    /**
     * 0 is also the number mergeFrom treats as unset for os.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder clearOs() {
        this.os_ = 0;
        this.onChanged();
        return this;
    }

    public int getWpi() {
        return this.wpi_;
    }

    /**
     * Stores any int, negatives included; there is no range check.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setWpi(int value) {
        this.wpi_ = value;
        this.onChanged();
        return this;
    }

    /**
     * Resets to 0, the value mergeFrom skips.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder clearWpi() {
        this.wpi_ = 0;
        this.onChanged();
        return this;
    }

    public int getHpi() {
        return this.hpi_;
    }

    /**
     * Stores any int, negatives included; there is no range check.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setHpi(int value) {
        this.hpi_ = value;
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearHpi() {
        this.hpi_ = 0;
        this.onChanged();
        return this;
    }

    public long getMemtotal() {
        return this.memtotal_;
    }

    /**
     * Plain long setter; any value is stored, and only 0 is skipped by mergeFrom.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setMemtotal(long value) {
        this.memtotal_ = value;
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearMemtotal() {
        this.memtotal_ = 0L;
        this.onChanged();
        return this;
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getCpuArchitecture() {
        Object ref = this.cpuArchitecture_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.cpuArchitecture_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getCpuArchitectureBytes() {
        Object ref = this.cpuArchitecture_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.cpuArchitecture_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setCpuArchitecture(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.cpuArchitecture_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearCpuArchitecture() {
        this.cpuArchitecture_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getCpuArchitecture();
        this.onChanged();
        return this;
    }

    /**
     * Valid UTF-8 only; invalid bytes throw before the field changes.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setCpuArchitectureBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.cpuArchitecture_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getNet() {
        Object ref = this.net_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.net_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getNetBytes() {
        Object ref = this.net_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.net_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Null is rejected; an empty string counts as unset for mergeFrom.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setNet(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.net_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearNet() {
        this.net_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getNet();
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setNetBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.net_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getTimeZone() {
        Object ref = this.timeZone_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.timeZone_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getTimeZoneBytes() {
        Object ref = this.timeZone_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.timeZone_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setTimeZone(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.timeZone_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearTimeZone() {
        this.timeZone_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getTimeZone();
        this.onChanged();
        return this;
    }

    /**
     * Valid UTF-8 only; invalid bytes throw before the field changes.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setTimeZoneBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.timeZone_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getLanguage() {
        Object ref = this.language_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.language_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getLanguageBytes() {
        Object ref = this.language_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.language_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setLanguage(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.language_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Resets from the default instance, like the other text clear methods.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder clearLanguage() {
        this.language_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getLanguage();
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setLanguageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.language_ = value;
            this.onChanged();
            return this;
        }
    }

    public float getLongitude() {
        return this.longitude_;
    }

    /**
     * Stores the float exactly as given. setLongitude(-0.0F) keeps the negative zero here, but
     * mergeFrom treats it as unset, because -0.0F != 0.0F is false.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setLongitude(float value) {
        this.longitude_ = value;
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearLongitude() {
        this.longitude_ = 0.0F;
        this.onChanged();
        return this;
    }

    public float getLatitude() {
        return this.latitude_;
    }

    /**
     * NaN is stored as given and, unlike 0.0F, is copied by mergeFrom, since NaN never compares
     * equal to zero.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setLatitude(float value) {
        this.latitude_ = value;
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearLatitude() {
        this.latitude_ = 0.0F;
        this.onChanged();
        return this;
    }

    public long getBootTimeInsec() {
        return this.bootTimeInsec_;
    }

    /**
     * Plain long setter; any value is stored, and only 0 is skipped by mergeFrom.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setBootTimeInsec(long value) {
        this.bootTimeInsec_ = value;
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearBootTimeInsec() {
        this.bootTimeInsec_ = 0L;
        this.onChanged();
        return this;
    }

    public long getDisk() {
        return this.disk_;
    }

    /**
     * Plain long setter; any value is stored, and only 0 is skipped by mergeFrom.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setDisk(long value) {
        this.disk_ = value;
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearDisk() {
        this.disk_ = 0L;
        this.onChanged();
        return this;
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getSysFileTime() {
        Object ref = this.sysFileTime_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.sysFileTime_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getSysFileTimeBytes() {
        Object ref = this.sysFileTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.sysFileTime_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setSysFileTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.sysFileTime_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearSysFileTime() {
        this.sysFileTime_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getSysFileTime();
        this.onChanged();
        return this;
    }

    /**
     * Valid UTF-8 only; invalid bytes throw before the field changes.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setSysFileTimeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.sysFileTime_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getDeviceName() {
        Object ref = this.deviceName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.deviceName_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getDeviceNameBytes() {
        Object ref = this.deviceName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.deviceName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Null is rejected; an empty string counts as unset for mergeFrom.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setDeviceName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.deviceName_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearDeviceName() {
        this.deviceName_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getDeviceName();
        this.onChanged();
        return this;
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setDeviceNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.deviceName_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getCarrierInfo() {
        Object ref = this.carrierInfo_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.carrierInfo_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getCarrierInfoBytes() {
        Object ref = this.carrierInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.carrierInfo_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setCarrierInfo(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.carrierInfo_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearCarrierInfo() {
        this.carrierInfo_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getCarrierInfo();
        this.onChanged();
        return this;
    }

    /**
     * Valid UTF-8 only; invalid bytes throw before the field changes.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setCarrierInfoBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.carrierInfo_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Decodes and caches as described for getPackageName.
     */
    public String getCountryCode() {
        Object ref = this.countryCode_;
        if (!(ref instanceof String)) {
            String s = ((ByteString)ref).toStringUtf8();
            this.countryCode_ = s;
            return s;
        } else {
            return (String)ref;
        }
    }

    public ByteString getCountryCodeBytes() {
        Object ref = this.countryCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.countryCode_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder setCountryCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.countryCode_ = value;
            this.onChanged();
            return this;
        }
    }

    public DeviceActiveOuterClass$DeviceActive$Builder clearCountryCode() {
        this.countryCode_ = DeviceActiveOuterClass$DeviceActive.getDefaultInstance().getCountryCode();
        this.onChanged();
        return this;
    }

    /**
     * Valid UTF-8 only; invalid bytes throw and leave countryCode_ as it was.
     */
    public DeviceActiveOuterClass$DeviceActive$Builder setCountryCodeBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            DeviceActiveOuterClass$DeviceActive.checkByteStringIsUtf8(value);
            this.countryCode_ = value;
            this.onChanged();
            return this;
        }
    }

    /**
     * Replaces the builder's unknown fields through the base class's proto3 variant; the cast only
     * restores this builder's type.
     */
    public final DeviceActiveOuterClass$DeviceActive$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (DeviceActiveOuterClass$DeviceActive$Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Called at the end of mergeFrom(DeviceActive) to combine other's unknown fields with those
     * already held here.
     */
    public final DeviceActiveOuterClass$DeviceActive$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (DeviceActiveOuterClass$DeviceActive$Builder)super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable passes through
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(...),
        // which makes the statement end the branch.
        throw (T)thrown;
    }
}
