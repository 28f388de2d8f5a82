/*
 * Holds a request message with a string `vid` (field 1), four optional `StringValue` wrappers
 * (poster URI, title, description, tags; fields 2–5) and an optional `Int64Value` classification
 * id (field 6), all backed by the protobuf runtime. Bytes enter through `PARSER`, which runs the
 * private parsing constructor, and leave through `writeTo`, which emits fields in the same order
 * that `getSerializedSize` counts them. Instances are built and changed through the nested
 * `Builder`, which copies fields in with `mergeFromRequest` and back out with `buildPartial`. A
 * null wrapper field means "absent", so a present wrapper holding an empty string is distinct from
 * no wrapper at all. Size, hash code and initialization status are computed once per instance and
 * cached.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable once built: nothing outside `Builder.buildPartial` and the parsing constructor assigns
 * the fields, which is what lets the size and hash caches below stay valid.
 */
public final class VodUpdateMediaInfoRequest extends
        GeneratedMessageV3 implements
        VodUpdateMediaInfoRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty instance; `newBuilder` and `toBuilder` compare against it by identity to skip
     * useless merges.
     */
    private static final VodUpdateMediaInfoRequest DEFAULT_INSTANCE;
    /**
     * On the wire each field's tag is `(number << 3) | wireType`. All six fields use
     * length-delimited type 2, so field 1 gives 8 + 2 = 10 and field 6 gives 48 + 2 = 50, matching
     * the tag cases in the parsing constructor.
     */
    public static final int VID_FIELD_NUMBER = 1;
    public static final int POSTERURI_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int TAGS_FIELD_NUMBER = 5;
    public static final int CLASSIFICATIONID_FIELD_NUMBER = 6;
    private static final Parser<VodUpdateMediaInfoRequest> PARSER;

    static {
        // Created before `PARSER` so the default instance exists before any parse can ask for it.
        DEFAULT_INSTANCE = new VodUpdateMediaInfoRequest();
        // Every public `parseFrom`/`parseDelimitedFrom` overload and
        // `Builder.mergeFrom(CodedInputStream, …)` end up here, so all parsing goes through the
        // private stream constructor.
        PARSER = new AbstractParser<VodUpdateMediaInfoRequest>() {
            public VodUpdateMediaInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new VodUpdateMediaInfoRequest(input, extensionRegistry);
            }
        };
    }

    /**
     * Holds either a `String` or a UTF-8 `ByteString`; `getVid` and `getVidBytes` swap it lazily
     * to the form last asked for. It is volatile so the swapped value is published across threads.
     */
    private volatile Object vid_;
    /**
     * Like the four `StringValue` fields below, null means the field was never set; `has*()` tests
     * exactly that.
     */
    private Int64Value classificationId_;
    /**
     * -1 means not yet computed and 1 means initialized. No shown path stores 0.
     */
    private byte memoizedIsInitialized;
    private StringValue tags_;
    private StringValue description_;
    private StringValue title_;
    private StringValue posterUri_;

    // Use VodUpdateMediaInfoRequest.newBuilder() to construct.
    private VodUpdateMediaInfoRequest(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not taken from the builder here; `Builder.buildPartial` assigns them
        // right after this call returns.
        super(builder);
        memoizedIsInitialized = -1;
    }

    private VodUpdateMediaInfoRequest() {
        memoizedIsInitialized = -1;
        // Proto3 default for a string; `getVid` never sees null on an instance made this way.
        vid_ = "";
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, routing known fields to their
     * members and everything else into `unknownFields`.
     */
    private VodUpdateMediaInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling `getClass` throws `NullPointerException` on a null registry before any byte is
        // read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Returns 0 at a clean end of input, which ends the loop through the next branch.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // `readStringRequireUtf8` rejects invalid UTF-8 with
                    // `InvalidProtocolBufferException`. A repeated field-1 tag simply overwrites,
                    // so the last `vid` wins.
                    vid_ = input.readStringRequireUtf8();
                } else if (tag == 18) {
                    // If field 2 appears more than once, the later `StringValue` is merged into
                    // the earlier one rather than replacing it. Under proto3 merge rules an empty
                    // later value leaves the earlier non-empty string in place. The same pattern
                    // repeats for fields 3 to 6.
                    StringValue.Builder subBuilder = null;
                    if (posterUri_ != null) {
                        subBuilder = posterUri_.toBuilder();
                    }

                    posterUri_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(posterUri_);
                        posterUri_ = subBuilder.buildPartial();
                    }
                } else if (tag == 26) {
                    StringValue.Builder subBuilder1 = null;
                    if (title_ != null) {
                        subBuilder1 = title_.toBuilder();
                    }

                    title_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder1 != null) {
                        subBuilder1.mergeFrom(title_);
                        title_ = subBuilder1.buildPartial();
                    }
                } else if (tag == 34) {
                    StringValue.Builder subBuilder2 = null;
                    if (description_ != null) {
                        subBuilder2 = description_.toBuilder();
                    }

                    description_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(description_);
                        description_ = subBuilder2.buildPartial();
                    }
                } else if (tag == 42) {
                    StringValue.Builder subBuilder3 = null;
                    if (tags_ != null) {
                        subBuilder3 = tags_.toBuilder();
                    }

                    tags_ = input.readMessage(StringValue.parser(), extensionRegistry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeFrom(tags_);
                        tags_ = subBuilder3.buildPartial();
                    }
                } else if (tag == 50) {
                    Int64Value.Builder subBuilder4 = null;
                    if (classificationId_ != null) {
                        subBuilder4 = classificationId_.toBuilder();
                    }

                    // Same merge-on-repeat handling for the `Int64Value` wrapper; a later value of
                    // 0 does not override an earlier non-zero one.
                    classificationId_ = input.readMessage(Int64Value.parser(), extensionRegistry);
                    if (subBuilder4 != null) {
                        subBuilder4.mergeFrom(classificationId_);
                        classificationId_ = subBuilder4.buildPartial();
                    }
                } else if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    // `parseUnknownField` returns false when it meets an end-group tag, which also
                    // ends this message.
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so that `Builder.mergeFrom` can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only deal with
            // `InvalidProtocolBufferException`, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message has a built
            // `unknownFields` set rather than a stale one.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static VodUpdateMediaInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateMediaInfoRequest_descriptor;
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so `toBuilder` returns a fresh empty `Builder` without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodUpdateMediaInfoRequest prototype) {
        // Copies `prototype` into an empty builder via `mergeFromRequest`, so an empty `vid` and
        // absent wrappers in the prototype stay unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFromRequest(prototype);
    }

    public static VodUpdateMediaInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited forms read a varint length prefix first, so several messages can be read one
        // after another from a single stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodUpdateMediaInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodUpdateMediaInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodUpdateMediaInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodUpdateMediaInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodUpdateMediaInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodUpdateMediaInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodUpdateMediaInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodUpdateMediaInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodUpdateMediaInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodUpdateMediaInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodUpdateMediaInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VodUpdateMediaInfoRequest> parser() {
        return PARSER;
    }

    /**
     * Compares `vid` by string value, then for each wrapper first its presence and then its
     * content, and finally the unknown fields. An absent wrapper and a present but empty one are
     * therefore not equal.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VodUpdateMediaInfoRequest)) {
            // Objects of another type fall back to the superclass comparison, which can still
            // match another message with the same descriptor and fields.
            return super.equals(obj);
        } else {
            VodUpdateMediaInfoRequest other = (VodUpdateMediaInfoRequest) obj;
            if (!this.getVid().equals(other.getVid())) {
                return false;
            } else if (this.hasPosterUri() != other.hasPosterUri()) {
                return false;
            } else if (this.hasPosterUri() && !this.getPosterUri().equals(other.getPosterUri())) {
                return false;
            } else if (this.hasTitle() != other.hasTitle()) {
                return false;
            } else if (this.hasTitle() && !this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (this.hasDescription() != other.hasDescription()) {
                return false;
            } else if (this.hasDescription() && !this.getDescription().equals(other.getDescription())) {
                return false;
            } else if (this.hasTags() != other.hasTags()) {
                return false;
            } else if (this.hasTags() && !this.getTags().equals(other.getTags())) {
                return false;
            } else if (this.hasClassificationId() != other.hasClassificationId()) {
                return false;
            } else if (this.hasClassificationId() && !this.getClassificationId().equals(other.getClassificationId())) {
                return false;
            } else {
                // Unknown fields count too, so two messages that differ only in unrecognized extra
                // fields are unequal.
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    public Int64Value getClassificationId() {
        // Never returns null: an absent field reads as `Int64Value.getDefaultInstance()` (value
        // 0), so use `hasClassificationId()` to tell absent from zero.
        return this.classificationId_ == null ? Int64Value.getDefaultInstance() : this.classificationId_;
    }

    public Int64ValueOrBuilder getClassificationIdOrBuilder() {
        return this.getClassificationId();
    }

    public VodUpdateMediaInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public StringValue getDescription() {
        return this.description_ == null ? StringValue.getDefaultInstance() : this.description_;
    }

    public StringValueOrBuilder getDescriptionOrBuilder() {
        return this.getDescription();
    }

    public Parser<VodUpdateMediaInfoRequest> getParserForType() {
        return PARSER;
    }

    public StringValue getPosterUri() {
        return this.posterUri_ == null ? StringValue.getDefaultInstance() : this.posterUri_;
    }

    public StringValueOrBuilder getPosterUriOrBuilder() {
        return this.getPosterUri();
    }

    public int getSerializedSize() {
        // `memoizedSize` starts at -1, so the first call computes and stores the size and later
        // calls return it directly; this is sound only because the instance never changes.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            // An empty `vid` is not written at all, as proto3 does for default scalars; it
            // contributes 0 bytes and reads back as "".
            if (!isStringEmpty(this.vid_)) {
                size1 += GeneratedMessageV3.computeStringSize(1, this.vid_);
            }

            // Wrapper fields are counted whenever present, even if empty. A present empty
            // `StringValue` costs 2 bytes (1 tag byte + 1 length byte of 0), which is how presence
            // survives a round trip.
            if (this.posterUri_ != null) {
                size1 += CodedOutputStream.computeMessageSize(2, this.getPosterUri());
            }

            if (this.title_ != null) {
                size1 += CodedOutputStream.computeMessageSize(3, this.getTitle());
            }

            if (this.description_ != null) {
                size1 += CodedOutputStream.computeMessageSize(4, this.getDescription());
            }

            if (this.tags_ != null) {
                size1 += CodedOutputStream.computeMessageSize(5, this.getTags());
            }

            if (this.classificationId_ != null) {
                size1 += CodedOutputStream.computeMessageSize(6, this.getClassificationId());
            }

            // Unknown fields kept from parsing are counted so re-serialization reproduces them.
            size1 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size1;
            return size1;
        }
    }

    public StringValue getTags() {
        return this.tags_ == null ? StringValue.getDefaultInstance() : this.tags_;
    }

    public StringValueOrBuilder getTagsOrBuilder() {
        return this.getTags();
    }

    public StringValue getTitle() {
        return this.title_ == null ? StringValue.getDefaultInstance() : this.title_;
    }

    public StringValueOrBuilder getTitleOrBuilder() {
        return this.getTitle();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public String getVid() {
        // If the field still holds raw bytes from parsing, decode once as UTF-8 and cache the
        // `String`; validity was already enforced by `readStringRequireUtf8` or
        // `checkByteStringIsUtf8`.
        Object ref = this.vid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.vid_ = s;
            return s;
        }
    }

    public ByteString getVidBytes() {
        Object ref = this.vid_;
        if (ref instanceof String) {
            // Encodes once and caches the `ByteString`, so `writeTo` and repeated byte access do
            // not re-encode.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.vid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasClassificationId() {
        // True only when field 6 was present in parsed input or set on the builder, even if its
        // value is 0.
        return this.classificationId_ != null;
    }

    public boolean hasDescription() {
        return this.description_ != null;
    }

    public boolean hasPosterUri() {
        return this.posterUri_ != null;
    }

    public boolean hasTags() {
        return this.tags_ != null;
    }

    public boolean hasTitle() {
        return this.title_ != null;
    }

    public int hashCode() {
        // 0 doubles as "not computed"; a hash that really comes out as 0 is recomputed on every
        // call, but the result is the same.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixing in the descriptor keeps messages of different types with matching fields from
            // colliding. Each present field then adds its number (×37) and its value's hash (×53),
            // so field order and presence both affect the result.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getVid().hashCode();
            // Absent wrappers add nothing, in step with `equals`, so equal messages hash equally.
            if (this.hasPosterUri()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getPosterUri().hashCode();
            }

            if (this.hasTitle()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getTitle().hashCode();
            }

            if (this.hasDescription()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDescription().hashCode();
            }

            if (this.hasTags()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getTags().hashCode();
            }

            if (this.hasClassificationId()) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getClassificationId().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds reflection accessors for this class and its `Builder` against the
        // descriptor held by `VodRequest`; the reflective `setField`/`clearField` calls depend on
        // it.
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateMediaInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodUpdateMediaInfoRequest.class, Builder.class);
    }

    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and every call returns true.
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

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        // Used when this message is nested in another builder; `parent` is told of changes so it
        // can invalidate its own cached state.
        return new Builder(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the runtime to create a blank instance; it goes through the no-arg
        // constructor, so `vid_` starts as "".
        return new VodUpdateMediaInfoRequest();
    }

    public Builder toBuilder() {
        // The default instance yields an untouched builder. Any other instance is copied in field
        // by field, so a `vid` of "" and absent wrappers stay unset in the builder.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFromRequest(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending number order, matching `getSerializedSize`; both methods must
        // skip the same fields or the length prefixes written by callers would be wrong.
        if (!isStringEmpty(this.vid_)) {
            GeneratedMessageV3.writeString(output, 1, this.vid_);
        }

        if (this.posterUri_ != null) {
            output.writeMessage(2, this.getPosterUri());
        }

        if (this.title_ != null) {
            output.writeMessage(3, this.getTitle());
        }

        if (this.description_ != null) {
            output.writeMessage(4, this.getDescription());
        }

        if (this.tags_ != null) {
            output.writeMessage(5, this.getTags());
        }

        if (this.classificationId_ != null) {
            output.writeMessage(6, this.getClassificationId());
        }

        // Unknown fields go last, after the known ones, preserving data this class does not
        // understand.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart that accumulates field values and produces immutable messages through
     * `build`/`buildPartial`.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            VodUpdateMediaInfoRequestOrBuilder {
        /**
         * Each message field is held in one of two ways: as a plain value (`title_`), or, once a
         * nested builder is requested, inside a `SingleFieldBuilderV3` (`titleBuilder_`), with the
         * plain value then null. Every accessor first checks whether the `*Builder_` exists.
         */
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> descriptionBuilder_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> titleBuilder_;
        private StringValue description_;
        private Int64Value classificationId_;
        private StringValue tags_;
        private StringValue title_;
        /**
         * Same `String`-or-`ByteString` dual form as the message's `vid_`, and copied over as is
         * by `buildPartial`.
         */
        private Object vid_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> posterUriBuilder_;
        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> tagsBuilder_;
        private StringValue posterUri_;
        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> classificationIdBuilder_;

        // Construct using VodUpdateMediaInfoRequest.newBuilder()
        private Builder() {
            this.vid_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent receives change notices from `onChanged` when this builder edits a
            // message nested in another builder.
            super(parent);
            this.vid_ = "";
            this.maybeForceBuilderInitialization();
        }

        private SingleFieldBuilderV3<Int64Value, Int64Value.Builder, Int64ValueOrBuilder> getClassificationIdFieldBuilder() {
            if (this.classificationIdBuilder_ == null) {
                // Seeds the field builder with the current value (the default instance when unset)
                // and this builder as parent, so nested edits reach `onChanged`.
                this.classificationIdBuilder_ = new SingleFieldBuilderV3(this.getClassificationId(), this.getParentForChildren(), this.isClean());
                // From here on the field builder owns the value; leaving `classificationId_` set
                // would give two sources of truth.
                this.classificationId_ = null;
            }

            return this.classificationIdBuilder_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getDescriptionFieldBuilder() {
            if (this.descriptionBuilder_ == null) {
                this.descriptionBuilder_ = new SingleFieldBuilderV3(this.getDescription(), this.getParentForChildren(), this.isClean());
                this.description_ = null;
            }

            return this.descriptionBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateMediaInfoRequest_descriptor;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getPosterUriFieldBuilder() {
            if (this.posterUriBuilder_ == null) {
                this.posterUriBuilder_ = new SingleFieldBuilderV3(this.getPosterUri(), this.getParentForChildren(), this.isClean());
                this.posterUri_ = null;
            }

            return this.posterUriBuilder_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTagsFieldBuilder() {
            if (this.tagsBuilder_ == null) {
                this.tagsBuilder_ = new SingleFieldBuilderV3(this.getTags(), this.getParentForChildren(), this.isClean());
                this.tags_ = null;
            }

            return this.tagsBuilder_;
        }

        private SingleFieldBuilderV3<StringValue, StringValue.Builder, StringValueOrBuilder> getTitleFieldBuilder() {
            if (this.titleBuilder_ == null) {
                this.titleBuilder_ = new SingleFieldBuilderV3(this.getTitle(), this.getParentForChildren(), this.isClean());
                this.title_ = null;
            }

            return this.titleBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        /**
         * With no field builder the value is stored directly and null is rejected. With one, the
         * value goes into the field builder, which then reports the change itself.
         */
        public Builder setPosterUri(StringValue value) {
            if (this.posterUriBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.posterUri_ = value;
                this.onChanged();
            } else {
                // `setMessage` replaces the nested builder's contents, so any builder handed out
                // earlier by `getPosterUriBuilder` now sees the new value.
                this.posterUriBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setTags(StringValue.Builder builderForValue) {
            if (this.tagsBuilder_ == null) {
                // Builds `builderForValue` immediately, so later changes to that builder do not
                // affect this field.
                this.tags_ = builderForValue.build();
                this.onChanged();
            } else {
                this.tagsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setTags(StringValue value) {
            if (this.tagsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.tags_ = value;
                this.onChanged();
            } else {
                this.tagsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTitle(StringValue.Builder builderForValue) {
            if (this.titleBuilder_ == null) {
                this.title_ = builderForValue.build();
                this.onChanged();
            } else {
                this.titleBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setTitle(StringValue value) {
            if (this.titleBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.title_ = value;
                this.onChanged();
            } else {
                this.titleBuilder_.setMessage(value);
            }

            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Stores the `String` form; it is converted to bytes only when `getVidBytes` or
         * serialization asks for them.
         */
        public Builder setVid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.vid_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder setVidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 here, so `getVid` can later decode
                // without failing.
                checkByteStringIsUtf8(value);
                this.vid_ = value;
                this.onChanged();
                return this;
            }
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public VodUpdateMediaInfoRequest build() {
            // Cannot throw in practice: the message's `isInitialized` returns true on every call,
            // as no field is required.
            VodUpdateMediaInfoRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public VodUpdateMediaInfoRequest buildPartial() {
            // Copies the current state into a new message without validation. Later builder edits
            // do not reach it, because nested values are built into new immutable messages.
            VodUpdateMediaInfoRequest result = new VodUpdateMediaInfoRequest(this);
            // Copied in whatever form it holds; the message converts on first access.
            result.vid_ = this.vid_;
            if (this.posterUriBuilder_ == null) {
                result.posterUri_ = this.posterUri_;
            } else {
                // Builds the nested message from the field builder's current state.
                result.posterUri_ = this.posterUriBuilder_.build();
            }

            if (this.titleBuilder_ == null) {
                result.title_ = this.title_;
            } else {
                result.title_ = this.titleBuilder_.build();
            }

            if (this.descriptionBuilder_ == null) {
                result.description_ = this.description_;
            } else {
                result.description_ = this.descriptionBuilder_.build();
            }

            if (this.tagsBuilder_ == null) {
                result.tags_ = this.tags_;
            } else {
                result.tags_ = this.tagsBuilder_.build();
            }

            if (this.classificationIdBuilder_ == null) {
                result.classificationId_ = this.classificationId_;
            } else {
                result.classificationId_ = this.classificationIdBuilder_.build();
            }

            // Signals that a message was built from this builder; later edits then go through
            // `onChanged` again to notify any parent.
            this.onBuilt();
            return result;
        }

        public Builder clear() {
            // Resets unknown fields through the superclass, then drops every value and field
            // builder so all `has*()` return false. Builders handed out earlier are detached and
            // no longer affect this one.
            super.clear();
            this.vid_ = "";
            if (this.posterUriBuilder_ == null) {
                this.posterUri_ = null;
            } else {
                this.posterUri_ = null;
                // Detaching the field builder is required; otherwise `hasPosterUri()` would stay
                // true, since it checks the builder too.
                this.posterUriBuilder_ = null;
            }

            if (this.titleBuilder_ == null) {
                this.title_ = null;
            } else {
                this.title_ = null;
                this.titleBuilder_ = null;
            }

            if (this.descriptionBuilder_ == null) {
                this.description_ = null;
            } else {
                this.description_ = null;
                this.descriptionBuilder_ = null;
            }

            if (this.tagsBuilder_ == null) {
                this.tags_ = null;
            } else {
                this.tags_ = null;
                this.tagsBuilder_ = null;
            }

            if (this.classificationIdBuilder_ == null) {
                this.classificationId_ = null;
            } else {
                this.classificationId_ = null;
                this.classificationIdBuilder_ = null;
            }

            return this;
        }

        public Builder clearClassificationId() {
            // Clears both storage forms so `hasClassificationId()` returns false afterwards.
            if (this.classificationIdBuilder_ == null) {
                this.classificationId_ = null;
                this.onChanged();
            } else {
                this.classificationId_ = null;
                this.classificationIdBuilder_ = null;
            }

            return this;
        }

        public Builder clearDescription() {
            if (this.descriptionBuilder_ == null) {
                this.description_ = null;
                this.onChanged();
            } else {
                this.description_ = null;
                this.descriptionBuilder_ = null;
            }

            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder clearPosterUri() {
            if (this.posterUriBuilder_ == null) {
                this.posterUri_ = null;
                this.onChanged();
            } else {
                this.posterUri_ = null;
                this.posterUriBuilder_ = null;
            }

            return this;
        }

        public Builder clearTags() {
            if (this.tagsBuilder_ == null) {
                this.tags_ = null;
                this.onChanged();
            } else {
                this.tags_ = null;
                this.tagsBuilder_ = null;
            }

            return this;
        }

        public Builder clearTitle() {
            if (this.titleBuilder_ == null) {
                this.title_ = null;
                this.onChanged();
            } else {
                this.title_ = null;
                this.titleBuilder_ = null;
            }

            return this;
        }

        public Builder clearVid() {
            // Resets to the default instance's value, the empty string set by the no-arg
            // constructor, so the field is again left out on serialization.
            this.vid_ = VodUpdateMediaInfoRequest.getDefaultInstance().getVid();
            this.onChanged();
            return this;
        }

        public Builder clone() {
            return super.clone();
        }

        public Int64Value.Builder getClassificationIdBuilder() {
            // Creates the field builder if needed and returns it for in-place edits. Just calling
            // this makes `hasClassificationId()` true, because the field builder now exists, even
            // if nothing is set.
            this.onChanged();
            return (Int64Value.Builder) this.getClassificationIdFieldBuilder().getBuilder();
        }

        public VodUpdateMediaInfoRequest getDefaultInstanceForType() {
            return VodUpdateMediaInfoRequest.getDefaultInstance();
        }

        public StringValue.Builder getDescriptionBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getDescriptionFieldBuilder().getBuilder();
        }

        public StringValue.Builder getPosterUriBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getPosterUriFieldBuilder().getBuilder();
        }

        public StringValue.Builder getTagsBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getTagsFieldBuilder().getBuilder();
        }

        public Int64Value getClassificationId() {
            // With no field builder an unset field reads as the default instance; otherwise the
            // field builder's current message is returned.
            if (this.classificationIdBuilder_ == null) {
                return this.classificationId_ == null ? Int64Value.getDefaultInstance() : this.classificationId_;
            } else {
                return (Int64Value) this.classificationIdBuilder_.getMessage();
            }
        }

        public Int64ValueOrBuilder getClassificationIdOrBuilder() {
            // Returns the live nested builder when one exists, so reads reflect edits not yet
            // built.
            if (this.classificationIdBuilder_ != null) {
                return (Int64ValueOrBuilder) this.classificationIdBuilder_.getMessageOrBuilder();
            } else {
                return this.classificationId_ == null ? Int64Value.getDefaultInstance() : this.classificationId_;
            }
        }

        public StringValue getDescription() {
            if (this.descriptionBuilder_ == null) {
                return this.description_ == null ? StringValue.getDefaultInstance() : this.description_;
            } else {
                return (StringValue) this.descriptionBuilder_.getMessage();
            }
        }

        public StringValueOrBuilder getDescriptionOrBuilder() {
            if (this.descriptionBuilder_ != null) {
                return (StringValueOrBuilder) this.descriptionBuilder_.getMessageOrBuilder();
            } else {
                return this.description_ == null ? StringValue.getDefaultInstance() : this.description_;
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateMediaInfoRequest_descriptor;
        }

        public StringValue getPosterUri() {
            if (this.posterUriBuilder_ == null) {
                return this.posterUri_ == null ? StringValue.getDefaultInstance() : this.posterUri_;
            } else {
                return (StringValue) this.posterUriBuilder_.getMessage();
            }
        }

        public StringValueOrBuilder getPosterUriOrBuilder() {
            if (this.posterUriBuilder_ != null) {
                return (StringValueOrBuilder) this.posterUriBuilder_.getMessageOrBuilder();
            } else {
                return this.posterUri_ == null ? StringValue.getDefaultInstance() : this.posterUri_;
            }
        }

        public StringValue getTags() {
            if (this.tagsBuilder_ == null) {
                return this.tags_ == null ? StringValue.getDefaultInstance() : this.tags_;
            } else {
                return (StringValue) this.tagsBuilder_.getMessage();
            }
        }

        public StringValueOrBuilder getTagsOrBuilder() {
            if (this.tagsBuilder_ != null) {
                return (StringValueOrBuilder) this.tagsBuilder_.getMessageOrBuilder();
            } else {
                return this.tags_ == null ? StringValue.getDefaultInstance() : this.tags_;
            }
        }

        public StringValue getTitle() {
            if (this.titleBuilder_ == null) {
                return this.title_ == null ? StringValue.getDefaultInstance() : this.title_;
            } else {
                return (StringValue) this.titleBuilder_.getMessage();
            }
        }

        public StringValueOrBuilder getTitleOrBuilder() {
            if (this.titleBuilder_ != null) {
                return (StringValueOrBuilder) this.titleBuilder_.getMessageOrBuilder();
            } else {
                return this.title_ == null ? StringValue.getDefaultInstance() : this.title_;
            }
        }

        public String getVid() {
            Object ref = this.vid_;
            // Same lazy `ByteString`-to-`String` caching as the message's `getVid`.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.vid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getVidBytes() {
            Object ref = this.vid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.vid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasClassificationId() {
            // Presence also counts an existing field builder, so a builder only fetched through
            // `getClassificationIdBuilder` already counts as set.
            return this.classificationIdBuilder_ != null || this.classificationId_ != null;
        }

        public boolean hasDescription() {
            return this.descriptionBuilder_ != null || this.description_ != null;
        }

        public boolean hasPosterUri() {
            return this.posterUriBuilder_ != null || this.posterUri_ != null;
        }

        public boolean hasTags() {
            return this.tagsBuilder_ != null || this.tags_ != null;
        }

        public boolean hasTitle() {
            return this.titleBuilder_ != null || this.title_ != null;
        }

        public StringValue.Builder getTitleBuilder() {
            this.onChanged();
            return (StringValue.Builder) this.getTitleFieldBuilder().getBuilder();
        }

        public final boolean isInitialized() {
            // No required fields, so building never fails validation.
            return true;
        }

        public Builder mergeClassificationId(Int64Value value) {
            if (this.classificationIdBuilder_ == null) {
                // When a value is already set, the two are merged by proto3 rules: current 5
                // merged with incoming 7 gives 7, and with incoming 0 it stays 5. With nothing
                // set, the incoming message is adopted as is.
                if (this.classificationId_ != null) {
                    this.classificationId_ = Int64Value.newBuilder(this.classificationId_).mergeFrom(value).buildPartial();
                } else {
                    this.classificationId_ = value;
                }

                this.onChanged();
            } else {
                // With a field builder in place, the merge happens inside it so handed-out nested
                // builders stay in sync.
                this.classificationIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeDescription(StringValue value) {
            if (this.descriptionBuilder_ == null) {
                if (this.description_ != null) {
                    this.description_ = StringValue.newBuilder(this.description_).mergeFrom(value).buildPartial();
                } else {
                    this.description_ = value;
                }

                this.onChanged();
            } else {
                this.descriptionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VodUpdateMediaInfoRequest parsedMessage = null;

            try {
                // The parser runs the message's stream constructor; on success the whole message
                // is merged below.
                parsedMessage = (VodUpdateMediaInfoRequest) VodUpdateMediaInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the part read so far is recovered so the `finally` block
                // merges it before the exception propagates. The builder therefore ends up holding
                // partial data.
                parsedMessage = (VodUpdateMediaInfoRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Null only if parsing failed without a partial message; otherwise whatever was
                // read is merged, even on error.
                if (parsedMessage != null) {
                    this.mergeFromRequest(parsedMessage);
                }

            }

            return this;
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed fast path; other messages go through the
            // superclass's descriptor-driven merge.
            if (other instanceof VodUpdateMediaInfoRequest) {
                return this.mergeFromRequest((VodUpdateMediaInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromRequest(VodUpdateMediaInfoRequest other) {
            // Merging the shared empty instance would change nothing, so the identity check skips
            // all work.
            if (other == VodUpdateMediaInfoRequest.getDefaultInstance()) {
                return this;
            } else {
                // An empty `vid` in `other` never overwrites a non-empty one here: merging "" into
                // "abc" keeps "abc", while merging "xyz" gives "xyz".
                if (!other.getVid().isEmpty()) {
                    this.vid_ = other.vid_;
                    this.onChanged();
                }

                // Only present wrappers are merged, and each goes through the matching `merge*`
                // method, so contents combine rather than being replaced.
                if (other.hasPosterUri()) {
                    this.mergePosterUri(other.getPosterUri());
                }

                if (other.hasTitle()) {
                    this.mergeTitle(other.getTitle());
                }

                if (other.hasDescription()) {
                    this.mergeDescription(other.getDescription());
                }

                if (other.hasTags()) {
                    this.mergeTags(other.getTags());
                }

                if (other.hasClassificationId()) {
                    this.mergeClassificationId(other.getClassificationId());
                }

                // Unknown fields from `other` are added to this builder's set rather than dropped.
                this.mergeUnknownFields(other.unknownFields);
                // Notifies any parent even when no field changed.
                this.onChanged();
                return this;
            }
        }

        public Builder mergePosterUri(StringValue value) {
            if (this.posterUriBuilder_ == null) {
                if (this.posterUri_ != null) {
                    this.posterUri_ = StringValue.newBuilder(this.posterUri_).mergeFrom(value).buildPartial();
                } else {
                    this.posterUri_ = value;
                }

                this.onChanged();
            } else {
                this.posterUriBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeTags(StringValue value) {
            if (this.tagsBuilder_ == null) {
                if (this.tags_ != null) {
                    this.tags_ = StringValue.newBuilder(this.tags_).mergeFrom(value).buildPartial();
                } else {
                    this.tags_ = value;
                }

                this.onChanged();
            } else {
                this.tagsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeTitle(StringValue value) {
            if (this.titleBuilder_ == null) {
                if (this.title_ != null) {
                    this.title_ = StringValue.newBuilder(this.title_).mergeFrom(value).buildPartial();
                } else {
                    this.title_ = value;
                }

                this.onChanged();
            } else {
                this.titleBuilder_.mergeFrom(value);
            }

            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder setClassificationId(Int64Value.Builder builderForValue) {
            if (this.classificationIdBuilder_ == null) {
                // Built right away; `builderForValue` can be reused or changed afterwards without
                // affecting this field.
                this.classificationId_ = builderForValue.build();
                this.onChanged();
            } else {
                this.classificationIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Null is rejected only when there is no field builder; otherwise the value goes to
         * `setMessage` on the field builder.
         */
        public Builder setClassificationId(Int64Value value) {
            if (this.classificationIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.classificationId_ = value;
                this.onChanged();
            } else {
                this.classificationIdBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDescription(StringValue.Builder builderForValue) {
            if (this.descriptionBuilder_ == null) {
                this.description_ = builderForValue.build();
                this.onChanged();
            } else {
                this.descriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder setDescription(StringValue value) {
            if (this.descriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.description_ = value;
                this.onChanged();
            } else {
                this.descriptionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Shares the message's accessor table, bound to both classes, so reflective get, set and
         * clear on the builder resolve to the methods above.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateMediaInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodUpdateMediaInfoRequest.class, Builder.class);
        }

        public Builder setPosterUri(StringValue.Builder builderForValue) {
            if (this.posterUriBuilder_ == null) {
                this.posterUri_ = builderForValue.build();
                this.onChanged();
            } else {
                this.posterUriBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
    }
}
