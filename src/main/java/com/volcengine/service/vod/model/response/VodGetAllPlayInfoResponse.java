/*
 * Defines a Protocol Buffers message for a VOD get-all-play-info response with two optional
 * sub-messages: response metadata (field 1) and the play-info result (field 2). Bytes enter
 * through PARSER, whose stream constructor reads tags until end of input and merges repeated
 * occurrences of a field. Fields it does not recognise are kept as unknown fields and written back
 * out unchanged. The immutable message memoizes its size, hash and initialization state. The
 * nested Builder keeps each sub-message either as a plain value or through a lazily created field
 * builder, and buildPartial copies whichever is active into a new message.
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
import com.volcengine.service.vod.model.business.VodAllPlayInfoResult;
import com.volcengine.service.vod.model.business.VodAllPlayInfoResultOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodGetAllPlayInfoResponse extends GeneratedMessageV3 implements VodGetAllPlayInfoResponseOrBuilder {
    /**
     * Field numbers as they appear on the wire; writeTo and getSerializedSize use the literals 1
     * and 2, which must stay in step with these constants.
     */
    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Every static parseFrom/parseDelimitedFrom overload and Builder.mergeFrom funnel into this
     * parser, which only runs the stream constructor and performs no initialization check of its
     * own.
     */
    private static final Parser<VodGetAllPlayInfoResponse> PARSER = new AbstractParser<VodGetAllPlayInfoResponse>() {
        @Override
        public VodGetAllPlayInfoResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VodGetAllPlayInfoResponse(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message with both sub-messages null; getters fall back to it, and
     * toBuilder/mergeFromResponse compare against it by identity to skip needless work.
     */
    private static final VodGetAllPlayInfoResponse DEFAULT_INSTANCE = new VodGetAllPlayInfoResponse();
    private static final long serialVersionUID = 0L;
    /**
     * Caches isInitialized: -1 means not yet computed and 1 means initialized; nothing shown sets
     * it to 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means absent; has* methods test these fields directly, while getters substitute the
     * sub-message's default instance so callers never receive null.
     */
    private VodAllPlayInfoResult result_;
    private ResponseMetadata responseMetadata_;

    /**
     * Parses one message from the stream; the call to this() first sets both fields to null so
     * that absent fields stay absent.
     */
    private VodGetAllPlayInfoResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A registry is required even when no extensions are used; passing null fails fast here
        // rather than partway through parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields so a round trip through this class keeps data it does not
        // understand.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input (or at a length limit), which ends the
                // loop through the done flag.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // the field was already seen, the new copy is merged into the old one instead
                    // of replacing it, as protobuf requires for repeated singular message fields.
                    ResponseMetadata.Builder metadataBuilder = null;
                    if (this.responseMetadata_ != null) {
                        metadataBuilder = this.responseMetadata_.toBuilder();
                    }

                    // Reads the length prefix and parses exactly that many bytes as a
                    // ResponseMetadata, sharing the same extension registry.
                    ResponseMetadata metadata = input.readMessage(ResponseMetadata.parser(), extensionRegistry);
                    this.responseMetadata_ = metadata;
                    // On a second occurrence, buildPartial merges the earlier and later values
                    // without enforcing initialization, so a partial sub-message does not abort
                    // the parse.
                    if (metadataBuilder != null) {
                        metadataBuilder.mergeFrom(metadata);
                        this.responseMetadata_ = metadataBuilder.buildPartial();
                    }
                } else if (tag == 18) {
                    // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; it follows the same
                    // merge-on-repeat rule as the metadata branch.
                    VodAllPlayInfoResult.Builder resultBuilder = null;
                    if (this.result_ != null) {
                        resultBuilder = this.result_.toBuilder();
                    }

                    VodAllPlayInfoResult result = input.readMessage(VodAllPlayInfoResult.parser(), extensionRegistry);
                    this.result_ = result;
                    if (resultBuilder != null) {
                        resultBuilder.mergeFrom(result);
                        this.result_ = resultBuilder.buildPartial();
                    }
                } else if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    // parseUnknownField returns false when it meets an end-group tag, which marks
                    // the end of this message when it is embedded as a group, so parsing stops
                    // here.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure reaches the caller as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also carries the unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which assigns both sub-message fields right after this
     * returns; the base constructor takes the builder's unknown fields.
     */
    private VodGetAllPlayInfoResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Creates the empty message used for DEFAULT_INSTANCE, by newInstance, and as the starting
     * point of stream parsing.
     */
    private VodGetAllPlayInfoResponse() {
        this.memoizedIsInitialized = -1;
        this.responseMetadata_ = null;
        this.result_ = null;
    }

    public static VodGetAllPlayInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetAllPlayInfoResponse_descriptor;
    }

    /**
     * A fresh builder starts from the default instance, for which toBuilder returns an empty
     * Builder without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's present sub-messages and unknown fields into a new builder, so later
     * changes to the builder do not affect the prototype.
     */
    public static Builder newBuilder(VodGetAllPlayInfoResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * written back to back on one stream; the library returns null when the stream is already at
     * its end.
     */
    public static VodGetAllPlayInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodGetAllPlayInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-based overloads go through PARSER directly and report malformed input as
     * InvalidProtocolBufferException, while the stream overloads also pass through plain
     * IOExceptions.
     */
    public static VodGetAllPlayInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetAllPlayInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetAllPlayInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodGetAllPlayInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetAllPlayInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodGetAllPlayInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetAllPlayInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetAllPlayInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetAllPlayInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetAllPlayInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VodGetAllPlayInfoResponse> parser() {
        return PARSER;
    }

    /**
     * Two responses are equal when each sub-message is either absent on both sides or present on
     * both sides with equal values, and their unknown fields match; objects of another type are
     * handed to the base class comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VodGetAllPlayInfoResponse)) {
            return super.equals(obj);
        } else {
            VodGetAllPlayInfoResponse other = (VodGetAllPlayInfoResponse) obj;
            // Presence is compared before values because the getters return default instances for
            // absent fields: an absent field and an explicitly set empty field would otherwise
            // compare equal.
            boolean hasMetadata = this.hasResponseMetadata();
            boolean equal = false;
            if (hasMetadata != other.hasResponseMetadata()) {
                return false;
            } else if (this.hasResponseMetadata() && !this.getResponseMetadata().equals(other.getResponseMetadata())) {
                return false;
            } else if (this.hasResult() != other.hasResult()) {
                return false;
            } else if (this.hasResult() && !this.getResult().equals(other.getResult())) {
                return false;
            } else {
                // Unknown fields count toward equality, so two messages that differ only in
                // unrecognised data are not equal.
                if (this.unknownFields.equals(other.unknownFields)) {
                    equal = true;
                }

                return equal;
            }
        }
    }

    @Override
    public VodGetAllPlayInfoResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VodGetAllPlayInfoResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the default ResponseMetadata when the field is absent; use hasResponseMetadata to
     * tell "absent" from "present but empty".
     */
    @Override
    public ResponseMetadata getResponseMetadata() {
        ResponseMetadata metadata = this.responseMetadata_;
        if (metadata == null) {
            metadata = ResponseMetadata.getDefaultInstance();
        }

        return metadata;
    }

    @Override
    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        return this.getResponseMetadata();
    }

    @Override
    public VodAllPlayInfoResult getResult() {
        VodAllPlayInfoResult result = this.result_;
        if (result == null) {
            result = VodAllPlayInfoResult.getDefaultInstance();
        }

        return result;
    }

    @Override
    public VodAllPlayInfoResultOrBuilder getResultOrBuilder() {
        return this.getResult();
    }

    /**
     * Computes the encoded length once and stores it in memoizedSize, where -1 means not yet
     * computed; this is safe because the message is immutable after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each present field costs its tag, its length varint and the sub-message bytes; an
            // absent field costs nothing, so an empty message has size 0 plus the size of its
            // unknown fields.
            if (this.responseMetadata_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.getResponseMetadata());
            }

            int total = size;
            if (this.result_ != null) {
                total = size + CodedOutputStream.computeMessageSize(2, this.getResult());
            }

            // The unknown-field bytes are added last, matching writeTo, which emits them after
            // both known fields.
            size = total + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Presence is simply a non-null reference; the stream constructor and Builder.buildPartial
     * leave the field null when nothing was read or set.
     */
    @Override
    public boolean hasResponseMetadata() {
        boolean present;
        if (this.responseMetadata_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    @Override
    public boolean hasResult() {
        boolean present;
        if (this.result_ != null) {
            present = true;
        } else {
            present = false;
        }

        return present;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed; a result that happens
     * to be 0 is simply recomputed on each call.
     */
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // The seed mixes in the descriptor, so messages of different types with the same
            // content tend to hash differently.
            hash = 779 + getDescriptor().hashCode();
            int withMetadata = hash;
            if (this.hasResponseMetadata()) {
                // For each present field the running hash h becomes (h * 37 + fieldNumber) * 53 +
                // valueHash; with h = 1000 and field 1 this gives (37000 + 1) * 53 + valueHash =
                // 1961053 + valueHash. Absent fields leave h unchanged, which keeps hashing
                // consistent with equals.
                withMetadata = (hash * 37 + 1) * 53 + this.getResponseMetadata().hashCode();
            }

            hash = withMetadata;
            if (this.hasResult()) {
                hash = (withMetadata * 37 + 2) * 53 + this.getResult().hashCode();
            }

            // Unknown fields are folded in last, because equals compares them too.
            withMetadata = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = withMetadata;
            return withMetadata;
        }
    }

    /**
     * Gives the reflection API (getField, setField and similar) access to the accessors of this
     * class and its Builder; ensureFieldAccessorsInitialized sets the table up on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetAllPlayInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodGetAllPlayInfoResponse.class, Builder.class);
    }

    /**
     * The message has no required fields to check, so the first call records 1 and returns true,
     * and every later call takes the cached branch.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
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

    /**
     * Creates a builder attached to a parent builder, so edits to this nested builder mark the
     * enclosing message builder as changed.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Hook the protobuf runtime uses to create an empty instance of this type.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VodGetAllPlayInfoResponse();
    }

    /**
     * The default instance needs no copying, so it gets an empty builder; any other message is
     * merged in field by field.
     */
    @Override
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = (new Builder()).mergeFromResponse(this);
        }

        return builder;
    }

    /**
     * Writes field 1, then field 2, then the unknown fields, which is the same order and the same
     * presence checks getSerializedSize uses, so the written byte count matches that size.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.responseMetadata_ != null) {
            output.writeMessage(1, this.getResponseMetadata());
        }

        if (this.result_ != null) {
            output.writeMessage(2, this.getResult());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable builder; for each sub-message exactly one storage is active: the plain field until a
     * field builder is requested, then only the field builder, with the plain field set to null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VodGetAllPlayInfoResponseOrBuilder {
        private ResponseMetadata responseMetadata;
        /**
         * Created lazily by getResponseMetadataFieldBuilder; while it is non-null it is the only
         * source of truth for field 1.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataFieldBuilder;
        private VodAllPlayInfoResult result;
        private SingleFieldBuilderV3<VodAllPlayInfoResult, VodAllPlayInfoResult.Builder, VodAllPlayInfoResultOrBuilder> resultFieldBuilder;

        private Builder() {
            this.responseMetadata = null;
            this.result = null;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.responseMetadata = null;
            this.result = null;
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetAllPlayInfoResponse_descriptor;
        }

        /**
         * Moves the current metadata (or its default instance) into a new field builder wired to
         * this builder's parent, then nulls the plain field so the two copies cannot drift apart.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataFieldBuilder == null) {
                // isClean tells the field builder whether this builder has unsaved changes, so it
                // knows when change notifications must be passed up.
                this.responseMetadataFieldBuilder = new SingleFieldBuilderV3<>(this.getResponseMetadata(), this.getParentForChildren(), this.isClean());
                this.responseMetadata = null;
            }

            return this.responseMetadataFieldBuilder;
        }

        /**
         * Same hand-over as for the metadata: the current result moves into the field builder and
         * the plain field is cleared.
         */
        private SingleFieldBuilderV3<VodAllPlayInfoResult, VodAllPlayInfoResult.Builder, VodAllPlayInfoResultOrBuilder> getResultFieldBuilder() {
            if (this.resultFieldBuilder == null) {
                this.resultFieldBuilder = new SingleFieldBuilderV3<>(this.getResult(), this.getParentForChildren(), this.isClean());
                this.result = null;
            }

            return this.resultFieldBuilder;
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the flag; no field builders are created eagerly.
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * Builds and then checks initialization; the message's isInitialized returns true, so in
         * practice this behaves like buildPartial.
         */
        @Override
        public VodGetAllPlayInfoResponse build() {
            VodGetAllPlayInfoResponse response = this.buildPartial();
            if (response.isInitialized()) {
                return response;
            } else {
                throw newUninitializedMessageException(response);
            }
        }

        /**
         * Copies whichever storage is active for each sub-message into a new message; calling
         * build on a field builder produces an immutable snapshot, so later edits through this
         * builder do not change the returned message.
         */
        @Override
        public VodGetAllPlayInfoResponse buildPartial() {
            VodGetAllPlayInfoResponse response = new VodGetAllPlayInfoResponse(this);
            // With no field builder the plain reference is copied, which may be null and so leaves
            // the field absent in the result.
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> metadataFieldBuilder = this.responseMetadataFieldBuilder;
            if (metadataFieldBuilder == null) {
                response.responseMetadata_ = this.responseMetadata;
            } else {
                response.responseMetadata_ = metadataFieldBuilder.build();
            }

            SingleFieldBuilderV3<VodAllPlayInfoResult, VodAllPlayInfoResult.Builder, VodAllPlayInfoResultOrBuilder> resultBuilder = this.resultFieldBuilder;
            if (resultBuilder == null) {
                response.result_ = this.result;
            } else {
                response.result_ = resultBuilder.build();
            }

            // Lets the builder know a message was produced, so the next change is reported to any
            // parent again.
            this.onBuilt();
            return response;
        }

        /**
         * Resets the base state (unknown fields) and discards both storages of each sub-message,
         * so a nested builder handed out earlier is no longer connected to this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (this.responseMetadataFieldBuilder == null) {
                this.responseMetadata = null;
            } else {
                this.responseMetadata = null;
                this.responseMetadataFieldBuilder = null;
            }

            if (this.resultFieldBuilder == null) {
                this.result = null;
            } else {
                this.result = null;
                this.resultFieldBuilder = null;
            }

            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Marks field 1 absent again; a nested builder obtained earlier through
         * getResponseMetadataBuilder stops affecting this builder once its field builder is
         * dropped.
         */
        public Builder clearResponseMetadata() {
            if (this.responseMetadataFieldBuilder == null) {
                this.responseMetadata = null;
                this.onChanged();
            } else {
                this.responseMetadata = null;
                this.responseMetadataFieldBuilder = null;
            }

            return this;
        }

        public Builder clearResult() {
            if (this.resultFieldBuilder == null) {
                this.result = null;
                this.onChanged();
            } else {
                this.result = null;
                this.resultFieldBuilder = null;
            }

            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public VodGetAllPlayInfoResponse getDefaultInstanceForType() {
            return VodGetAllPlayInfoResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetAllPlayInfoResponse_descriptor;
        }

        @Override
        public boolean hasResponseMetadata() {
            // Counts as present once a field builder exists, even if nothing was set through it,
            // because asking for the nested builder creates an (empty) sub-message.
            return this.responseMetadataFieldBuilder != null || this.responseMetadata != null;
        }

        @Override
        public boolean hasResult() {
            return this.resultFieldBuilder != null || this.result != null;
        }

        /**
         * Reads from the field builder when one exists (building its current state); otherwise
         * returns the plain value or the default instance if it is unset.
         */
        @Override
        public ResponseMetadata getResponseMetadata() {
            ResponseMetadata metadata;
            if (this.responseMetadataFieldBuilder == null) {
                metadata = this.responseMetadata;
                if (metadata == null) {
                    metadata = ResponseMetadata.getDefaultInstance();
                }
            } else {
                metadata = this.responseMetadataFieldBuilder.getMessage();
            }

            return metadata;
        }

        /**
         * Switches field 1 to field-builder storage and returns the live nested builder; edits to
         * it show up in this builder and in later build calls, and the call by itself makes
         * hasResponseMetadata true.
         */
        public ResponseMetadata.Builder getResponseMetadataBuilder() {
            this.onChanged();
            return this.getResponseMetadataFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder's view when one exists, so reads do not force a build;
         * otherwise returns the stored message or the default instance.
         */
        @Override
        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            ResponseMetadataOrBuilder metadataOrBuilder;
            if (this.responseMetadataFieldBuilder != null) {
                metadataOrBuilder = this.responseMetadataFieldBuilder.getMessageOrBuilder();
            } else {
                ResponseMetadata metadata;
                if (this.responseMetadata == null) {
                    metadata = ResponseMetadata.getDefaultInstance();
                } else {
                    metadata = this.responseMetadata;
                }

                metadataOrBuilder = metadata;
            }

            return metadataOrBuilder;
        }

        @Override
        public VodAllPlayInfoResult getResult() {
            VodAllPlayInfoResult current;
            if (this.resultFieldBuilder == null) {
                current = this.result;
                if (current == null) {
                    current = VodAllPlayInfoResult.getDefaultInstance();
                }
            } else {
                current = this.resultFieldBuilder.getMessage();
            }

            return current;
        }

        public VodAllPlayInfoResult.Builder getResultBuilder() {
            this.onChanged();
            return this.getResultFieldBuilder().getBuilder();
        }

        @Override
        public VodAllPlayInfoResultOrBuilder getResultOrBuilder() {
            VodAllPlayInfoResultOrBuilder resultOrBuilder;
            if (this.resultFieldBuilder != null) {
                resultOrBuilder = this.resultFieldBuilder.getMessageOrBuilder();
            } else {
                VodAllPlayInfoResult current = this.result;
                if (current == null) {
                    current = VodAllPlayInfoResult.getDefaultInstance();
                }

                resultOrBuilder = current;
            }

            return resultOrBuilder;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetAllPlayInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodGetAllPlayInfoResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result into this builder; on a parse error the
         * fields decoded so far are still merged before the underlying exception is rethrown.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VodGetAllPlayInfoResponse parsedMessage = null;

            try {
                parsedMessage = VodGetAllPlayInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the original IOException if one was wrapped during
                // parsing, so callers see the real I/O error rather than the protobuf wrapper.
                parsedMessage = (VodGetAllPlayInfoResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs both after success and after a failure where a partial message was
                // recovered; parsedMessage stays null only when nothing could be salvaged.
                if (parsedMessage != null) {
                    this.mergeFromResponse(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Messages of the same type take the typed fast path; any other message goes to the
         * reflective merge in the base class, which relies on descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof VodGetAllPlayInfoResponse) {
                return this.mergeFromResponse((VodGetAllPlayInfoResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges rather than replaces: present sub-messages are combined field by field with what
         * this builder already holds, absent ones are left alone, and unknown fields are
         * concatenated.
         */
        public Builder mergeFromResponse(VodGetAllPlayInfoResponse other) {
            if (other == VodGetAllPlayInfoResponse.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields are merged; an absent field in other never clears a value
                // already set here.
                if (other.hasResponseMetadata()) {
                    this.mergeResponseMetadata(other.getResponseMetadata());
                }

                if (other.hasResult()) {
                    this.mergeResult(other.getResult());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * When a value is already held, the two are combined field by field (values from the
         * argument win for scalar fields) into a new message; with nothing held, the argument is
         * used as it is.
         */
        public Builder mergeResponseMetadata(ResponseMetadata value) {
            if (this.responseMetadataFieldBuilder == null) {
                ResponseMetadata current = this.responseMetadata;
                if (current != null) {
                    // buildPartial skips the initialization check, so merging a partly filled
                    // sub-message is allowed.
                    this.responseMetadata = ResponseMetadata.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.responseMetadata = value;
                }

                this.onChanged();
            } else {
                // When a field builder is active, the merge goes into the nested builder, which
                // reports the change itself.
                this.responseMetadataFieldBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same merge rules as mergeResponseMetadata, applied to field 2.
         */
        public Builder mergeResult(VodAllPlayInfoResult value) {
            if (this.resultFieldBuilder == null) {
                VodAllPlayInfoResult current = this.result;
                if (current != null) {
                    this.result = VodAllPlayInfoResult.newBuilder(current).mergeFrom(value).buildPartial();
                } else {
                    this.result = value;
                }

                this.onChanged();
            } else {
                this.resultFieldBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * Builds the given builder right away, so later edits to builderForValue are not seen by
         * this builder.
         */
        public Builder setResponseMetadata(ResponseMetadata.Builder builderForValue) {
            if (this.responseMetadataFieldBuilder == null) {
                this.responseMetadata = builderForValue.build();
                this.onChanged();
            } else {
                this.responseMetadataFieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Replaces field 1 outright, unlike mergeResponseMetadata, which combines the new value
         * with the existing one.
         */
        public Builder setResponseMetadata(ResponseMetadata value) {
            if (this.responseMetadataFieldBuilder == null) {
                // Rejects null so that "absent" can only be reached through clearResponseMetadata,
                // keeping presence unambiguous.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.responseMetadata = value;
                this.onChanged();
            } else {
                this.responseMetadataFieldBuilder.setMessage(value);
            }

            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Replaces field 2 outright; the null check in the plain-storage path keeps absence
         * reachable only through clearResult.
         */
        public Builder setResult(VodAllPlayInfoResult value) {
            if (this.resultFieldBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.result = value;
                this.onChanged();
            } else {
                this.resultFieldBuilder.setMessage(value);
            }

            return this;
        }

        /**
         * Takes a snapshot of builderForValue at call time; edits made to that builder afterwards
         * are not reflected here.
         */
        public Builder setResult(VodAllPlayInfoResult.Builder builderForValue) {
            if (this.resultFieldBuilder == null) {
                this.result = builderForValue.build();
                this.onChanged();
            } else {
                this.resultFieldBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
    }
}
