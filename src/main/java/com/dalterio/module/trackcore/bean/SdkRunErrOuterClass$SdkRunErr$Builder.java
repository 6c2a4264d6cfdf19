/*
 * Collects and edits the values of an SdkRunErr message: a nested BasicInfo plus three text fields
 * (runId, action, errMsg). The basic value lives in one of two slots: the plain basic_ field, or
 * basicBuilder_ once a nested builder has been requested, after which basic_ stays null and every
 * accessor checks basicBuilder_ first. Each text field holds either a String or a ByteString and
 * converts lazily, caching the converted form in place. buildPartial copies the current state into
 * a new message and build adds an initialization check on top. The mergeFrom overloads fold in
 * another message or a parsed stream, copying only non-empty text and a present basic.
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

public final class SdkRunErrOuterClass$SdkRunErr$Builder extends GeneratedMessageV3.Builder<SdkRunErrOuterClass$SdkRunErr$Builder> implements SdkRunErrOuterClass$SdkRunErrOrBuilder {
    /**
     * When non-null this holds the basic value and basic_ is null; getBasicFieldBuilder creates it
     * on first demand.
     */
    private SingleFieldBuilderV3<Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> basicBuilder_;
    private Comm$BasicInfo basic_ = null;
    /**
     * Holds a String or a ByteString; the getters convert between the two and store the result,
     * and an empty value counts as unset.
     */
    private Object runId_ = "";
    private Object action_ = "";
    private Object errMsg_ = "";

    public static final Descriptors.Descriptor getDescriptor() {
        return SdkRunErrOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkRunErr_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SdkRunErrOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkRunErr_fieldAccessorTable.ensureFieldAccessorsInitialized(SdkRunErrOuterClass$SdkRunErr.class, SdkRunErrOuterClass$SdkRunErr$Builder.class);
    }

    SdkRunErrOuterClass$SdkRunErr$Builder() {
        maybeForceBuilderInitialization();
    }

    SdkRunErrOuterClass$SdkRunErr$Builder(Object parent) {
        super(SdkRunErrOuterClass$SdkRunErr.builderParent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        boolean z = SdkRunErrOuterClass$SdkRunErr.alwaysUseFieldBuilders;
    }

    @Override
    public SdkRunErrOuterClass$SdkRunErr$Builder clear() {
        super.clear();
        // Both branches null basic_; dropping basicBuilder_ detaches any nested builder handed out
        // earlier, so later edits to it no longer reach this builder.
        if (this.basicBuilder_ == null) {
            this.basic_ = null;
        } else {
            this.basic_ = null;
            this.basicBuilder_ = null;
        }
        this.runId_ = "";
        this.action_ = "";
        this.errMsg_ = "";
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return SdkRunErrOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkRunErr_descriptor;
    }

    @Override
    public SdkRunErrOuterClass$SdkRunErr getDefaultInstanceForType() {
        return SdkRunErrOuterClass$SdkRunErr.getDefaultInstance();
    }

    @Override
    public SdkRunErrOuterClass$SdkRunErr build() {
        // Throws newUninitializedMessageException only if the built message reports itself
        // uninitialized.
        SdkRunErrOuterClass$SdkRunErr result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw newUninitializedMessageException(result);
    }

    @Override
    public SdkRunErrOuterClass$SdkRunErr buildPartial() {
        SdkRunErrOuterClass$SdkRunErr result = new SdkRunErrOuterClass$SdkRunErr(this);
        // With a nested builder present, its current state is snapshotted by build(); text fields
        // are shared in whichever form they hold.
        if (this.basicBuilder_ == null) {
            result.basic_ = this.basic_;
        } else {
            result.basic_ = this.basicBuilder_.build();
        }
        result.runId_ = this.runId_;
        result.action_ = this.action_;
        result.errMsg_ = this.errMsg_;
        onBuilt();
        return result;
    }

    @Override
    public SdkRunErrOuterClass$SdkRunErr$Builder clone() {
        return super.clone();
    }

    @Override
    public SdkRunErrOuterClass$SdkRunErr$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
    }

    @Override
    public SdkRunErrOuterClass$SdkRunErr$Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public SdkRunErrOuterClass$SdkRunErr$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public SdkRunErrOuterClass$SdkRunErr$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public SdkRunErrOuterClass$SdkRunErr$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public SdkRunErrOuterClass$SdkRunErr$Builder mergeFrom(Message other) {
        // Same message type takes the typed field-by-field merge below; any other message goes
        // through the base class's descriptor-driven merge.
        if (other instanceof SdkRunErrOuterClass$SdkRunErr) {
            return mergeFrom((SdkRunErrOuterClass$SdkRunErr) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder mergeFrom(SdkRunErrOuterClass$SdkRunErr other) {
        // Merging the default instance would change nothing, so it returns early without calling
        // onChanged.
        if (other == SdkRunErrOuterClass$SdkRunErr.getDefaultInstance()) {
            return this;
        }
        if (other.hasBasic()) {
            mergeBasic(other.getBasic());
        }
        // Empty text counts as unset, so an empty value never overwrites this builder's value:
        // with runId "a", merging "" keeps "a" and merging "b" gives "b". Copying other.runId_
        // directly keeps its stored form and skips a conversion.
        if (!other.getRunId().isEmpty()) {
            this.runId_ = other.runId_;
            onChanged();
        }
        if (!other.getAction().isEmpty()) {
            this.action_ = other.action_;
            onChanged();
        }
        if (!other.getErrMsg().isEmpty()) {
            this.errMsg_ = other.errMsg_;
            onChanged();
        }
        // Unknown fields carried by the other message are kept rather than dropped.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    // Merges whatever was parsed, including a partial message on a parse error, then rethrows unchecked.
    @Override
    public SdkRunErrOuterClass$SdkRunErr$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            SdkRunErrOuterClass$SdkRunErr parsedMessage = null;
            try {
                // parsePartialFrom does not run the initialization check, so a message with
                // missing fields still comes back.
                parsedMessage = (SdkRunErrOuterClass$SdkRunErr) SdkRunErrOuterClass$SdkRunErr.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SdkRunErrOuterClass$SdkRunErr) e.getUnfinishedMessage();
                // If the protocol error wraps an IOException, that is thrown instead; the finally
                // block still merges the partial message before the throw leaves.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable th) {
            // Passes the checked IOException out even though this method declares no checked
            // exceptions.
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean hasBasic() {
        // True when either slot holds a value, so explicitly setting the default instance still
        // counts as present.
        return (this.basicBuilder_ == null && this.basic_ == null) ? false : true;
    }

    @Override
    public Comm$BasicInfo getBasic() {
        SingleFieldBuilderV3<Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> singleFieldBuilderV3 = this.basicBuilder_;
        if (singleFieldBuilderV3 == null) {
            // Never returns null: an unset field reads as the BasicInfo default instance.
            return this.basic_ == null ? Comm$BasicInfo.getDefaultInstance() : this.basic_;
        }
        return singleFieldBuilderV3.getMessage();
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder setBasic(Comm$BasicInfo value) {
        SingleFieldBuilderV3<Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> singleFieldBuilderV3 = this.basicBuilder_;
        if (singleFieldBuilderV3 == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.basic_ = value;
            onChanged();
        } else {
            singleFieldBuilderV3.setMessage(value);
        }
        return this;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder setBasic(Comm$BasicInfo$Builder builderForValue) {
        SingleFieldBuilderV3<Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> singleFieldBuilderV3 = this.basicBuilder_;
        if (singleFieldBuilderV3 == null) {
            // The builder is built once here, so later edits to builderForValue are not reflected.
            this.basic_ = builderForValue.build();
            onChanged();
        } else {
            singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        return this;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder mergeBasic(Comm$BasicInfo value) {
        SingleFieldBuilderV3<Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> singleFieldBuilderV3 = this.basicBuilder_;
        if (singleFieldBuilderV3 == null) {
            // With a value already present, the two are combined through a fresh BasicInfo
            // builder; with none, value is taken as is. buildPartial skips the initialization
            // check.
            Comm$BasicInfo basicInfo = this.basic_;
            if (basicInfo != null) {
                this.basic_ = Comm$BasicInfo.newBuilder(basicInfo).mergeFrom(value).buildPartial();
            } else {
                this.basic_ = value;
            }
            onChanged();
        } else {
            singleFieldBuilderV3.mergeFrom(value);
        }
        return this;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder clearBasic() {
        if (this.basicBuilder_ == null) {
            this.basic_ = null;
            onChanged();
        } else {
            this.basic_ = null;
            this.basicBuilder_ = null;
        }
        return this;
    }

    public Comm$BasicInfo$Builder getBasicBuilder() {
        // Switches storage to builder mode until the next clear; edits made on the returned
        // builder show up in later builds of this message.
        onChanged();
        return getBasicFieldBuilder().getBuilder();
    }

    @Override
    public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
        SingleFieldBuilderV3<Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> singleFieldBuilderV3 = this.basicBuilder_;
        if (singleFieldBuilderV3 != null) {
            return singleFieldBuilderV3.getMessageOrBuilder();
        }
        // Returns the stored value without forcing a nested builder into existence.
        return this.basic_ == null ? Comm$BasicInfo.getDefaultInstance() : this.basic_;
    }

    private SingleFieldBuilderV3<Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> getBasicFieldBuilder() {
        if (this.basicBuilder_ == null) {
            // Seeds the field builder with the current value (or the default instance) and this
            // builder as parent for change notices, then nulls basic_ so the field builder alone
            // owns the value.
            this.basicBuilder_ = new SingleFieldBuilderV3<>(getBasic(), getParentForChildren(), isClean());
            this.basic_ = null;
        }
        return this.basicBuilder_;
    }

    @Override
    public String getRunId() {
        Object ref = this.runId_;
        // Only a ByteString reaches here, for example after merging parsed input; it is decoded as
        // UTF-8 and the String replaces it for later calls.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.runId_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getRunIdBytes() {
        Object ref = this.runId_;
        if (ref instanceof String) {
            // Encodes to UTF-8 once and caches the bytes, so serialization does not re-encode each
            // time.
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            this.runId_ = byteString;
            return byteString;
        }
        return (ByteString) ref;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder setRunId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.runId_ = value;
        onChanged();
        return this;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder clearRunId() {
        // Resets to the default message's runId rather than to a literal.
        this.runId_ = SdkRunErrOuterClass$SdkRunErr.getDefaultInstance().getRunId();
        onChanged();
        return this;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder setRunIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before storing, so a later getRunId decode cannot
        // lose data.
        SdkRunErrOuterClass$SdkRunErr.checkByteStringIsUtf8(value);
        this.runId_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getAction() {
        Object ref = this.action_;
        // Same lazy decode-and-cache as getRunId.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.action_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getActionBytes() {
        Object ref = this.action_;
        if (ref instanceof String) {
            // Same encode-and-cache as getRunIdBytes.
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            this.action_ = byteString;
            return byteString;
        }
        return (ByteString) ref;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder setAction(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.action_ = value;
        onChanged();
        return this;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder clearAction() {
        this.action_ = SdkRunErrOuterClass$SdkRunErr.getDefaultInstance().getAction();
        onChanged();
        return this;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder setActionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 validation as setRunIdBytes.
        SdkRunErrOuterClass$SdkRunErr.checkByteStringIsUtf8(value);
        this.action_ = value;
        onChanged();
        return this;
    }

    @Override
    public String getErrMsg() {
        Object ref = this.errMsg_;
        // Same lazy decode-and-cache as getRunId, applied to the error message.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.errMsg_ = s;
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getErrMsgBytes() {
        Object ref = this.errMsg_;
        if (ref instanceof String) {
            // Same encode-and-cache as getRunIdBytes.
            ByteString byteString = ByteString.copyFromUtf8((String) ref);
            this.errMsg_ = byteString;
            return byteString;
        }
        return (ByteString) ref;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder setErrMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.errMsg_ = value;
        onChanged();
        return this;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder clearErrMsg() {
        this.errMsg_ = SdkRunErrOuterClass$SdkRunErr.getDefaultInstance().getErrMsg();
        onChanged();
        return this;
    }

    public SdkRunErrOuterClass$SdkRunErr$Builder setErrMsgBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 validation as setRunIdBytes.
        SdkRunErrOuterClass$SdkRunErr.checkByteStringIsUtf8(value);
        this.errMsg_ = value;
        onChanged();
        return this;
    }

    @Override
    public final SdkRunErrOuterClass$SdkRunErr$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Delegates to the base class's proto3-specific unknown-field setter.
        return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final SdkRunErrOuterClass$SdkRunErr$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // This builder has no required fields to check.
        return true;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so checked throwables pass
        // without a throws clause; the RuntimeException return type lets callers write throw
        // sneakyThrow(th).
        throw (T) thrown;
    }
}
