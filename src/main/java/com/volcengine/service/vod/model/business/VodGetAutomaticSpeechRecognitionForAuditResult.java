/*
 * Holds a protocol buffer message with one optional submessage field, info (field number 1, type
 * VodASRInfoForAudit), plus any unknown fields read from the wire. Every static parse method goes
 * through PARSER, which runs the stream constructor; that loop reads tags until the input ends,
 * merges repeated copies of field 1 and keeps unrecognized fields so they survive reserialization.
 * Message instances are not changed after construction, which lets the inherited size and hash
 * caches stay valid. The nested Builder holds info either as a plain message or through a lazily
 * created SingleFieldBuilderV3, and buildPartial copies whichever holder is active into a new
 * message.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The message's own state is info_ and the inherited unknownFields; both are set by a constructor
 * or by Builder.buildPartial before the instance is returned, and no method of the message changes
 * them afterwards.
 */
public final class VodGetAutomaticSpeechRecognitionForAuditResult extends GeneratedMessageV3 implements VodGetAutomaticSpeechRecognitionForAuditResultOrBuilder {
    /**
     * On the wire, field 1 with the length-delimited wire type 2 has tag (1 << 3) | 2 = 10, which
     * is the case matched in the parse loop and written by writeTo.
     */
    public static final int INFO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with info_ null. getInfo on it yields the default info, and toBuilder
     * checks for it by identity to skip a needless merge.
     */
    private static final VodGetAutomaticSpeechRecognitionForAuditResult DEFAULT_INSTANCE = new VodGetAutomaticSpeechRecognitionForAuditResult();
    /**
     * parsePartialFrom builds the message through the stream constructor and does not check
     * isInitialized; for this type that check would always pass anyway.
     */
    private static final Parser<VodGetAutomaticSpeechRecognitionForAuditResult> PARSER = new AbstractParser<VodGetAutomaticSpeechRecognitionForAuditResult>() {
        @Override
        public VodGetAutomaticSpeechRecognitionForAuditResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VodGetAutomaticSpeechRecognitionForAuditResult(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true; each constructor starts it
     * at -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is unset. hasInfo tests this null, while getInfo substitutes the
     * default instance so callers never receive null.
     */
    private VodASRInfoForAudit info_;

    private VodGetAutomaticSpeechRecognitionForAuditResult() {
        this.memoizedIsInitialized = -1;
    }

    private VodGetAutomaticSpeechRecognitionForAuditResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields one tag at a time until readTag returns 0 at end of input, or until
     * parseUnknownField reports an end-group tag.
     */
    private VodGetAutomaticSpeechRecognitionForAuditResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder ownBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A message field may occur more than once in the input; when info_ already
                    // holds a value, the new copy is merged into it instead of replacing it,
                    // following protobuf merge rules for singular message fields.
                    case 10:
                        VodASRInfoForAudit.Builder subBuilder = null;
                        if (this.info_ != null) {
                            subBuilder = this.info_.toBuilder();
                        }

                        this.info_ = input.readMessage(VodASRInfoForAudit.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.info_);
                            this.info_ = subBuilder.buildPartial();
                        }
                        break;
                    // Any other tag, whether another field number or field 1 with a different wire
                    // type, is stored in ownBuilder; a false return signals an end-group tag and
                    // ends the loop.
                    default:
                        if (!this.parseUnknownField(input, ownBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields collected so far.
            this.unknownFields = ownBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_descriptor;
    }

    public static Builder newBuilder() {
        // Because toBuilder recognizes DEFAULT_INSTANCE, this yields a fresh empty Builder without
        // a merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodGetAutomaticSpeechRecognitionForAuditResult prototype) {
        // Starts empty and copies every set field and unknown field of prototype into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VodGetAutomaticSpeechRecognitionForAuditResult> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VodGetAutomaticSpeechRecognitionForAuditResult)) {
            return super.equals(obj);
        } else {
            VodGetAutomaticSpeechRecognitionForAuditResult other = (VodGetAutomaticSpeechRecognitionForAuditResult)obj;
            if (this.hasInfo() != other.hasInfo()) {
                return false;
            } else if (this.hasInfo() && !this.getInfo().equals(other.getInfo())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public VodGetAutomaticSpeechRecognitionForAuditResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public VodASRInfoForAudit getInfo() {
        // A missing value is reported as the default instance, so reading through getInfo cannot
        // tell unset from empty; use hasInfo for that.
        return this.info_ == null ? VodASRInfoForAudit.getDefaultInstance() : this.info_;
    }

    @Override
    public VodASRInfoForAuditOrBuilder getInfoOrBuilder() {
        return this.getInfo();
    }

    @Override
    public Parser<VodGetAutomaticSpeechRecognitionForAuditResult> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.info_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getInfo());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasInfo() {
        return this.info_ != null;
    }

    @Override
    public int hashCode() {
        int result;
        if ((result = this.memoizedHashCode) != 0) {
            return result;
        } else {
            result = 779 + getDescriptor().hashCode();
            if (this.hasInfo()) {
                result = 37 * result + 1;
                result = 53 * result + this.getInfo().hashCode();
            }

            result = 29 * result + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_fieldAccessorTable.ensureFieldAccessorsInitialized(VodGetAutomaticSpeechRecognitionForAuditResult.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VodGetAutomaticSpeechRecognitionForAuditResult();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields a fresh empty builder; any other message yields a builder
        // with this message merged in, so later edits do not touch this instance.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.info_ != null) {
            output.writeMessage(1, this.getInfo());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Keeps info in exactly one of two holders: info_ while no field builder exists, or
     * infoBuilder_ once one is created, after which info_ stays null and every read and write goes
     * through infoBuilder_.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VodGetAutomaticSpeechRecognitionForAuditResultOrBuilder {
        private VodASRInfoForAudit info_;
        private SingleFieldBuilderV3<VodASRInfoForAudit, VodASRInfoForAudit.Builder, VodASRInfoForAuditOrBuilder> infoBuilder_;

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_fieldAccessorTable.ensureFieldAccessorsInitialized(VodGetAutomaticSpeechRecognitionForAuditResult.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            // The parent is told about later changes through onChanged, so an enclosing builder
            // can rebuild its cached state.
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; no field builder is created eagerly.
            boolean alwaysUse = VodGetAutomaticSpeechRecognitionForAuditResult.alwaysUseFieldBuilders;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public VodGetAutomaticSpeechRecognitionForAuditResult build() {
            VodGetAutomaticSpeechRecognitionForAuditResult result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public VodGetAutomaticSpeechRecognitionForAuditResult buildPartial() {
            VodGetAutomaticSpeechRecognitionForAuditResult result = new VodGetAutomaticSpeechRecognitionForAuditResult(this);
            if (this.infoBuilder_ == null) {
                result.info_ = this.info_;
            } else {
                result.info_ = this.infoBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.infoBuilder_ == null) {
                this.info_ = null;
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * Empties both holders, so hasInfo on this builder returns false afterwards.
         */
        public Builder clearInfo() {
            if (this.infoBuilder_ == null) {
                this.info_ = null;
                this.onChanged();
            } else {
                this.info_ = null;
                this.infoBuilder_ = null;
            }

            return this;
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_descriptor;
        }

        @Override
        public VodGetAutomaticSpeechRecognitionForAuditResult getDefaultInstanceForType() {
            return VodGetAutomaticSpeechRecognitionForAuditResult.getDefaultInstance();
        }

        @Override
        public VodASRInfoForAudit getInfo() {
            if (this.infoBuilder_ == null) {
                return this.info_ == null ? VodASRInfoForAudit.getDefaultInstance() : this.info_;
            } else {
                return this.infoBuilder_.getMessage();
            }
        }

        /**
         * Switches the field to the field-builder holder and returns the nested builder; edits
         * made through it show up in the next buildPartial, and from then on hasInfo reports true
         * even if nothing was edited.
         */
        public VodASRInfoForAudit.Builder getInfoBuilder() {
            this.onChanged();
            return this.getInfoFieldBuilder().getBuilder();
        }

        @Override
        public VodASRInfoForAuditOrBuilder getInfoOrBuilder() {
            if (this.infoBuilder_ != null) {
                return this.infoBuilder_.getMessageOrBuilder();
            } else {
                return this.info_ == null ? VodASRInfoForAudit.getDefaultInstance() : this.info_;
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current info or the default,
         * linked to this builder as parent and given its clean flag; info_ is then cleared so the
         * field builder is the sole owner of the value.
         */
        private SingleFieldBuilderV3<VodASRInfoForAudit, VodASRInfoForAudit.Builder, VodASRInfoForAuditOrBuilder> getInfoFieldBuilder() {
            if (this.infoBuilder_ == null) {
                this.infoBuilder_ = new SingleFieldBuilderV3<>(this.getInfo(), this.getParentForChildren(), this.isClean());
                this.info_ = null;
            }

            return this.infoBuilder_;
        }

        @Override
        public boolean hasInfo() {
            return this.infoBuilder_ != null || this.info_ != null;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VodGetAutomaticSpeechRecognitionForAuditResult) {
                return this.mergeFrom((VodGetAutomaticSpeechRecognitionForAuditResult)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VodGetAutomaticSpeechRecognitionForAuditResult other) {
            // The default instance carries nothing, so it returns early without calling onChanged;
            // otherwise info is merged only when present, then unknown fields are appended.
            if (other == VodGetAutomaticSpeechRecognitionForAuditResult.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasInfo()) {
                    this.mergeInfo(other.getInfo());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VodGetAutomaticSpeechRecognitionForAuditResult parsedMessage = null;

            try {
                parsedMessage = VodGetAutomaticSpeechRecognitionForAuditResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VodGetAutomaticSpeechRecognitionForAuditResult)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * With a stored value, the stored message is the base and value is merged over it; with
         * none, value is stored as it is. For example, mergeInfo(x) on an empty builder stores x,
         * and a following mergeInfo(y) stores x with y merged over it.
         */
        public Builder mergeInfo(VodASRInfoForAudit value) {
            if (this.infoBuilder_ == null) {
                if (this.info_ != null) {
                    this.info_ = VodASRInfoForAudit.newBuilder(this.info_).mergeFrom(value).buildPartial();
                } else {
                    this.info_ = value;
                }

                this.onChanged();
            } else {
                this.infoBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public Builder setInfo(VodASRInfoForAudit.Builder builderForValue) {
            // The given builder is built at once, so later edits to builderForValue do not reach
            // this message.
            if (this.infoBuilder_ == null) {
                this.info_ = builderForValue.build();
                this.onChanged();
            } else {
                this.infoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setInfo(VodASRInfoForAudit value) {
            // On the plain path a null value throws NullPointerException before any state changes;
            // on the field-builder path the value goes to setMessage.
            if (this.infoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.info_ = value;
                this.onChanged();
            } else {
                this.infoBuilder_.setMessage(value);
            }

            return this;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
