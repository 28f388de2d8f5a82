/*
 * Immutable protocol-buffer message with a single string `vid` (field 1) and a repeated string
 * list `storeUris` (field 2), plus a mutable Builder that assembles it. Every static parse entry
 * point goes through PARSER into the private stream constructor, which reads tags until end of
 * input. The Builder's setters feed `buildPartial`, which hands the builder's state to a new
 * message. String values are held as either String or ByteString and converted lazily, with the
 * converted form cached back into the field. The Builder and built messages may share one list
 * object; bit 0 of `bitField0_` records whether the builder owns a private mutable copy.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodStoreUriGroup extends GeneratedMessageV3 implements VodStoreUriGroupOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final int VID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; `getVid` and `getVidBytes` each replace it with
     * the form they return, and volatile makes that replacement visible to other threads.
     */
    private volatile Object vid_;

    public static final int STOREURIS_FIELD_NUMBER = 2;
    /**
     * After construction this is either the shared `LazyStringArrayList.EMPTY` or an unmodifiable
     * view, so a built message never changes its list.
     */
    private LazyStringList storeUris_;
    /**
     * Starts at -1 for not yet computed; `isInitialized` caches 1 here, and nothing in this class
     * stores 0.
     */
    private byte memoizedIsInitialized;

    /**
     * Only the superclass state comes from the builder here; `Builder.buildPartial` assigns `vid_`
     * and `storeUris_` right after this call.
     */
    private VodStoreUriGroup(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Used for the default instance, for reflection-based creation and as the first step of
     * parsing, so fields start at empty string and the shared empty list.
     */
    private VodStoreUriGroup() {
        this.memoizedIsInitialized = -1;
        this.vid_ = "";
        this.storeUris_ = LazyStringArrayList.EMPTY;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts empty, and mergeFrom skips an empty `vid` and an empty list, so the
     * result matches the prototype field for field.
     */
    public static Builder newBuilder(VodStoreUriGroup prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static VodStoreUriGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodStoreUriGroup parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static VodStoreUriGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodStoreUriGroup parseFrom(ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodStoreUriGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input);
    }

    public static VodStoreUriGroup parseFrom(CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    public static VodStoreUriGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodStoreUriGroup parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER,
                input, extensionRegistry);
    }

    public static VodStoreUriGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodStoreUriGroup parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodStoreUriGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodStoreUriGroup parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<VodStoreUriGroup> parser() {
        return PARSER;
    }

    /**
     * A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
     * length-delimited; tag 0 means end of input. Any other tag is kept in `unknownFields`, and
     * `parseUnknownField` returning false (an end-group tag) stops the loop.
     */
    private VodStoreUriGroup(CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException for a null registry before any bytes are read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 records that `storeUris_` was replaced by a fresh list; only the first field-2
        // entry allocates, so a message with no URIs keeps the shared EMPTY list.
        int mutableBitField0 = 0;
        try {
            while (!done) {
                int readTag = input.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // Each occurrence overwrites the previous one, so with repeated field-1
                    // entries the last one wins.
                    this.vid_ = input.readStringRequireUtf8();
                } else if (readTag == 18) {
                    // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                    // which ends the parse through the catch below.
                    String readString = input.readStringRequireUtf8();
                    if ((mutableBitField0 & 1) == 0) {
                        this.storeUris_ = new LazyStringArrayList();
                        mutableBitField0 |= 1;
                    }
                    this.storeUris_.add(readString);
                } else if (!parseUnknownField(input, newBuilder, extensionRegistry,
                        readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so `Builder.mergeFrom(CodedInputStream, ...)`
            // can still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message attached to an
            // exception ends up with a read-only list and built unknown fields.
            if ((mutableBitField0 & 1) != 0) {
                this.storeUris_ = this.storeUris_.getUnmodifiableView();
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static VodStoreUriGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodStoreUriGroup_descriptor;
    }

    private static final VodStoreUriGroup DEFAULT_INSTANCE = new VodStoreUriGroup();
    /**
     * Shared by every static `parseFrom` overload; each parse creates a new message through the
     * stream constructor.
     */
    private static final Parser<VodStoreUriGroup> PARSER = new AbstractParser<VodStoreUriGroup>() {
        @Override
        public VodStoreUriGroup parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VodStoreUriGroup(input, extensionRegistry);
        }
    };

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodStoreUriGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(VodStoreUriGroup.class, Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public String getVid() {
        Object obj = this.vid_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.vid_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public ByteString getVidBytes() {
        Object obj = this.vid_;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.vid_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public ProtocolStringList getStoreUrisList() {
        return this.storeUris_;
    }

    @Override
    public int getStoreUrisCount() {
        return this.storeUris_.size();
    }

    @Override
    public String getStoreUris(int i) {
        return this.storeUris_.get(i);
    }

    @Override
    public ByteString getStoreUrisBytes(int i) {
        return this.storeUris_.getByteString(i);
    }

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
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.vid_)) {
            GeneratedMessageV3.writeString(output, 1, this.vid_);
        }
        for (int i = 0; i < this.storeUris_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, this.storeUris_.getRaw(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = !isStringEmpty(this.vid_)
                ? GeneratedMessageV3.computeStringSize(1, this.vid_)
                        + 0
                : 0;
        int i2 = 0;
        for (int i3 = 0; i3 < this.storeUris_.size(); i3++) {
            i2 += computeStringSizeNoTag(this.storeUris_.getRaw(i3));
        }
        int size = computeStringSize + i2 + (getStoreUrisList().size() * 1)
                + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodStoreUriGroup)) {
            return super.equals(obj);
        }
        VodStoreUriGroup vodStoreUriGroup = (VodStoreUriGroup) obj;
        if (getVid().equals(vodStoreUriGroup.getVid()) && getStoreUrisList()
                .equals(vodStoreUriGroup.getStoreUrisList())) {
            return this.unknownFields.equals(vodStoreUriGroup.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53)
                + getVid().hashCode();
        if (getStoreUrisCount() > 0) {
            hashCode = (((hashCode * 37) + 2) * 53) + getStoreUrisList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VodStoreUriGroup();
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Bit 0 of `bitField0_` set means `storeUris_` is a private mutable list owned by this
     * builder. When it is clear, the list may be EMPTY or shared with a message, and
     * `ensureStoreUrisIsMutable` must copy it before any write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VodStoreUriGroupOrBuilder {
        private int bitField0_;
        private Object vid_;
        private LazyStringList storeUris_;

        public static final Descriptors.Descriptor getDescriptor() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodStoreUriGroup_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodStoreUriGroup_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(VodStoreUriGroup.class, Builder.class);
        }

        private Builder() {
            this.vid_ = "";
            this.storeUris_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.vid_ = "";
            this.storeUris_ = LazyStringArrayList.EMPTY;
            maybeForceBuilderInitialization();
        }

        /**
         * The body is empty, so this has no effect.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            this.vid_ = "";
            this.storeUris_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodStoreUriGroup_descriptor;
        }

        @Override
        public VodStoreUriGroup getDefaultInstanceForType() {
            return VodStoreUriGroup.getDefaultInstance();
        }

        @Override
        public VodStoreUriGroup build() {
            VodStoreUriGroup buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public VodStoreUriGroup buildPartial() {
            VodStoreUriGroup vodStoreUriGroup = new VodStoreUriGroup(this);
            vodStoreUriGroup.vid_ = this.vid_;
            if ((this.bitField0_ & 1) != 0) {
                this.storeUris_ = this.storeUris_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            vodStoreUriGroup.storeUris_ = this.storeUris_;
            onBuilt();
            return vodStoreUriGroup;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i,
                Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof VodStoreUriGroup) {
                return mergeFrom((VodStoreUriGroup) message);
            }
            super.mergeFrom(message);
            return this;
        }

        public Builder mergeFrom(VodStoreUriGroup vodStoreUriGroup) {
            // An empty `vid` does not overwrite the builder's value. Lists are appended: a builder
            // with ["a"] merged with ["b","c"] gives ["a","b","c"]. If the builder's list is
            // empty, it adopts the other message's read-only list and clears bit 0, so the next
            // write copies it first.
            if (vodStoreUriGroup == VodStoreUriGroup.getDefaultInstance()) {
                return this;
            }
            if (!vodStoreUriGroup.getVid().isEmpty()) {
                this.vid_ = vodStoreUriGroup.vid_;
                onChanged();
            }
            if (!vodStoreUriGroup.storeUris_.isEmpty()) {
                if (this.storeUris_.isEmpty()) {
                    this.storeUris_ = vodStoreUriGroup.storeUris_;
                    this.bitField0_ &= -2;
                } else {
                    ensureStoreUrisIsMutable();
                    this.storeUris_.addAll(vodStoreUriGroup.storeUris_);
                }
                onChanged();
            }
            mergeUnknownFields(vodStoreUriGroup.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            VodStoreUriGroup vodStoreUriGroup = null;
            try {
                vodStoreUriGroup = (VodStoreUriGroup) VodStoreUriGroup.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                vodStoreUriGroup = (VodStoreUriGroup) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (vodStoreUriGroup != null) {
                    mergeFrom(vodStoreUriGroup);
                }
            }
            return this;
        }

        @Override
        public String getVid() {
            Object obj = this.vid_;
            if (!(obj instanceof String)) {
                String stringUtf8 = ((ByteString) obj).toStringUtf8();
                this.vid_ = stringUtf8;
                return stringUtf8;
            }
            return (String) obj;
        }

        @Override
        public ByteString getVidBytes() {
            Object obj = this.vid_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.vid_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        public Builder setVid(String value) {
            // `getClass()` throws NullPointerException for a null value, before any state changes.
            value.getClass();
            this.vid_ = value;
            onChanged();
            return this;
        }

        public Builder clearVid() {
            // Resets to the default instance's value, which is the empty string, so `writeTo` will
            // omit field 1.
            this.vid_ = VodStoreUriGroup.getDefaultInstance().getVid();
            onChanged();
            return this;
        }

        public Builder setVidBytes(ByteString value) {
            // `checkByteStringIsUtf8` rejects invalid UTF-8 with an exception, so only valid text
            // is ever stored.
            value.getClass();
            VodStoreUriGroup.checkByteStringIsUtf8(value);
            this.vid_ = value;
            onChanged();
            return this;
        }

        private void ensureStoreUrisIsMutable() {
            // Copy-on-write: the first write after sharing copies the list once, e.g. adopting a
            // message's ["a"] and then adding "b" gives this builder ["a","b"] and leaves the
            // message at ["a"].
            if ((this.bitField0_ & 1) == 0) {
                this.storeUris_ = new LazyStringArrayList(this.storeUris_);
                this.bitField0_ |= 1;
            }
        }

        @Override
        public ProtocolStringList getStoreUrisList() {
            return this.storeUris_.getUnmodifiableView();
        }

        @Override
        public int getStoreUrisCount() {
            return this.storeUris_.size();
        }

        @Override
        public String getStoreUris(int i) {
            return this.storeUris_.get(i);
        }

        @Override
        public ByteString getStoreUrisBytes(int i) {
            return this.storeUris_.getByteString(i);
        }

        public Builder setStoreUris(int i, String value) {
            // Rejects null first, then copies if shared; an index outside 0..count-1 makes the
            // list's `set` throw.
            value.getClass();
            ensureStoreUrisIsMutable();
            this.storeUris_.set(i, value);
            onChanged();
            return this;
        }

        public Builder addStoreUris(String value) {
            // Rejects null before taking ownership of the list, so a failed call does not trigger
            // a copy.
            value.getClass();
            ensureStoreUrisIsMutable();
            this.storeUris_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllStoreUris(Iterable<String> values) {
            // Ownership is taken before adding; the library helper rejects a null collection or a
            // null element with NullPointerException.
            ensureStoreUrisIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.storeUris_);
            onChanged();
            return this;
        }

        public Builder clearStoreUris() {
            // Points back at the shared EMPTY and clears bit 0, so the next add allocates a fresh
            // list.
            this.storeUris_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            onChanged();
            return this;
        }

        public Builder addStoreUrisBytes(ByteString value) {
            // Requires non-null, valid UTF-8 bytes; they are stored as a ByteString and decoded
            // only when read as a String.
            value.getClass();
            VodStoreUriGroup.checkByteStringIsUtf8(value);
            ensureStoreUrisIsMutable();
            this.storeUris_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }
    }

    @Override
    public Parser<VodStoreUriGroup> getParserForType() {
        return PARSER;
    }

    @Override
    public VodStoreUriGroup getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
