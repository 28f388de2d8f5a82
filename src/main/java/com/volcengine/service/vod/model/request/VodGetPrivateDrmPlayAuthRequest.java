/*
 * Holds a request made of four UTF-8 text fields (drmType, vid, playAuthIds, unionInfo) and
 * converts it to and from the protocol buffer wire format. A message is fixed once built: the
 * nested Builder collects values through setters or merges, and buildPartial hands its stored
 * references to a new message. Parsing goes through the shared PARSER, whose private constructor
 * reads tagged fields from a CodedInputStream and keeps unrecognised ones in the unknown field
 * set. Each text field stores either a String or a ByteString, and its getters convert lazily and
 * cache the converted form. Empty strings count as absent, so they are neither written nor counted
 * in the serialized size.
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

/**
 * Besides the field values, the only state that changes after construction is the cached String or
 * ByteString form of each field and the memoized size, hash and initialization results.
 */
public final class VodGetPrivateDrmPlayAuthRequest extends
        GeneratedMessageV3 implements
        VodGetPrivateDrmPlayAuthRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Empty message with every field set to "", compared by identity in toBuilder and mergeRequest
     * to skip needless copying.
     */
    private static final VodGetPrivateDrmPlayAuthRequest DEFAULT_INSTANCE = new VodGetPrivateDrmPlayAuthRequest();
    /**
     * Backs every static parseFrom and parseDelimitedFrom overload; parsePartialFrom builds the
     * message straight from the stream, and the library's parseFrom methods then check
     * isInitialized on the result.
     */
    private static final Parser<VodGetPrivateDrmPlayAuthRequest>
            PARSER = new AbstractParser<VodGetPrivateDrmPlayAuthRequest>() {
        public VodGetPrivateDrmPlayAuthRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VodGetPrivateDrmPlayAuthRequest(input, extensionRegistry);
        }
    };
    /**
     * These numbers key writeTo, getSerializedSize and hashCode, and the tags in the parsing
     * switch are derived from them.
     */
    public static final int DRMTYPE_FIELD_NUMBER = 1;
    public static final int VID_FIELD_NUMBER = 2;
    public static final int PLAYAUTHIDS_FIELD_NUMBER = 3;
    public static final int UNIONINFO_FIELD_NUMBER = 4;
    /**
     * -1 means not yet checked and 1 means checked and initialized; isInitialized only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString of UTF-8 bytes; getDrmType and getDrmTypeBytes swap it to the
     * form they return, and volatile means a reference cached by one thread is visible to other
     * threads.
     */
    private volatile Object drmType_;

    /**
     * Same String-or-ByteString storage as drmType_.
     */
    private volatile Object vid_;

    private volatile Object playAuthIds_;

    private volatile Object unionInfo_;

    // Use VodGetPrivateDrmPlayAuthRequest.newBuilder() to construct.
    private VodGetPrivateDrmPlayAuthRequest(
            GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the four text fields are
        // assigned afterwards by buildPartial.
        super(builder);
    }


    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing, so every field
     * starts as "".
     */
    private VodGetPrivateDrmPlayAuthRequest() {
        drmType_ = "";
        vid_ = "";
        playAuthIds_ = "";
        unionInfo_ = "";
    }

    private VodGetPrivateDrmPlayAuthRequest(CodedInputStream input,
                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty values means a field missing from the input stays "".
        this();
        // A null registry fails before any input is read, even though no case below uses it
        // directly.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags match none of the four known cases, so they survive a
        // parse-then-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop ends on tag 0 (end of input or of the current limit) or when
            // parseUnknownField returns false for an end-group tag.
            while (!done) {
                // tag = (field number << 3) | wire type
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Placing this label ahead of the numbered cases has no effect, because a
                    // switch dispatches by value: tags 10, 18, 26 and 34 still reach their own
                    // cases.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 with wire type 2 (length-delimited): 1 << 3 = 8, plus 2.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8. If the field appears again, the later value overwrites the earlier
                    // one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        drmType_ = s;
                        break;
                    }
                    // 18 is field 2 with wire type 2: 2 << 3 = 16, plus 2.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        vid_ = s;
                        break;
                    }
                    // 26 is field 3 with wire type 2: 3 << 3 = 24, plus 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        playAuthIds_ = s;
                        break;
                    }
                    // 34 is field 4 with wire type 2: 4 << 3 = 32, plus 2.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        unionInfo_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message passed out through an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static VodGetPrivateDrmPlayAuthRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetPrivateDrmPlayAuthRequest_descriptor;
    }

    public static Parser<VodGetPrivateDrmPlayAuthRequest> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which returns a plain new Builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodGetPrivateDrmPlayAuthRequest prototype) {
        // Starts empty and takes only the prototype's non-empty fields, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeRequest(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream; returns null if the stream ends before a prefix.
     */
    public static VodGetPrivateDrmPlayAuthRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VodGetPrivateDrmPlayAuthRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The byte-based overloads only throw InvalidProtocolBufferException, while the stream-based
     * ones rethrow an underlying I/O failure as IOException.
     */
    public static VodGetPrivateDrmPlayAuthRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetPrivateDrmPlayAuthRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetPrivateDrmPlayAuthRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodGetPrivateDrmPlayAuthRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetPrivateDrmPlayAuthRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodGetPrivateDrmPlayAuthRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetPrivateDrmPlayAuthRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetPrivateDrmPlayAuthRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetPrivateDrmPlayAuthRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetPrivateDrmPlayAuthRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of other types go to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodGetPrivateDrmPlayAuthRequest)) {
            return super.equals(obj);
        }
        VodGetPrivateDrmPlayAuthRequest other = (VodGetPrivateDrmPlayAuthRequest) obj;

        // Comparing through the getters turns both sides into Strings, so a String and a
        // ByteString holding the same UTF-8 text count as equal.
        if (!getDrmType().equals(other.getDrmType())) {
            return false;
        }
        if (!getVid().equals(other.getVid())) {
            return false;
        }
        if (!getPlayAuthIds().equals(other.getPlayAuthIds())) {
            return false;
        }
        if (!getUnionInfo().equals(other.getUnionInfo())) {
            return false;
        }
        // Unknown fields must match too, so two requests with equal text values can still differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public VodGetPrivateDrmPlayAuthRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getDrmType() {
        // A ByteString here comes from getDrmTypeBytes or from a builder given bytes; it is
        // decoded once and the String is cached in its place.
        Object ref = drmType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            drmType_ = s;
            return s;
        }
    }

    @Override
    public ByteString getDrmTypeBytes() {
        // The reverse of getDrmType: a String is encoded once and the ByteString is cached, and
        // later calls return that same ByteString until getDrmType swaps it back.
        Object ref = drmType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            drmType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<VodGetPrivateDrmPlayAuthRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public String getPlayAuthIds() {
        // Same decode-and-cache as getDrmType.
        Object ref = playAuthIds_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            playAuthIds_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPlayAuthIdsBytes() {
        Object ref = playAuthIds_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            playAuthIds_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result can be kept because the field values do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: drmType "ab" with the other fields empty and no unknown fields gives 1 tag byte
        // + 1 length byte + 2 data bytes = 4.
        size = 0;
        // Empty values are skipped exactly as in writeTo, so the size always equals the number of
        // bytes written.
        if (!GeneratedMessageV3.isStringEmpty(drmType_)) {
            size += GeneratedMessageV3.computeStringSize(1, drmType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(vid_)) {
            size += GeneratedMessageV3.computeStringSize(2, vid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(playAuthIds_)) {
            size += GeneratedMessageV3.computeStringSize(3, playAuthIds_);
        }
        if (!GeneratedMessageV3.isStringEmpty(unionInfo_)) {
            size += GeneratedMessageV3.computeStringSize(4, unionInfo_);
        }
        // Unknown fields are written after the known ones, so they count toward the size too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public String getUnionInfo() {
        Object ref = unionInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            unionInfo_ = s;
            return s;
        }
    }

    @Override
    public ByteString getUnionInfoBytes() {
        Object ref = unionInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            unionInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the unrecognised fields collected while parsing, or the builder's unknown fields
        // when built.
        return this.unknownFields;
    }

    @Override
    public String getVid() {
        Object ref = vid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            vid_ = s;
            return s;
        }
    }

    @Override
    public ByteString getVidBytes() {
        Object ref = vid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            vid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Mixes in each field number and its value as a String, so messages that equals treats as
     * equal get the same hash whichever form their fields hold.
     */
    @Override
    public int hashCode() {
        // 0 means not yet computed; a message whose hash really is 0 recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The chain starts as 41, then 19 * 41 = 779 plus the descriptor hash, and each field then
        // adds 37 times the running value plus its number, and 53 times that plus its text hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DRMTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDrmType().hashCode();
        hash = (37 * hash) + VID_FIELD_NUMBER;
        hash = (53 * hash) + getVid().hashCode();
        hash = (37 * hash) + PLAYAUTHIDS_FIELD_NUMBER;
        hash = (53 * hash) + getPlayAuthIds().hashCode();
        hash = (37 * hash) + UNIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getUnionInfo().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetPrivateDrmPlayAuthRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VodGetPrivateDrmPlayAuthRequest.class, VodGetPrivateDrmPlayAuthRequest.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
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
        // Gives a builder tied to a parent builder, which onChanged notifies of edits.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns an empty message; the parameter only selects this overload.
        return new VodGetPrivateDrmPlayAuthRequest();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder; any other
        // message is copied field by field through mergeRequest.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeRequest(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in number order 1 to 4, empty ones skipped; writeString accepts either
        // stored form, so no conversion is cached here.
        if (!GeneratedMessageV3.isStringEmpty(drmType_)) {
            GeneratedMessageV3.writeString(output, 1, drmType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(vid_)) {
            GeneratedMessageV3.writeString(output, 2, vid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(playAuthIds_)) {
            GeneratedMessageV3.writeString(output, 3, playAuthIds_);
        }
        if (!GeneratedMessageV3.isStringEmpty(unionInfo_)) {
            GeneratedMessageV3.writeString(output, 4, unionInfo_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The mutable side of the message: it uses the same String-or-ByteString storage, but its
     * fields are not volatile, so writes in one thread have no visibility guarantee for another.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VodGetPrivateDrmPlayAuthRequestOrBuilder {
        /**
         * Every field starts at "" like the message defaults, so an untouched builder builds a
         * message equal to the default instance.
         */
        private Object drmType = "";

        private Object vid = "";

        private Object playAuthIds = "";

        private Object unionInfo = "";

        // Construct using VodGetPrivateDrmPlayAuthRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetPrivateDrmPlayAuthRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetPrivateDrmPlayAuthRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VodGetPrivateDrmPlayAuthRequest.class, VodGetPrivateDrmPlayAuthRequest.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        public VodGetPrivateDrmPlayAuthRequest build() {
            VodGetPrivateDrmPlayAuthRequest result = buildPartial();
            // The message's isInitialized always returns true, so build returns exactly what
            // buildPartial made.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Null throws NullPointerException, and bytes that are not valid UTF-8 are rejected before
         * being stored, so every stored value decodes as UTF-8.
         */
        public Builder setPlayAuthIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            playAuthIds = value;
            onChanged();
            return this;
        }

        /**
         * Hands the stored references over as they are, String or ByteString, without converting
         * or checking them; later setters replace the builder's references, not the built
         * message's.
         */
        public VodGetPrivateDrmPlayAuthRequest buildPartial() {
            VodGetPrivateDrmPlayAuthRequest result = new VodGetPrivateDrmPlayAuthRequest(this);
            result.drmType_ = drmType;
            result.vid_ = vid;
            result.playAuthIds_ = playAuthIds;
            result.unionInfo_ = unionInfo;
            onBuilt();
            return result;
        }

        public Builder clear() {
            // The superclass clears the unknown fields; the four text fields are reset here.
            super.clear();
            drmType = "";

            vid = "";

            playAuthIds = "";

            unionInfo = "";

            return this;
        }

        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        public Builder setDrmType(
                String value) {
            // Null is rejected with NullPointerException; "" is accepted and means the field is
            // not written.
            if (value == null) {
                throw new NullPointerException();
            }

            drmType = value;
            onChanged();
            return this;
        }

        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes mergeRequest's field-by-field path; any other message
            // goes to the superclass's descriptor-based merge.
            if (other instanceof VodGetPrivateDrmPlayAuthRequest) {
                return mergeRequest((VodGetPrivateDrmPlayAuthRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        // Copies every non-empty field of the other request, then its unknown fields.
        public Builder mergeRequest(VodGetPrivateDrmPlayAuthRequest other) {
            // Merging the default instance changes nothing, so it returns without even calling
            // onChanged.
            if (other == VodGetPrivateDrmPlayAuthRequest.getDefaultInstance()) {
                return this;
            }
            // An empty value in other never overwrites a value already set here: a builder with
            // vid "a" merged with a request whose vid is "" keeps "a".
            if (!other.getDrmType().isEmpty()) {
                // Copies the raw stored reference, String or ByteString, rather than the getter's
                // converted result.
                drmType = other.drmType_;
                onChanged();
            }
            if (!other.getVid().isEmpty()) {
                vid = other.vid_;
                onChanged();
            }
            if (!other.getPlayAuthIds().isEmpty()) {
                playAuthIds = other.playAuthIds_;
                onChanged();
            }
            if (!other.getUnionInfo().isEmpty()) {
                unionInfo = other.unionInfo_;
                onChanged();
            }
            // Unknown fields are merged into the ones already here, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public String getDrmType() {
            Object ref = drmType;
            // Decodes a ByteString given through setDrmTypeBytes or copied by mergeRequest, then
            // caches the String in its place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                drmType = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VodGetPrivateDrmPlayAuthRequest parsedMessage = null;
            try {
                // A successful parse is merged in the finally block below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A failed parse still yields the partly read message, so fields read before the
                // error are merged into this builder while the error is thrown.
                parsedMessage = (VodGetPrivateDrmPlayAuthRequest) e.getUnfinishedMessage();
                // If the parse failed because of an underlying IOException, that exception is
                // rethrown instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeRequest(parsedMessage);
                }
            }
            return this;
        }

        public ByteString getDrmTypeBytes() {
            Object ref = drmType;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                drmType = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setDrmTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before storing them, as in setPlayAuthIdsBytes.
            checkByteStringIsUtf8(value);

            drmType = value;
            onChanged();
            return this;
        }

        public Builder clearDrmType() {

            // The default instance's value is "", so this leaves the field unwritten on
            // serialization.
            drmType = getDefaultInstance().getDrmType();
            onChanged();
            return this;
        }

        public String getVid() {
            Object ref = vid;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                vid = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVidBytes() {
            Object ref = vid;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                vid = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setVid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vid = value;
            onChanged();
            return this;
        }

        public Builder setVidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored.
            checkByteStringIsUtf8(value);

            vid = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder clearVid() {

            // Resets to the default "", the same as clearDrmType.
            vid = getDefaultInstance().getVid();
            onChanged();
            return this;
        }

        public String getPlayAuthIds() {
            Object ref = playAuthIds;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                playAuthIds = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setPlayAuthIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            playAuthIds = value;
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // With no required fields, a builder always counts as ready to build.
            return true;
        }

        public ByteString getPlayAuthIdsBytes() {
            Object ref = playAuthIds;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                playAuthIds = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetPrivateDrmPlayAuthRequest_descriptor;
        }

        public Builder clearPlayAuthIds() {

            // Resets to "", so playAuthIds is left out of the next build's serialized form.
            playAuthIds = getDefaultInstance().getPlayAuthIds();
            onChanged();
            return this;
        }

        public String getUnionInfo() {
            Object ref = unionInfo;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                unionInfo = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public VodGetPrivateDrmPlayAuthRequest getDefaultInstanceForType() {
            return VodGetPrivateDrmPlayAuthRequest.getDefaultInstance();
        }

        public Builder clearUnionInfo() {

            // Resets to the default "", after which mergeRequest from another request can set it
            // again.
            unionInfo = getDefaultInstance().getUnionInfo();
            onChanged();
            return this;
        }

        public ByteString getUnionInfoBytes() {
            Object ref = unionInfo;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                unionInfo = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUnionInfo(
                String value) {
            // Null is rejected with NullPointerException; any other String, "" included, replaces
            // the stored value.
            if (value == null) {
                throw new NullPointerException();
            }

            unionInfo = value;
            onChanged();
            return this;
        }

        public Builder setUnionInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, matching the other
            // bytes setters.
            checkByteStringIsUtf8(value);

            unionInfo = value;
            onChanged();
            return this;
        }
    }
}
