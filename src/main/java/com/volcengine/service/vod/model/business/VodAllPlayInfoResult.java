/*
 * Holds a protobuf message with three fields: a repeated list of VodAllPlayInfoModel messages
 * (field 1), an int32 total count (field 2) and a repeated UTF-8 string list, notFoundVids (field
 * 3). Bytes come in through the static parseFrom methods, which reach the stream constructor by
 * way of PARSER, and go out through writeTo, whose byte count getSerializedSize caches. A built
 * message does not change afterwards; edits go through the nested Builder, which copies a list on
 * its first write and can switch the model list to a RepeatedFieldBuilderV3 for in-place editing
 * of elements. The shared DEFAULT_INSTANCE, with every field empty, seeds new builders and lets
 * merges of an empty message return at once.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message; every list it holds is either an empty constant or an unmodifiable list, so
 * instances can be shared between threads and between builders without copying.
 */
public final class VodAllPlayInfoResult extends
        GeneratedMessageV3 implements
        
        VodAllPlayInfoResultOrBuilder {
    /**
     * Field numbers from the schema; they appear in the wire tags handled by the parser and in the
     * hashCode mix, so changing one breaks compatibility with data already written.
     */
    public static final int VODALLPLAYINFOMODELLIST_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as an empty list and is replaced only by an unmodifiable list during
     * parsing or by buildPartial.
     */
    private List<VodAllPlayInfoModel> vodAllPlayInfoModelList_;
    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    private int totalCount_;
    public static final int NOTFOUNDVIDS_FIELD_NUMBER = 3;
    /**
     * Holds either strings or raw ByteStrings per element, so a value read from the wire is
     * decoded to a String only when first asked for.
     */
    private com.google.protobuf.LazyStringList notFoundVids_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    
    /**
     * Used by Builder.buildPartial, which fills every field directly right after this call; the
     * builder's unknown fields are taken over by the superclass.
     */
    private VodAllPlayInfoResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets empty defaults; the default instance, newInstance and the stream constructor all start
     * from this state.
     */
    private VodAllPlayInfoResult() {
        vodAllPlayInfoModelList_ = Collections.emptyList();
        notFoundVids_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hook the runtime uses to obtain a fresh empty message, so it returns the same empty
        // state as the default instance.
        return new VodAllPlayInfoResult();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields whose tags this schema does not know, kept from parsing so writeTo emits
        // them again and no data is lost on a round trip.
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and fills the fields; repeated fields are collected in private
     * mutable lists and frozen in the finally block, so the object stays read-only even when
     * parsing fails.
     */
    private VodAllPlayInfoResult(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A registry is required even though the message has no extensions; passing null fails
        // here before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that the model list has been replaced by a private ArrayList, bit 0x2
        // the same for notFoundVids; it keeps the first element from adding to a shared empty
        // constant.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three bits, joined with the wire type:
                // 10 is field 1 length-delimited (1*8+2), 16 is field 2 varint (2*8+0) and 26 is
                // field 3 length-delimited (3*8+2).
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns at the end of the input, which ends the loop
                    // normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Allocates the list only on the first element, so a message without field
                        // 1 keeps the shared empty list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            vodAllPlayInfoModelList_ = new ArrayList<VodAllPlayInfoModel>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        vodAllPlayInfoModelList_.add(
                                input.readMessage(VodAllPlayInfoModel.parser(), extensionRegistry));
                        break;
                    }
                    case 16: {

                        // A repeated occurrence of field 2 overwrites the earlier value, so the
                        // last one read wins.
                        totalCount_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // Rejects bytes that are not valid UTF-8 with an exception, so every
                        // stored element is a proper string.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            notFoundVids_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        notFoundVids_.add(s);
                        break;
                    }
                    default: {
                        // Keeps unrecognised fields in unknownFields; a false return, as on an
                        // end-group tag, stops the loop like end of input.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is turned into InvalidProtocolBufferException so the
            // constructor throws one exception type, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through the
            // exception is also unmodifiable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                vodAllPlayInfoModelList_ = Collections.unmodifiableList(vodAllPlayInfoModelList_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                notFoundVids_ = notFoundVids_.getUnmodifiableView();
            }
            // Unknown fields must be built before the object is used, since writeTo, equals and
            // hashCode all read them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor lives in VodCommon, and reflection, the hash and the field
        // accessor table all depend on it.
        return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder; the binding is done on
        // first call and reused afterwards.
        return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VodAllPlayInfoResult.class, VodAllPlayInfoResult.Builder.class);
    }

    @Override
    public List<VodAllPlayInfoModel> getVodAllPlayInfoModelListList() {
        // Returns the stored list itself, which is unmodifiable, so callers cannot change the
        // message through it.
        return vodAllPlayInfoModelList_;
    }

    @Override
    public List<? extends VodAllPlayInfoModelOrBuilder>
    getVodAllPlayInfoModelListOrBuilderList() {
        // Messages are their own OrBuilder views, so the same list serves as the read-only view.
        return vodAllPlayInfoModelList_;
    }

    @Override
    public int getVodAllPlayInfoModelListCount() {
        return vodAllPlayInfoModelList_.size();
    }

    @Override
    public VodAllPlayInfoModel getVodAllPlayInfoModelList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return vodAllPlayInfoModelList_.get(index);
    }

    @Override
    public VodAllPlayInfoModelOrBuilder getVodAllPlayInfoModelListOrBuilder(
            int index) {
        return vodAllPlayInfoModelList_.get(index);
    }

    @Override
    public int getTotalCount() {
        // Returns 0 when field 2 was absent, since absence and 0 cannot be told apart in this
        // schema.
        return totalCount_;
    }

    @Override
    public com.google.protobuf.ProtocolStringList
    getNotFoundVidsList() {
        // Returns the stored list; after parsing or building it is an unmodifiable view or the
        // shared empty constant.
        return notFoundVids_;
    }

    @Override
    public int getNotFoundVidsCount() {
        return notFoundVids_.size();
    }

    @Override
    public String getNotFoundVids(int index) {
        return notFoundVids_.get(index);
    }

    @Override
    public ByteString
    getNotFoundVidsBytes(int index) {
        // Returns the element's UTF-8 bytes; an element still held as bytes from parsing is
        // returned without re-encoding.
        return notFoundVids_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the check always ends true; the byte is still cached so repeat
        // calls return at once.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order; each model is written with tag 10 and a length
        // prefix.
        for (int i = 0; i < vodAllPlayInfoModelList_.size(); i++) {
            output.writeMessage(1, vodAllPlayInfoModelList_.get(i));
        }
        // Zero is the default and is left out, so a message with count 0 and nothing else writes
        // no bytes for field 2.
        if (totalCount_ != 0) {
            output.writeInt32(2, totalCount_);
        }
        for (int i = 0; i < notFoundVids_.size(); i++) {
            // getRaw hands over the stored string or bytes unchanged, so elements still held as
            // bytes are written without decoding.
            GeneratedMessageV3.writeString(output, 3, notFoundVids_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size already computed, valid because the
        // message never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < vodAllPlayInfoModelList_.size(); i++) {
            // Each entry adds its tag byte, its length varint and its body, matching the bytes
            // writeTo emits.
            size += CodedOutputStream.computeMessageSize(1, vodAllPlayInfoModelList_.get(i));
        }
        if (totalCount_ != 0) {
            // Example: a count of 5 costs 2 bytes, one for tag 16 and one for the varint; a
            // negative count takes a ten-byte varint, 11 bytes in all.
            size += CodedOutputStream.computeInt32Size(2, totalCount_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < notFoundVids_.size(); i++) {
                // Counts each string's length prefix plus its UTF-8 bytes; for "ab" and "cde" that
                // is (1+2)+(1+3) = 7.
                dataSize += GeneratedMessageV3.computeStringSizeNoTag(notFoundVids_.getRaw(i));
            }
            size += dataSize;
            // Tag 26 fits in one byte, so each element adds one more; the example above totals 7 +
            // 2 = 9 bytes.
            size += 1 * getNotFoundVidsList().size();
        }
        // Unknown fields are written by writeTo too, so their size is part of the total.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares fields in order and stops at the first difference; unknown fields take part, so
        // two messages that differ only there are not equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodAllPlayInfoResult)) {
            // A different message type is handed to the generic comparison instead of being called
            // unequal here.
            return super.equals(obj);
        }
        VodAllPlayInfoResult other = (VodAllPlayInfoResult) obj;

        // List equality is element by element in order, so the same models in another order are
        // unequal.
        if (!getVodAllPlayInfoModelListList()
                .equals(other.getVodAllPlayInfoModelListList())) {
            return false;
        }
        if (getTotalCount()
                != other.getTotalCount()) {
            return false;
        }
        if (!getNotFoundVidsList()
                .equals(other.getNotFoundVidsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that comes out as exactly 0 is therefore recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, while the count is always mixed in, even at 0; this stays
        // consistent with equals because equal messages take the same branches.
        if (getVodAllPlayInfoModelListCount() > 0) {
            hash = (37 * hash) + VODALLPLAYINFOMODELLIST_FIELD_NUMBER;
            hash = (53 * hash) + getVodAllPlayInfoModelListList().hashCode();
        }
        hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCount();
        if (getNotFoundVidsCount() > 0) {
            hash = (37 * hash) + NOTFOUNDVIDS_FIELD_NUMBER;
            hash = (53 * hash) + getNotFoundVidsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VodAllPlayInfoResult parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // All parseFrom variants use PARSER and throw on malformed input instead of returning a
        // partial message.
        return PARSER.parseFrom(data);
    }

    public static VodAllPlayInfoResult parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodAllPlayInfoResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodAllPlayInfoResult parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodAllPlayInfoResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodAllPlayInfoResult parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodAllPlayInfoResult parseFrom(InputStream input)
            throws IOException {
        // Turns the parser's InvalidProtocolBufferException into the IOException that stream
        // callers expect.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodAllPlayInfoResult parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodAllPlayInfoResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VodAllPlayInfoResult parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodAllPlayInfoResult parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodAllPlayInfoResult parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder gives a fresh empty Builder, so no fields need copying.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            VodAllPlayInfoResult prototype) {
        // Starts empty and merges the prototype in, so the builder begins as a copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeResult(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeResult(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder made this way reports changes to its parent, so nested editing marks the
        // containing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    
    /**
     * Mutable counterpart of the message; each model-list method has two paths, a plain list while
     * vodAllPlayInfoModelListBuilder_ is null and the field builder once it exists.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            
            VodAllPlayInfoResultOrBuilder {
        /**
         * Bit 0x1 means vodAllPlayInfoModelList_ is a private ArrayList this builder may change in
         * place; bit 0x2 means the same for notFoundVids_. A clear bit means the list may be
         * shared and is copied before any write.
         */
        private int bitField0_;

        private List<VodAllPlayInfoModel> vodAllPlayInfoModelList_ =
                Collections.emptyList();
        /**
         * Null until nested element editing is asked for; once created it owns the elements and
         * vodAllPlayInfoModelList_ is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VodAllPlayInfoModel, VodAllPlayInfoModel.VodAllPlayInfoModelBuilder,
                VodAllPlayInfoModelOrBuilder> vodAllPlayInfoModelListBuilder_;

        private int totalCount_;

        /**
         * Starts as the shared empty constant, which must never be changed;
         * ensureNotFoundVidsIsMutable copies it first.
         */
        private com.google.protobuf.LazyStringList notFoundVids_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VodAllPlayInfoResult.class, VodAllPlayInfoResult.Builder.class);
        }

        
        private Builder() {
            // Creates the field builder up front only when the runtime flag asks for it; otherwise
            // it is made lazily.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (VodAllPlayInfoResult
                    .alwaysUseFieldBuilders) {
                getVodAllPlayInfoModelListFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // In list mode the list is dropped and its bit cleared; in builder mode the field
            // builder is emptied but kept, so existing child builders stay attached.
            if (vodAllPlayInfoModelListBuilder_ == null) {
                vodAllPlayInfoModelList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                vodAllPlayInfoModelListBuilder_.clear();
            }
            // Scalar reset needs no flag since an int holds no shared state.
            totalCount_ = 0;

            notFoundVids_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_descriptor;
        }

        @Override
        public VodAllPlayInfoResult getDefaultInstanceForType() {
            return VodAllPlayInfoResult.getDefaultInstance();
        }

        @Override
        public VodAllPlayInfoResult build() {
            // No field is required, so the check never fails; it is kept so build follows the same
            // rule as other messages.
            VodAllPlayInfoResult result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodAllPlayInfoResult buildPartial() {
            // The message gets this builder's lists by reference; they are frozen first and the
            // bits cleared, so the next edit here copies and the built message never changes.
            VodAllPlayInfoResult result = new VodAllPlayInfoResult(this);
            int from_bitField0_ = bitField0_;
            if (vodAllPlayInfoModelListBuilder_ == null) {
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    vodAllPlayInfoModelList_ = Collections.unmodifiableList(vodAllPlayInfoModelList_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.vodAllPlayInfoModelList_ = vodAllPlayInfoModelList_;
            } else {
                // In builder mode the field builder produces the list of finished elements.
                result.vodAllPlayInfoModelList_ = vodAllPlayInfoModelListBuilder_.build();
            }
            result.totalCount_ = totalCount_;
            if (((bitField0_ & 0x00000002) != 0)) {
                notFoundVids_ = notFoundVids_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.notFoundVids_ = notFoundVids_;
            // Tells the base builder a message was built, so later edits are reported to a parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeResult(VodAllPlayInfoResult other) {
            // Merging the empty default instance would change nothing, so it returns before any
            // onChanged call.
            if (other == VodAllPlayInfoResult.getDefaultInstance()) {
                return this;
            }
            if (vodAllPlayInfoModelListBuilder_ == null) {
                // Nothing is merged from an empty list, so an empty other list leaves this field
                // and its mutability flag untouched.
                if (!other.vodAllPlayInfoModelList_.isEmpty()) {
                    if (vodAllPlayInfoModelList_.isEmpty()) {
                        // When this list is empty the other message's unmodifiable list is adopted
                        // without copying; the cleared bit makes the next write copy it.
                        vodAllPlayInfoModelList_ = other.vodAllPlayInfoModelList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVodAllPlayInfoModelListIsMutable();
                        vodAllPlayInfoModelList_.addAll(other.vodAllPlayInfoModelList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vodAllPlayInfoModelList_.isEmpty()) {
                    if (vodAllPlayInfoModelListBuilder_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be adopted
                        // without copying, as in list mode; the builder is made again only when
                        // the runtime flag requires it.
                        vodAllPlayInfoModelListBuilder_.dispose();
                        vodAllPlayInfoModelListBuilder_ = null;
                        vodAllPlayInfoModelList_ = other.vodAllPlayInfoModelList_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        vodAllPlayInfoModelListBuilder_ =
                                VodAllPlayInfoResult.alwaysUseFieldBuilders ?
                                        getVodAllPlayInfoModelListFieldBuilder() : null;
                    } else {
                        // Otherwise every incoming message is appended after the existing
                        // elements.
                        vodAllPlayInfoModelListBuilder_.addAllMessages(other.vodAllPlayInfoModelList_);
                    }
                }
            }
            // Only a nonzero count overrides: merging count 3 into 7 gives 3, merging 0 into 7
            // leaves 7.
            if (other.getTotalCount() != 0) {
                setTotalCount(other.getTotalCount());
            }
            if (!other.notFoundVids_.isEmpty()) {
                // Same adoption rule as the model list: an empty list takes the other's
                // unmodifiable list by reference, a non-empty one appends a copy of its elements.
                if (notFoundVids_.isEmpty()) {
                    notFoundVids_ = other.notFoundVids_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureNotFoundVidsIsMutable();
                    notFoundVids_.addAll(other.notFoundVids_);
                }
                onChanged();
            }
            // Unknown fields are merged too, so fields this schema does not know survive a merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VodAllPlayInfoResult parsedMessage = null;
            try {
                // Parses a full message first and merges it afterwards, so this builder is only
                // touched once parsing finishes or fails.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is still merged in the finally block, then
                // the underlying I/O error is rethrown if there was one.
                parsedMessage = (VodAllPlayInfoResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeResult(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof VodAllPlayInfoResult) {
                // A message of this type uses the direct merge; any other message type goes
                // through reflective merging by field descriptor.
                return mergeResult((VodAllPlayInfoResult) other);
            }
            super.mergeFrom(other);
            return this;
        }

        private void ensureVodAllPlayInfoModelListIsMutable() {
            // Copy on first write: a shared or frozen list is copied into an ArrayList once, and
            // later writes change that copy until the bit is cleared.
            if (!((bitField0_ & 0x00000001) != 0)) {
                vodAllPlayInfoModelList_ = new ArrayList<VodAllPlayInfoModel>(vodAllPlayInfoModelList_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public List<VodAllPlayInfoModel> getVodAllPlayInfoModelListList() {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                // Wrapped so callers cannot bypass the mutability bit by changing the builder's
                // list directly.
                return Collections.unmodifiableList(vodAllPlayInfoModelList_);
            }
            return vodAllPlayInfoModelListBuilder_.getMessageList();
        }

        @Override
        public int getVodAllPlayInfoModelListCount() {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                return vodAllPlayInfoModelList_.size();
            } else {
                return vodAllPlayInfoModelListBuilder_.getCount();
            }
        }

        @Override
        public VodAllPlayInfoModel getVodAllPlayInfoModelList(int index) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                return vodAllPlayInfoModelList_.get(index);
            } else {
                return vodAllPlayInfoModelListBuilder_.getMessage(index);
            }
        }

        public Builder setVodAllPlayInfoModelList(
                int index, VodAllPlayInfoModel.VodAllPlayInfoModelBuilder builderForValue) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                ensureVodAllPlayInfoModelListIsMutable();
                // Stores a built snapshot; later changes to builderForValue do not reach the
                // stored element.
                vodAllPlayInfoModelList_.set(index, builderForValue.build());
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setVodAllPlayInfoModelList(
                int index, VodAllPlayInfoModel value) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                // In list mode a null element is rejected here, before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVodAllPlayInfoModelListIsMutable();
                vodAllPlayInfoModelList_.set(index, value);
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder addVodAllPlayInfoModelList(
                VodAllPlayInfoModel.VodAllPlayInfoModelBuilder builderForValue) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                ensureVodAllPlayInfoModelListIsMutable();
                vodAllPlayInfoModelList_.add(builderForValue.build());
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addVodAllPlayInfoModelList(
                VodAllPlayInfoModel value) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVodAllPlayInfoModelListIsMutable();
                vodAllPlayInfoModelList_.add(value);
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addVodAllPlayInfoModelList(
                int index, VodAllPlayInfoModel.VodAllPlayInfoModelBuilder builderForValue) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                ensureVodAllPlayInfoModelListIsMutable();
                vodAllPlayInfoModelList_.add(index, builderForValue.build());
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addVodAllPlayInfoModelList(
                int index, VodAllPlayInfoModel value) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVodAllPlayInfoModelListIsMutable();
                vodAllPlayInfoModelList_.add(index, value);
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAllVodAllPlayInfoModelList(
                Iterable<? extends VodAllPlayInfoModel> values) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                ensureVodAllPlayInfoModelListIsMutable();
                // The library helper adds each value to the list; the list was made private first
                // so no shared list is changed.
                com.google.protobuf.AbstractMessageLite.Builder
                        .addAll(
                                values, vodAllPlayInfoModelList_);
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearVodAllPlayInfoModelList() {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                // Switches back to the shared empty constant and clears the bit, so a later add
                // copies it again.
                vodAllPlayInfoModelList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.clear();
            }
            return this;
        }

        public Builder removeVodAllPlayInfoModelList(int index) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                ensureVodAllPlayInfoModelListIsMutable();
                // Throws IndexOutOfBoundsException for a bad index, after the list has already
                // been made private.
                vodAllPlayInfoModelList_.remove(index);
                onChanged();
            } else {
                vodAllPlayInfoModelListBuilder_.remove(index);
            }
            return this;
        }

        public VodAllPlayInfoModel.VodAllPlayInfoModelBuilder getVodAllPlayInfoModelListBuilder(
                int index) {
            // Forces the switch to builder mode; from then on every model-list method goes through
            // the field builder.
            return getVodAllPlayInfoModelListFieldBuilder().getBuilder(index);
        }

        @Override
        public VodAllPlayInfoModelOrBuilder getVodAllPlayInfoModelListOrBuilder(
                int index) {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                return vodAllPlayInfoModelList_.get(index);
            } else {
                return vodAllPlayInfoModelListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends VodAllPlayInfoModelOrBuilder>
        getVodAllPlayInfoModelListOrBuilderList() {
            if (vodAllPlayInfoModelListBuilder_ != null) {
                return vodAllPlayInfoModelListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vodAllPlayInfoModelList_);
            }
        }

        public VodAllPlayInfoModel.VodAllPlayInfoModelBuilder addVodAllPlayInfoModelListBuilder() {
            // Appends a default element and returns its builder; edits to that builder show in
            // this builder's list.
            return getVodAllPlayInfoModelListFieldBuilder().addBuilder(
                    VodAllPlayInfoModel.getDefaultInstance());
        }

        public VodAllPlayInfoModel.VodAllPlayInfoModelBuilder addVodAllPlayInfoModelListBuilder(
                int index) {
            return getVodAllPlayInfoModelListFieldBuilder().addBuilder(
                    index, VodAllPlayInfoModel.getDefaultInstance());
        }

        public List<VodAllPlayInfoModel.VodAllPlayInfoModelBuilder>
        getVodAllPlayInfoModelListBuilderList() {
            return getVodAllPlayInfoModelListFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                VodAllPlayInfoModel, VodAllPlayInfoModel.VodAllPlayInfoModelBuilder,
                VodAllPlayInfoModelOrBuilder>
        getVodAllPlayInfoModelListFieldBuilder() {
            if (vodAllPlayInfoModelListBuilder_ == null) {
                // Hands the current list to the field builder with its mutability bit, so it knows
                // whether it may change the list in place or must copy it.
                vodAllPlayInfoModelListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        VodAllPlayInfoModel, VodAllPlayInfoModel.VodAllPlayInfoModelBuilder,
                        VodAllPlayInfoModelOrBuilder>(
                        vodAllPlayInfoModelList_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the elements; the plain list is dropped so there is
                // one source of truth.
                vodAllPlayInfoModelList_ = null;
            }
            return vodAllPlayInfoModelListBuilder_;
        }

        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        public Builder setTotalCount(int value) {

            // Any int is accepted, negatives included; a value of 0 is not written by writeTo.
            totalCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearTotalCount() {

            totalCount_ = 0;
            onChanged();
            return this;
        }

        private void ensureNotFoundVidsIsMutable() {
            // Copies the shared or frozen list into a new LazyStringArrayList once, so the empty
            // constant or a built message's list is never changed.
            if (!((bitField0_ & 0x00000002) != 0)) {
                notFoundVids_ = new com.google.protobuf.LazyStringArrayList(notFoundVids_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public com.google.protobuf.ProtocolStringList
        getNotFoundVidsList() {
            // A read-only view, so a caller cannot bypass the copy-on-write bit by editing the
            // list.
            return notFoundVids_.getUnmodifiableView();
        }

        @Override
        public int getNotFoundVidsCount() {
            return notFoundVids_.size();
        }

        @Override
        public String getNotFoundVids(int index) {
            return notFoundVids_.get(index);
        }

        @Override
        public ByteString
        getNotFoundVidsBytes(int index) {
            return notFoundVids_.getByteString(index);
        }

        public Builder setNotFoundVids(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotFoundVidsIsMutable();
            notFoundVids_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addNotFoundVids(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNotFoundVidsIsMutable();
            notFoundVids_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllNotFoundVids(
                Iterable<String> values) {
            // The list is made private before the helper adds the values.
            ensureNotFoundVidsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder
                    .addAll(
                            values, notFoundVids_);
            onChanged();
            return this;
        }

        public Builder clearNotFoundVids() {
            // Puts back the shared empty constant and clears bit 0x2 so the next add copies it
            // instead of changing the constant.
            notFoundVids_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder addNotFoundVidsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 here, keeping the same rule the parser
            // enforces for field 3.
            VodAllPlayInfoResult.checkByteStringIsUtf8(value);
            ensureNotFoundVidsIsMutable();
            notFoundVids_.add(value);
            onChanged();
            return this;
        }

    }

    
    /**
     * One shared empty message used by getDefaultInstance, newBuilder and the merge short cut;
     * made once when the class loads.
     */
    private static final VodAllPlayInfoResult DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VodAllPlayInfoResult();
    }

    public static VodAllPlayInfoResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<VodAllPlayInfoResult>
            PARSER = new com.google.protobuf.AbstractParser<VodAllPlayInfoResult>() {
        @Override
        public VodAllPlayInfoResult parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VodAllPlayInfoResult(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<VodAllPlayInfoResult> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VodAllPlayInfoResult> getParserForType() {
        return PARSER;
    }

    @Override
    public VodAllPlayInfoResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
