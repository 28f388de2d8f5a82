/*
 * Holds five string fields and one optional nested ResponseError as a protocol buffers message,
 * together with a mutable Builder that assembles or merges such messages. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which all pass through PARSER into the
 * stream-reading constructor. Bytes go out through getSerializedSize and writeTo, which both skip
 * empty strings and an absent error so that the two always agree. Each string field holds either a
 * String or a UTF-8 ByteString and converts on demand, caching the other form. The Builder keeps
 * its own copy of every field and snapshots them into a new message in buildPartial; the error may
 * instead sit in a lazily created nested field builder.
 */
package com.volcengine.service.base.model.base;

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
 * The field values do not change after construction, although a string field's stored form may
 * switch between String and ByteString when its getters cache a conversion.
 */
public final class ResponseMetadata extends GeneratedMessageV3 implements ResponseMetadataOrBuilder {
    /**
     * These field numbers are mixed into hashCode and match the numbers passed to writeString and
     * computeStringSize below.
     */
    public static final int REQUESTID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * All strings are empty and error_ is null here; toBuilder and Builder.mergeFrom compare
     * against this exact instance to skip needless work.
     */
    private static final ResponseMetadata DEFAULT_INSTANCE = new ResponseMetadata();
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 3;
    public static final int SERVICE_FIELD_NUMBER = 4;
    public static final int REGION_FIELD_NUMBER = 5;
    public static final int ERROR_FIELD_NUMBER = 6;
    /**
     * Each string field holds a String or a ByteString; volatile makes a representation cached by
     * one thread visible to others, and both forms encode the same text.
     */
    private volatile Object action_;
    /**
     * Null means the error is absent; getError substitutes ResponseError's default instance rather
     * than returning null.
     */
    private ResponseError error_;
    private volatile Object region_;
    private volatile Object requestId_;
    private volatile Object service_;
    private volatile Object version_;

