/*
 * Mutable builder for the SdkRunLog protobuf message. It holds a nested BasicInfo message and two
 * string fields, run id and action, until build or buildPartial copies them into a new message.
 * The basic field lives either in the plain basic_ reference or, once a nested builder has been
 * requested, inside basicBuilder_; every accessor checks basicBuilder_ first, so only one of the
 * two is in effect. String fields are stored as Object so they can hold a String or a UTF-8
 * ByteString, and the getters convert and cache on demand. Merges skip empty strings and an absent
 * basic, and setters call onChanged to notify any parent builder.
 */
package com.dalterio.module.trackcore.bean;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

/**
 * Reflective calls such as setField resolve through the table from internalGetFieldAccessorTable,
 * so the camel-case names in that table must match the accessor methods declared here.
 */
public final class SdkRunLogOuterClass$SdkRunLog$Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<SdkRunLogOuterClass$SdkRunLog$Builder>
            implements SdkRunLogOuterClass$SdkRunLogOrBuilder {
        /**
         * Holds the basic value while no nested builder exists; null means unset, and it is set
         * back to null whenever basicBuilder_ takes over the value.
         */
        private Comm$BasicInfo basic_ = null;
        /**
         * Created lazily by getBasicFieldBuilder; while non-null it holds the current basic value
         * and basic_ is ignored by every reader.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> basicBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SdkRunLogOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkRunLog_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared static table, built in SdkRunLogOuterClass with the names Basic,
            // RunId and Action, to the message and builder classes on first use.
            return SdkRunLogOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkRunLog_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SdkRunLogOuterClass$SdkRunLog.class, SdkRunLogOuterClass$SdkRunLog$Builder.class);
        }

        SdkRunLogOuterClass$SdkRunLog$Builder() {
            maybeForceBuilderInitialization();
        }

        SdkRunLogOuterClass$SdkRunLog$Builder(
                Object parent) {
            // Used when this builder is nested under another builder; the parent adapter given to
            // super is what onChanged reports to.
            super(SdkRunLogOuterClass$SdkRunLog.builderParent(parent));
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SdkRunLogOuterClass$SdkRunLog.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public SdkRunLogOuterClass$SdkRunLog$Builder clear() {
            super.clear();
            // Dropping basicBuilder_ rather than clearing it means a later getBasicBuilder starts
            // a fresh nested builder seeded from the default instance.
            if (basicBuilder_ == null) {
                basic_ = null;
            } else {
                basic_ = null;
                basicBuilder_ = null;
            }
            // Both strings go back to empty, the same value they are initialized with.
            runId_ = "";

            action_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SdkRunLogOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkRunLog_descriptor;
        }

        @Override
        public SdkRunLogOuterClass$SdkRunLog getDefaultInstanceForType() {
            return SdkRunLogOuterClass$SdkRunLog.getDefaultInstance();
        }

        @Override
        public SdkRunLogOuterClass$SdkRunLog build() {
            // buildPartial does the copying; build only adds the message's isInitialized check,
            // throwing instead of returning an incomplete message.
            SdkRunLogOuterClass$SdkRunLog result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SdkRunLogOuterClass$SdkRunLog buildPartial() {
            // The message constructor receives this builder, then the fields are copied directly,
            // taking the nested builder's built value when one exists so edits made through
            // getBasicBuilder are included.
            SdkRunLogOuterClass$SdkRunLog result = new SdkRunLogOuterClass$SdkRunLog(this);
            if (basicBuilder_ == null) {
                result.basic_ = basic_;
            } else {
                result.basic_ = basicBuilder_.build();
            }
            result.runId_ = runId_;
            result.action_ = action_;
            // onBuilt is the library hook that marks the builder as built, so the next change
            // notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public SdkRunLogOuterClass$SdkRunLog$Builder clone() {
            return super.clone();
        }

        @Override
        public SdkRunLogOuterClass$SdkRunLog$Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public SdkRunLogOuterClass$SdkRunLog$Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SdkRunLogOuterClass$SdkRunLog$Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public SdkRunLogOuterClass$SdkRunLog$Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public SdkRunLogOuterClass$SdkRunLog$Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SdkRunLogOuterClass$SdkRunLog$Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof SdkRunLogOuterClass$SdkRunLog) {
                return mergeFrom((SdkRunLogOuterClass$SdkRunLog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SdkRunLogOuterClass$SdkRunLog$Builder mergeFrom(SdkRunLogOuterClass$SdkRunLog other) {
            // Merging the shared default instance is a no-op; the test is by identity only.
            if (other == SdkRunLogOuterClass$SdkRunLog.getDefaultInstance()) return this;
            // basic merges field by field through mergeBasic, while a string from other replaces
            // ours only when non-empty. Example: ours has run id r1, other has an empty run id and
            // action start, so the result keeps r1 and takes start.
            if (other.hasBasic()) {
                mergeBasic(other.getBasic());
            }
            if (!other.getRunId().isEmpty()) {
                runId_ = other.runId_;
                onChanged();
            }
            if (!other.getAction().isEmpty()) {
                action_ = other.action_;
                onChanged();
            }
            // Unknown fields carried by other are merged in, then onChanged is called even if
            // nothing above changed.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public SdkRunLogOuterClass$SdkRunLog$Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            SdkRunLogOuterClass$SdkRunLog parsedMessage = null;
            try {
                // parsePartialFrom does not require the message to be initialized, so whatever
                // fields were read are merged.
                parsedMessage = SdkRunLogOuterClass$SdkRunLog.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept and the finally block still
                // merges it before the IOException is rethrown, so the builder holds every field
                // decoded before the failure.
                parsedMessage = (SdkRunLogOuterClass$SdkRunLog) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
         */
        @Override
        public boolean hasBasic() {
            // True once either storage slot is non-null, so calling getBasicBuilder alone makes
            // basic count as present even if nothing was set on it.
            return basicBuilder_ != null || basic_ != null;
        }

        /**
         * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
         */
        @Override
        public Comm$BasicInfo getBasic() {
            if (basicBuilder_ == null) {
                // An unset basic reads as the BasicInfo default instance, never null.
                return basic_ == null ? Comm$BasicInfo.getDefaultInstance() : basic_;
            } else {
                return basicBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
         */
        public SdkRunLogOuterClass$SdkRunLog$Builder setBasic(Comm$BasicInfo value) {
            if (basicBuilder_ == null) {
                // Null is checked here only on the plain-field path; the nested-builder path hands
                // value straight to setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                basic_ = value;
                onChanged();
            } else {
                // No onChanged call here; SingleFieldBuilderV3 reports the change through the
                // parent it was created with.
                basicBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
         */
        public SdkRunLogOuterClass$SdkRunLog$Builder setBasic(
                Comm$BasicInfo$Builder builderForValue) {
            if (basicBuilder_ == null) {
                // The passed builder is built immediately, so later edits to builderForValue do
                // not reach this field.
                basic_ = builderForValue.build();
                onChanged();
            } else {
                basicBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
         */
        public SdkRunLogOuterClass$SdkRunLog$Builder mergeBasic(Comm$BasicInfo value) {
            if (basicBuilder_ == null) {
                // With an existing value, the two are combined into a new BasicInfo via
                // buildPartial, so fields set in value overwrite and the rest keep the old value;
                // with no value yet, value is stored as is.
                if (basic_ != null) {
                    basic_ =
                            Comm$BasicInfo.newBuilder(basic_).mergeFrom(value).buildPartial();
                } else {
                    basic_ = value;
                }
                onChanged();
            } else {
                basicBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
         */
        public SdkRunLogOuterClass$SdkRunLog$Builder clearBasic() {
            if (basicBuilder_ == null) {
                // Dropping basicBuilder_ detaches any BasicInfo builder handed out earlier, so its
                // later edits no longer affect this message.
                basic_ = null;
                onChanged();
            } else {
                basic_ = null;
                basicBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
         */
        public Comm$BasicInfo$Builder getBasicBuilder() {

            // Returning a live nested builder makes basic present and routes all later basic
            // access through basicBuilder_; edits on the returned builder show up at the next
            // build.
            onChanged();
            return getBasicFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
         */
        @Override
        public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
            if (basicBuilder_ != null) {
                // With a nested builder, returns its current view without building a message.
                return basicBuilder_.getMessageOrBuilder();
            } else {
                return basic_ == null ?
                        Comm$BasicInfo.getDefaultInstance() : basic_;
            }
        }

        /**
         * <code>.com.dalterio.module.trackcore.bean.BasicInfo basic = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder>
        getBasicFieldBuilder() {
            if (basicBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default instance when
                // unset, and passes isClean so it knows whether the parent already needs
                // notifying.
                basicBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder>(
                        getBasic(),
                        getParentForChildren(),
                        isClean());
                // From here basicBuilder_ owns the value, and every reader checks it before
                // basic_.
                basic_ = null;
            }
            return basicBuilder_;
        }

        /**
         * Holds either a String or a UTF-8 ByteString; getRunId and getRunIdBytes each convert and
         * cache, so the stored form switches between the two.
         */
        private Object runId_ = "";

        /**
         * <code>string run_id = 2;</code>
         */
        @Override
        public String getRunId() {
            // Example: after setRunIdBytes with the UTF-8 bytes of r1, the first call decodes them
            // to r1 and stores the String, so later calls skip decoding.
            Object ref = runId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                runId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string run_id = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getRunIdBytes() {
            Object ref = runId_;
            if (ref instanceof String) {
                // The reverse conversion; alternating calls to getRunId and getRunIdBytes
                // re-encode or re-decode each time the stored form changes.
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                runId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string run_id = 2;</code>
         */
        public SdkRunLogOuterClass$SdkRunLog$Builder setRunId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            runId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string run_id = 2;</code>
         */
        public SdkRunLogOuterClass$SdkRunLog$Builder clearRunId() {

            // Resets to the default instance's run id rather than to a literal.
            runId_ = SdkRunLogOuterClass$SdkRunLog.getDefaultInstance().getRunId();
            onChanged();
            return this;
        }

        /**
         * <code>string run_id = 2;</code>
         */
        public SdkRunLogOuterClass$SdkRunLog$Builder setRunIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before the field changes, so getRunId can
            // always decode what was stored.
            SdkRunLogOuterClass$SdkRunLog.checkByteStringIsUtf8(value);

            runId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage and caching as runId_, with the same UTF-8 check in
         * setActionBytes.
         */
        private Object action_ = "";

        /**
         * <code>string action = 3;</code>
         */
        @Override
        public String getAction() {
            Object ref = action_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                action_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string action = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getActionBytes() {
            Object ref = action_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                action_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string action = 3;</code>
         */
        public SdkRunLogOuterClass$SdkRunLog$Builder setAction(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            action_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string action = 3;</code>
         */
        public SdkRunLogOuterClass$SdkRunLog$Builder clearAction() {

            action_ = SdkRunLogOuterClass$SdkRunLog.getDefaultInstance().getAction();
            onChanged();
            return this;
        }

        /**
         * <code>string action = 3;</code>
         */
        public SdkRunLogOuterClass$SdkRunLog$Builder setActionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            SdkRunLogOuterClass$SdkRunLog.checkByteStringIsUtf8(value);

            action_ = value;
            onChanged();
            return this;
        }

        @Override
        public final SdkRunLogOuterClass$SdkRunLog$Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final SdkRunLogOuterClass$SdkRunLog$Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            // Always true; the builder places no required-field condition of its own on callers.
            return true;
        }
    }
