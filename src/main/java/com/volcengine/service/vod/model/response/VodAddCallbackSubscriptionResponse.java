/*
 * Holds the reply to an add-callback-subscription call as an immutable protocol-buffer message.
 * Its one declared field is a ResponseMetadata at field number 1, and any unrecognized fields are
 * kept verbatim. Every static parseFrom overload goes through PARSER, which runs the private
 * stream constructor to read tags until end of input. Builder assembles instances from scratch or
 * through toBuilder and mergeFrom, and buildPartial copies its field into a new message.
 * Serialized size and hash code are cached on the instance after first use, which relies on the
 * message never changing once built.
 */
package com.volcengine.service.vod.model.response;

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
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodAddCallbackSubscriptionResponse extends GeneratedMessageV3 implements VodAddCallbackSubscriptionResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number written by writeTo and getSerializedSize; on the wire it appears in tag 10,
     * which the stream constructor matches.
     */
    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field was never set; getters substitute ResponseMetadata.getDefaultInstance()
     * so callers never see null.
     */
    private ResponseMetadata responseMetadata_;
    /**
     * Shared empty message; newBuilder starts from it, and toBuilder checks identity against it to
     * skip a needless merge.
     */
    private static final VodAddCallbackSubscriptionResponse DEFAULT_INSTANCE;
    private static final Parser<VodAddCallbackSubscriptionResponse> PARSER;

    /**
     * Used by Builder.buildPartial, which assigns responseMetadata_ right after this returns.
     */
    private VodAddCallbackSubscriptionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    private VodAddCallbackSubscriptionResponse() {
        this.memoizedIsInitialized = -1;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VodAddCallbackSubscriptionResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream; PARSER is the only caller shown, and Builder.mergeFrom
     * reaches it through PARSER.
     */
    private VodAddCallbackSubscriptionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass forces a NullPointerException up front if no registry was passed,
        // before any bytes are read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while(!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 shifted left by three bits, ORed with wire type 2
                    // (length-delimited), so this case reads the embedded ResponseMetadata.
                    case 10:
                        ResponseMetadata.Builder subBuilder = null;
                        // If field 1 appears twice, the second copy is merged into the first
                        // rather than replacing it. For example, a first copy with one field set
                        // and a second with another field set yield both fields.
                        if (this.responseMetadata_ != null) {
                            subBuilder = this.responseMetadata_.toBuilder();
                        }

                        this.responseMetadata_ = (ResponseMetadata)input.readMessage(ResponseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.responseMetadata_);
                            this.responseMetadata_ = subBuilder.buildPartial();
                        }
                        break;
                    default:
                        // parseUnknownField stores unrecognized fields in unknownFields and
                        // returns false on an end-group tag, which stops parsing.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so Builder.mergeFrom can still merge whatever was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields read before an error are kept in
            // the unfinished message.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodAddCallbackSubscriptionResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodAddCallbackSubscriptionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodAddCallbackSubscriptionResponse.class, VodAddCallbackSubscriptionResponse.Builder.class);
    }

    /**
     * Presence is tracked only by null, so a field set to an empty ResponseMetadata still reports
     * true.
     */
    public boolean hasResponseMetadata() {
        return this.responseMetadata_ != null;
    }

    public ResponseMetadata getResponseMetadata() {
        return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
    }

    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        return this.getResponseMetadata();
    }

    /**
     * Caches the check in memoizedIsInitialized. This message declares no required fields, so the
     * result here is true.
     */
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

    /**
     * Skips field 1 when unset, then appends unknown fields so a parse-and-write round trip keeps
     * bytes this class does not recognize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseMetadata_ != null) {
            output.writeMessage(1, this.getResponseMetadata());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed; later calls return the cached value.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.responseMetadata_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message
                // bytes, not just the payload.
                size = 0 + CodedOutputStream.computeMessageSize(1, this.getResponseMetadata());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects of another type are handed to the base class comparison instead of returning false
     * here.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VodAddCallbackSubscriptionResponse)) {
            return super.equals(obj);
        } else {
            VodAddCallbackSubscriptionResponse other = (VodAddCallbackSubscriptionResponse)obj;
            // Presence is compared before content, so an unset field and a field set to an empty
            // ResponseMetadata are unequal.
            if (this.hasResponseMetadata() != other.hasResponseMetadata()) {
                return false;
            } else if (this.hasResponseMetadata() && !this.getResponseMetadata().equals(other.getResponseMetadata())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 means not yet computed. With metadata set, the hash is built as 779 plus the descriptor
     * hash, then times 37 plus 1, then times 53 plus the metadata hash, then times 29 plus the
     * unknown-fields hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasResponseMetadata()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getResponseMetadata().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static VodAddCallbackSubscriptionResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VodAddCallbackSubscriptionResponse)PARSER.parseFrom(data);
    }

    public static VodAddCallbackSubscriptionResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VodAddCallbackSubscriptionResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodAddCallbackSubscriptionResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VodAddCallbackSubscriptionResponse)PARSER.parseFrom(data);
    }

    public static VodAddCallbackSubscriptionResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VodAddCallbackSubscriptionResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodAddCallbackSubscriptionResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VodAddCallbackSubscriptionResponse)PARSER.parseFrom(data);
    }

    public static VodAddCallbackSubscriptionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VodAddCallbackSubscriptionResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so read failures reach the caller as
     * IOException rather than only as parse errors.
     */
    public static VodAddCallbackSubscriptionResponse parseFrom(InputStream input) throws IOException {
        return (VodAddCallbackSubscriptionResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodAddCallbackSubscriptionResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VodAddCallbackSubscriptionResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream.
     */
    public static VodAddCallbackSubscriptionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (VodAddCallbackSubscriptionResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodAddCallbackSubscriptionResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VodAddCallbackSubscriptionResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodAddCallbackSubscriptionResponse parseFrom(CodedInputStream input) throws IOException {
        return (VodAddCallbackSubscriptionResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodAddCallbackSubscriptionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VodAddCallbackSubscriptionResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public VodAddCallbackSubscriptionResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default instance, so toBuilder returns a fresh Builder without merging
     * anything.
     */
    public static VodAddCallbackSubscriptionResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype into a fresh builder; metadata is merged field by field, not shared as one
     * builder.
     */
    public static VodAddCallbackSubscriptionResponse.Builder newBuilder(VodAddCallbackSubscriptionResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing, so merging it would be wasted work.
     */
    public VodAddCallbackSubscriptionResponse.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new VodAddCallbackSubscriptionResponse.Builder() : (new VodAddCallbackSubscriptionResponse.Builder()).mergeFrom(this);
    }

    /**
     * Builders made with a parent report their changes to that parent through onChanged.
     */
    protected VodAddCallbackSubscriptionResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        VodAddCallbackSubscriptionResponse.Builder builder = new VodAddCallbackSubscriptionResponse.Builder(parent);
        return builder;
    }

    public static VodAddCallbackSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VodAddCallbackSubscriptionResponse> parser() {
        return PARSER;
    }

    public Parser<VodAddCallbackSubscriptionResponse> getParserForType() {
        return PARSER;
    }

    public VodAddCallbackSubscriptionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER; newBuilder and getDefaultInstance depend on
        // it being set.
        DEFAULT_INSTANCE = new VodAddCallbackSubscriptionResponse();
        PARSER = new AbstractParser<VodAddCallbackSubscriptionResponse>() {
            // Returns the message even if required-field checks would fail; AbstractParser's
            // non-partial methods add that check.
            public VodAddCallbackSubscriptionResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VodAddCallbackSubscriptionResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Holds the metadata in one of two forms: a plain message in responseMetadata_, or a
     * SingleFieldBuilderV3 once getResponseMetadataBuilder is called. Every path that creates the
     * field builder clears responseMetadata_, so at most one form is non-null at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<VodAddCallbackSubscriptionResponse.Builder> implements VodAddCallbackSubscriptionResponseOrBuilder {
        private ResponseMetadata responseMetadata_;
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodAddCallbackSubscriptionResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodAddCallbackSubscriptionResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodAddCallbackSubscriptionResponse.class, VodAddCallbackSubscriptionResponse.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        /**
         * Drops both forms of the metadata, so hasResponseMetadata returns false afterwards.
         */
        public Builder clear() {
            super.clear();
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = null;
            } else {
                this.responseMetadata_ = null;
                this.responseMetadataBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodAddCallbackSubscriptionResponse_descriptor;
        }

        public VodAddCallbackSubscriptionResponse getDefaultInstanceForType() {
            return VodAddCallbackSubscriptionResponse.getDefaultInstance();
        }

        /**
         * Builds, then rejects the result if isInitialized fails; buildPartial skips that check.
         */
        public VodAddCallbackSubscriptionResponse build() {
            VodAddCallbackSubscriptionResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Takes the metadata from whichever form is active. If the nested builder exists, it is
         * built here, so later edits to it do not affect this result.
         */
        public VodAddCallbackSubscriptionResponse buildPartial() {
            VodAddCallbackSubscriptionResponse result = new VodAddCallbackSubscriptionResponse(this);
            if (this.responseMetadataBuilder_ == null) {
                result.responseMetadata_ = this.responseMetadata_;
            } else {
                result.responseMetadata_ = (ResponseMetadata)this.responseMetadataBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (VodAddCallbackSubscriptionResponse.Builder)super.clone();
        }

        public VodAddCallbackSubscriptionResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (VodAddCallbackSubscriptionResponse.Builder)super.setField(field, value);
        }

        public VodAddCallbackSubscriptionResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (VodAddCallbackSubscriptionResponse.Builder)super.clearField(field);
        }

        public VodAddCallbackSubscriptionResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (VodAddCallbackSubscriptionResponse.Builder)super.clearOneof(oneof);
        }

        public VodAddCallbackSubscriptionResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (VodAddCallbackSubscriptionResponse.Builder)super.setRepeatedField(field, index, value);
        }

        public VodAddCallbackSubscriptionResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (VodAddCallbackSubscriptionResponse.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type use the typed merge below; other messages go through the
         * base class's reflective merge.
         */
        public VodAddCallbackSubscriptionResponse.Builder mergeFrom(Message other) {
            if (other instanceof VodAddCallbackSubscriptionResponse) {
                return this.mergeFrom((VodAddCallbackSubscriptionResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance returns early. Otherwise metadata is merged into any
         * existing value, and unknown fields are combined.
         */
        public VodAddCallbackSubscriptionResponse.Builder mergeFrom(VodAddCallbackSubscriptionResponse other) {
            if (other == VodAddCallbackSubscriptionResponse.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasResponseMetadata()) {
                    this.mergeResponseMetadata(other.getResponseMetadata());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges the unfinished message before
         * the unwrapped exception propagates, so this builder may hold part of the input.
         */
        public VodAddCallbackSubscriptionResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VodAddCallbackSubscriptionResponse parsedMessage = null;

            try {
                parsedMessage = (VodAddCallbackSubscriptionResponse)VodAddCallbackSubscriptionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VodAddCallbackSubscriptionResponse)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Returns true as soon as the nested builder exists, even if nothing was set through it.
         */
        public boolean hasResponseMetadata() {
            return this.responseMetadataBuilder_ != null || this.responseMetadata_ != null;
        }

        /**
         * In nested-builder form, getMessage yields the builder's current content rather than a
         * stored message.
         */
        public ResponseMetadata getResponseMetadata() {
            if (this.responseMetadataBuilder_ == null) {
                return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
            } else {
                return (ResponseMetadata)this.responseMetadataBuilder_.getMessage();
            }
        }

        /**
         * A null value throws NullPointerException here only in plain form; in nested-builder form
         * the value goes straight to setMessage.
         */
        public VodAddCallbackSubscriptionResponse.Builder setResponseMetadata(ResponseMetadata value) {
            if (this.responseMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.responseMetadata_ = value;
                this.onChanged();
            } else {
                this.responseMetadataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The value is built right away, so later changes to builderForValue do not show up in
         * this builder.
         */
        public VodAddCallbackSubscriptionResponse.Builder setResponseMetadata(ResponseMetadata.Builder builderForValue) {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = builderForValue.build();
                this.onChanged();
            } else {
                this.responseMetadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing value, fields of value override it field by field. For example, an
         * existing value with one field set, merged with a value setting a second field, keeps
         * both. With no existing value, value is adopted as is.
         */
        public VodAddCallbackSubscriptionResponse.Builder mergeResponseMetadata(ResponseMetadata value) {
            if (this.responseMetadataBuilder_ == null) {
                if (this.responseMetadata_ != null) {
                    this.responseMetadata_ = ResponseMetadata.newBuilder(this.responseMetadata_).mergeFrom(value).buildPartial();
                } else {
                    this.responseMetadata_ = value;
                }

                this.onChanged();
            } else {
                this.responseMetadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Like clear but for this field only; in nested-builder form the nested builder is
         * discarded as well.
         */
        public VodAddCallbackSubscriptionResponse.Builder clearResponseMetadata() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = null;
                this.onChanged();
            } else {
                this.responseMetadata_ = null;
                this.responseMetadataBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to nested-builder form; edits made through the returned builder are read back
         * by getResponseMetadata and buildPartial.
         */
        public ResponseMetadata.Builder getResponseMetadataBuilder() {
            this.onChanged();
            return (ResponseMetadata.Builder)this.getResponseMetadataFieldBuilder().getBuilder();
        }

        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            if (this.responseMetadataBuilder_ != null) {
                return (ResponseMetadataOrBuilder)this.responseMetadataBuilder_.getMessageOrBuilder();
            } else {
                return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value (or the default
         * instance). It then nulls responseMetadata_ so only one form holds the field.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadataBuilder_ = new SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>(this.getResponseMetadata(), this.getParentForChildren(), this.isClean());
                this.responseMetadata_ = null;
            }

            return this.responseMetadataBuilder_;
        }

        /**
         * Merges with any unknown fields already held, rather than replacing them as
         * setUnknownFields does.
         */
        public final VodAddCallbackSubscriptionResponse.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (VodAddCallbackSubscriptionResponse.Builder)super.mergeUnknownFields(unknownFields);
        }

        public final VodAddCallbackSubscriptionResponse.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (VodAddCallbackSubscriptionResponse.Builder)super.setUnknownFields(unknownFields);
        }
    }
}
