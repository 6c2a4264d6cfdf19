/*
 * Mutable builder for the SdkDot protobuf message, which carries a nested BasicInfo named basic
 * and a string named node. The basic value lives in one of two holders: the plain message in
 * basic_, or, once getBasicFieldBuilder runs, a SingleFieldBuilderV3 in basicBuilder_ that takes
 * it over while basic_ is set to null. Each basic accessor branches on which holder is active.
 * node_ holds either a String or a UTF-8 ByteString, and the getters convert it on demand and
 * cache the result. buildPartial snapshots both holders into a new message, and stream parsing
 * goes through PARSER and then the typed mergeFrom.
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

import java.io.IOException;

public final class SdkDotOuterClass$SdkDot$Builder extends GeneratedMessageV3.Builder<SdkDotOuterClass$SdkDot$Builder> implements SdkDotOuterClass$SdkDotOrBuilder {
        /**
         * Null until getBasicFieldBuilder creates it; while it exists it owns basic, and basic_
         * stays null.
         */
        private SingleFieldBuilderV3<Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> basicBuilder_;
        /**
         * Read only while basicBuilder_ is null; null here means basic is unset, and the getters
         * then return the BasicInfo default instance.
         */
        private Comm$BasicInfo basic_;
        /**
         * Holds a String or a ByteString of UTF-8; the empty string is the unset value.
         */
        private Object node_;

        public static final Descriptors.Descriptor getDescriptor() {
            return SdkDotOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkDot_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SdkDotOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkDot_fieldAccessorTable.ensureFieldAccessorsInitialized(SdkDotOuterClass$SdkDot.class, SdkDotOuterClass$SdkDot$Builder.class);
        }


        SdkDotOuterClass$SdkDot$Builder() {
            this.basic_ = null;
            this.node_ = "";
            maybeForceBuilderInitialization();
        }

        /**
         * Constructor for a builder nested under a parent; the parent is wrapped and handed to the
         * base class, so that onChanged can reach it.
         */
        SdkDotOuterClass$SdkDot$Builder(Object parent) {
            super(SdkDotOuterClass$SdkDot.builderParent(parent));
            this.basic_ = null;
            this.node_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SdkDotOuterClass$SdkDot.alwaysUseFieldBuilders) ;
        }


        /**
         * Resets both fields to their unset state; the field builder is dropped rather than
         * cleared, so a later getBasicBuilder starts a fresh one.
         */
        public SdkDotOuterClass$SdkDot$Builder clear() {
            super.clear();
            if (this.basicBuilder_ == null) {
                this.basic_ = null;
            } else {
                this.basic_ = null;
                this.basicBuilder_ = null;
            }
            this.node_ = "";

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return SdkDotOuterClass.internal_static_com_dalterio_module_trackcore_bean_SdkDot_descriptor;
        }

        public SdkDotOuterClass$SdkDot getDefaultInstanceForType() {
            return SdkDotOuterClass$SdkDot.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but it throws when the resulting message reports isInitialized
         * false.
         */
        public SdkDotOuterClass$SdkDot build() {
            SdkDotOuterClass$SdkDot result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }


        /**
         * If the field builder is active, its build() produces the nested message snapshot. node_
         * is copied in whichever form it currently holds, and onBuilt then marks this builder as
         * built.
         */
        public SdkDotOuterClass$SdkDot buildPartial() {
            SdkDotOuterClass$SdkDot result = new SdkDotOuterClass$SdkDot(this);
            if (this.basicBuilder_ == null) {
                result.basic_ = this.basic_;
            } else {
                result.basic_ = this.basicBuilder_.build();
            }
            result.node_ = this.node_;
            onBuilt();
            return result;
        }


        public SdkDotOuterClass$SdkDot$Builder clone() {
            return (SdkDotOuterClass$SdkDot$Builder) super.clone();
        }


        public SdkDotOuterClass$SdkDot$Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SdkDotOuterClass$SdkDot$Builder) super.setField(field, value);
        }


        public SdkDotOuterClass$SdkDot$Builder clearField(Descriptors.FieldDescriptor field) {
            return (SdkDotOuterClass$SdkDot$Builder) super.clearField(field);
        }


        public SdkDotOuterClass$SdkDot$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SdkDotOuterClass$SdkDot$Builder) super.clearOneof(oneof);
        }


        public SdkDotOuterClass$SdkDot$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SdkDotOuterClass$SdkDot$Builder) super.setRepeatedField(field, index, value);
        }


        public SdkDotOuterClass$SdkDot$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SdkDotOuterClass$SdkDot$Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same-type messages take the typed field-by-field path; any other Message goes to the
         * reflective merge in the base class.
         */
        public SdkDotOuterClass$SdkDot$Builder mergeFrom(Message other) {
            if (other instanceof SdkDotOuterClass$SdkDot) {
                return mergeFrom((SdkDotOuterClass$SdkDot) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Uses proto3 merge rules. basic is merged only when other has it, and node is overwritten
         * only when other's node is non-empty. For example, with this node "a", merging other node
         * "" keeps "a", while other node "b" gives "b". The default instance is skipped outright.
         */
        public SdkDotOuterClass$SdkDot$Builder mergeFrom(SdkDotOuterClass$SdkDot other) {
            if (other == SdkDotOuterClass$SdkDot.getDefaultInstance()) return this;
            if (other.hasBasic()) {
                mergeBasic(other.getBasic());
            }
            if (!other.getNode().isEmpty()) {
                this.node_ = other.node_;
                onChanged();
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * If parsing fails, the partially read message is recovered from the exception and merged
         * in the finally block before the IOException propagates. The builder can therefore hold
         * the fields that were read before the failure.
         */
        public SdkDotOuterClass$SdkDot$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SdkDotOuterClass$SdkDot parsedMessage = null;
            try {
                parsedMessage = (SdkDotOuterClass$SdkDot) SdkDotOuterClass$SdkDot.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (SdkDotOuterClass$SdkDot) e.getUnfinishedMessage();
                throw e.unwrapIOException();

            } finally {
                if (parsedMessage != null) {

                    mergeFrom(parsedMessage);
                }

            }
            return this;
        }

        /**
         * True when either holder is present, so calling getBasicBuilder alone makes this true
         * even if no BasicInfo field is set.
         */
        public boolean hasBasic() {
            return (this.basicBuilder_ != null || this.basic_ != null);
        }

        /**
         * Never returns null; an unset basic yields the default instance.
         */
        public Comm$BasicInfo getBasic() {
            if (this.basicBuilder_ == null) {
                return (this.basic_ == null) ? Comm$BasicInfo.getDefaultInstance() : this.basic_;
            }
            return (Comm$BasicInfo) this.basicBuilder_.getMessage();
        }

        /**
         * In plain mode a null value is rejected here; in builder mode the value is handed to the
         * field builder.
         */
        public SdkDotOuterClass$SdkDot$Builder setBasic(Comm$BasicInfo value) {
            if (this.basicBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                this.basic_ = value;
                onChanged();
            } else {
                this.basicBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Builds builderForValue right away, so later edits to that builder do not reach this one.
         */
        public SdkDotOuterClass$SdkDot$Builder setBasic(Comm$BasicInfo$Builder builderForValue) {
            if (this.basicBuilder_ == null) {
                this.basic_ = builderForValue.build();
                onChanged();
            } else {
                this.basicBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With nothing set, value is adopted as is. Otherwise the two are combined through a
         * temporary builder, using buildPartial so that no initialization check runs. For example,
         * existing {x=1} merged with {y=2} gives {x=1,y=2}.
         */
        public SdkDotOuterClass$SdkDot$Builder mergeBasic(Comm$BasicInfo value) {
            if (this.basicBuilder_ == null) {
                if (this.basic_ != null) {
                    this.basic_ = Comm$BasicInfo.newBuilder(this.basic_).mergeFrom(value).buildPartial();
                } else {
                    this.basic_ = value;
                }
                onChanged();
            } else {
                this.basicBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * In builder mode the field builder is discarded instead of being cleared, which restores
         * plain mode with basic unset.
         */
        public SdkDotOuterClass$SdkDot$Builder clearBasic() {
            if (this.basicBuilder_ == null) {
                this.basic_ = null;
                onChanged();
            } else {
                this.basic_ = null;
                this.basicBuilder_ = null;
            }
            return this;
        }

        /**
         * Switches to builder mode and returns a live child builder; onChanged is signalled first
         * because the caller is expected to edit the result.
         */
        public Comm$BasicInfo$Builder getBasicBuilder() {
            onChanged();
            return (Comm$BasicInfo$Builder) getBasicFieldBuilder().getBuilder();
        }

        /**
         * Reads without forcing builder mode, so it is cheaper than getBasicBuilder when only
         * reading.
         */
        public Comm$BasicInfoOrBuilder getBasicOrBuilder() {
            if (this.basicBuilder_ != null) {
                return (Comm$BasicInfoOrBuilder) this.basicBuilder_.getMessageOrBuilder();
            }
            return (this.basic_ == null) ? Comm$BasicInfo.getDefaultInstance() : this.basic_;
        }

        /**
         * Moves the current value, or the default when unset, into a new field builder and nulls
         * basic_, which keeps the rule that only one holder is active. isClean tells the child
         * whether changes must be reported upward.
         */
        private SingleFieldBuilderV3<Comm$BasicInfo, Comm$BasicInfo$Builder, Comm$BasicInfoOrBuilder> getBasicFieldBuilder() {
            if (this.basicBuilder_ == null) {
                this.basicBuilder_ = new SingleFieldBuilderV3<>(getBasic(), getParentForChildren(), isClean());


                this.basic_ = null;
            }
            return this.basicBuilder_;
        }

        /**
         * A ByteString is decoded once and the String is cached back into node_. A following
         * getNodeBytes then re-encodes it, so the two getters may swap the stored form back and
         * forth.
         */
        public String getNode() {
            Object ref = this.node_;
            if (!(ref instanceof String)) {
                String s = ((ByteString) ref).toStringUtf8();
                this.node_ = s;
                return s;
            }
            return (String) ref;
        }

        /**
         * Mirror of getNode: a String is encoded to UTF-8 bytes once and cached in node_.
         */
        public ByteString getNodeBytes() {
            Object ref = this.node_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.node_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public SdkDotOuterClass$SdkDot$Builder setNode(String value) {
            if (value == null)
                throw new NullPointerException();
            this.node_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the empty default taken from the default instance rather than a literal.
         */
        public SdkDotOuterClass$SdkDot$Builder clearNode() {
            this.node_ = SdkDotOuterClass$SdkDot.getDefaultInstance().getNode();
            onChanged();
            return this;
        }

        /**
         * Bytes are validated as UTF-8 before they are stored, so getNode can later decode them.
         */
        public SdkDotOuterClass$SdkDot$Builder setNodeBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            SdkDotOuterClass$SdkDot.checkByteStringIsUtf8(value);
            this.node_ = value;
            onChanged();
            return this;
        }

     
        /**
         * Uses the proto3 variant of the base method.
         */
        public final SdkDotOuterClass$SdkDot$Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SdkDotOuterClass$SdkDot$Builder) super.setUnknownFieldsProto3(unknownFields);
        }


        public final SdkDotOuterClass$SdkDot$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SdkDotOuterClass$SdkDot$Builder) super.mergeUnknownFields(unknownFields);
        }


        /**
         * Returns true unconditionally, since this builder has no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }
    }
