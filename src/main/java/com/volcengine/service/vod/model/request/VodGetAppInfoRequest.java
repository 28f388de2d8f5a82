/*
 * Holds a single 64-bit app ID (field number 1) as an immutable protocol buffer message, with a
 * mutable Builder for constructing and merging instances. Every static parseFrom variant goes
 * through PARSER, which runs the stream constructor to read tags until the input ends.
 * Serialization writes the ID only when it is non-zero, then any unknown fields kept from parsing.
 * Size and hash code are computed once and cached on the instance, and the Builder copies its
 * state into a fresh message on buildPartial.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VodGetAppInfoRequest extends GeneratedMessageV3
        implements VodGetAppInfoRequestOrBuilder {

    public static final int APPID_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with appId 0; toBuilder and the merge logic compare against this exact
     * instance to skip needless copying.
     */
    private static final VodGetAppInfoRequest DEFAULT_INSTANCE = new VodGetAppInfoRequest();

    /**
     * Each static parse entry point ends up in parsePartialFrom, which defers all decoding to the
     * private stream constructor.
     */
    private static final Parser<VodGetAppInfoRequest> PARSER = new AbstractParser<VodGetAppInfoRequest>() {
        @Override
        public VodGetAppInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VodGetAppInfoRequest(input, extensionRegistry);
        }
    };

    /**
     * Caches the initialization check: -1 means not yet checked and 1 means checked and
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Zero stands for an unset ID, because writeTo and getSerializedSize skip the field when it
     * equals 0.
     */
    private long appId_;

    private VodGetAppInfoRequest() {
    }

    /**
     * Used by Builder.buildPartial, which assigns appId_ right after this call.
     */
    private VodGetAppInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private VodGetAppInfoRequest(CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any input is read.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag of 0 signals end of input and falls through to done = true.
                int tag = input.readTag();
                if (tag != 0) {
                    // field 1 (appId), varint
                    if (tag == 8) {
                        appId_ = input.readInt64();
                        continue;
                    }

                    // Unrecognized tags are stored in unknownFields so they survive a
                    // re-serialization; a false return stops the loop.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as Builder.mergeFrom can keep
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every parse error reaches callers as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static VodGetAppInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_descriptor;
    }

    public static VodGetAppInfoRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VodGetAppInfoRequest.Builder newBuilder(VodGetAppInfoRequest prototype) {
        // Starts from an empty builder and merges the prototype, so a zero app ID in the prototype
        // leaves the builder's 0 unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static VodGetAppInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes as one message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodGetAppInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetAppInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetAppInfoRequest parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetAppInfoRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodGetAppInfoRequest parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetAppInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodGetAppInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetAppInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetAppInfoRequest parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetAppInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetAppInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VodGetAppInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof VodGetAppInfoRequest)) {
            return super.equals(obj);
        }
        VodGetAppInfoRequest other = (VodGetAppInfoRequest) obj;

        if (getAppId() != other.getAppId()) {
            return false;
        }
        // Two messages with equal IDs still differ if they carried different unrecognized fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public long getAppId() {
        return appId_;
    }

    @Override
    public VodGetAppInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VodGetAppInfoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; the message is immutable, so a cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (appId_ != 0L) {
            // For appId 300 this adds 3 bytes: 1 for tag 8 plus 2 for the varint; negative IDs
            // take 10 varint bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, appId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to equal 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor and field number keeps messages of different types with the
        // same ID from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getAppId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflection accessors for this class and its Builder on first use; the
        // descriptor-based setField and clearField methods rely on it.
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VodGetAppInfoRequest.class, VodGetAppInfoRequest.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the check passes and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public VodGetAppInfoRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected VodGetAppInfoRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new VodGetAppInfoRequest.Builder(parent);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VodGetAppInfoRequest();
    }

    @Override
    public VodGetAppInfoRequest.Builder toBuilder() {
        // Skips the merge for the default instance, since there would be nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new VodGetAppInfoRequest.Builder() : new VodGetAppInfoRequest.Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must stay in step with getSerializedSize, which counts the same bytes under the same
        // zero condition.
        if (appId_ != 0L) {
            output.writeInt64(1, appId_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of the message; setters return this for chaining and call onChanged so a
     * parent builder, if any, is notified.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<VodGetAppInfoRequest.Builder> implements VodGetAppInfoRequestOrBuilder {

        private long appId_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Creates a builder nested under a parent, which onChanged calls notify of edits.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public VodGetAppInfoRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public VodGetAppInfoRequest build() {
            // Fails with an uninitialized-message exception if the built result does not pass
            // isInitialized.
            VodGetAppInfoRequest r = buildPartial();
            if (!r.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(r);
            }
            return r;
        }

        @Override
        public VodGetAppInfoRequest buildPartial() {
            // The message takes a copy of the current ID, so later setter calls on this builder do
            // not affect the returned message.
            VodGetAppInfoRequest result = new VodGetAppInfoRequest(this);
            result.appId_ = appId_;
            onBuilt();
            return result;
        }

        @Override
        public VodGetAppInfoRequest.Builder clear() {
            // Resets the inherited state such as unknown fields, then the ID goes back to 0, which
            // serialization treats as unset.
            super.clear();
            appId_ = 0L;

            return this;
        }

        public VodGetAppInfoRequest.Builder clearAppId() {
            appId_ = 0L;
            // Notifies any parent builder that this one changed.
            onChanged();
            return this;
        }

        @Override
        public VodGetAppInfoRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public VodGetAppInfoRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public VodGetAppInfoRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public VodGetAppInfoRequest getDefaultInstanceForType() {
            return VodGetAppInfoRequest.getDefaultInstance();
        }

        @Override
        public VodGetAppInfoRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VodGetAppInfoRequest parsedMessage = null;
            try {
                // Decodes a complete message and then merges it, so fields already set in this
                // builder are overwritten only by non-zero values.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read before the error are still merged by the finally
                // block before the unwrapped IOException is rethrown.
                parsedMessage = (VodGetAppInfoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public VodGetAppInfoRequest.Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge; any other message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof VodGetAppInfoRequest) {
                return mergeFrom((VodGetAppInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public VodGetAppInfoRequest.Builder mergeFrom(VodGetAppInfoRequest other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == VodGetAppInfoRequest.getDefaultInstance()) {
                return this;
            }
            // A zero ID is treated as unset and not copied: with this builder at 5, merging ID 0
            // leaves 5 and merging ID 7 gives 7.
            if (other.getAppId() != 0L) {
                setAppId(other.getAppId());
            }
            // Unknown fields from the other message are combined with this builder's instead of
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final VodGetAppInfoRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public VodGetAppInfoRequest.Builder setAppId(long value) {

            // Any long is accepted, but 0 is the same as clearing the field because it is then
            // omitted from the wire output.
            appId_ = value;
            onChanged();
            return this;
        }

        @Override
        public VodGetAppInfoRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public VodGetAppInfoRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final VodGetAppInfoRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public long getAppId() {
            return appId_;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_descriptor;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VodGetAppInfoRequest.class, VodGetAppInfoRequest.Builder.class);
        }
    }
}
