/*
 * Holds a video-on-demand response made of an optional ResponseMetadata (field 1) and a repeated
 * list of VodCdnIpInfo entries (field 2), and converts it to and from the protocol buffers wire
 * format. Reading goes through the static PARSER, whose parsePartialFrom calls the stream
 * constructor; that constructor loops over tags and freezes the list when it finishes. Writing
 * goes through writeTo and getSerializedSize, which emit field 1, then field 2, then unknown
 * fields, and must agree on sizes. The message has no setters; changes go through the nested
 * Builder, which keeps each field either as a plain value or in a lazily created field builder.
 * The Builder shares list storage with messages until a copy-on-write bit says it owns a private
 * copy.
 */
package com.volcengine.service.vod.model.response;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;
import com.volcengine.service.vod.model.business.VodCdnIpInfo;
import com.volcengine.service.vod.model.business.VodCdnIpInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VodDescribeIPInfoResponse extends GeneratedMessageV3 implements VodDescribeIPInfoResponseOrBuilder {
    /**
     * Field numbers used in wire tags; a length-delimited field's tag is number << 3 | 2, giving
     * 10 for field 1 and 18 for field 2, which are the cases matched in the parsing constructor.
     */
    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Used for DEFAULT_INSTANCE and newInstance; the list starts as the shared immutable empty
     * list, so a message with no parsed entries reports a count of zero.
     */
    private VodDescribeIPInfoResponse() {
        this.memoizedIsInitialized = -1;
        this.result_ = Collections.emptyList();
    }

    /**
     * Leaves both fields unset; Builder.buildPartial assigns responseMetadata_ and result_ right
     * after this call.
     */
    private VodDescribeIPInfoResponse(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A
     * null extensionRegistry raises NullPointerException before anything is read.
     */
    private VodDescribeIPInfoResponse(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw null;
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Records whether result_ was replaced with a fresh ArrayList, so the finally block wraps
        // only a list this constructor created and never the shared empty list.
        boolean mutable_b = false;
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // If field 1 appears more than once in the input, the later copy is merged
                    // into the earlier one instead of replacing it, so scalar fields from the
                    // later copy win and fields set only in the earlier copy survive.
                    case 10: {
                        ResponseMetadata.Builder subBuilder = null;
                        if (this.responseMetadata_ != null) {
                            subBuilder = this.responseMetadata_.toBuilder();
                        }
                        this.responseMetadata_ = input.readMessage(ResponseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.responseMetadata_);
                            this.responseMetadata_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    // Each occurrence of tag 18 appends one entry, so three occurrences yield a
                    // three-element list in wire order; the list is created only on the first
                    // occurrence.
                    case 18: {
                        if (!mutable_b) {
                            this.result_ = new ArrayList<>();
                            mutable_b = true;
                        }
                        this.result_.add(input.readMessage(VodCdnIpInfo.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields so writeTo emits them
                        // again; a false return means an end-group tag, which ends the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so Builder.mergeFrom can still merge what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Other I/O failures are wrapped so callers of the parser see one exception type,
            // still carrying the partial message.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // The finally block runs on failure too, so even an unfinished message ends with a
            // read-only list and a built unknown-field set.
            if (mutable_b) {
                this.result_ = Collections.unmodifiableList(this.result_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static VodDescribeIPInfoResponse getDefaultInstance() {
        return VodDescribeIPInfoResponse.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDescribeIPInfoResponse_descriptor;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without any merge work.
     */
    public static Builder newBuilder() {
        return VodDescribeIPInfoResponse.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's list is adopted by reference and copied only when the new builder first
     * changes it.
     */
    public static Builder newBuilder(final VodDescribeIPInfoResponse prototype) {
        return VodDescribeIPInfoResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Delimited variants first read a varint length prefix, so several messages can be read one
     * after another from one stream; the parseFrom variants treat the whole input as one message.
     */
    public static VodDescribeIPInfoResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(VodDescribeIPInfoResponse.PARSER, input);
    }

    public static VodDescribeIPInfoResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(VodDescribeIPInfoResponse.PARSER, input, extensionRegistry);
    }

    public static VodDescribeIPInfoResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return VodDescribeIPInfoResponse.PARSER.parseFrom(data);
    }

    public static VodDescribeIPInfoResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return VodDescribeIPInfoResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDescribeIPInfoResponse parseFrom(final CodedInputStream input) throws IOException {
        // parseWithIOException unwraps an InvalidProtocolBufferException that was caused by an
        // IOException and rethrows the underlying IOException.
        return GeneratedMessageV3.parseWithIOException(VodDescribeIPInfoResponse.PARSER, input);
    }

    public static VodDescribeIPInfoResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(VodDescribeIPInfoResponse.PARSER, input, extensionRegistry);
    }

    public static VodDescribeIPInfoResponse parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(VodDescribeIPInfoResponse.PARSER, input);
    }

    public static VodDescribeIPInfoResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(VodDescribeIPInfoResponse.PARSER, input, extensionRegistry);
    }

    public static VodDescribeIPInfoResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return VodDescribeIPInfoResponse.PARSER.parseFrom(data);
    }

    public static VodDescribeIPInfoResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return VodDescribeIPInfoResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDescribeIPInfoResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return VodDescribeIPInfoResponse.PARSER.parseFrom(data);
    }

    public static VodDescribeIPInfoResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return VodDescribeIPInfoResponse.PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VodDescribeIPInfoResponse> parser() {
        return VodDescribeIPInfoResponse.PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodDescribeIPInfoResponse)) {
            return super.equals(obj);
        }
        final VodDescribeIPInfoResponse other = (VodDescribeIPInfoResponse)obj;
        // Presence of metadata must match before its contents are compared, so absent metadata and
        // present but empty metadata are unequal; the entry lists are compared in order, element
        // by element.
        return this.hasResponseMetadata() == other.hasResponseMetadata() && (!this.hasResponseMetadata() || this.getResponseMetadata().equals(other.getResponseMetadata())) && this.getResultList().equals(other.getResultList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public VodDescribeIPInfoResponse getDefaultInstanceForType() {
        return VodDescribeIPInfoResponse.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VodDescribeIPInfoResponse> getParserForType() {
        return VodDescribeIPInfoResponse.PARSER;
    }

    @Override
    public ResponseMetadata getResponseMetadata() {
        // Never returns null; when the field is absent the default instance is returned, so only
        // hasResponseMetadata can tell absence apart from an empty value.
        return (this.responseMetadata_ == null) ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
    }

    @Override
    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        return this.getResponseMetadata();
    }

    @Override
    public VodCdnIpInfo getResult(final int index) {
        return this.result_.get(index);
    }

    @Override
    public int getResultCount() {
        return this.result_.size();
    }

    @Override
    public List<VodCdnIpInfo> getResultList() {
        // Callers get the stored list itself, not a copy.
        return this.result_;
    }

    @Override
    public VodCdnIpInfoOrBuilder getResultOrBuilder(final int index) {
        return this.result_.get(index);
    }

    @Override
    public List<? extends VodCdnIpInfoOrBuilder> getResultOrBuilderList() {
        return this.result_;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; fields cannot change after construction, so
        // the first result is cached.
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.responseMetadata_ != null) {
            size2 += CodedOutputStream.computeMessageSize(1, this.getResponseMetadata());
        }
        for (int i = 0; i < this.result_.size(); ++i) {
            // computeMessageSize counts the tag, the varint length and the body; two entries with
            // 5-byte bodies cost 1 + 1 + 5 = 7 bytes each, adding 14 in total.
            size2 += CodedOutputStream.computeMessageSize(2, this.result_.get(i));
        }
        size2 += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size2;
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
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each present field mixes in 37 times the hash plus its field number, then 53 times that
        // plus the value's hash; unknown fields are mixed in last with 29. An empty list is
        // skipped, so it hashes like a list that was never set.
        int hash = 779 + getDescriptor().hashCode();
        if (this.hasResponseMetadata()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getResponseMetadata().hashCode();
        }
        if (this.getResultCount() > 0) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getResultList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDescribeIPInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodDescribeIPInfoResponse.class, VodDescribeIPInfoResponse.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true from the cache.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(final UnusedPrivateParameter unused) {
        return new VodDescribeIPInfoResponse();
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy.
        return (this == VodDescribeIPInfoResponse.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writes in the same order and with the same field numbers that getSerializedSize counts;
        // a mismatch would corrupt the length prefixes of any message that embeds this one.
        if (this.responseMetadata_ != null) {
            output.writeMessage(1, this.getResponseMetadata());
        }
        for (int i = 0; i < this.result_.size(); ++i) {
            // Entries are written one tag each, in list order, which is the order the parsing
            // constructor rebuilds them in.
            output.writeMessage(2, this.result_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    private static final VodDescribeIPInfoResponse DEFAULT_INSTANCE;
    private static final Parser<VodDescribeIPInfoResponse> PARSER;
    /**
     * Holds the parsed or built entries; it is never null, starting as the immutable empty list.
     */
    private List<VodCdnIpInfo> result_;
    /**
     * Null means the metadata field is absent.
     */
    private ResponseMetadata responseMetadata_;

    static {
        DEFAULT_INSTANCE = new VodDescribeIPInfoResponse();
        // parsePartialFrom does no initialization check of its own and simply runs the stream
        // constructor.
        PARSER = new AbstractParser<VodDescribeIPInfoResponse>() {
            @Override
            public VodDescribeIPInfoResponse parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VodDescribeIPInfoResponse(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart used to assemble messages. For each field, at most one of the plain
     * value and the field builder is live, and every accessor checks which one it is.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VodDescribeIPInfoResponseOrBuilder{
        /**
         * Bit 0x1 is set when result is a private ArrayList owned by this builder. When it is
         * clear, result may be shared with a built message or be the immutable empty list, so it
         * must be copied before any change.
         */
        private int bitField0_;
        /**
         * Once created, this builder owns the metadata value and responseMetadata is set to null.
         */
        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder;
        private ResponseMetadata responseMetadata;
        /**
         * Once created, this builder owns the entries and result is set to null.
         */
        private RepeatedFieldBuilderV3<VodCdnIpInfo, VodCdnIpInfo.Builder, VodCdnIpInfoOrBuilder> resultFieldBuilder;
        private List<VodCdnIpInfo> result;

        public static final Descriptors.Descriptor getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDescribeIPInfoResponse_descriptor;
        }

        private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataBuilder == null) {
                // Seeds the field builder with the current value and then drops the plain field,
                // so the value is held in one place only.
                this.responseMetadataBuilder = new SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>(this.getResponseMetadata(), this.getParentForChildren(), this.isClean());
                this.responseMetadata = null;
            }
            return this.responseMetadataBuilder;
        }

        private RepeatedFieldBuilderV3<VodCdnIpInfo, VodCdnIpInfo.Builder, VodCdnIpInfoOrBuilder> getResultFieldBuilder() {
            if (this.resultFieldBuilder == null) {
                // Passes whether the list is already owned, so the field builder knows if it may
                // edit the list in place or must copy it first.
                this.resultFieldBuilder = new RepeatedFieldBuilderV3<VodCdnIpInfo, VodCdnIpInfo.Builder, VodCdnIpInfoOrBuilder>(this.result, (this.bitField0_ & 0x1) != 0x0, this.getParentForChildren(), this.isClean());
                this.result = null;
            }
            return this.resultFieldBuilder;
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide flag is set, the list field builder is created eagerly instead
            // of on first use.
            if (VodDescribeIPInfoResponse.alwaysUseFieldBuilders) {
                this.getResultFieldBuilder();
            }
        }

        private Builder() {
            this.result = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private Builder(final BuilderParent parent) {
            super(parent);
            this.result = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * On the plain path the list is copied first if it is shared, so a message built earlier
         * keeps its own entries.
         */
        public Builder addAllResult(final Iterable<? extends VodCdnIpInfo> values) {
            if (this.resultFieldBuilder == null) {
                this.ensureResultIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.result);
                this.onChanged();
            }
            else {
                this.resultFieldBuilder.addAllMessages(values);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * builderForValue is built immediately, so later edits to it are not reflected in this
         * list.
         */
        public Builder addResult(final int index, final VodCdnIpInfo.Builder builderForValue) {
            if (this.resultFieldBuilder == null) {
                this.ensureResultIsMutable();
                this.result.add(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.resultFieldBuilder.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addResult(final int index, final VodCdnIpInfo value) {
            if (this.resultFieldBuilder == null) {
                // Null values are rejected with NullPointerException on the plain path; on the
                // field-builder path the check is left to RepeatedFieldBuilderV3.
                if (value == null) {
                    throw null;
                }
                this.ensureResultIsMutable();
                this.result.add(index, value);
                this.onChanged();
            }
            else {
                this.resultFieldBuilder.addMessage(index, value);
            }
            return this;
        }

        public Builder addResult(final VodCdnIpInfo.Builder builderForValue) {
            if (this.resultFieldBuilder == null) {
                this.ensureResultIsMutable();
                this.result.add(builderForValue.build());
                this.onChanged();
            }
            else {
                this.resultFieldBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addResult(final VodCdnIpInfo value) {
            if (this.resultFieldBuilder == null) {
                if (value == null) {
                    throw null;
                }
                this.ensureResultIsMutable();
                this.result.add(value);
                this.onChanged();
            }
            else {
                this.resultFieldBuilder.addMessage(value);
            }
            return this;
        }

        /**
         * Switches the list into field-builder mode; the returned builder stays linked, so edits
         * made through it appear in later build calls.
         */
        public VodCdnIpInfo.Builder addResultBuilder() {
            return this.getResultFieldBuilder().addBuilder(VodCdnIpInfo.getDefaultInstance());
        }

        public VodCdnIpInfo.Builder addResultBuilder(final int index) {
            return this.getResultFieldBuilder().addBuilder(index, VodCdnIpInfo.getDefaultInstance());
        }

        @Override
        public VodDescribeIPInfoResponse build() {
            // The message's isInitialized has no fields to check, so this returns the buildPartial
            // result without throwing.
            final VodDescribeIPInfoResponse result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodDescribeIPInfoResponse buildPartial() {
            final VodDescribeIPInfoResponse result = new VodDescribeIPInfoResponse(this);
            if (this.responseMetadataBuilder == null) {
                result.responseMetadata_ = this.responseMetadata;
            }
            else {
                result.responseMetadata_ = this.responseMetadataBuilder.build();
            }
            if (this.resultFieldBuilder == null) {
                // Freezes an owned list and clears bit 0x1, so the next edit copies instead of
                // changing the list now held by the built message. Example: add A, build m1 = [A],
                // add B; the builder then holds [A, B] while m1 still holds [A].
                if ((this.bitField0_ & 0x1) != 0x0) {
                    this.result = Collections.unmodifiableList(this.result);
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                result.result_ = this.result;
            }
            else {
                result.result_ = this.resultFieldBuilder.build();
            }
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Metadata in builder mode is dropped together with its nested builder, so a later
            // getResponseMetadataBuilder starts from the default instance.
            if (this.responseMetadataBuilder == null) {
                this.responseMetadata = null;
            }
            else {
                this.responseMetadata = null;
                this.responseMetadataBuilder = null;
            }
            // In field-builder mode the list builder is emptied in place rather than discarded.
            if (this.resultFieldBuilder == null) {
                this.result = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            else {
                this.resultFieldBuilder.clear();
            }
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * Afterwards hasResponseMetadata returns false in either mode.
         */
        public Builder clearResponseMetadata() {
            if (this.responseMetadataBuilder == null) {
                this.responseMetadata = null;
                this.onChanged();
            }
            else {
                this.responseMetadata = null;
                this.responseMetadataBuilder = null;
            }
            return this;
        }

        public Builder clearResult() {
            // Resets to the shared empty list and clears the owned bit, so the next add makes a
            // fresh copy.
            if (this.resultFieldBuilder == null) {
                this.result = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFFE;
                this.onChanged();
            }
            else {
                this.resultFieldBuilder.clear();
            }
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public VodDescribeIPInfoResponse getDefaultInstanceForType() {
            return VodDescribeIPInfoResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDescribeIPInfoResponse_descriptor;
        }

        @Override
        public ResponseMetadata getResponseMetadata() {
            // Reads whichever holder is live; without any value it returns the default instance
            // rather than null.
            if (this.responseMetadataBuilder == null) {
                return (this.responseMetadata == null) ? ResponseMetadata.getDefaultInstance() : this.responseMetadata;
            }
            return this.responseMetadataBuilder.getMessage();
        }

        public ResponseMetadata.Builder getResponseMetadataBuilder() {
            // Signals a change before handing out the nested builder, because the caller is
            // expected to edit through it.
            this.onChanged();
            return this.getResponseMetadataFieldBuilder().getBuilder();
        }

        @Override
        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            if (this.responseMetadataBuilder != null) {
                return this.responseMetadataBuilder.getMessageOrBuilder();
            }
            return (this.responseMetadata == null) ? ResponseMetadata.getDefaultInstance() : this.responseMetadata;
        }

        @Override
        public VodCdnIpInfo getResult(final int index) {
            if (this.resultFieldBuilder == null) {
                return this.result.get(index);
            }
            return this.resultFieldBuilder.getMessage(index);
        }

        /**
         * Switches to field-builder mode; index must lie between 0 and count - 1.
         */
        public VodCdnIpInfo.Builder getResultBuilder(final int index) {
            return this.getResultFieldBuilder().getBuilder(index);
        }

        @Override
        public int getResultCount() {
            if (this.resultFieldBuilder == null) {
                return this.result.size();
            }
            return this.resultFieldBuilder.getCount();
        }

        @Override
        public List<VodCdnIpInfo> getResultList() {
            if (this.resultFieldBuilder == null) {
                // On the plain path the list is wrapped so callers cannot change it without going
                // through ensureResultIsMutable.
                return Collections.unmodifiableList(this.result);
            }
            return this.resultFieldBuilder.getMessageList();
        }

        @Override
        public VodCdnIpInfoOrBuilder getResultOrBuilder(final int index) {
            if (this.resultFieldBuilder == null) {
                return this.result.get(index);
            }
            return this.resultFieldBuilder.getMessageOrBuilder(index);
        }

        @Override
        public List<? extends VodCdnIpInfoOrBuilder> getResultOrBuilderList() {
            if (this.resultFieldBuilder != null) {
                return this.resultFieldBuilder.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.result);
        }

        public List<VodCdnIpInfo.Builder> getResultBuilderList() {
            return this.getResultFieldBuilder().getBuilderList();
        }

        @Override
        public boolean hasResponseMetadata() {
            // In builder mode this stays true even if the nested builder holds only default
            // values, so calling getResponseMetadataBuilder alone makes the field present.
            return this.responseMetadataBuilder != null || this.responseMetadata != null;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDescribeIPInfoResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(VodDescribeIPInfoResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            VodDescribeIPInfoResponse parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards; on failure the finally
                // block merges the partial message before the exception propagates, so fields read
                // before the error are kept.
                parsedMessage = VodDescribeIPInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (VodDescribeIPInfoResponse)e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // caused by one.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            if (other instanceof VodDescribeIPInfoResponse) {
                return this.mergeFrom((VodDescribeIPInfoResponse)other);
            }
            // Messages of other types are merged field by field through the superclass.
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(final VodDescribeIPInfoResponse other) {
            // Merging the default instance changes nothing, so it returns early without marking
            // the builder changed.
            if (other == VodDescribeIPInfoResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponseMetadata()) {
                // Metadata is merged into any existing value rather than replacing it.
                this.mergeResponseMetadata(other.getResponseMetadata());
            }
            if (this.resultFieldBuilder == null) {
                // Entries are appended; a builder holding [A] merged with [B, C] ends up with [A,
                // B, C]. When the local list is empty, the other message's list is adopted by
                // reference with the owned bit cleared, so it is copied only on the next edit.
                if (!other.result_.isEmpty()) {
                    if (this.result.isEmpty()) {
                        this.result = other.result_;
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    else {
                        this.ensureResultIsMutable();
                        this.result.addAll(other.result_);
                    }
                    this.onChanged();
                }
            }
            else if (!other.result_.isEmpty()) {
                if (this.resultFieldBuilder.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // adopted without copying; it is created again only when the library-wide flag
                    // asks for it.
                    this.resultFieldBuilder.dispose();
                    this.resultFieldBuilder = null;
                    this.result = other.result_;
                    this.bitField0_ &= 0xFFFFFFFE;
                    this.resultFieldBuilder = (VodDescribeIPInfoResponse.alwaysUseFieldBuilders ? this.getResultFieldBuilder() : null);
                }
                else {
                    this.resultFieldBuilder.addAllMessages(other.result_);
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public Builder mergeResponseMetadata(final ResponseMetadata value) {
            if (this.responseMetadataBuilder == null) {
                if (this.responseMetadata != null) {
                    // With an existing value, a merged copy is built; otherwise the given value is
                    // stored as is.
                    this.responseMetadata = ResponseMetadata.newBuilder(this.responseMetadata).mergeFrom(value).buildPartial();
                }
                else {
                    this.responseMetadata = value;
                }
                this.onChanged();
            }
            else {
                this.responseMetadataBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder removeResult(final int index) {
            if (this.resultFieldBuilder == null) {
                // Copies a shared list before removing; an index outside 0 to count - 1 raises
                // IndexOutOfBoundsException from the list.
                this.ensureResultIsMutable();
                this.result.remove(index);
                this.onChanged();
            }
            else {
                this.resultFieldBuilder.remove(index);
            }
            return this;
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setResponseMetadata(final ResponseMetadata.Builder builderForValue) {
            if (this.responseMetadataBuilder == null) {
                // Stores a snapshot built now; later edits to builderForValue are not seen.
                this.responseMetadata = builderForValue.build();
                this.onChanged();
            }
            else {
                this.responseMetadataBuilder.setMessage(builderForValue.build());
            }
            return this;
        }

        public Builder setResult(final int index, final VodCdnIpInfo.Builder builderForValue) {
            if (this.resultFieldBuilder == null) {
                this.ensureResultIsMutable();
                // Replaces the entry at index, which must lie between 0 and count - 1.
                this.result.set(index, builderForValue.build());
                this.onChanged();
            }
            else {
                this.resultFieldBuilder.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setResult(final int index, final VodCdnIpInfo value) {
            if (this.resultFieldBuilder == null) {
                if (value == null) {
                    throw null;
                }
                this.ensureResultIsMutable();
                this.result.set(index, value);
                this.onChanged();
            }
            else {
                this.resultFieldBuilder.setMessage(index, value);
            }
            return this;
        }

        public Builder setResponseMetadata(final ResponseMetadata value) {
            if (this.responseMetadataBuilder == null) {
                if (value == null) {
                    throw null;
                }
                // Replaces any existing metadata instead of merging with it.
                this.responseMetadata = value;
                this.onChanged();
            }
            else {
                this.responseMetadataBuilder.setMessage(value);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        // Copies the shared result list before the first local modification.
        private void ensureResultIsMutable() {
            // The bit stays set until buildPartial, clear, clearResult or an adopting mergeFrom
            // clears it, so repeated edits reuse the same private copy.
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.result = new ArrayList<VodCdnIpInfo>(this.result);
                this.bitField0_ |= 0x1;
            }
        }
    }
}
