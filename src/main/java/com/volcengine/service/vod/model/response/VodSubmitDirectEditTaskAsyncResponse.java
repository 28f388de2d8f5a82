/*
 * Holds the reply to a direct-edit task submission as a Protocol Buffers message with two optional
 * sub-messages, response metadata (field 1) and a result (field 2), plus any unknown fields read
 * from the wire. All static parse methods go through PARSER, which runs the private stream
 * constructor. Output goes through writeTo, whose byte count getSerializedSize computes and
 * caches. Apart from its cached size, hash and init flag, a message is not changed once built; the
 * nested Builder assembles or alters copies and hands them out through build or buildPartial.
 * Unset sub-messages are null internally but read back as the sub-message's default instance, so
 * callers test presence with the has methods.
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
import com.volcengine.service.vod.model.business.SubmitDirectEditTaskAsyncResult;
import com.volcengine.service.vod.model.business.SubmitDirectEditTaskAsyncResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message value; equality, hashing and serialization all follow the same rule: a field
 * counts only when its reference is non-null, and unknown fields always take part.
 */
public final class VodSubmitDirectEditTaskAsyncResponse extends GeneratedMessageV3 implements VodSubmitDirectEditTaskAsyncResponseOrBuilder {
    private static final long serialVersionUID = 0;
    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    /**
     * Null means field 1 was never set or parsed; getResponseMetadata then hands out the default
     * instance instead of null.
     */
    private ResponseMetadata responseMetadata_;
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is absent; the same null-to-default rule as responseMetadata_ applies in
     * getResult.
     */
    private SubmitDirectEditTaskAsyncResult result_;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false; only isInitialized
     * writes it, and it only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Shared empty message returned for getDefaultInstance; toBuilder and mergeFromResponse
     * compare against it by reference to skip needless work.
     */
    private static final VodSubmitDirectEditTaskAsyncResponse DEFAULT_INSTANCE = new VodSubmitDirectEditTaskAsyncResponse();
    /**
     * Single parser used by every static parse method; a partial parse builds the message straight
     * from the stream without checking initialization.
     */
    private static final Parser<VodSubmitDirectEditTaskAsyncResponse> PARSER = new AbstractParser<VodSubmitDirectEditTaskAsyncResponse>() {
        @Override
        public VodSubmitDirectEditTaskAsyncResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new VodSubmitDirectEditTaskAsyncResponse(codedInputStream, extensionRegistryLite);
        }
    };

    /**
     * Creates an empty message with both fields null; used for DEFAULT_INSTANCE, newInstance and
     * as the first step of the stream constructor.
     */
    private VodSubmitDirectEditTaskAsyncResponse() {
    }

    /**
     * Used only by Builder.buildPartial, which fills the two field slots itself right after this
     * call.
     */
    private VodSubmitDirectEditTaskAsyncResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until end of input (tag 0) or until the unknown-field handler says to stop, so
     * fields may arrive in any order and may repeat.
     */
    private VodSubmitDirectEditTaskAsyncResponse(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Dereferences the registry so a null registry fails at once with NullPointerException
        // rather than partway through parsing.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            while(!done) {
                int tag = codedInputStream.readTag();
                // Tag 10 is field 1 (responseMetadata), tag 18 is field 2 (result).
                if (tag != 0) {
                    // The tag values follow the wire rule field number times 8 plus wire type 2
                    // for length-delimited data: 1*8+2 = 10 and 2*8+2 = 18.
                    if (tag != 10) {
                        if (tag != 18) {
                            // Any other tag is kept in unknownFieldsBuilder so it survives a
                            // parse-and-write round trip; a false return ends the loop.
                            if (!this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                done = true;
                            }
                        } else {
                            // A repeated occurrence of field 2 is merged into what was read
                            // earlier instead of replacing it, matching the standard rule for
                            // singular message fields.
                            SubmitDirectEditTaskAsyncResult.Builder resultBuilder = null;
                            if (this.result_ != null) {
                                resultBuilder = this.result_.toBuilder();
                            }

                            this.result_ = codedInputStream.readMessage(SubmitDirectEditTaskAsyncResult.parser(), extensionRegistryLite);
                            if (resultBuilder != null) {
                                // Earlier values are the base and the newly read message is merged
                                // on top, so in each repeated sub-field the later occurrence wins.
                                resultBuilder.mergeFrom(this.result_);
                                this.result_ = resultBuilder.buildPartial();
                            }
                        }
                    } else {
                        // Same merge-on-repeat handling as the result field: a second field-1
                        // chunk is folded into the first rather than discarding it.
                        ResponseMetadata.Builder metadataBuilder = null;
                        if (this.responseMetadata_ != null) {
                            metadataBuilder = this.responseMetadata_.toBuilder();
                        }

                        this.responseMetadata_ = codedInputStream.readMessage(ResponseMetadata.parser(), extensionRegistryLite);
                        if (metadataBuilder != null) {
                            metadataBuilder.mergeFrom(this.responseMetadata_);
                            this.responseMetadata_ = metadataBuilder.buildPartial();
                        }
                    }
                } else {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the method only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message has a non-null unknown
            // field set for equals, hashCode and writeTo.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static VodSubmitDirectEditTaskAsyncResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodSubmitDirectEditTaskAsyncResponse_descriptor;
    }

    public static Builder newBuilder() {
        // Since DEFAULT_INSTANCE.toBuilder short-circuits, this yields a fresh empty Builder
        // without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodSubmitDirectEditTaskAsyncResponse vodSubmitDirectEditTaskAsyncResponse) {
        // Starts from an empty builder and merges the given message, so the builder begins as a
        // copy whose later edits do not affect the source.
        return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(vodSubmitDirectEditTaskAsyncResponse);
    }

    public static VodSubmitDirectEditTaskAsyncResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Expects a varint length prefix before the message bytes, which allows several messages
        // to be read one after another from the same stream.
        return parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VodSubmitDirectEditTaskAsyncResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VodSubmitDirectEditTaskAsyncResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // The ByteString, ByteBuffer and byte array overloads throw only
        // InvalidProtocolBufferException; the stream overloads may also surface raw IOException.
        return PARSER.parseFrom(byteString);
    }

    public static VodSubmitDirectEditTaskAsyncResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VodSubmitDirectEditTaskAsyncResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        // The CodedInputStream and InputStream overloads route through the base-class helpers,
        // which unwrap I/O failures back into IOException.
        return parseWithIOException(PARSER, codedInputStream);
    }

    public static VodSubmitDirectEditTaskAsyncResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static VodSubmitDirectEditTaskAsyncResponse parseFrom(InputStream inputStream) throws IOException {
        return parseWithIOException(PARSER, inputStream);
    }

    public static VodSubmitDirectEditTaskAsyncResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VodSubmitDirectEditTaskAsyncResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VodSubmitDirectEditTaskAsyncResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static VodSubmitDirectEditTaskAsyncResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static VodSubmitDirectEditTaskAsyncResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<VodSubmitDirectEditTaskAsyncResponse> parser() {
        return PARSER;
    }

    /**
     * Compares presence first and contents second, so an unset field never equals a field set to
     * an empty sub-message; unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VodSubmitDirectEditTaskAsyncResponse)) {
            // For any other type the base-class comparison decides, so this method is not limited
            // to instances of this class.
            return super.equals(obj);
        } else {
            VodSubmitDirectEditTaskAsyncResponse vodSubmitDirectEditTaskAsyncResponse = (VodSubmitDirectEditTaskAsyncResponse)obj;
            if (this.hasResponseMetadata() != vodSubmitDirectEditTaskAsyncResponse.hasResponseMetadata()) {
                return false;
            } else if (this.hasResponseMetadata() && !this.getResponseMetadata().equals(vodSubmitDirectEditTaskAsyncResponse.getResponseMetadata())) {
                return false;
            } else if (this.hasResult() != vodSubmitDirectEditTaskAsyncResponse.hasResult()) {
                return false;
            } else if (this.hasResult() && !this.getResult().equals(vodSubmitDirectEditTaskAsyncResponse.getResult())) {
                return false;
            } else {
                return this.unknownFields.equals(vodSubmitDirectEditTaskAsyncResponse.unknownFields);
            }
        }
    }

    public Parser<VodSubmitDirectEditTaskAsyncResponse> getParserForType() {
        return PARSER;
    }

    public VodSubmitDirectEditTaskAsyncResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null; an absent field yields ResponseMetadata.getDefaultInstance(), which
     * looks the same as an explicitly set empty value unless hasResponseMetadata is checked.
     */
    public ResponseMetadata getResponseMetadata() {
        return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
    }

    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        return this.getResponseMetadata();
    }

    /**
     * Same null-to-default rule as getResponseMetadata; pair with hasResult to tell absent from
     * empty.
     */
    public SubmitDirectEditTaskAsyncResult getResult() {
        return this.result_ == null ? SubmitDirectEditTaskAsyncResult.getDefaultInstance() : this.result_;
    }

    public SubmitDirectEditTaskAsyncResultOrBuilder getResultOrBuilder() {
        return this.getResult();
    }

    /**
     * memoizedSize starts at -1; the first call sums each present field (its tag, length prefix
     * and body) plus the unknown fields, then caches the total, which is safe since the message
     * never changes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.responseMetadata_ != null) {
                // Uses the same presence test as writeTo, so the size always matches what writeTo
                // emits.
                size += CodedOutputStream.computeMessageSize(1, this.getResponseMetadata());
            }

            if (this.result_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getResult());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasResponseMetadata() {
        return this.responseMetadata_ != null;
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    /**
     * A stored 0 means not yet computed, so a hash that happens to come out as 0 is simply
     * recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Seeds with the type's descriptor so equal field values in different message types
            // tend to hash apart; each present field mixes in its number and then its value, e.g.
            // field 1 adds 37*h+1 and then 53*h plus the metadata hash.
            hash = 779 + getDescriptor().hashCode();
            if (this.hasResponseMetadata()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getResponseMetadata().hashCode();
            }

            if (this.hasResult()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getResult().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * sets the table up on first use.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodSubmitDirectEditTaskAsyncResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodSubmitDirectEditTaskAsyncResponse.class, Builder.class);
    }

    /**
     * The shown code has no required-field check, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // Used when this message is nested inside another builder, so changes here notify the
        // parent through builderParent.
        return new Builder(builderParent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Used by the reflection machinery to create empty instances; unrelated to parsing.
        return new VodSubmitDirectEditTaskAsyncResponse();
    }

    public Builder toBuilder() {
        // The reference check on DEFAULT_INSTANCE skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromResponse(this);
    }

    /**
     * Writes field 1, then field 2, then unknown fields, skipping null fields; the bytes must stay
     * in line with getSerializedSize, which callers use to size buffers.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.responseMetadata_ != null) {
            codedOutputStream.writeMessage(1, this.getResponseMetadata());
        }

        if (this.result_ != null) {
            codedOutputStream.writeMessage(2, this.getResult());
        }

        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable builder; each sub-message lives either in its plain field or in its
     * SingleFieldBuilderV3, and once the field builder exists the plain field stays null until
     * clear drops both.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements VodSubmitDirectEditTaskAsyncResponseOrBuilder {
        private ResponseMetadata responseMetadata_;
        /**
         * Created lazily by getResponseMetadataFieldBuilder; once present it becomes the only
         * source of truth for field 1.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
        private SubmitDirectEditTaskAsyncResult result_;
        /**
         * Same lazy role for field 2; when non-null, result_ is ignored and kept null.
         */
        private SingleFieldBuilderV3<SubmitDirectEditTaskAsyncResult, SubmitDirectEditTaskAsyncResult.Builder, SubmitDirectEditTaskAsyncResultOrBuilder> resultBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodSubmitDirectEditTaskAsyncResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodSubmitDirectEditTaskAsyncResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodSubmitDirectEditTaskAsyncResponse.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * First call moves the current value (or the default instance) into a new field builder
         * and nulls the plain field so the two never disagree; isClean tells it whether this
         * builder has pending changes.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadataBuilder_ = new SingleFieldBuilderV3<>(this.getResponseMetadata(), this.getParentForChildren(), this.isClean());
                this.responseMetadata_ = null;
            }

            return this.responseMetadataBuilder_;
        }

        /**
         * Mirrors getResponseMetadataFieldBuilder for the result field, handing the value over and
         * nulling result_.
         */
        private SingleFieldBuilderV3<SubmitDirectEditTaskAsyncResult, SubmitDirectEditTaskAsyncResult.Builder, SubmitDirectEditTaskAsyncResultOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                this.resultBuilder_ = new SingleFieldBuilderV3<>(this.getResult(), this.getParentForChildren(), this.isClean());
                this.result_ = null;
            }

            return this.resultBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                ;
            }

        }

        /**
         * Resets both fields and throws away any nested field builders, so builders returned
         * earlier by getXBuilder are no longer attached to this one.
         */
        public Builder clear() {
            super.clear();
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = null;
            } else {
                this.responseMetadata_ = null;
                this.responseMetadataBuilder_ = null;
            }

            if (this.resultBuilder_ == null) {
                this.result_ = null;
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodSubmitDirectEditTaskAsyncResponse_descriptor;
        }

        public VodSubmitDirectEditTaskAsyncResponse getDefaultInstanceForType() {
            return VodSubmitDirectEditTaskAsyncResponse.getDefaultInstance();
        }

        public VodSubmitDirectEditTaskAsyncResponse build() {
            // build adds an isInitialized check over buildPartial; since that check always passes
            // here, both return the same content.
            VodSubmitDirectEditTaskAsyncResponse vodSubmitDirectEditTaskAsyncResponse = this.buildPartial();
            if (!vodSubmitDirectEditTaskAsyncResponse.isInitialized()) {
                throw newUninitializedMessageException(vodSubmitDirectEditTaskAsyncResponse);
            } else {
                return vodSubmitDirectEditTaskAsyncResponse;
            }
        }

        /**
         * Copies the current state into a new message; nested field builders are built at this
         * point, so later edits to this Builder do not alter the returned message.
         */
        public VodSubmitDirectEditTaskAsyncResponse buildPartial() {
            VodSubmitDirectEditTaskAsyncResponse vodSubmitDirectEditTaskAsyncResponse = new VodSubmitDirectEditTaskAsyncResponse(this);
            if (this.responseMetadataBuilder_ == null) {
                vodSubmitDirectEditTaskAsyncResponse.responseMetadata_ = this.responseMetadata_;
            } else {
                vodSubmitDirectEditTaskAsyncResponse.responseMetadata_ = this.responseMetadataBuilder_.build();
            }

            if (this.resultBuilder_ == null) {
                vodSubmitDirectEditTaskAsyncResponse.result_ = this.result_;
            } else {
                vodSubmitDirectEditTaskAsyncResponse.result_ = this.resultBuilder_.build();
            }

            // Tells the base class a message was handed out, so the next change notifies the
            // parent again if this builder is nested.
            this.onBuilt();
            return vodSubmitDirectEditTaskAsyncResponse;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.setField(fieldDescriptor, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object value) {
            return super.setRepeatedField(fieldDescriptor, i, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        /**
         * Messages of this exact type take the typed merge; any other message goes through the
         * slower descriptor-based merge in the base class.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof VodSubmitDirectEditTaskAsyncResponse) {
                return this.mergeFromResponse((VodSubmitDirectEditTaskAsyncResponse)message);
            } else {
                super.mergeFrom(message);
                return this;
            }
        }

        /**
         * Only fields present in the source are merged in, so an unset field there never clears a
         * value here; the default instance is skipped outright.
         */
        public Builder mergeFromResponse(VodSubmitDirectEditTaskAsyncResponse vodSubmitDirectEditTaskAsyncResponse) {
            if (vodSubmitDirectEditTaskAsyncResponse == VodSubmitDirectEditTaskAsyncResponse.getDefaultInstance()) {
                return this;
            } else {
                if (vodSubmitDirectEditTaskAsyncResponse.hasResponseMetadata()) {
                    this.mergeResponseMetadata(vodSubmitDirectEditTaskAsyncResponse.getResponseMetadata());
                }

                if (vodSubmitDirectEditTaskAsyncResponse.hasResult()) {
                    this.mergeResult(vodSubmitDirectEditTaskAsyncResponse.getResult());
                }

                // Unknown fields are combined with ours, not replaced, so both sets survive.
                this.mergeUnknownFields(vodSubmitDirectEditTaskAsyncResponse.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No required fields exist at this level, so the builder always reports itself ready to
         * build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it; on a parse error the fields read so far
         * are still merged in the finally block before the error is rethrown.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VodSubmitDirectEditTaskAsyncResponse parsedMessage = null;

            try {
                parsedMessage = (VodSubmitDirectEditTaskAsyncResponse)VodSubmitDirectEditTaskAsyncResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VodSubmitDirectEditTaskAsyncResponse)e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse failure came from the stream,
                // otherwise the protocol exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromResponse(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Also true once a field builder exists, so calling getResponseMetadataBuilder alone marks
         * the field as present even if nothing is set on it.
         */
        public boolean hasResponseMetadata() {
            return this.responseMetadataBuilder_ != null || this.responseMetadata_ != null;
        }

        /**
         * When a field builder is active its current message is returned, reflecting any edits
         * made through getResponseMetadataBuilder.
         */
        public ResponseMetadata getResponseMetadata() {
            if (this.responseMetadataBuilder_ == null) {
                return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
            } else {
                return this.responseMetadataBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole field; in plain mode a null argument throws NullPointerException, and
         * in builder mode the value is handed to the field builder.
         */
        public Builder setResponseMetadata(ResponseMetadata responseMetadata) {
            if (this.responseMetadataBuilder_ == null) {
                if (responseMetadata == null) {
                    throw new NullPointerException();
                }

                this.responseMetadata_ = responseMetadata;
                this.onChanged();
            } else {
                this.responseMetadataBuilder_.setMessage(responseMetadata);
            }

            return this;
        }

        /**
         * Builds the passed builder immediately, so changes made to it afterwards are not seen
         * here.
         */
        public Builder setResponseMetadata(ResponseMetadata.Builder builder) {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = builder.build();
                this.onChanged();
            } else {
                this.responseMetadataBuilder_.setMessage(builder.build());
            }

            return this;
        }

        /**
         * Merges into an existing value field by field; with nothing set yet the argument is
         * adopted as is. For example, metadata with one sub-field set merged with metadata setting
         * another yields both.
         */
        public Builder mergeResponseMetadata(ResponseMetadata responseMetadata) {
            if (this.responseMetadataBuilder_ == null) {
                if (this.responseMetadata_ != null) {
                    // buildPartial keeps the merge from failing over required-field checks in the
                    // nested type.
                    this.responseMetadata_ = ResponseMetadata.newBuilder(this.responseMetadata_).mergeFrom(responseMetadata).buildPartial();
                } else {
                    this.responseMetadata_ = responseMetadata;
                }

                this.onChanged();
            } else {
                this.responseMetadataBuilder_.mergeFrom(responseMetadata);
            }

            return this;
        }

        /**
         * In builder mode the nested field builder is discarded, so a builder returned earlier by
         * getResponseMetadataBuilder no longer feeds into this one.
         */
        public Builder clearResponseMetadata() {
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
         * Switches field 1 to builder mode and marks the field present; edits made through the
         * returned builder appear in the next build.
         */
        public ResponseMetadata.Builder getResponseMetadataBuilder() {
            this.onChanged();
            return (ResponseMetadata.Builder)this.getResponseMetadataFieldBuilder().getBuilder();
        }

        /**
         * Read-only view that avoids building a message when a field builder is active; returns
         * the default instance when the field is unset.
         */
        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            if (this.responseMetadataBuilder_ != null) {
                return this.responseMetadataBuilder_.getMessageOrBuilder();
            } else {
                return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
            }
        }

        /**
         * Replaces every unknown field carried by this builder, while mergeUnknownFields below
         * adds to them.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Like hasResponseMetadata, an existing field builder counts as present even when it is
         * empty.
         */
        public boolean hasResult() {
            return this.resultBuilder_ != null || this.result_ != null;
        }

        /**
         * Reads through the field builder when one exists, otherwise the plain value or the
         * default instance.
         */
        public SubmitDirectEditTaskAsyncResult getResult() {
            if (this.resultBuilder_ == null) {
                return this.result_ == null ? SubmitDirectEditTaskAsyncResult.getDefaultInstance() : this.result_;
            } else {
                return this.resultBuilder_.getMessage();
            }
        }

        /**
         * Replaces field 2 entirely; null is rejected in plain mode with NullPointerException.
         */
        public Builder setResult(SubmitDirectEditTaskAsyncResult submitDirectEditTaskAsyncResult) {
            if (this.resultBuilder_ == null) {
                if (submitDirectEditTaskAsyncResult == null) {
                    throw new NullPointerException();
                }

                this.result_ = submitDirectEditTaskAsyncResult;
                this.onChanged();
            } else {
                this.resultBuilder_.setMessage(submitDirectEditTaskAsyncResult);
            }

            return this;
        }

        /**
         * The passed builder is built at once; later changes to it are not picked up.
         */
        public Builder setResult(SubmitDirectEditTaskAsyncResult.Builder builder) {
            if (this.resultBuilder_ == null) {
                this.result_ = builder.build();
                this.onChanged();
            } else {
                this.resultBuilder_.setMessage(builder.build());
            }

            return this;
        }

        /**
         * Existing result values are the base and the argument is merged on top; with nothing set
         * yet the argument is stored as is.
         */
        public Builder mergeResult(SubmitDirectEditTaskAsyncResult submitDirectEditTaskAsyncResult) {
            if (this.resultBuilder_ == null) {
                if (this.result_ != null) {
                    this.result_ = SubmitDirectEditTaskAsyncResult.newBuilder(this.result_).mergeFrom(submitDirectEditTaskAsyncResult).buildPartial();
                } else {
                    this.result_ = submitDirectEditTaskAsyncResult;
                }

                this.onChanged();
            } else {
                this.resultBuilder_.mergeFrom(submitDirectEditTaskAsyncResult);
            }

            return this;
        }

        /**
         * Leaves the field absent; in builder mode the nested field builder is dropped along with
         * the value.
         */
        public Builder clearResult() {
            if (this.resultBuilder_ == null) {
                this.result_ = null;
                this.onChanged();
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }

            return this;
        }

        /**
         * Puts field 2 into builder mode and marks it present, so even an untouched builder makes
         * hasResult return true.
         */
        public SubmitDirectEditTaskAsyncResult.Builder getResultBuilder() {
            this.onChanged();
            return (SubmitDirectEditTaskAsyncResult.Builder)this.getResultFieldBuilder().getBuilder();
        }

        /**
         * Gives read access without forcing a build; falls back to the default instance when
         * nothing is set.
         */
        public SubmitDirectEditTaskAsyncResultOrBuilder getResultOrBuilder() {
            if (this.resultBuilder_ != null) {
                return this.resultBuilder_.getMessageOrBuilder();
            } else {
                return this.result_ == null ? SubmitDirectEditTaskAsyncResult.getDefaultInstance() : this.result_;
            }
        }
    }
}
