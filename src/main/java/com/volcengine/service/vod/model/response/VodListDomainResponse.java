/*
 * Holds a protocol-buffer response with two optional sub-messages, a ResponseMetadata under field
 * 1 and a VodDomainConfigInfo result under field 2, along with any unrecognised fields kept as
 * unknown fields. Every static parseFrom and parseDelimitedFrom overload goes through PARSER,
 * which runs the stream constructor to read tags in a loop and fill the two fields. The nested
 * Builder holds each field either as a plain message or through a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is live into a new instance. A null
 * field means the field is absent, and the getters return the type's default instance in that
 * case; serialized size and hash are cached after their first computation.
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
import com.volcengine.service.vod.model.business.VodDomainConfigInfo;
import com.volcengine.service.vod.model.business.VodDomainConfigInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodListDomainResponse extends
        GeneratedMessageV3 implements
        VodListDomainResponseOrBuilder {
    /**
     * Field numbers used on the wire; the parse loop matches the tags they produce, (1 << 3) | 2 =
     * 10 and (2 << 3) | 2 = 18, where wire type 2 marks a length-delimited sub-message.
     */
    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with both fields null, so both has methods return false; toBuilder and
     * the Builder's mergeFrom check for this exact reference to skip work.
     */
    private static final VodListDomainResponse DEFAULT_INSTANCE = new VodListDomainResponse();
    /**
     * Creates messages through the stream constructor, which does no initialization check; callers
     * that go through the static parseFrom methods get this parser.
     */
    private static final Parser<VodListDomainResponse> PARSER = new AbstractParser<VodListDomainResponse>() {
        @Override
        public VodListDomainResponse parsePartialFrom(CodedInputStream codedInputStream,
                                                      ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            return new VodListDomainResponse(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; this class never
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent; it is set only by the stream constructor or by
     * Builder.buildPartial.
     */
    private ResponseMetadata responseMetadata_;
    /**
     * Null means field 2 is absent; getResult and getResultOrBuilder fall back to
     * VodDomainConfigInfo.getDefaultInstance() instead of returning null.
     */
    private VodDomainConfigInfo result_;

    private VodListDomainResponse() {
    }

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial then assigns the two message fields directly.
     */
    private VodListDomainResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until end of input or an end-group tag, and keeps unrecognised fields so that
     * writeTo emits them again.
     */
    private VodListDomainResponse(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once if the registry is null, before any input is
        // consumed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    try {
                        boolean keepParsing = true;
                        // A tag of 0 means the input is exhausted, which ends the loop at the else
                        // branch below.
                        int readTag = codedInputStream.readTag();
                        VodDomainConfigInfo.Builder resultBuilder = null;
                        ResponseMetadata.Builder metadataBuilder = null;
                        if (readTag != 0) {
                            if (readTag != 10) {
                                if (readTag != 18) {
                                    // Any tag other than 10 or 18 is stored in newBuilder;
                                    // parseUnknownField returns false on an end-group tag, and
                                    // that stops the loop.
                                    keepParsing = parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag);
                                } else {
                                    // If field 2 occurs more than once, the later occurrence is
                                    // merged into the earlier value rather than replacing it, so
                                    // sub-fields from the first occurrence that the second does
                                    // not set are kept.
                                    VodDomainConfigInfo vodDomainConfigInfo = this.result_;
                                    if (vodDomainConfigInfo != null) {
                                        resultBuilder = vodDomainConfigInfo.toBuilder();
                                    }
                                    // readMessage reads the length prefix and then parses exactly
                                    // that many bytes as a VodDomainConfigInfo.
                                    VodDomainConfigInfo parsedResult = (VodDomainConfigInfo) codedInputStream.readMessage(VodDomainConfigInfo.parser(), extensionRegistryLite);
                                    this.result_ = parsedResult;
                                    if (resultBuilder != null) {
                                        resultBuilder.mergeFrom(parsedResult);
                                        this.result_ = resultBuilder.buildPartial();
                                    }
                                }
                            } else {
                                // Same merge-on-repeat rule as field 2: a second metadata entry is
                                // merged field by field into the first.
                                ResponseMetadata responseMetadata = this.responseMetadata_;
                                if (responseMetadata != null) {
                                    metadataBuilder = responseMetadata.toBuilder();
                                }
                                ResponseMetadata parsedMetadata = (ResponseMetadata) codedInputStream.readMessage(ResponseMetadata.parser(), extensionRegistryLite);
                                this.responseMetadata_ = parsedMetadata;
                                if (metadataBuilder != null) {
                                    metadataBuilder.mergeFrom(parsedMetadata);
                                    this.responseMetadata_ = metadataBuilder.buildPartial();
                                }
                            }
                            if (!keepParsing) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled instance to the exception, so
                        // Builder.mergeFrom can keep whatever was read before the failure.
                        throw e.setUnfinishedMessage(this);
                    }
                } catch (IOException e) {
                    // Plain I/O failures are wrapped so that callers only see
                    // InvalidProtocolBufferException, again carrying the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure, so the unfinished message attached to an exception
            // still holds the unknown fields read so far.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static VodListDomainResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodListDomainResponse_descriptor;
    }

    /**
     * Because toBuilder recognises DEFAULT_INSTANCE, this returns a fresh empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and then copies only the fields present in the argument, along with its unknown
     * fields.
     */
    public static Builder newBuilder(VodListDomainResponse vodListDomainResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(vodListDomainResponse);
    }

    /**
     * Reads a varint length prefix first and then parses that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static VodListDomainResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VodListDomainResponse parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Parsers over in-memory input throw InvalidProtocolBufferException, while the stream-based
     * overloads below go through parseWithIOException and may throw a plain IOException.
     */
    public static VodListDomainResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static VodListDomainResponse parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VodListDomainResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static VodListDomainResponse parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static VodListDomainResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static VodListDomainResponse parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VodListDomainResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VodListDomainResponse parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static VodListDomainResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodListDomainResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static Parser<VodListDomainResponse> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal only when presence matches for each field, the present values are
     * equal, and the unknown fields are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any other type is passed to the superclass comparison instead of returning false at
        // once.
        if (!(object instanceof VodListDomainResponse)) {
            return super.equals(object);
        }
        VodListDomainResponse vodListDomainResponse = (VodListDomainResponse) object;
        // Presence is compared on its own: an absent metadata and one set to ResponseMetadata's
        // default instance give the same getter value but count as different.
        if (hasResponseMetadata() != vodListDomainResponse.hasResponseMetadata()) {
            return false;
        }
        return (!hasResponseMetadata() || getResponseMetadata().equals(vodListDomainResponse.getResponseMetadata())) && hasResult() == vodListDomainResponse.hasResult() && (!hasResult() || getResult().equals(vodListDomainResponse.getResult())) && this.unknownFields.equals(vodListDomainResponse.unknownFields);
    }

    @Override
    public VodListDomainResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VodListDomainResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null; an absent field reads as the default instance, so use
     * hasResponseMetadata to tell absent from empty.
     */
    @Override
    public ResponseMetadata getResponseMetadata() {
        ResponseMetadata responseMetadata = this.responseMetadata_;
        return responseMetadata == null ? ResponseMetadata.getDefaultInstance() : responseMetadata;
    }

    @Override
    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        // A built message is immutable, so the message itself serves as its own read-only view.
        return getResponseMetadata();
    }

    @Override
    public VodDomainConfigInfo getResult() {
        VodDomainConfigInfo vodDomainConfigInfo = this.result_;
        return vodDomainConfigInfo == null ? VodDomainConfigInfo.getDefaultInstance() : vodDomainConfigInfo;
    }

    @Override
    public VodDomainConfigInfoOrBuilder getResultOrBuilder() {
        return getResult();
    }

    /**
     * The result is cached in memoizedSize, which starts at -1, and is safe to reuse because the
     * message cannot change after construction.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag, its length varint and its body; for example, a 20-byte
        // metadata adds 1 + 1 + 20 = 22 bytes, and with neither field set and no unknown fields
        // the total is 0.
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
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to come out
     * as 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed mixes in the descriptor, so messages of different types with identical content
        // still tend to hash differently.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasResponseMetadata()) {
            // The field number is mixed in before the value, so the same sub-message hashes
            // differently depending on which field holds it.
            hashCode = (((hashCode * 37) + 1) * 53) + getResponseMetadata().hashCode();
        }
        if (hasResult()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getResult().hashCode();
        }
        // Unknown fields are part of the hash, which keeps it consistent with equals, since equals
        // also compares them.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodListDomainResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodListDomainResponse.class, Builder.class);
    }

    /**
     * No field here is required, so the check always succeeds and only records the answer in the
     * cache.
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

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new VodListDomainResponse();
    }

    /**
     * The default instance maps to a plain empty Builder; any other instance is copied in through
     * mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes field 1, then field 2, then unknown fields; absent fields are left out, which matches
     * what getSerializedSize counts.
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
     * Mutable counterpart used to assemble instances; each field lives either in the plain field
     * or in its SingleFieldBuilderV3, never both at once.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            VodListDomainResponseOrBuilder {
        /**
         * Once created, this becomes the owner of the metadata value and responseMetadata_ is kept
         * null; every accessor checks this one first.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
        private ResponseMetadata responseMetadata_;
        /**
         * Plays the same role for the result as responseMetadataBuilder_ does for the metadata,
         * with result_ kept null while it exists.
         */
        private SingleFieldBuilderV3<VodDomainConfigInfo, VodDomainConfigInfo.Builder, VodDomainConfigInfoOrBuilder> resultBuilder_;
        private VodDomainConfigInfo result_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodListDomainResponse_descriptor;
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance, then clears the plain field so that only one holder remains.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadataBuilder_ = new SingleFieldBuilderV3<>(getResponseMetadata(), getParentForChildren(), isClean());
                this.responseMetadata_ = null;
            }
            return this.responseMetadataBuilder_;
        }

        /**
         * Lazy switch to builder mode for the result, with the same hand-over of the value as
         * getResponseMetadataFieldBuilder.
         */
        private SingleFieldBuilderV3<VodDomainConfigInfo, VodDomainConfigInfo.Builder, VodDomainConfigInfoOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                this.resultBuilder_ = new SingleFieldBuilderV3<>(getResult(), getParentForChildren(), isClean());
                this.result_ = null;
            }
            return this.resultBuilder_;
        }

        private void maybeForceBuilderInitialization() {
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor fieldDescriptor,
                Object object) {
            return super.setField(fieldDescriptor, object);
        }

        /**
         * Throws when the built message reports itself uninitialized; because isInitialized here
         * always returns true, build behaves like buildPartial.
         */
        @Override
        public VodListDomainResponse build() {
            VodListDomainResponse buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        /**
         * For each field, takes the value from the field builder when one exists and from the
         * plain field otherwise, so edits made through getResponseMetadataBuilder or
         * getResultBuilder are included.
         */
        @Override
        public VodListDomainResponse buildPartial() {
            VodListDomainResponse vodListDomainResponse = new VodListDomainResponse(this);
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                vodListDomainResponse.responseMetadata_ = this.responseMetadata_;
            } else {
                vodListDomainResponse.responseMetadata_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<VodDomainConfigInfo, VodDomainConfigInfo.Builder, VodDomainConfigInfoOrBuilder> resultFieldBuilder = this.resultBuilder_;
            if (resultFieldBuilder == null) {
                vodListDomainResponse.result_ = this.result_;
            } else {
                vodListDomainResponse.result_ = resultFieldBuilder.build();
            }
            // Notifies the base builder that a message was built, so that later changes are
            // reported to a parent builder again.
            onBuilt();
            return vodListDomainResponse;
        }

        /**
         * Drops the field builders as well as the values, so builders returned earlier by
         * getResponseMetadataBuilder or getResultBuilder no longer affect this Builder.
         */
        @Override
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

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        /**
         * Detaches any field builder, so the field reads as absent afterwards; onChanged is called
         * only in the plain-field branch.
         */
        public Builder clearResponseMetadata() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadata_ = null;
                onChanged();
            } else {
                this.responseMetadata_ = null;
                this.responseMetadataBuilder_ = null;
            }
            return this;
        }

        public Builder clearResult() {
            if (this.resultBuilder_ == null) {
                this.result_ = null;
                onChanged();
            } else {
                this.result_ = null;
                this.resultBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public VodListDomainResponse getDefaultInstanceForType() {
            return VodListDomainResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodListDomainResponse_descriptor;
        }

        /**
         * Reads from whichever holder is live and never returns null; an absent field yields
         * ResponseMetadata.getDefaultInstance().
         */
        @Override
        public ResponseMetadata getResponseMetadata() {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                ResponseMetadata responseMetadata = this.responseMetadata_;
                return responseMetadata == null ? ResponseMetadata.getDefaultInstance() : responseMetadata;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * Switches the field to builder mode; from then on hasResponseMetadata is true even if the
         * returned builder is never edited, and its later edits show up in buildPartial.
         */
        public ResponseMetadata.Builder getResponseMetadataBuilder() {
            onChanged();
            return getResponseMetadataFieldBuilder().getBuilder();
        }

        /**
         * In builder mode this may return the live nested builder instead of a built message, so
         * the view can change as that builder is edited.
         */
        @Override
        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            ResponseMetadata responseMetadata = this.responseMetadata_;
            return responseMetadata == null ? ResponseMetadata.getDefaultInstance() : responseMetadata;
        }

        @Override
        public VodDomainConfigInfo getResult() {
            SingleFieldBuilderV3<VodDomainConfigInfo, VodDomainConfigInfo.Builder, VodDomainConfigInfoOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 == null) {
                VodDomainConfigInfo vodDomainConfigInfo = this.result_;
                return vodDomainConfigInfo == null ? VodDomainConfigInfo.getDefaultInstance() : vodDomainConfigInfo;
            }
            return singleFieldBuilderV3.getMessage();
        }

        /**
         * After this call hasResult is true, and buildPartial includes the result even if it is
         * still the default value.
         */
        public VodDomainConfigInfo.Builder getResultBuilder() {
            onChanged();
            return getResultFieldBuilder().getBuilder();
        }

        @Override
        public VodDomainConfigInfoOrBuilder getResultOrBuilder() {
            SingleFieldBuilderV3<VodDomainConfigInfo, VodDomainConfigInfo.Builder, VodDomainConfigInfoOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 != null) {
                return singleFieldBuilderV3.getMessageOrBuilder();
            }
            VodDomainConfigInfo vodDomainConfigInfo = this.result_;
            return vodDomainConfigInfo == null ? VodDomainConfigInfo.getDefaultInstance() : vodDomainConfigInfo;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor fieldDescriptor,
                Object object) {
            return super.addRepeatedField(fieldDescriptor, object);
        }

        @Override
        public boolean hasResponseMetadata() {
            // Presence means either holder is non-null, so a field in builder mode counts as set
            // regardless of its contents.
            return (this.responseMetadataBuilder_ == null && this.responseMetadata_ == null) ? false : true;
        }

        @Override
        public boolean hasResult() {
            return (this.resultBuilder_ == null && this.result_ == null) ? false : true;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor fieldDescriptor,
                int i,
                Object object) {
            return super.setRepeatedField(fieldDescriptor, i, object);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * The given builder is built right away, so later edits to it do not reach this Builder.
         */
        public Builder setResponseMetadata(ResponseMetadata.Builder builder) {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.responseMetadata_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder setResponseMetadata(ResponseMetadata responseMetadata) {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Fails with NullPointerException on a null argument in plain-field mode; in
                // builder mode the value is handed to setMessage.
                responseMetadata.getClass();
                this.responseMetadata_ = responseMetadata;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(responseMetadata);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder setResult(VodDomainConfigInfo.Builder builder) {
            SingleFieldBuilderV3<VodDomainConfigInfo, VodDomainConfigInfo.Builder, VodDomainConfigInfoOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 == null) {
                this.result_ = builder.build();
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(builder.build());
            }
            return this;
        }

        public Builder setResult(VodDomainConfigInfo vodDomainConfigInfo) {
            SingleFieldBuilderV3<VodDomainConfigInfo, VodDomainConfigInfo.Builder, VodDomainConfigInfoOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 == null) {
                // Same null check as setResponseMetadata: a null result throws here instead of
                // being stored.
                vodDomainConfigInfo.getClass();
                this.result_ = vodDomainConfigInfo;
                onChanged();
            } else {
                singleFieldBuilderV3.setMessage(vodDomainConfigInfo);
            }
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodListDomainResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    VodListDomainResponse.class, Builder.class);
        }

        /**
         * Parses a whole message first and then merges it; if parsing fails, whatever was read
         * before the failure is still merged in before the exception is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            VodListDomainResponse vodListDomainResponse = null;
            try {
                try {
                    vodListDomainResponse = (VodListDomainResponse) VodListDomainResponse.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    vodListDomainResponse = (VodListDomainResponse) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse error wraps one, so
                    // callers see the original I/O failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (vodListDomainResponse != null) {
                    mergeFrom(vodListDomainResponse);
                }
                throw t;
            }
            if (vodListDomainResponse != null) {
                mergeFrom(vodListDomainResponse);
            }
            return this;
        }

        /**
         * Messages of this exact type take the field-by-field path below; any other Message goes
         * to the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof VodListDomainResponse) {
                return mergeFrom((VodListDomainResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Merging the shared default instance is skipped because it has no fields set; otherwise
         * each present field is merged, not replaced.
         */
        public Builder mergeFrom(VodListDomainResponse vodListDomainResponse) {
            if (vodListDomainResponse == VodListDomainResponse.getDefaultInstance()) {
                return this;
            }
            if (vodListDomainResponse.hasResponseMetadata()) {
                mergeResponseMetadata(vodListDomainResponse.getResponseMetadata());
            }
            if (vodListDomainResponse.hasResult()) {
                mergeResult(vodListDomainResponse.getResult());
            }
            // Unknown fields from the argument are added to the ones already held here, so
            // repeated merges build up unknown data.
            mergeUnknownFields(vodListDomainResponse.unknownFields);
            onChanged();
            return this;
        }

        /**
         * With existing metadata the two values are merged field by field; for example, if the
         * current value sets one sub-field and the argument sets another, both are kept, and where
         * both set a scalar the argument's value wins.
         */
        public Builder mergeResponseMetadata(ResponseMetadata responseMetadata) {
            SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> singleFieldBuilderV3 = this.responseMetadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                ResponseMetadata currentMetadata = this.responseMetadata_;
                if (currentMetadata != null) {
                    this.responseMetadata_ = ResponseMetadata.newBuilder(currentMetadata).mergeFrom(responseMetadata).buildPartial();
                } else {
                    // With nothing stored yet, the argument is taken as it is, without a copy.
                    this.responseMetadata_ = responseMetadata;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(responseMetadata);
            }
            return this;
        }

        /**
         * Same merge rule as mergeResponseMetadata, applied to the result: the incoming value is
         * merged into an existing one or taken as it is when none is stored.
         */
        public Builder mergeResult(VodDomainConfigInfo vodDomainConfigInfo) {
            SingleFieldBuilderV3<VodDomainConfigInfo, VodDomainConfigInfo.Builder, VodDomainConfigInfoOrBuilder> singleFieldBuilderV3 = this.resultBuilder_;
            if (singleFieldBuilderV3 == null) {
                VodDomainConfigInfo currentResult = this.result_;
                if (currentResult != null) {
                    this.result_ = VodDomainConfigInfo.newBuilder(currentResult).mergeFrom(vodDomainConfigInfo).buildPartial();
                } else {
                    this.result_ = vodDomainConfigInfo;
                }
                onChanged();
            } else {
                singleFieldBuilderV3.mergeFrom(vodDomainConfigInfo);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }
    }
}
