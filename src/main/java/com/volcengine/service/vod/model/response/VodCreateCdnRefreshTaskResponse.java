/*
 * Holds the response to a request for creating a CDN refresh task as a protobuf message with two
 * optional sub-messages: field 1 carries response metadata, field 2 a task result, and any
 * unrecognised fields read off the wire are kept alongside them. Bytes enter through PARSER, whose
 * stream constructor reads tags until the input ends and merges repeated occurrences of a field.
 * writeTo and getSerializedSize emit the same fields in field-number order. The message has no
 * setters; changes go through the nested Builder, which holds each field either as a plain
 * reference or in a lazily created field builder, and yields a message via buildPartial or build.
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
import com.volcengine.service.vod.model.business.VodCreateCdnTaskResult;
import com.volcengine.service.vod.model.business.VodCreateCdnTaskResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Equality, hashing and size all depend on field presence, which is a null test on the two private
 * fields; the hash and the size are cached after their first computation.
 */
public final class VodCreateCdnRefreshTaskResponse extends GeneratedMessageV3 implements VodCreateCdnRefreshTaskResponseOrBuilder {
    /**
     * Field numbers used by writeTo, getSerializedSize and hashCode; the parser's tags 10 and 18
     * are these numbers shifted left three bits and combined with the length-delimited wire type
     * 2.
     */
    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message with both fields absent, returned by getDefaultInstance; toBuilder and
     * mergeFromResponse compare against it by identity to skip work.
     */
    private static final VodCreateCdnRefreshTaskResponse DEFAULT_INSTANCE = new VodCreateCdnRefreshTaskResponse();
    /**
     * Every static parse method funnels into this parser; parsePartialFrom delegates to the stream
     * constructor below.
     */
    private static final Parser<VodCreateCdnRefreshTaskResponse> PARSER = new AbstractParser<VodCreateCdnRefreshTaskResponse>() {
        @Override
        public VodCreateCdnRefreshTaskResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new VodCreateCdnRefreshTaskResponse(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * A value of -1 means not yet computed; isInitialized replaces it with 1 on first call.
     */
    private byte memoizedIsInitialized;
    /**
     * A null value means the field is absent; getResult then substitutes the default instance, and
     * hasResult tests for null.
     */
    private VodCreateCdnTaskResult result_;
    private ResponseMetadata responseMetadata_;

    /**
     * Leaves both fields null, so the instance reports neither field as present; used for
     * DEFAULT_INSTANCE and newInstance.
     */
    private VodCreateCdnRefreshTaskResponse() {
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Called only by Builder.buildPartial, which assigns the two fields directly after
     * construction.
     */
    private VodCreateCdnRefreshTaskResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Reads tag after tag until readTag returns 0 at end of input; any field not numbered 1 or 2
     * is stored in the unknown field set, and parseUnknownField returning false also ends the
     * loop.
     */
    private VodCreateCdnRefreshTaskResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // If field 1 appears more than once in the stream, the later occurrence is
                        // merged into the earlier one rather than replacing it, so sub-fields set
                        // only by the first occurrence survive.
                        ResponseMetadata responseMetadata = this.responseMetadata_;
                        ResponseMetadata.Builder metadataBuilder = responseMetadata != null ? responseMetadata.toBuilder() : null;
                        ResponseMetadata parsedMetadata = codedInputStream.readMessage(ResponseMetadata.parser(), extensionRegistryLite);
                        this.responseMetadata_ = parsedMetadata;
                        if (metadataBuilder != null) {
                            metadataBuilder.mergeFrom(parsedMetadata);
                            this.responseMetadata_ = metadataBuilder.buildPartial();
                        }
                    } else if (readTag == 18) {
                        // Same merge-on-repeat rule as for field 1: a second occurrence of tag 18
                        // is merged over the result already read.
                        VodCreateCdnTaskResult.Builder resultBuilder = null;
                        VodCreateCdnTaskResult vodCreateCdnTaskResult = this.result_;
                        if (vodCreateCdnTaskResult != null) {
                            resultBuilder = vodCreateCdnTaskResult.toBuilder();
                        }
                        VodCreateCdnTaskResult parsedResult = codedInputStream.readMessage(VodCreateCdnTaskResult.parser(), extensionRegistryLite);
                        this.result_ = parsedResult;
                        if (resultBuilder != null) {
                            resultBuilder.mergeFrom(parsedResult);
                            this.result_ = resultBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom recover the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException ioException) {
                    // Plain I/O failures are rewrapped so that every parse error surfaces as
                    // InvalidProtocolBufferException carrying the unfinished message.
                    throw new InvalidProtocolBufferException(ioException).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs in finally so the unknown fields are set even when parsing fails, keeping the
            // unfinished message attached to the exception consistent.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static VodCreateCdnRefreshTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Descriptor from the VodResponse holder; hashCode mixes its hash into every instance's hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnRefreshTaskResponse_descriptor;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the present fields of the argument into a new Builder; a null argument fails with
     * NullPointerException inside mergeFromResponse when hasResponseMetadata is called on it.
     */
    public static Builder newBuilder(VodCreateCdnRefreshTaskResponse vodCreateCdnRefreshTaskResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(vodCreateCdnRefreshTaskResponse);
    }

    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * back-to-back from one stream.
     */
    public static VodCreateCdnRefreshTaskResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VodCreateCdnRefreshTaskResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * In-memory sources report malformed data as InvalidProtocolBufferException, while the
     * stream-based overloads below declare IOException.
     */
    public static VodCreateCdnRefreshTaskResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static VodCreateCdnRefreshTaskResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    /**
     * Stream-based variants go through parseWithIOException, which unwraps an IOException that the
     * parser wrapped.
     */
    public static VodCreateCdnRefreshTaskResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static VodCreateCdnRefreshTaskResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static VodCreateCdnRefreshTaskResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static VodCreateCdnRefreshTaskResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VodCreateCdnRefreshTaskResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VodCreateCdnRefreshTaskResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static VodCreateCdnRefreshTaskResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static VodCreateCdnRefreshTaskResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<VodCreateCdnRefreshTaskResponse> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only when both fields have the same presence, the present values are
     * equal, and the unknown fields are equal; an object of another type is handed to the
     * superclass comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodCreateCdnRefreshTaskResponse)) {
            return super.equals(obj);
        }
        VodCreateCdnRefreshTaskResponse vodCreateCdnRefreshTaskResponse = (VodCreateCdnRefreshTaskResponse) obj;
        if (hasResponseMetadata() != vodCreateCdnRefreshTaskResponse.hasResponseMetadata()) {
            return false;
        }
        // Short-circuits so getResponseMetadata is compared only when both sides have it, then
        // repeats the presence check for the result before comparing values and unknown fields.
        if ((!hasResponseMetadata() || getResponseMetadata().equals(vodCreateCdnRefreshTaskResponse.getResponseMetadata())) && hasResult() == vodCreateCdnRefreshTaskResponse.hasResult()) {
            return (!hasResult() || getResult().equals(vodCreateCdnRefreshTaskResponse.getResult())) && this.unknownFields.equals(vodCreateCdnRefreshTaskResponse.unknownFields);
        }
        return false;
    }

    @Override
    public VodCreateCdnRefreshTaskResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VodCreateCdnRefreshTaskResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null: an absent field reads as the default instance, so use
     * hasResponseMetadata to tell an absent field from an empty one.
     */
    @Override
    public ResponseMetadata getResponseMetadata() {
        ResponseMetadata responseMetadata = this.responseMetadata_;
        return responseMetadata == null ? ResponseMetadata.getDefaultInstance() : responseMetadata;
    }

    /**
     * The message itself serves as the read-only view, because it has no separate builder state.
     */
    @Override
    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        return getResponseMetadata();
    }