    /**
     * Every static parse method funnels here, so the stream-reading constructor is the only
     * decoding path for this message.
     */
    private static final Parser<ResponseMetadata> PARSER = new AbstractParser<ResponseMetadata>() {
        @Override
        public ResponseMetadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ResponseMetadata(input, extensionRegistry);
        }
    };
    /**
     * Three-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use ResponseMetadata.newBuilder() to construct.
    private ResponseMetadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every string at "" so unset fields read as empty rather than null; the parsing
     * constructor begins here through this().
     */
    private ResponseMetadata() {
        requestId_ = "";
        action_ = "";
        version_ = "";
        service_ = "";
        region_ = "";
    }

    private ResponseMetadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even though only the nested error field actually
        // passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input; otherwise a tag is field number shifted left
                // by three ORed with wire type, so 10 is field 1 with wire type 2
                // (length-delimited) and 50 is field 6 with wire type 2.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    // readStringRequireUtf8 rejects invalid UTF-8; if the same field appears twice
                    // the later value simply overwrites the earlier one.
                    requestId_ = input.readStringRequireUtf8();
                    break;
                }
                case 18: {
                    action_ = input.readStringRequireUtf8();
                    break;
                }
                case 26: {
                    version_ = input.readStringRequireUtf8();
                    break;
                }
                case 34: {
                    service_ = input.readStringRequireUtf8();
                    break;
                }
                case 42: {
                    region_ = input.readStringRequireUtf8();
                    break;
                }
                case 50: {
                    // When field 6 appears more than once, the later occurrence is merged over the
                    // earlier one instead of replacing it: the earlier value becomes a builder,
                    // the new one is parsed, then merged on top.
                    ResponseError.Builder subBuilder = null;
                    if (error_ != null) {
                        subBuilder = error_.toBuilder();
                    }
                    error_ = input.readMessage(ResponseError.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(error_);
                        error_ = subBuilder.buildPartial();
                    }
                    break;
                }
                default: {
                    // Unrecognized tags are kept in unknownFields so writeTo emits them again;
                    // parseUnknownField returns false for a tag that ends the message, which stops
                    // the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Running in finally means unknownFields is set even when parsing fails, so the
            // unfinished message attached above is still usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static ResponseMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Base.internal_static_Volcengine_Base_Models_Base_ResponseMetadata_descriptor;
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResponseMetadata prototype) {
        // Merging the prototype copies only its non-empty strings and, if present, its error.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ResponseMetadata parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as the message, so
        // several messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResponseMetadata parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads report bad input only as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ResponseMetadata parseFrom(ByteString data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(CodedInputStream input) throws IOException {
        // The stream overloads let plain I/O failures surface as IOException instead of a wrapped
        // parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResponseMetadata parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResponseMetadata parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseMetadata parseFrom(ByteBuffer data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseMetadata parseFrom(byte[] data,
                                             ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<ResponseMetadata> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResponseMetadata)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        ResponseMetadata other = (ResponseMetadata) obj;

        // Comparing through the getters decodes any ByteString first, so two messages holding the
        // same text in different forms compare equal.
        if (!getRequestId().equals(other.getRequestId())) {
            return false;
        }
        if (!getAction().equals(other.getAction())) {
            return false;
        }
        if (!getVersion().equals(other.getVersion())) {
            return false;
        }
        if (!getService().equals(other.getService())) {
            return false;
        }
        if (!getRegion().equals(other.getRegion())) {
            return false;
        }
        // Presence is compared before content, so an absent error never equals a present error
        // that happens to hold default values.
        if (hasError() != other.hasError()) {
            return false;
        }
        if (hasError()) {
            if (!getError().equals(other.getError())) {
                return false;
            }
        }
        // Unknown fields take part in equality: identical known fields with different unrecognized
        // data make two messages unequal.
        return unknownFields.equals(other.unknownFields);
    }

    public String getAction() {
        // The field is read once into a local so the instanceof check and the cast act on the same
        // object even if another thread swaps the field meanwhile.
        Object ref = action_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The decoded String replaces the bytes, so later calls take the fast branch above.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            action_ = s;
            return s;
        }
    }

    public ByteString getActionBytes() {
        Object ref = action_;
        if (ref instanceof String) {
            // Caching the bytes form switches the field to ByteString; the field keeps whichever
            // form was last asked for, so alternating calls convert again each time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            action_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public ResponseMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ResponseError getError() {
        // Never returns null, so callers use hasError to tell absence from a default-valued error.
        return error_ == null ? ResponseError.getDefaultInstance() : error_;
    }

    public ResponseErrorOrBuilder getErrorOrBuilder() {
        return getError();
    }

    @Override
    public Parser<ResponseMetadata> getParserForType() {
        return PARSER;
    }

    public String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            region_ = s;
            return s;
        }
    }

    public ByteString getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            region_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getRequestId() {
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }

    public ByteString getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the cached value stays valid because the encoded content of
        // the message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
            // Each string costs tag plus length prefix plus UTF-8 bytes; for requestId "abc" that
            // is 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, requestId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(action_)) {
            size += GeneratedMessageV3.computeStringSize(2, action_);
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            size += GeneratedMessageV3.computeStringSize(3, version_);
        }
        if (!GeneratedMessageV3.isStringEmpty(service_)) {
            size += GeneratedMessageV3.computeStringSize(4, service_);
        }
        if (!GeneratedMessageV3.isStringEmpty(region_)) {
            size += GeneratedMessageV3.computeStringSize(5, region_);
        }
        if (error_ != null) {
            // The nested size includes field 6's tag and the length prefix in front of the error's
            // own bytes.
            size += CodedOutputStream
                    .computeMessageSize(6, getError());
        }
        // Unknown fields are counted so the size matches what writeTo actually emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public String getService() {
        Object ref = service_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            service_ = s;
            return s;
        }
    }

    public ByteString getServiceBytes() {
        Object ref = service_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            service_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }

    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasError() {
        // Presence is simply a non-null reference; both the parser and the Builder leave error_
        // null when no error was supplied.
        return error_ != null;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41, multiplies by 19 and adds the descriptor's hash; each field then mixes
        // its number times 37 and its value times 53, e.g. for requestId: h = 37*h + 1, then h =
        // 53*h + getRequestId().hashCode().
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + ACTION_FIELD_NUMBER;
        hash = (53 * hash) + getAction().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + SERVICE_FIELD_NUMBER;
        hash = (53 * hash) + getService().hashCode();
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        // The error is mixed in only when present, matching the presence check in equals.
        if (hasError()) {
            hash = (37 * hash) + ERROR_FIELD_NUMBER;
            hash = (53 * hash) + getError().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table used for reflective field access is initialized on first use and
        // bound to this class and its Builder.
        return Base.internal_static_Volcengine_Base_Models_Base_ResponseMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(ResponseMetadata.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so the check always settles on true; the byte only
        // avoids repeating it.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the library's reflective machinery create a blank instance with empty strings and
        // no error.
        return new ResponseMetadata();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order, and empty strings and a null error are
        // omitted, so a message with all defaults encodes to nothing but its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(requestId_)) {
            GeneratedMessageV3.writeString(output, 1, requestId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(action_)) {
            GeneratedMessageV3.writeString(output, 2, action_);
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            GeneratedMessageV3.writeString(output, 3, version_);
        }
        if (!GeneratedMessageV3.isStringEmpty(service_)) {
            GeneratedMessageV3.writeString(output, 4, service_);
        }
        if (!GeneratedMessageV3.isStringEmpty(region_)) {
            GeneratedMessageV3.writeString(output, 5, region_);
        }
        if (error_ != null) {
            output.writeMessage(6, getError());
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message: setters and merges update its own fields, and
     * buildPartial copies them into a new ResponseMetadata.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements ResponseMetadataOrBuilder {
        /**
         * Stays null until getErrorFieldBuilder runs; once created it owns the error value and the
         * plain error field is kept null.
         */
        private SingleFieldBuilderV3<
            ResponseError, ResponseError.Builder, ResponseErrorOrBuilder> errorBuilder;
        /**
         * Same String or ByteString dual form as the message's fields, starting empty.
         */
        private Object requestId = "";
        private Object action = "";
        private Object version = "";
        private Object service = "";
        private Object region = "";
        private ResponseError error;

        // Construct using ResponseMetadata.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor2() {
            return Base.internal_static_Volcengine_Base_Models_Base_ResponseMetadata_descriptor;
        }

        private SingleFieldBuilderV3<
                ResponseError, ResponseError.Builder, ResponseErrorOrBuilder>
                getErrorFieldBuilder() {
            if (errorBuilder == null) {
                // The nested builder starts from the current error (or the default), reports
                // changes to this builder's parent, and is told via isClean whether this builder
                // has unreported changes.
                errorBuilder = new SingleFieldBuilderV3<>(
                        getError(),
                        getParentForChildren(),
                        isClean());
                // Ownership of the error moves to errorBuilder, which is why every error accessor
                // checks errorBuilder first.
                error = null;
            }
            return errorBuilder;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                // The error field builder is only created on demand.
            }
        }

        @Override
        public Builder setField(
            final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public ResponseMetadata build() {
            // isInitialized is always true for this message, so this call never throws here.
            ResponseMetadata result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseMetadata buildPartial() {
            // Strings and ByteStrings are immutable, so the new message can share them with the
            // builder.
            ResponseMetadata result = new ResponseMetadata(this);
            result.requestId_ = requestId;
            result.action_ = action;
            result.version_ = version;
            result.service_ = service;
            result.region_ = region;
            if (errorBuilder == null) {
                result.error_ = error;
            } else {
                // With a nested builder active, its current state is built into a message at this
                // point.
                result.error_ = errorBuilder.build();
            }
            // onBuilt marks this builder clean again so later edits notify its parent.
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            // The superclass clear also resets the unknown fields.
            super.clear();
            requestId = "";

            action = "";

            version = "";

            service = "";

            region = "";

            // Both branches drop the error; the second also discards the nested builder so the
            // next access starts from nothing.
            if (errorBuilder == null) {
                error = null;
            } else {
                error = null;
                errorBuilder = null;
            }
            return this;
        }

        public Builder clearAction() {

            // The default instance's getter yields "", so this resets the field to empty.
            action = getDefaultInstance().getAction();
            onChanged();
            return this;
        }

        public Builder clearError() {
            // With a nested builder, dropping it alone removes the error because hasError checks
            // both references.
            if (errorBuilder == null) {
                error = null;
                onChanged();
            } else {
                error = null;
                errorBuilder = null;
            }

            return this;
        }

        @Override
        public Builder clearField(
            final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearRegion() {

            region = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }

        public Builder clearRequestId() {

            requestId = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }

        public Builder clearService() {

            service = getDefaultInstance().getService();
            onChanged();
            return this;
        }

        public Builder clearVersion() {

            version = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public ResponseMetadata getDefaultInstanceForType() {
            return ResponseMetadata.getDefaultInstance();
        }

        /**
         * Same caching as the message getter: decode once, then keep the String form.
         */
        public String getAction() {
            Object ref = action;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                action = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getActionBytes() {
            Object ref = action;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                action = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Base.internal_static_Volcengine_Base_Models_Base_ResponseMetadata_descriptor;
        }

        public ResponseError getError() {
            if (errorBuilder == null) {
                // Returns the default when no error is set, or the nested builder's current
                // message when one exists.
                return error == null ? ResponseError.getDefaultInstance() : error;
            } else {
                return errorBuilder.getMessage();
            }
        }

        /**
         * Marks this builder changed up front, since the caller is expected to edit the returned
         * nested builder directly; from here on hasError reports true.
         */
        public ResponseError.Builder getErrorBuilder() {

            onChanged();
            return getErrorFieldBuilder().getBuilder();
        }

        public ResponseErrorOrBuilder getErrorOrBuilder() {
            // Prefers the live nested builder view so uncommitted edits are visible.
            if (errorBuilder != null) {
                return errorBuilder.getMessageOrBuilder();
            } else {
                return error == null ?
                        ResponseError.getDefaultInstance() : error;
            }
        }

        public String getRegion() {
            Object ref = region;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                region = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRegionBytes() {
            Object ref = region;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                region = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getRequestId() {
            Object ref = requestId;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getRequestIdBytes() {
            Object ref = requestId;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                requestId = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getService() {
            Object ref = service;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                service = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getServiceBytes() {
            Object ref = service;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                service = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getVersion() {
            Object ref = version;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVersionBytes() {
            Object ref = version;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                version = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public boolean hasError() {
            // True as soon as a nested builder exists, even if nothing was set in it.
            return errorBuilder != null || error != null;
        }

        /**
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(
                String value) {
            // Null is rejected; the clear methods are the way to reset a field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            action = value;
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * @param value The bytes for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, the same rule the parser enforces on input.
            checkByteStringIsUtf8(value);

            action = value;
            onChanged();
            return this;
        }

        public Builder setError(
                ResponseError.Builder builderForValue) {
            if (errorBuilder == null) {
                // The passed builder is built immediately, so later edits to it do not reach this
                // message.
                error = builderForValue.build();
                onChanged();
            } else {
                errorBuilder.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setError(ResponseError value) {
            if (errorBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                error = value;
                onChanged();
            } else {
                errorBuilder.setMessage(value);
            }

            return this;
        }

        @Override
        public Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public Builder setRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public Builder setRegionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            region = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index,
            final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            requestId = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            requestId = value;
            onChanged();
            return this;
        }

        /**
         * @param value The service to set.
         * @return This builder for chaining.
         */
        public Builder setService(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            service = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for service to set.
         * @return This builder for chaining.
         */
        public Builder setServiceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            service = value;
            onChanged();
            return this;

        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version = value;
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            version = value;
            onChanged();
            return this;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Base.internal_static_Volcengine_Base_Models_Base_ResponseMetadata_fieldAccessorTable.ensureFieldAccessorsInitialized(
                            ResponseMetadata.class, Builder.class);
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite
                        extensionRegistry)
                throws IOException {
            ResponseMetadata parsedMessage = null;
            try {
                // The stream is parsed into a temporary message, which is then merged field by
                // field into this builder.
                parsedMessage = ResponseMetadata.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is recovered before rethrowing; unwrapIOException restores a
                // plain IOException when the failure was one.
                parsedMessage = (ResponseMetadata) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so fields parsed before a failure are merged before the
                // exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(
                final Message other) {
            // Messages of any other type go through the superclass's generic descriptor-based
            // merge.
            if (other instanceof ResponseMetadata) {
                return mergeFrom((ResponseMetadata) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder
        mergeFrom(
                final ResponseMetadata other) {
            // Identity check against the default instance skips a merge that could change nothing.
            if (other == ResponseMetadata.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite: with requestId "a" here, merging "" keeps "a"
            // while merging "b" gives "b"; the raw field is copied, keeping its String or
            // ByteString form.
            if (!other.getRequestId().isEmpty()) {
                requestId = other.requestId_;
                onChanged();
            }
            if (!other.getAction().isEmpty()) {
                action = other.action_;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version = other.version_;
                onChanged();
            }
            if (!other.getService().isEmpty()) {
                service = other.service_;
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                region = other.region_;
                onChanged();
            }
            // The error is merged into any existing one rather than replacing it.
            if (other.hasError()) {
                mergeError(other.getError());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeError(
                ResponseError value) {
            if (errorBuilder == null) {
                if (error != null) {
                    // The existing error and value are combined into a new message, with value's
                    // fields applied on top.
                    error = ResponseError.newBuilder(error)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // With nothing to merge into, value is taken as it is.
                    error = value;
                }
                onChanged();
            } else {
                // When a nested builder exists, merging goes into it so its owner state stays
                // current.
                errorBuilder.mergeFrom(value);
            }

            return this;
        }
    }
}
