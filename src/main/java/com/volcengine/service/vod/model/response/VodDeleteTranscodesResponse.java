/*
 * Holds the reply to a delete-transcodes call as a protocol buffers message with two optional
 * sub-messages: response metadata (field 1) and the result data (field 2). Every static parseFrom
 * overload goes through the shared PARSER, whose parsePartialFrom runs the private stream
 * constructor to read tags one at a time. writeTo and getSerializedSize emit the same two fields
 * in field-number order, then any unknown fields kept while parsing. The immutable message is
 * built or changed through the nested builder. That builder holds each sub-message either as a
 * plain value or, once a nested builder is requested, inside a SingleFieldBuilderV3, and never in
 * both at once.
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
import com.volcengine.service.vod.model.business.VodDeleteTranscodesData;
import com.volcengine.service.vod.model.business.VodDeleteTranscodesDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodDeleteTranscodesResponse extends GeneratedMessageV3 implements VodDeleteTranscodesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; the parse switch and writeTo hard-code the same 1 and 2, so changing a
     * number here alone would not change the encoding.
     */
    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; the code shown
     * never stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent; getters then return the sub-message's default instance
     * instead of null.
     */
    private ResponseMetadata responseMetadata_;
    private VodDeleteTranscodesData result_;
    /**
     * The shared empty message, set in the static block; toBuilder and mergeResponse compare
     * against it by identity.
     */
    private static final VodDeleteTranscodesResponse DEFAULT_INSTANCE;
    private static final Parser<VodDeleteTranscodesResponse> PARSER;

    /**
     * Used by the builder's buildPartial, which assigns both fields right after this call.
     */
    private VodDeleteTranscodesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates the empty state used by DEFAULT_INSTANCE, newInstance and, through this(), the
     * parsing constructor.
     */
    private VodDeleteTranscodesResponse() {
        this.memoizedIsInitialized = -1;
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VodDeleteTranscodesResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream until end of input, so each field is decoded straight into
     * this instance's fields.
     */
    private VodDeleteTranscodesResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is rejected before any byte is read, so a null registry fails even on empty
        // input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Collects fields this message does not define so they survive a re-serialize instead
            // of being dropped.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    // readTag returns 0 at end of input, which is how case 0 ends the loop.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (field 1 << 3) | wire type 2 (length-delimited) = 8 + 2.
                        case 10: {
                            ResponseMetadata.Builder subBuilder = null;
                            // If field 1 appears twice in the input, the second copy is merged
                            // into the first instead of replacing it, as the protobuf standard
                            // requires for message fields.
                            if (this.responseMetadata_ != null) {
                                subBuilder = this.responseMetadata_.toBuilder();
                            }

                            this.responseMetadata_ = (ResponseMetadata)input.readMessage(ResponseMetadata.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.responseMetadata_);
                                this.responseMetadata_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 18 is (field 2 << 3) | wire type 2 = 16 + 2.
                        case 18: {
                            VodDeleteTranscodesData.Builder subBuilder = null;
                            if (this.result_ != null) {
                                subBuilder = this.result_.toBuilder();
                            }

                            this.result_ = (VodDeleteTranscodesData)input.readMessage(VodDeleteTranscodesData.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.result_);
                                this.result_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        default:
                            // Any other tag is kept in unknownFields; a false return from
                            // parseUnknownField stops parsing as if input had ended.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so that the builder's
                // mergeFrom can still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are rethrown as the protobuf exception type, also carrying
                // the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even an unfinished message handed out through
                // the exception has its unknown fields set and made immutable.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The descriptor lives in the VodResponse holder class and is shared with the builder's
     * getDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteTranscodesResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its builder; ensureFieldAccessorsInitialized
     * sets the table up on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteTranscodesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodDeleteTranscodesResponse.class, VodDeleteTranscodesResponseBuilder.class);
    }

    /**
     * Presence is just a null check, so a field set to its default instance still counts as
     * present.
     */
    public boolean hasResponseMetadata() {
        return this.responseMetadata_ != null;
    }

    /**
     * Never returns null: an absent field yields ResponseMetadata's default instance.
     */
    public ResponseMetadata getResponseMetadata() {
        return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
    }

    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        return this.getResponseMetadata();
    }

    public boolean hasResult() {
        return this.result_ != null;
    }

    public VodDeleteTranscodesData getResult() {
        return this.result_ == null ? VodDeleteTranscodesData.getDefaultInstance() : this.result_;
    }

    public VodDeleteTranscodesDataOrBuilder getResultOrBuilder() {
        return this.getResult();
    }

    /**
     * Neither field is checked here, so the first call stores 1 and every call returns true.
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
     * Absent fields are skipped entirely; present ones are written even when they hold only
     * default values.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseMetadata_ != null) {
            output.writeMessage(1, this.getResponseMetadata());
        }

        if (this.result_ != null) {
            output.writeMessage(2, this.getResult());
        }

        // Unknown fields go last, so bytes parsed from a longer schema round-trip with their extra
        // fields intact.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed; storing it works because the message's fields are
     * not reassigned after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.responseMetadata_ != null) {
                // computeMessageSize counts the tag, the length prefix and the nested message
                // body.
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

    /**
     * Compares presence first, then values: a message with metadata set to its default instance is
     * not equal to one with no metadata, since hasResponseMetadata differs.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VodDeleteTranscodesResponse)) {
            // Objects of any other type are left to the base class comparison.
            return super.equals(obj);
        } else {
            VodDeleteTranscodesResponse other = (VodDeleteTranscodesResponse)obj;
            if (this.hasResponseMetadata() != other.hasResponseMetadata()) {
                return false;
            } else if (this.hasResponseMetadata() && !this.getResponseMetadata().equals(other.getResponseMetadata())) {
                return false;
            } else if (this.hasResult() != other.hasResult()) {
                return false;
            } else if (this.hasResult() && !this.getResult().equals(other.getResult())) {
                return false;
            } else {
                // Unknown fields take part in equality, so two messages differing only in
                // unrecognized input are unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * A stored value of 0 means not yet computed; the hash mixes the descriptor, each present
     * field's number and its value's hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasResponseMetadata()) {
                // Mixing in the field number keeps equal sub-messages in different fields from
                // adding the same amount to the hash.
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
     * The byte-based overloads all delegate to PARSER, which ends up in the stream constructor
     * above.
     */
    public static VodDeleteTranscodesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VodDeleteTranscodesResponse)PARSER.parseFrom(data);
    }

    public static VodDeleteTranscodesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VodDeleteTranscodesResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDeleteTranscodesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VodDeleteTranscodesResponse)PARSER.parseFrom(data);
    }

    public static VodDeleteTranscodesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VodDeleteTranscodesResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDeleteTranscodesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VodDeleteTranscodesResponse)PARSER.parseFrom(data);
    }

    public static VodDeleteTranscodesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VodDeleteTranscodesResponse)PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDeleteTranscodesResponse parseFrom(InputStream input) throws IOException {
        // parseWithIOException rethrows the underlying IOException itself instead of wrapping it
        // in the protobuf exception type.
        return (VodDeleteTranscodesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodDeleteTranscodesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VodDeleteTranscodesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodDeleteTranscodesResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return (VodDeleteTranscodesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodDeleteTranscodesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VodDeleteTranscodesResponse)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodDeleteTranscodesResponse parseFrom(CodedInputStream input) throws IOException {
        return (VodDeleteTranscodesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodDeleteTranscodesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VodDeleteTranscodesResponse)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public VodDeleteTranscodesResponseBuilder newBuilderForType() {
        return newBuilder();
    }

    public static VodDeleteTranscodesResponseBuilder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields a fresh empty builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VodDeleteTranscodesResponseBuilder newBuilder(final VodDeleteTranscodesResponse prototype) {
        // Copies the prototype by merging it into an empty builder, so its present fields and
        // unknown fields carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeResponse(prototype);
    }

    public VodDeleteTranscodesResponseBuilder toBuilder() {
        // The identity check skips a pointless merge of the empty message.
        return this == DEFAULT_INSTANCE ? new VodDeleteTranscodesResponseBuilder() : (new VodDeleteTranscodesResponseBuilder()).mergeResponse(this);
    }

    /**
     * The parent lets a builder nested inside another builder report its changes upward.
     */
    protected VodDeleteTranscodesResponseBuilder newBuilderForType(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        VodDeleteTranscodesResponseBuilder builder = new VodDeleteTranscodesResponseBuilder(parent);
        return builder;
    }

    public static VodDeleteTranscodesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VodDeleteTranscodesResponse> parser() {
        return PARSER;
    }

    public Parser<VodDeleteTranscodesResponse> getParserForType() {
        return PARSER;
    }

    public VodDeleteTranscodesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER; both are final and set once when the class
        // loads.
        DEFAULT_INSTANCE = new VodDeleteTranscodesResponse();
        PARSER = new AbstractParser<VodDeleteTranscodesResponse>() {
            // Returns the message without an initialization check; parse entry points that need
            // one do it afterwards.
            public VodDeleteTranscodesResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                VodDeleteTranscodesResponse response = new VodDeleteTranscodesResponse(input, extensionRegistry);
                return response;
            }
        };
    }

    /**
     * Mutable counterpart of the message; buildPartial copies its current state into a new
     * immutable instance.
     */
    public static final class VodDeleteTranscodesResponseBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<VodDeleteTranscodesResponseBuilder> implements VodDeleteTranscodesResponseOrBuilder {
        /**
         * Plain value of field 1, used while no nested builder exists; null means absent.
         */
        private ResponseMetadata responseMetadata;
        /**
         * Created lazily by getResponseMetadataFieldBuilder; once it exists it owns field 1 and
         * the plain field stays null.
         */
        private SingleFieldBuilderV3<ResponseMetadata, com.volcengine.service.base.model.base.ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder;
        /**
         * Plain value of field 2, following the same rule as responseMetadata.
         */
        private VodDeleteTranscodesData result;
        /**
         * Nested builder for field 2, created lazily by getResultFieldBuilder.
         */
        private SingleFieldBuilderV3<VodDeleteTranscodesData, VodDeleteTranscodesData.Builder, VodDeleteTranscodesDataOrBuilder> resultBuilder;

        public static final Descriptors.Descriptor getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteTranscodesResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteTranscodesResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodDeleteTranscodesResponse.class, VodDeleteTranscodesResponseBuilder.class);
        }

        private VodDeleteTranscodesResponseBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private VodDeleteTranscodesResponseBuilder(final com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (VodDeleteTranscodesResponse.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Nested builders are dropped rather than cleared, so a sub-builder obtained earlier no
         * longer affects this builder.
         */
        public VodDeleteTranscodesResponseBuilder clear() {
            super.clear();
            if (this.responseMetadataBuilder == null) {
                this.responseMetadata = null;
            } else {
                this.responseMetadata = null;
                this.responseMetadataBuilder = null;
            }

            if (this.resultBuilder == null) {
                this.result = null;
            } else {
                this.result = null;
                this.resultBuilder = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteTranscodesResponse_descriptor;
        }

        public VodDeleteTranscodesResponse getDefaultInstanceForType() {
            return VodDeleteTranscodesResponse.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized always returns true, the exception branch is never
         * taken for this type.
         */
        public VodDeleteTranscodesResponse build() {
            VodDeleteTranscodesResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Each field comes from the nested builder if one exists, else from the plain value, which
         * may be null for absent.
         */
        public VodDeleteTranscodesResponse buildPartial() {
            VodDeleteTranscodesResponse result = new VodDeleteTranscodesResponse(this);
            if (this.responseMetadataBuilder == null) {
                result.responseMetadata_ = this.responseMetadata;
            } else {
                result.responseMetadata_ = (ResponseMetadata)this.responseMetadataBuilder.build();
            }

            if (this.resultBuilder == null) {
                result.result_ = this.result;
            } else {
                result.result_ = (VodDeleteTranscodesData)this.resultBuilder.build();
            }

            // Notifies the base builder that a message was built from its current state.
            this.onBuilt();
            return result;
        }

        public VodDeleteTranscodesResponseBuilder clone() {
            return (VodDeleteTranscodesResponseBuilder)super.clone();
        }

        public VodDeleteTranscodesResponseBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (VodDeleteTranscodesResponseBuilder)super.setField(field, value);
        }

        public VodDeleteTranscodesResponseBuilder clearField(final Descriptors.FieldDescriptor field) {
            return (VodDeleteTranscodesResponseBuilder)super.clearField(field);
        }

        public VodDeleteTranscodesResponseBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (VodDeleteTranscodesResponseBuilder)super.clearOneof(oneof);
        }

        public VodDeleteTranscodesResponseBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (VodDeleteTranscodesResponseBuilder)super.setRepeatedField(field, index, value);
        }

        public VodDeleteTranscodesResponseBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (VodDeleteTranscodesResponseBuilder)super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the field-aware merge; any other type falls back to the
         * base class's reflective merge.
         */
        public VodDeleteTranscodesResponseBuilder mergeFrom(final Message other) {
            if (other instanceof VodDeleteTranscodesResponse) {
                return this.mergeResponse((VodDeleteTranscodesResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public VodDeleteTranscodesResponseBuilder mergeResponse(final VodDeleteTranscodesResponse other) {
            // Merging the empty default instance changes nothing, so the builder is returned as is
            // without calling onChanged.
            if (other == VodDeleteTranscodesResponse.getDefaultInstance()) {
                return this;
            } else {
                // Present sub-messages are merged into existing ones, not swapped in, so fields
                // already set here stay unless the other message sets them too.
                if (other.hasResponseMetadata()) {
                    this.mergeResponseMetadata(other.getResponseMetadata());
                }

                if (other.hasResult()) {
                    this.mergeResult(other.getResult());
                }

                // Unknown fields from the other message are added to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in; on a parse error the partly read message is
         * still merged before the exception leaves.
         */
        public VodDeleteTranscodesResponseBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            VodDeleteTranscodesResponse parsedMessage = null;

            try {
                parsedMessage = (VodDeleteTranscodesResponse)VodDeleteTranscodesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VodDeleteTranscodesResponse)e.getUnfinishedMessage();
                // The partial message is taken from the exception first, so the finally block can
                // merge it, and then the I/O cause is rethrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeResponse(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Field 1 counts as present if either storage form holds it.
         */
        public boolean hasResponseMetadata() {
            return this.responseMetadataBuilder != null || this.responseMetadata != null;
        }

        /**
         * Reads from whichever storage currently owns field 1, falling back to the default
         * instance when both are empty.
         */
        public ResponseMetadata getResponseMetadata() {
            if (this.responseMetadataBuilder == null) {
                return this.responseMetadata == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata;
            } else {
                return (ResponseMetadata)this.responseMetadataBuilder.getMessage();
            }
        }

        /**
         * With no nested builder, a null value is rejected here before anything changes; otherwise
         * the value is handed to the nested builder.
         */
        public VodDeleteTranscodesResponseBuilder setResponseMetadata(final ResponseMetadata value) {
            if (this.responseMetadataBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.responseMetadata = value;
                this.onChanged();
            } else {
                this.responseMetadataBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * The passed builder is built at call time, so later changes to it do not reach this
         * builder.
         */
        public VodDeleteTranscodesResponseBuilder setResponseMetadata(final ResponseMetadata.Builder builderForValue) {
            if (this.responseMetadataBuilder == null) {
                this.responseMetadata = builderForValue.build();
                this.onChanged();
            } else {
                this.responseMetadataBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With a value already present, the two are merged and the incoming message's set fields
         * win; with nothing present, the incoming message is stored as is.
         */
        public VodDeleteTranscodesResponseBuilder mergeResponseMetadata(final ResponseMetadata value) {
            if (this.responseMetadataBuilder == null) {
                if (this.responseMetadata != null) {
                    this.responseMetadata = ((com.volcengine.service.base.model.base.ResponseMetadata.Builder)ResponseMetadata.newBuilder(this.responseMetadata).mergeFrom(value)).buildPartial();
                } else {
                    this.responseMetadata = value;
                }

                this.onChanged();
            } else {
                this.responseMetadataBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discards the nested builder too, ending its link to this builder.
         */
        public VodDeleteTranscodesResponseBuilder clearResponseMetadata() {
            if (this.responseMetadataBuilder == null) {
                this.responseMetadata = null;
                this.onChanged();
            } else {
                this.responseMetadata = null;
                this.responseMetadataBuilder = null;
            }

            return this;
        }

        /**
         * Switches field 1 to nested-builder mode, moving the current value into it; later edits
         * through the returned builder show up in this builder.
         */
        public com.volcengine.service.base.model.base.ResponseMetadata.Builder getResponseMetadataBuilder() {
            this.onChanged();
            return (com.volcengine.service.base.model.base.ResponseMetadata.Builder)this.getResponseMetadataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder view when one exists, so reads see unbuilt edits.
         */
        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            if (this.responseMetadataBuilder != null) {
                return (ResponseMetadataOrBuilder)this.responseMetadataBuilder.getMessageOrBuilder();
            } else {
                return this.responseMetadata == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata;
            }
        }

        /**
         * Seeds the new nested builder with the current value, this builder as parent, and the
         * current clean flag.
         */
        private SingleFieldBuilderV3<ResponseMetadata, com.volcengine.service.base.model.base.ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataBuilder == null) {
                this.responseMetadataBuilder = new SingleFieldBuilderV3<>(this.getResponseMetadata(), this.getParentForChildren(), this.isClean());
                // Clearing the plain value keeps the nested builder as the single owner of field
                // 1.
                this.responseMetadata = null;
            }

            return this.responseMetadataBuilder;
        }

        /**
         * The field 2 accessors below follow the same two-storage rules as those for field 1
         * above.
         */
        public boolean hasResult() {
            return this.resultBuilder != null || this.result != null;
        }

        public VodDeleteTranscodesData getResult() {
            if (this.resultBuilder == null) {
                return this.result == null ? VodDeleteTranscodesData.getDefaultInstance() : this.result;
            } else {
                return (VodDeleteTranscodesData)this.resultBuilder.getMessage();
            }
        }

        /**
         * A null value is rejected only when no nested builder exists yet.
         */
        public VodDeleteTranscodesResponseBuilder setResult(final VodDeleteTranscodesData value) {
            if (this.resultBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.result = value;
                this.onChanged();
            } else {
                this.resultBuilder.setMessage(value);
            }

            return this;
        }

        public VodDeleteTranscodesResponseBuilder setResult(final VodDeleteTranscodesData.Builder builderForValue) {
            if (this.resultBuilder == null) {
                this.result = builderForValue.build();
                this.onChanged();
            } else {
                this.resultBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into an existing result, or stores the incoming one if none is
         * present.
         */
        public VodDeleteTranscodesResponseBuilder mergeResult(final VodDeleteTranscodesData value) {
            if (this.resultBuilder == null) {
                if (this.result != null) {
                    this.result = ((VodDeleteTranscodesData.Builder)VodDeleteTranscodesData.newBuilder(this.result).mergeFrom(value)).buildPartial();
                } else {
                    this.result = value;
                }

                this.onChanged();
            } else {
                this.resultBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops both storage forms, so hasResult returns false afterwards.
         */
        public VodDeleteTranscodesResponseBuilder clearResult() {
            if (this.resultBuilder == null) {
                this.result = null;
                this.onChanged();
            } else {
                this.result = null;
                this.resultBuilder = null;
            }

            return this;
        }

        /**
         * Moves field 2 into nested-builder mode and returns its builder for in-place edits.
         */
        public VodDeleteTranscodesData.Builder getResultBuilder() {
            this.onChanged();
            return (VodDeleteTranscodesData.Builder)this.getResultFieldBuilder().getBuilder();
        }

        public VodDeleteTranscodesDataOrBuilder getResultOrBuilder() {
            if (this.resultBuilder != null) {
                return (VodDeleteTranscodesDataOrBuilder)this.resultBuilder.getMessageOrBuilder();
            } else {
                return this.result == null ? VodDeleteTranscodesData.getDefaultInstance() : this.result;
            }
        }

        /**
         * Created on first request from the current result; the plain field is then nulled so only
         * one storage form holds the value.
         */
        private SingleFieldBuilderV3<VodDeleteTranscodesData, VodDeleteTranscodesData.Builder, VodDeleteTranscodesDataOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder == null) {
                this.resultBuilder = new SingleFieldBuilderV3<>(this.getResult(), this.getParentForChildren(), this.isClean());
                this.result = null;
            }

            return this.resultBuilder;
        }

        /**
         * Replaces this builder's unknown fields outright, whereas mergeUnknownFields below adds
         * to them.
         */
        public final VodDeleteTranscodesResponseBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (VodDeleteTranscodesResponseBuilder)super.setUnknownFields(unknownFields);
        }

        public final VodDeleteTranscodesResponseBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (VodDeleteTranscodesResponseBuilder)super.mergeUnknownFields(unknownFields);
        }
    }
}