    /**
     * Like getResponseMetadata, an absent result reads as the default instance rather than null.
     */
    @Override
    public VodCreateCdnTaskResult getResult() {
        VodCreateCdnTaskResult vodCreateCdnTaskResult = this.result_;
        return vodCreateCdnTaskResult == null ? VodCreateCdnTaskResult.getDefaultInstance() : vodCreateCdnTaskResult;
    }

    @Override
    public VodCreateCdnTaskResultOrBuilder getResultOrBuilder() {
        return getResult();
    }

    /**
     * memoizedSize holds -1 until the first call; caching is sound because the fields cannot
     * change after construction.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // computeMessageSize counts the tag, the length prefix and the nested bytes; an absent
        // field adds 0, so an empty message with no unknown fields has size 0.
        int computeMessageSize = this.responseMetadata_ != null ? 0 + CodedOutputStream.computeMessageSize(1, getResponseMetadata()) : 0;
        if (this.result_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getResult());
        }
        int serializedSize = computeMessageSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasResponseMetadata() {
        return this.responseMetadata_ != null;
    }

    @Override
    public boolean hasResult() {
        return this.result_ != null;
    }

    /**
     * A cached value of 0 means not yet computed; starting from the descriptor hash, each present
     * field mixes in its field number and then its value hash, and unknown fields are mixed in
     * last.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasResponseMetadata()) {
            // Including the field number keeps a message with only metadata from hashing like one
            // with only a result of equal value hash.
            hashCode = (((hashCode * 37) + 1) * 53) + getResponseMetadata().hashCode();
        }
        if (hasResult()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getResult().hashCode();
        }
        int memoizedHash = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = memoizedHash;
        return memoizedHash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnRefreshTaskResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodCreateCdnRefreshTaskResponse.class, Builder.class);
    }

    /**
     * The message has no required fields, so nothing is checked: the first call stores 1 and every
     * call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives a builder tied to a parent builder, so edits made through a nested field builder
     * notify that parent.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new VodCreateCdnRefreshTaskResponse();
    }

    /**
     * The default instance needs no copying, so it gets a plain new Builder; any other instance is
     * merged field by field into one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromResponse(this);
    }

    /**
     * Writes field 1, then field 2, then unknown fields; this order and the presence checks must
     * match getSerializedSize, or the cached size will disagree with the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.responseMetadata_ != null) {
            codedOutputStream.writeMessage(1, getResponseMetadata());
        }
        if (this.result_ != null) {
            codedOutputStream.writeMessage(2, getResult());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Each field lives either in its plain reference or in its SingleFieldBuilderV3, never both:
     * creating the field builder nulls the plain reference, and every reader checks the field
     * builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VodCreateCdnRefreshTaskResponseOrBuilder {

        private ResponseMetadata responseMetadata;

        /**
         * Stays null until getResponseMetadataBuilder or getResponseMetadataOrBuilder needs live
         * editing; once created, it owns the field's value.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;

        private VodCreateCdnTaskResult result;

        private SingleFieldBuilderV3<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder> resultBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnRefreshTaskResponse_descriptor;
        }

        /**
         * Seeds the field builder with the current value (the default instance when absent) and
         * drops the plain reference so that the two never disagree.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadataBuilder_ = new SingleFieldBuilderV3<>(getResponseMetadata(), getParentForChildren(), isClean());
                this.responseMetadata = null;
            }
            return this.responseMetadataBuilder_;
        }

        /**
         * Same lazy hand-over as for response metadata, applied to the result field.
         */
        private SingleFieldBuilderV3<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                this.resultBuilder_ = new SingleFieldBuilderV3<>(getResult(), getParentForChildren(), isClean());
                this.result = null;
            }
            return this.resultBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            boolean useFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        /**
         * Throws only if the built message reports itself uninitialized, which it never does here
         * because it has no required fields.
         */
        public VodCreateCdnRefreshTaskResponse build() {
            VodCreateCdnRefreshTaskResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Takes each field from its field builder when one exists, otherwise from the plain
         * reference; a null plain reference leaves the field absent in the new message.
         */
        public VodCreateCdnRefreshTaskResponse buildPartial() {
            VodCreateCdnRefreshTaskResponse vodCreateCdnRefreshTaskResponse = new VodCreateCdnRefreshTaskResponse(this);
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                vodCreateCdnRefreshTaskResponse.responseMetadata_ = this.responseMetadata;
            } else {
                vodCreateCdnRefreshTaskResponse.responseMetadata_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder> resultFieldBuilder = this.resultBuilder_;
            if (resultFieldBuilder == null) {
                vodCreateCdnRefreshTaskResponse.result_ = this.result;
            } else {
                vodCreateCdnRefreshTaskResponse.result_ = resultFieldBuilder.build();
            }
            onBuilt();
            return vodCreateCdnRefreshTaskResponse;
        }

        /**
         * Discards both field builders as well as the values, so a later
         * getResponseMetadataBuilder or getResultBuilder starts from an empty value.
         */
        public Builder clear() {
            super.clear();
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata = null;
            } else {
                this.responseMetadata = null;
                this.responseMetadataBuilder_ = null;
            }
            if (this.resultBuilder_ == null) {
                this.result = null;
            } else {
                this.result = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Afterwards hasResponseMetadata returns false, because both the plain value and the field
         * builder are gone.
         */
        public Builder clearResponseMetadata() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata = null;
                onChanged();
            } else {
                this.responseMetadata = null;
                this.responseMetadataBuilder_ = null;
            }
            return this;
        }

        public Builder clearResult() {
            if (this.resultBuilder_ == null) {
                this.result = null;
                onChanged();
            } else {
                this.result = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public VodCreateCdnRefreshTaskResponse getDefaultInstanceForType() {
            return VodCreateCdnRefreshTaskResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnRefreshTaskResponse_descriptor;
        }

        /**
         * Reads through the field builder when there is one, so edits made on a builder returned
         * by getResponseMetadataBuilder are visible here.
         */
        @Override
        public ResponseMetadata getResponseMetadata() {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            ResponseMetadata responseMetadata = this.responseMetadata;
            return responseMetadata == null ? ResponseMetadata.getDefaultInstance() : responseMetadata;
        }

        /**
         * Switches the field to field-builder mode and so marks it present: calling this on an
         * empty Builder and then building yields a message whose hasResponseMetadata is true with
         * empty metadata.
         */
        public ResponseMetadata.Builder getResponseMetadataBuilder() {
            onChanged();
            return getResponseMetadataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live builder view when one exists, avoiding a build of the nested message.
         */
        @Override
        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            ResponseMetadata responseMetadata = this.responseMetadata;
            return responseMetadata == null ? ResponseMetadata.getDefaultInstance() : responseMetadata;
        }

        @Override
        public VodCreateCdnTaskResult getResult() {
            SingleFieldBuilderV3<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessage();
            }
            VodCreateCdnTaskResult vodCreateCdnTaskResult = this.result;
            return vodCreateCdnTaskResult == null ? VodCreateCdnTaskResult.getDefaultInstance() : vodCreateCdnTaskResult;
        }

        /**
         * As with getResponseMetadataBuilder, merely calling this makes hasResult true on the
         * built message.
         */
        public VodCreateCdnTaskResult.Builder getResultBuilder() {
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        @Override
        public VodCreateCdnTaskResultOrBuilder getResultOrBuilder() {
            SingleFieldBuilderV3<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            VodCreateCdnTaskResult vodCreateCdnTaskResult = this.result;
            return vodCreateCdnTaskResult == null ? VodCreateCdnTaskResult.getDefaultInstance() : vodCreateCdnTaskResult;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateCdnRefreshTaskResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodCreateCdnRefreshTaskResponse.class, Builder.class);
        }

        /**
         * Always true, because the message has no required fields to check before build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message into a temporary, then merges it; on failure the fields read
         * before the error are still merged into this builder before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VodCreateCdnRefreshTaskResponse vodCreateCdnRefreshTaskResponse = null;
            try {
                try {
                    VodCreateCdnRefreshTaskResponse parsedResponse = VodCreateCdnRefreshTaskResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                    if (parsedResponse != null) {
                        mergeFromResponse(parsedResponse);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    vodCreateCdnRefreshTaskResponse = (VodCreateCdnRefreshTaskResponse) e.getUnfinishedMessage();
                    // unwrapIOException rethrows an underlying I/O failure as IOException, while
                    // the catch below still merges the unfinished message first.
                    throw e.unwrapIOException();
                }
            } catch (Throwable throwable) {
                if (vodCreateCdnRefreshTaskResponse != null) {
                    mergeFromResponse(vodCreateCdnRefreshTaskResponse);
                }
                throw throwable;
            }
        }

        @Override
        public Builder mergeFrom(Message message) {
            // Messages of this exact type take the field-aware merge; any other message goes
            // through the reflective merge in the superclass.
            if (message instanceof VodCreateCdnRefreshTaskResponse) {
                return mergeFromResponse((VodCreateCdnRefreshTaskResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Present fields in the argument are merged into, not substituted for, the builder's
         * values; absent fields leave the builder unchanged, and the default instance is skipped
         * outright.
         */
        public Builder mergeFromResponse(VodCreateCdnRefreshTaskResponse vodCreateCdnRefreshTaskResponse) {
            if (vodCreateCdnRefreshTaskResponse == VodCreateCdnRefreshTaskResponse.getDefaultInstance()) {
                return this;
            }
            if (vodCreateCdnRefreshTaskResponse.hasResponseMetadata()) {
                mergeResponseMetadata(vodCreateCdnRefreshTaskResponse.getResponseMetadata());
            }
            if (vodCreateCdnRefreshTaskResponse.hasResult()) {
                mergeResult(vodCreateCdnRefreshTaskResponse.getResult());
            }
            mergeUnknownFields(vodCreateCdnRefreshTaskResponse.unknownFields);
            onChanged();
            return this;
        }

        /**
         * When the builder already holds metadata, the argument is merged into it field by field;
         * when none is held, the argument is adopted as the value itself.
         */
        public Builder mergeResponseMetadata(ResponseMetadata responseMetadata) {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                ResponseMetadata existingMetadata = this.responseMetadata;
                if (existingMetadata != null) {
                    this.responseMetadata = ResponseMetadata.newBuilder(existingMetadata).mergeFrom(responseMetadata).buildPartial();
                } else {
                    this.responseMetadata = responseMetadata;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(responseMetadata);
            }
            return this;
        }

        /**
         * Follows the same rule as mergeResponseMetadata: merge when a result is held, adopt the
         * argument otherwise, or delegate to the field builder if one exists.
         */
        public Builder mergeResult(VodCreateCdnTaskResult vodCreateCdnTaskResult) {
            SingleFieldBuilderV3<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 == null) {
                VodCreateCdnTaskResult existingResult = this.result;
                if (existingResult != null) {
                    this.result = VodCreateCdnTaskResult.newBuilder(existingResult).mergeFrom(vodCreateCdnTaskResult).buildPartial();
                } else {
                    this.result = vodCreateCdnTaskResult;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(vodCreateCdnTaskResult);
            }
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public boolean hasResponseMetadata() {
            // A field counts as present whenever a field builder exists, even one still holding
            // the default instance.
            return (this.responseMetadataBuilder_ == null && this.responseMetadata == null) ? false : true;
        }

        @Override
        public boolean hasResult() {
            return (this.resultBuilder_ == null && this.result == null) ? false : true;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        /**
         * Builds the argument immediately, so later changes to that builder do not reach this one.
         */
        public Builder setResponseMetadata(ResponseMetadata.Builder builder) {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.responseMetadata = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder setResult(VodCreateCdnTaskResult.Builder builder) {
            SingleFieldBuilderV3<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.result = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * In plain-reference mode a null argument is rejected by requireNonNull before any state
         * changes.
         */
        public Builder setResponseMetadata(ResponseMetadata responseMetadata) {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(responseMetadata);
                this.responseMetadata = responseMetadata;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(responseMetadata);
            }
            return this;
        }

        /**
         * Replaces any held result outright, unlike mergeResult, which combines the two.
         */
        public Builder setResult(VodCreateCdnTaskResult vodCreateCdnTaskResult) {
            SingleFieldBuilderV3<VodCreateCdnTaskResult, VodCreateCdnTaskResult.Builder, VodCreateCdnTaskResultOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 == null) {
                Objects.requireNonNull(vodCreateCdnTaskResult);
                this.result = vodCreateCdnTaskResult;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(vodCreateCdnTaskResult);
            }
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Used by newBuilderForType with a parent, so this builder can report its changes to an
         * enclosing builder.
         */
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }
    }
}
