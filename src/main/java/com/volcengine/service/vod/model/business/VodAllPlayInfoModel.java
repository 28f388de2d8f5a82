/*
 * Holds a read-only protocol buffer message with eleven fields: three strings (vid, posterUrl,
 * barrageMaskUrl), two int32 values, a boolean, one optional VodPlayInfo, an enum kept as its raw
 * number, and three lists of VodPlayInfo, VodThumbInfo and VodSubtitleInfo. Messages are created
 * in two ways: the private stream-reading constructor, reached through PARSER and the static
 * parseFrom overloads, or the nested builder's buildPartial, which assigns its field values into a
 * fresh instance. writeTo and getSerializedSize both skip default scalars and absent messages,
 * write every list element, and put unknown fields last. String fields hold either a String or a
 * ByteString and convert lazily, caching the converted form. The builder uses bit flags to track
 * whether it owns each list, so a list can be shared with built messages until the builder edits
 * it.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Its fields are private and are assigned only by its constructors, by the builder's buildPartial
 * and by the lazy string getters. Callers read it through the VodAllPlayInfoModelOrBuilder
 * getters, which the builder also implements, so code written against that interface accepts
 * either a message or a builder.
 */
public final class VodAllPlayInfoModel
        extends GeneratedMessageV3
        implements
        VodAllPlayInfoModelOrBuilder {

    /**
     * These wire field numbers match the literals used in writeTo and getSerializedSize and are
     * mixed into hashCode. The parser's case labels encode them as (number << 3) | wire type; for
     * example, VID is field 1 with length-delimited type 2, which gives tag 10.
     */
    public static final int VID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int POSTERURL_FIELD_NUMBER = 3;
    public static final int TOTALCOUNT_FIELD_NUMBER = 4;
    public static final int ENABLEADAPTIVE_FIELD_NUMBER = 5;
    public static final int VODTRANSCODEPLAYINFO_FIELD_NUMBER = 6;
    public static final int VODSOURCEPLAYINFO_FIELD_NUMBER = 7;
    public static final int VERSION_FIELD_NUMBER = 8;
    public static final int THUMBINFOLIST_FIELD_NUMBER = 9;
    public static final int BARRAGEMASKURL_FIELD_NUMBER = 10;
    public static final int SUBTITLEINFOLIST_FIELD_NUMBER = 11;
    private static final long serialVersionUID = 0L;
    /**
     * This instance has every field at its default. getDefaultInstance returns it, newBuilder
     * starts from it, and toBuilder and the builder's mergeFrom compare against it by identity so
     * they can skip needless copying.
     */
    private static final VodAllPlayInfoModel DEFAULT_INSTANCE = new VodAllPlayInfoModel();
    /**
     * Every static parse entry point goes through this parser. parsePartialFrom only runs the
     * stream constructor. The base parser's full parseFrom also calls isInitialized, which always
     * returns true for this message.
     */
    private static final Parser<VodAllPlayInfoModel> PARSER = new
            AbstractParser<VodAllPlayInfoModel>() {
                @Override
                public VodAllPlayInfoModel parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new VodAllPlayInfoModel(input, extensionRegistry);
                }
            };
    /**
     * Holds either a String or a ByteString holding the same text. It is volatile so that a
     * conversion cached by a getter on one thread is seen by others. A race between threads can
     * only repeat a conversion, never change the text.
     */
    private volatile Object vid_;
    /**
     * Plain int32 values. Zero is the default and is left out of the wire form, so a parsed zero
     * and a missing field look the same.
     */
    private int status_;
    private volatile Object posterUrl_;
    private int totalCount_;
    private boolean enableAdaptive_;
    /**
     * None of the three list fields is ever null. After construction each holds either the shared
     * empty list or an unmodifiable list, so a caller cannot change a message through a getter.
     */
    private List<VodPlayInfo> vodTranscodePlayInfo_;
    /**
     * Null means the field is absent. The getter substitutes VodPlayInfo's default instance, so
     * only hasVodSourcePlayInfo can tell an absent value from an empty one.
     */
    private VodPlayInfo vodSourcePlayInfo_;
    /**
     * Stored as a raw int so that numbers VodPlayInfoModelVersion does not define still survive
     * parsing, equality checks and reserialization.
     */
    private int version_;
    private List<VodThumbInfo> thumbInfoList_;
    private volatile Object barrageMaskUrl_;
    private List<VodSubtitleInfo> subtitleInfoList_;
    /**
     * Caches the isInitialized result: -1 means not yet computed and 1 means true. Nothing in this
     * class ever sets it to 0, which would mean false.
     */
    private byte memoizedIsInitialized = -1;

// Use VodAllPlayInfoModel.newBuilder() to construct.
    private VodAllPlayInfoModel(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. buildPartial assigns all
        // other fields right after this returns.
        super(builder);
    }

    /**
     * Sets proto defaults: empty strings, zeros, false, and the shared immutable empty list for
     * each repeated field. vodSourcePlayInfo_ stays null, meaning absent. DEFAULT_INSTANCE and
     * newInstance use this, and the parsing constructor calls it first.
     */
    private VodAllPlayInfoModel() {
        vid_ = "";
        status_ = 0;
        posterUrl_ = "";
        totalCount_ = 0;
        enableAdaptive_ = false;
        vodTranscodePlayInfo_ = Collections.emptyList();
        version_ = 0;
        thumbInfoList_ = Collections.emptyList();
        barrageMaskUrl_ = "";
        subtitleInfoList_ = Collections.emptyList();
    }

    // Reads the message from the wire format, tag by tag.
    private VodAllPlayInfoModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running this() first means any field missing from the input keeps its default instead of
        // a Java zero value or null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits 0x1, 0x2 and 0x4 record whether the transcode, thumbnail and subtitle lists have
        // already been swapped for a fresh ArrayList during this parse. The first element of a
        // list triggers the swap, and later elements are appended to that list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input or at the current length limit, and case 0
                // then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8. If the field appears more
                    // than once, the last occurrence wins.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        vid_ = s;
                        break;
                    }
                    // Tag 16 is field 2 with varint type 0. readInt32 keeps the low 32 bits, so a
                    // negative value written as a 10-byte varint reads back correctly.
                    case 16: {

                        status_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        posterUrl_ = s;
                        break;
                    }
                    case 32: {

                        totalCount_ = input.readInt32();
                        break;
                    }
                    // Tag 40 is field 5. readBool treats any nonzero varint as true.
                    case 40: {

                        enableAdaptive_ = input.readBool();
                        break;
                    }
                    // Tag 50 is field 6. Each occurrence adds one element in wire order, so three
                    // field-6 records in the input give a three-element list.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            vodTranscodePlayInfo_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        vodTranscodePlayInfo_.add(
                                input.readMessage(VodPlayInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 58 is field 7. If this singular message appears more than once, the
                    // later copy is merged into the earlier one through a VodPlayInfo builder
                    // instead of replacing it. The first occurrence is simply stored.
                    case 58: {
                        VodPlayInfo.Builder subBuilder = null;
                        if (vodSourcePlayInfo_ != null) {
                            subBuilder = vodSourcePlayInfo_.toBuilder();
                        }
                        vodSourcePlayInfo_ =
                                input.readMessage(VodPlayInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vodSourcePlayInfo_);
                            vodSourcePlayInfo_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 64 is field 8. The enum number is stored without checking it against
                    // VodPlayInfoModelVersion, so unknown numbers are kept.
                    case 64: {
                        int rawValue = input.readEnum();
                        version_ = rawValue;
                        break;
                    }
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            thumbInfoList_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        thumbInfoList_.add(
                                input.readMessage(VodThumbInfo.parser(), extensionRegistry));
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        barrageMaskUrl_ = s;
                        break;
                    }
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            subtitleInfoList_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        subtitleInfoList_.add(
                                input.readMessage(VodSubtitleInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tags not listed above go into unknownFields, so writeTo sends them back out
                    // unchanged. parseUnknownField returns false on an end-group tag, which also
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                vodTranscodePlayInfo_ = Collections.unmodifiableList(vodTranscodePlayInfo_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                thumbInfoList_ = Collections.unmodifiableList(thumbInfoList_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                subtitleInfoList_ = Collections.unmodifiableList(subtitleInfoList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static VodAllPlayInfoModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the descriptor held in VodCommon, which reflection, hashCode and the field accessor
     * table rely on.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_descriptor;
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity shortcut, so this always returns a fresh,
     * empty builder.
     */
    public static VodAllPlayInfoModelBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VodAllPlayInfoModelBuilder newBuilder(VodAllPlayInfoModel prototype) {
        // Copies the prototype's non-default fields into a fresh builder. Its lists are shared by
        // reference and are copied only when the builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The byte-source overloads delegate to PARSER and report bad input as
     * InvalidProtocolBufferException. The overloads that take an extension registry pass it down
     * to nested message parsing.
     */
    public static VodAllPlayInfoModel parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodAllPlayInfoModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodAllPlayInfoModel parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodAllPlayInfoModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodAllPlayInfoModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodAllPlayInfoModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException rethrows I/O failures from the stream as plain IOException instead of
     * wrapping them as protocol errors.
     */
    public static VodAllPlayInfoModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodAllPlayInfoModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. It returns null if the stream is already at its end
     * before the prefix.
     */
    public static VodAllPlayInfoModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VodAllPlayInfoModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodAllPlayInfoModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodAllPlayInfoModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<VodAllPlayInfoModel> parser() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The field holds a ByteString only after getVidBytes or the builder's setVidBytes. In that
     * case the bytes are decoded once and the String is cached in place of them.
     */
    @Override
    public String getVid() {
        Object ref = vid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            vid_ = s;
            return s;
        }
    }

    /**
     * This is the inverse of getVid: a String is encoded to UTF-8 once and the ByteString is
     * cached. Calling getVid and getVidBytes alternately swaps the cached form and converts again
     * on each call.
     */
    @Override
    public ByteString getVidBytes() {
        Object ref = vid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            vid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * Uses the same lazy String and ByteString conversion and caching as getVid and getVidBytes.
     */
    @Override
    public String getPosterUrl() {
        Object ref = posterUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            posterUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getPosterUrlBytes() {
        Object ref = posterUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            posterUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getTotalCount() {
        return totalCount_;
    }

    @Override
    public boolean getEnableAdaptive() {
        return enableAdaptive_;
    }

    /**
     * Returns the internal list itself. That list is unmodifiable or the shared empty list, so no
     * copy is needed.
     */
    @Override
    public List<VodPlayInfo> getVodTranscodePlayInfoList() {
        return vodTranscodePlayInfo_;
    }

    /**
     * Returns the same list object, typed with the wider OrBuilder element type for code that
     * accepts either messages or builders.
     */
    @Override
    public List<? extends VodPlayInfoOrBuilder>
    getVodTranscodePlayInfoOrBuilderList() {
        return vodTranscodePlayInfo_;
    }

    @Override
    public int getVodTranscodePlayInfoCount() {
        return vodTranscodePlayInfo_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for any index outside 0 to count minus 1. The same holds
     * for the other indexed getters.
     */
    @Override
    public VodPlayInfo getVodTranscodePlayInfo(int index) {
        return vodTranscodePlayInfo_.get(index);
    }

    @Override
    public VodPlayInfoOrBuilder getVodTranscodePlayInfoOrBuilder(
            int index) {
        return vodTranscodePlayInfo_.get(index);
    }

    @Override
    public boolean hasVodSourcePlayInfo() {
        return vodSourcePlayInfo_ != null;
    }

    /**
     * Never returns null. Code that must tell absence apart from an empty VodPlayInfo has to call
     * hasVodSourcePlayInfo.
     */
    @Override
    public VodPlayInfo getVodSourcePlayInfo() {
        return vodSourcePlayInfo_ == null ? VodPlayInfo.getDefaultInstance() : vodSourcePlayInfo_;
    }

    @Override
    public VodPlayInfoOrBuilder getVodSourcePlayInfoOrBuilder() {
        return getVodSourcePlayInfo();
    }

    @Override
    public int getVersionValue() {
        return version_;
    }

    /**
     * valueOf returns null for numbers the enum does not define, and those are reported as
     * UNRECOGNIZED. getVersionValue still returns the raw number.
     */
    @Override
    public VodPlayInfoModelVersion getVersion() {
        VodPlayInfoModelVersion result = VodPlayInfoModelVersion.valueOf(version_);
        return result == null ? VodPlayInfoModelVersion.UNRECOGNIZED : result;
    }

    @Override
    public List<VodThumbInfo> getThumbInfoListList() {
        return thumbInfoList_;
    }

    @Override
    public List<? extends VodThumbInfoOrBuilder>
    getThumbInfoListOrBuilderList() {
        return thumbInfoList_;
    }

    @Override
    public int getThumbInfoListCount() {
        return thumbInfoList_.size();
    }

    @Override
    public VodThumbInfo getThumbInfoList(int index) {
        return thumbInfoList_.get(index);
    }

    @Override
    public VodThumbInfoOrBuilder getThumbInfoListOrBuilder(
            int index) {
        return thumbInfoList_.get(index);
    }

    /**
     * Uses the same lazy conversion pair as vid, caching whichever form was last requested.
     */
    @Override
    public String getBarrageMaskUrl() {
        Object ref = barrageMaskUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            barrageMaskUrl_ = s;
            return s;
        }
    }

    @Override
    public ByteString getBarrageMaskUrlBytes() {
        Object ref = barrageMaskUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            barrageMaskUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public List<VodSubtitleInfo> getSubtitleInfoListList() {
        return subtitleInfoList_;
    }

    @Override
    public List<? extends VodSubtitleInfoOrBuilder>
    getSubtitleInfoListOrBuilderList() {
        return subtitleInfoList_;
    }

    @Override
    public int getSubtitleInfoListCount() {
        return subtitleInfoList_.size();
    }

    @Override
    public VodSubtitleInfo getSubtitleInfoList(int index) {
        return subtitleInfoList_.get(index);
    }

    @Override
    public VodSubtitleInfoOrBuilder getSubtitleInfoListOrBuilder(
            int index) {
        return subtitleInfoList_.get(index);
    }

    /**
     * No field of this message is required, so the first call stores 1 and every call returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes fields in field-number order and skips default values: empty strings, zero ints,
     * false, an absent source info, and a version equal to UndefinedVodPlayInfoModelVersion's
     * number. Each list element becomes its own tag-length-bytes record. The conditions here must
     * stay the same as in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty checks both the String and the ByteString form without converting between
        // them.
        if (!GeneratedMessageV3.isStringEmpty(vid_)) {
            GeneratedMessageV3.writeString(output, 1, vid_);
        }
        if (status_ != 0) {
            output.writeInt32(2, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(posterUrl_)) {
            GeneratedMessageV3.writeString(output, 3, posterUrl_);
        }
        if (totalCount_ != 0) {
            output.writeInt32(4, totalCount_);
        }
        if (enableAdaptive_) {
            output.writeBool(5, enableAdaptive_);
        }
        for (int i = 0; i < vodTranscodePlayInfo_.size(); i++) {
            output.writeMessage(6, vodTranscodePlayInfo_.get(i));
        }
        if (vodSourcePlayInfo_ != null) {
            output.writeMessage(7, getVodSourcePlayInfo());
        }
        if (version_ != VodPlayInfoModelVersion.UndefinedVodPlayInfoModelVersion.getNumber()) {
            output.writeEnum(8, version_);
        }
        for (int i = 0; i < thumbInfoList_.size(); i++) {
            output.writeMessage(9, thumbInfoList_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(barrageMaskUrl_)) {
            GeneratedMessageV3.writeString(output, 10, barrageMaskUrl_);
        }
        for (int i = 0; i < subtitleInfoList_.size(); i++) {
            output.writeMessage(11, subtitleInfoList_.get(i));
        }
        // Unknown fields kept from parsing are written after all known fields, so the message
        // survives a round trip unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. After that the size is cached, which is correct
     * only because the message never changes. For example, with only vid set to "ab" the size is 1
     * tag byte plus 1 length byte plus 2 bytes, which is 4.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each condition here mirrors writeTo. If the two ever differed, the length prefixes
        // written for this message when it is nested or delimited would not match its actual
        // bytes.
        if (!GeneratedMessageV3.isStringEmpty(vid_)) {
            size += GeneratedMessageV3.computeStringSize(1, vid_);
        }
        if (status_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, status_);
        }
        if (!GeneratedMessageV3.isStringEmpty(posterUrl_)) {
            size += GeneratedMessageV3.computeStringSize(3, posterUrl_);
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, totalCount_);
        }
        if (enableAdaptive_) {
            size += CodedOutputStream
                    .computeBoolSize(5, enableAdaptive_);
        }
        for (int i = 0; i < vodTranscodePlayInfo_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(6, vodTranscodePlayInfo_.get(i));
        }
        if (vodSourcePlayInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getVodSourcePlayInfo());
        }
        if (version_ != VodPlayInfoModelVersion.UndefinedVodPlayInfoModelVersion.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, version_);
        }
        for (int i = 0; i < thumbInfoList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, thumbInfoList_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(barrageMaskUrl_)) {
            size += GeneratedMessageV3.computeStringSize(10, barrageMaskUrl_);
        }
        for (int i = 0; i < subtitleInfoList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, subtitleInfoList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String in one message and a ByteString
     * with the same text in the other are equal. Source info must be present in both or absent in
     * both. Lists compare in order. Unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class is passed to the base class's comparison instead of simply
        // returning false.
        if (!(obj instanceof VodAllPlayInfoModel)) {
            return super.equals(obj);
        }
        VodAllPlayInfoModel other = (VodAllPlayInfoModel) obj;

        if (!getVid()
                .equals(other.getVid())) {
            return false;
        }
        if (getStatus()
                != other.getStatus()) {
            return false;
        }
        if (!getPosterUrl()
                .equals(other.getPosterUrl())) {
            return false;
        }
        if (getTotalCount()
                != other.getTotalCount()) {
            return false;
        }
        if (getEnableAdaptive()
                != other.getEnableAdaptive()) {
            return false;
        }
        if (!getVodTranscodePlayInfoList()
                .equals(other.getVodTranscodePlayInfoList())) {
            return false;
        }
        if (hasVodSourcePlayInfo() != other.hasVodSourcePlayInfo()) {
            return false;
        }
        if (hasVodSourcePlayInfo()) {
            if (!getVodSourcePlayInfo()
                    .equals(other.getVodSourcePlayInfo())) {
                return false;
            }
        }
        // Compares raw numbers, so two different unrecognized versions are unequal even though
        // both report UNRECOGNIZED.
        if (version_ != other.version_) {
            return false;
        }
        if (!getThumbInfoListList()
                .equals(other.getThumbInfoListList())) {
            return false;
        }
        if (!getBarrageMaskUrl()
                .equals(other.getBarrageMaskUrl())) {
            return false;
        }
        if (!getSubtitleInfoListList()
                .equals(other.getSubtitleInfoListList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on each call. For each field, the field number is mixed in with factor 37 and
     * then the value with factor 53, and int overflow simply wraps. Lists and the source info are
     * mixed in only when non-empty or present, which keeps this consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = (37 * hash) + VID_FIELD_NUMBER;
        hash = (53 * hash) + getVid()
                .hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus();
        hash = (37 * hash) + POSTERURL_FIELD_NUMBER;
        hash = (53 * hash) + getPosterUrl()
                .hashCode();
        hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getTotalCount();
        hash = (37 * hash) + ENABLEADAPTIVE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getEnableAdaptive());
        if (getVodTranscodePlayInfoCount() > 0) {
            hash = (37 * hash) + VODTRANSCODEPLAYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getVodTranscodePlayInfoList().hashCode();
        }
        if (hasVodSourcePlayInfo()) {
            hash = (37 * hash) + VODSOURCEPLAYINFO_FIELD_NUMBER;
            hash = (53 * hash) + getVodSourcePlayInfo().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + version_;
        if (getThumbInfoListCount() > 0) {
            hash = (37 * hash) + THUMBINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getThumbInfoListList().hashCode();
        }
        hash = (37 * hash) + BARRAGEMASKURL_FIELD_NUMBER;
        hash = (53 * hash) + getBarrageMaskUrl()
                .hashCode();
        if (getSubtitleInfoListCount() > 0) {
            hash = (37 * hash) + SUBTITLEINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getSubtitleInfoListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message and its builder the first time they are
        // needed, then reuses them.
        return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VodAllPlayInfoModel.class, VodAllPlayInfoModelBuilder.class);
    }

    @Override
    public VodAllPlayInfoModelBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public VodAllPlayInfoModelBuilder toBuilder() {
        // Only the default instance skips the merge; any other message has its non-default fields
        // and lists copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new VodAllPlayInfoModelBuilder() : new VodAllPlayInfoModelBuilder().mergeFrom(this);
    }

    @Override
    protected VodAllPlayInfoModelBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // This builder is nested under a parent builder, and its onChanged calls notify that
        // parent.
        VodAllPlayInfoModelBuilder builder = new VodAllPlayInfoModelBuilder(parent);
        return builder;
    }

    @Override
    public VodAllPlayInfoModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<VodAllPlayInfoModel> getParserForType() {
        return PARSER;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the library to create an empty instance without going through the builder.
        return new VodAllPlayInfoModel();
    }

    /**
     * Builder for {@code VodAllPlayInfoModel}.
     */
    public static final class VodAllPlayInfoModelBuilder extends
            GeneratedMessageV3.Builder<VodAllPlayInfoModelBuilder>
            implements
            VodAllPlayInfoModelOrBuilder {

        /**
         * Bits 0x1, 0x2 and 0x4 cover the transcode, thumbnail and subtitle lists. A set bit means
         * the list is an ArrayList this builder owns and may edit in place. A clear bit means the
         * list may be shared, either the empty list or a list from another message, and must be
         * copied before any write.
         */
        private int bitField0_;
        private Object vid_ = "";
        private int status_;
        private Object posterUrl_ = "";
        private int totalCount_;
        private boolean enableAdaptive_;
        /**
         * Each repeated field has two storage modes. In plain mode its field builder is null and
         * the list holds the elements. Once the RepeatedFieldBuilderV3 exists, the list field is
         * null and every access goes through that builder. Every accessor checks which mode
         * applies.
         */
        private List<VodPlayInfo> vodTranscodePlayInfo_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder> vodTranscodePlayInfoBuilder_;

        /**
         * Stored either as a plain message, where null means absent, or inside a
         * SingleFieldBuilderV3 once one is requested. After that switch the plain field stays
         * null.
         */
        private VodPlayInfo vodSourcePlayInfo_;
        private SingleFieldBuilderV3<
                VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder> vodSourcePlayInfoBuilder_;

        private int version_ = 0;
        private List<VodThumbInfo> thumbInfoList_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                VodThumbInfo, VodThumbInfo.Builder, VodThumbInfoOrBuilder> thumbInfoListBuilder_;

        private Object barrageMaskUrl_ = "";
        private List<VodSubtitleInfo> subtitleInfoList_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                VodSubtitleInfo, VodSubtitleInfo.Builder, VodSubtitleInfoOrBuilder> subtitleInfoListBuilder_;

        // Construct using
        // VodAllPlayInfoModel.newBuilder()
        private VodAllPlayInfoModelBuilder() {
            maybeForceBuilderInitialization();
        }

        private VodAllPlayInfoModelBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_descriptor;
        }

        /**
         * When the library's alwaysUseFieldBuilders flag is set, all three lists switch to
         * field-builder mode as soon as the builder is constructed. Otherwise they stay in plain
         * mode until a method that returns an element builder needs the field builder. The source
         * info field is not included here.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getVodTranscodePlayInfoFieldBuilder();
                getThumbInfoListFieldBuilder();
                getSubtitleInfoListFieldBuilder();
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VodAllPlayInfoModel.class, VodAllPlayInfoModelBuilder.class);
        }

        /**
         * Restores every default. A list in plain mode goes back to the shared empty list with its
         * ownership bit cleared, while a list in builder mode is emptied but keeps its builder.
         * The source info builder is dropped entirely, so hasVodSourcePlayInfo becomes false.
         */
        @Override
        public VodAllPlayInfoModelBuilder clear() {
            super.clear();
            vid_ = "";
            status_ = 0;
            posterUrl_ = "";
            totalCount_ = 0;
            enableAdaptive_ = false;
            if (vodTranscodePlayInfoBuilder_ == null) {
                vodTranscodePlayInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                vodTranscodePlayInfoBuilder_.clear();
            }
            if (vodSourcePlayInfoBuilder_ == null) {
                vodSourcePlayInfo_ = null;
            } else {
                vodSourcePlayInfo_ = null;
                vodSourcePlayInfoBuilder_ = null;
            }
            version_ = 0;
            if (thumbInfoListBuilder_ == null) {
                thumbInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                thumbInfoListBuilder_.clear();
            }
            barrageMaskUrl_ = "";
            if (subtitleInfoListBuilder_ == null) {
                subtitleInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                subtitleInfoListBuilder_.clear();
            }
            return this;
        }

        @Override
        public VodAllPlayInfoModelBuilder clone() {
            return super.clone();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_descriptor;
        }

        @Override
        public VodAllPlayInfoModel getDefaultInstanceForType() {
            return VodAllPlayInfoModel.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so in practice this never throws and
         * gives the same result as buildPartial.
         */
        @Override
        public VodAllPlayInfoModel build() {
            VodAllPlayInfoModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. An owned list is wrapped as unmodifiable and its
         * bit is cleared, so the message and the builder now share one list and the builder's next
         * edit copies it first. For example, add two thumbnails, build, then add a third: the
         * message keeps two and the builder holds three in a new ArrayList.
         */
        @Override
        public VodAllPlayInfoModel buildPartial() {
            VodAllPlayInfoModel result = new VodAllPlayInfoModel(this);
            result.vid_ = vid_;
            result.status_ = status_;
            result.posterUrl_ = posterUrl_;
            result.totalCount_ = totalCount_;
            result.enableAdaptive_ = enableAdaptive_;
            if (vodTranscodePlayInfoBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    vodTranscodePlayInfo_ = Collections.unmodifiableList(vodTranscodePlayInfo_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.vodTranscodePlayInfo_ = vodTranscodePlayInfo_;
            } else {
                // In builder mode, the field builder produces an immutable list of built elements
                // for the message.
                result.vodTranscodePlayInfo_ = vodTranscodePlayInfoBuilder_.build();
            }
            if (vodSourcePlayInfoBuilder_ == null) {
                result.vodSourcePlayInfo_ = vodSourcePlayInfo_;
            } else {
                result.vodSourcePlayInfo_ = vodSourcePlayInfoBuilder_.build();
            }
            result.version_ = version_;
            if (thumbInfoListBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    thumbInfoList_ = Collections.unmodifiableList(thumbInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.thumbInfoList_ = thumbInfoList_;
            } else {
                result.thumbInfoList_ = thumbInfoListBuilder_.build();
            }
            result.barrageMaskUrl_ = barrageMaskUrl_;
            if (subtitleInfoListBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    subtitleInfoList_ = Collections.unmodifiableList(subtitleInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.subtitleInfoList_ = subtitleInfoList_;
            } else {
                result.subtitleInfoList_ = subtitleInfoListBuilder_.build();
            }
            // Marks the builder clean, so that its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * These reflective, descriptor-driven mutators only delegate to the base builder and
         * narrow the return type so calls can be chained.
         */
        @Override
        public VodAllPlayInfoModelBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public VodAllPlayInfoModelBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public VodAllPlayInfoModelBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public VodAllPlayInfoModelBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public VodAllPlayInfoModelBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of the same class takes the typed merge below. Any other message goes to the
         * base class's descriptor-driven merge.
         */
        @Override
        public VodAllPlayInfoModelBuilder mergeFrom(Message other) {
            if (other instanceof VodAllPlayInfoModel) {
                return mergeFrom((VodAllPlayInfoModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies a scalar or string only when the other message's value is not the default, so a
         * merge can never reset a field. Lists are appended after existing elements, source info
         * is merged recursively, and unknown fields are combined. For example, with this builder
         * at vid "a" and status 5, and other at vid "" and status 7, the result is vid "a" and
         * status 7.
         */
        public VodAllPlayInfoModelBuilder mergeFrom(VodAllPlayInfoModel other) {
            if (other == VodAllPlayInfoModel.getDefaultInstance()) {
                return this;
            }
            if (!other.getVid()
                    .isEmpty()) {
                // Copies the raw reference, String or ByteString, with no conversion. Strings from
                // a message are never modified, so sharing the reference is enough.
                vid_ = other.vid_;
                onChanged();
            }
            if (other.getStatus()
                    != 0) {
                setStatus(other.getStatus());
            }
            if (!other.getPosterUrl()
                    .isEmpty()) {
                posterUrl_ = other.posterUrl_;
                onChanged();
            }
            if (other.getTotalCount()
                    != 0) {
                setTotalCount(other.getTotalCount());
            }
            if (other.getEnableAdaptive()
                    != false) {
                setEnableAdaptive(other.getEnableAdaptive());
            }
            // In plain mode, if this list is empty, the other message's unmodifiable list is
            // adopted by reference with the bit cleared, so a later edit copies it. Otherwise this
            // builder's own list is made mutable and the other's elements are appended, so [x]
            // merged with [y, z] gives [x, y, z].
            if (vodTranscodePlayInfoBuilder_ == null) {
                if (!other.vodTranscodePlayInfo_.isEmpty()) {
                    if (vodTranscodePlayInfo_.isEmpty()) {
                        vodTranscodePlayInfo_ = other.vodTranscodePlayInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureVodTranscodePlayInfoIsMutable();
                        vodTranscodePlayInfo_.addAll(other.vodTranscodePlayInfo_);
                    }
                    onChanged();
                }
            } else {
                // In builder mode, an empty field builder is discarded and the other message's
                // list is adopted as in plain mode. The field builder is recreated only under
                // alwaysUseFieldBuilders. Otherwise the other's messages are appended to the
                // existing field builder.
                if (!other.vodTranscodePlayInfo_.isEmpty()) {
                    if (vodTranscodePlayInfoBuilder_.isEmpty()) {
                        vodTranscodePlayInfoBuilder_.dispose();
                        vodTranscodePlayInfoBuilder_ = null;
                        vodTranscodePlayInfo_ = other.vodTranscodePlayInfo_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        vodTranscodePlayInfoBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getVodTranscodePlayInfoFieldBuilder() : null;
                    } else {
                        vodTranscodePlayInfoBuilder_.addAllMessages(other.vodTranscodePlayInfo_);
                    }
                }
            }
            if (other.hasVodSourcePlayInfo()) {
                mergeVodSourcePlayInfo(other.getVodSourcePlayInfo());
            }
            // Copies the raw number whenever it is nonzero, so unrecognized versions pass through
            // merges unchanged.
            if (other.version_ != 0) {
                setVersionValue(other.getVersionValue());
            }
            if (thumbInfoListBuilder_ == null) {
                if (!other.thumbInfoList_.isEmpty()) {
                    if (thumbInfoList_.isEmpty()) {
                        thumbInfoList_ = other.thumbInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureThumbInfoListIsMutable();
                        thumbInfoList_.addAll(other.thumbInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.thumbInfoList_.isEmpty()) {
                    if (thumbInfoListBuilder_.isEmpty()) {
                        thumbInfoListBuilder_.dispose();
                        thumbInfoListBuilder_ = null;
                        thumbInfoList_ = other.thumbInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        thumbInfoListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getThumbInfoListFieldBuilder() : null;
                    } else {
                        thumbInfoListBuilder_.addAllMessages(other.thumbInfoList_);
                    }
                }
            }
            if (!other.getBarrageMaskUrl()
                    .isEmpty()) {
                barrageMaskUrl_ = other.barrageMaskUrl_;
                onChanged();
            }
            if (subtitleInfoListBuilder_ == null) {
                if (!other.subtitleInfoList_.isEmpty()) {
                    if (subtitleInfoList_.isEmpty()) {
                        subtitleInfoList_ = other.subtitleInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSubtitleInfoListIsMutable();
                        subtitleInfoList_.addAll(other.subtitleInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.subtitleInfoList_.isEmpty()) {
                    if (subtitleInfoListBuilder_.isEmpty()) {
                        subtitleInfoListBuilder_.dispose();
                        subtitleInfoListBuilder_ = null;
                        subtitleInfoList_ = other.subtitleInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        subtitleInfoListBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getSubtitleInfoListFieldBuilder() : null;
                    } else {
                        subtitleInfoListBuilder_.addAllMessages(other.subtitleInfoList_);
                    }
                }
            }
            // Unknown fields from both sources are combined. The final onChanged notifies a parent
            // builder once after all field changes.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it. If parsing fails, the partial message
         * taken from the exception is still merged in the finally block before the underlying
         * IOException is rethrown. For example, input cut off after vid and status leaves both in
         * the builder while the caller still gets the exception.
         */
        @Override
        public VodAllPlayInfoModelBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VodAllPlayInfoModel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VodAllPlayInfoModel) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same lazy String and ByteString caching as the message getter, applied to the
         * builder's own copy of the field.
         */
        @Override
        public String getVid() {
            Object ref = vid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                vid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getVidBytes() {
            Object ref = vid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                vid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. The String is stored as given and converted to bytes only when needed.
         * onChanged tells any parent builder that this builder has changed.
         */
        public VodAllPlayInfoModelBuilder setVid(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            vid_ = value;
            onChanged();
            return this;
        }

        public VodAllPlayInfoModelBuilder clearVid() {

            // Resets to the default instance's value, the empty string set by the no-argument
            // constructor, which writeTo then omits.
            vid_ = getDefaultInstance().getVid();
            onChanged();
            return this;
        }

        public VodAllPlayInfoModelBuilder setVidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8. This keeps what the builder stores consistent with what the parser would
            // accept.
            checkByteStringIsUtf8(value);

            vid_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getStatus() {
            return status_;
        }

        /**
         * Accepts any int. A negative value such as -1 is legal but is written as a 10-byte
         * sign-extended varint, while zero is not written at all.
         */
        public VodAllPlayInfoModelBuilder setStatus(
                int value) {

            status_ = value;
            onChanged();
            return this;
        }

        public VodAllPlayInfoModelBuilder clearStatus() {

            status_ = 0;
            onChanged();
            return this;
        }

        @Override
        public String getPosterUrl() {
            Object ref = posterUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                posterUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getPosterUrlBytes() {
            Object ref = posterUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                posterUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public VodAllPlayInfoModelBuilder setPosterUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            posterUrl_ = value;
            onChanged();
            return this;
        }

        public VodAllPlayInfoModelBuilder clearPosterUrl() {

            posterUrl_ = getDefaultInstance().getPosterUrl();
            onChanged();
            return this;
        }

        public VodAllPlayInfoModelBuilder setPosterUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            posterUrl_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getTotalCount() {
            return totalCount_;
        }

        public VodAllPlayInfoModelBuilder setTotalCount(
                int value) {

            totalCount_ = value;
            onChanged();
            return this;
        }

        public VodAllPlayInfoModelBuilder clearTotalCount() {

            totalCount_ = 0;
            onChanged();
            return this;
        }

        @Override
        public boolean getEnableAdaptive() {
            return enableAdaptive_;
        }

        /**
         * Storing false is the same as clearing, because writeTo writes only true.
         */
        public VodAllPlayInfoModelBuilder setEnableAdaptive(boolean value) {

            enableAdaptive_ = value;
            onChanged();
            return this;
        }

        public VodAllPlayInfoModelBuilder clearEnableAdaptive() {

            enableAdaptive_ = false;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write step. The first edit after the list was shared or reset makes a private
         * ArrayList copy and sets bit 0x1. Later edits reuse that copy until buildPartial shares
         * it again.
         */
        private void ensureVodTranscodePlayInfoIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                vodTranscodePlayInfo_ = new ArrayList<VodPlayInfo>(vodTranscodePlayInfo_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * In plain mode this returns a read-only view of the current list; in builder mode it
         * returns the field builder's list of built messages.
         */
        @Override
        public List<VodPlayInfo> getVodTranscodePlayInfoList() {
            if (vodTranscodePlayInfoBuilder_ == null) {
                return Collections.unmodifiableList(vodTranscodePlayInfo_);
            } else {
                return vodTranscodePlayInfoBuilder_.getMessageList();
            }
        }

        @Override
        public int getVodTranscodePlayInfoCount() {
            if (vodTranscodePlayInfoBuilder_ == null) {
                return vodTranscodePlayInfo_.size();
            } else {
                return vodTranscodePlayInfoBuilder_.getCount();
            }
        }

        @Override
        public VodPlayInfo getVodTranscodePlayInfo(int index) {
            if (vodTranscodePlayInfoBuilder_ == null) {
                return vodTranscodePlayInfo_.get(index);
            } else {
                return vodTranscodePlayInfoBuilder_.getMessage(index);
            }
        }

        /**
         * In plain mode null is rejected and the index must already exist, from 0 to size minus 1,
         * otherwise ArrayList.set throws. In builder mode the field builder handles both checks.
         */
        public VodAllPlayInfoModelBuilder setVodTranscodePlayInfo(
                int index,
                VodPlayInfo value) {
            if (vodTranscodePlayInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVodTranscodePlayInfoIsMutable();
                vodTranscodePlayInfo_.set(index, value);
                onChanged();
            } else {
                vodTranscodePlayInfoBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The value is built when this is called, so later changes to builderForValue do not
         * affect the stored element.
         */
        public VodAllPlayInfoModelBuilder setVodTranscodePlayInfo(
                int index,
                VodPlayInfo.Builder builderForValue) {
            if (vodTranscodePlayInfoBuilder_ == null) {
                ensureVodTranscodePlayInfoIsMutable();
                vodTranscodePlayInfo_.set(index,
                        builderForValue.build());
                onChanged();
            } else {
                vodTranscodePlayInfoBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder addVodTranscodePlayInfo(VodPlayInfo value) {
            if (vodTranscodePlayInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVodTranscodePlayInfoIsMutable();
                vodTranscodePlayInfo_.add(value);
                onChanged();
            } else {
                vodTranscodePlayInfoBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at an index from 0 to size inclusive and shifts later elements up by one.
         */
        public VodAllPlayInfoModelBuilder addVodTranscodePlayInfo(
                int index,
                VodPlayInfo value) {
            if (vodTranscodePlayInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVodTranscodePlayInfoIsMutable();
                vodTranscodePlayInfo_.add(index, value);
                onChanged();
            } else {
                vodTranscodePlayInfoBuilder_.addMessage(index, value);
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder addVodTranscodePlayInfo(
                VodPlayInfo.Builder builderForValue) {
            if (vodTranscodePlayInfoBuilder_ == null) {
                ensureVodTranscodePlayInfoIsMutable();
                vodTranscodePlayInfo_.add(builderForValue.build());
                onChanged();
            } else {
                vodTranscodePlayInfoBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder addVodTranscodePlayInfo(
                int index,
                VodPlayInfo.Builder builderForValue) {
            if (vodTranscodePlayInfoBuilder_ == null) {
                ensureVodTranscodePlayInfoIsMutable();
                vodTranscodePlayInfo_.add(index,
                        builderForValue.build());
                onChanged();
            } else {
                vodTranscodePlayInfoBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the elements in iteration order after making the list owned, so a list shared
         * with a built message is never changed.
         */
        public VodAllPlayInfoModelBuilder addAllVodTranscodePlayInfo(
                Iterable<? extends VodPlayInfo> values) {
            if (vodTranscodePlayInfoBuilder_ == null) {
                ensureVodTranscodePlayInfoIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, vodTranscodePlayInfo_);
                onChanged();
            } else {
                vodTranscodePlayInfoBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Plain mode puts back the shared empty list and clears the ownership bit. Builder mode
         * empties the field builder but keeps it.
         */
        public VodAllPlayInfoModelBuilder clearVodTranscodePlayInfo() {
            if (vodTranscodePlayInfoBuilder_ == null) {
                vodTranscodePlayInfo_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                vodTranscodePlayInfoBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at the index and shifts later elements down. Plain mode copies a
         * shared list first so built messages keep their elements.
         */
        public VodAllPlayInfoModelBuilder removeVodTranscodePlayInfo(
                int index) {
            if (vodTranscodePlayInfoBuilder_ == null) {
                ensureVodTranscodePlayInfoIsMutable();
                vodTranscodePlayInfo_.remove(index);
                onChanged();
            } else {
                vodTranscodePlayInfoBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches the field to builder mode for good. The returned element builder edits that
         * element in place, and the change shows up at the next build.
         */
        public VodPlayInfo.Builder getVodTranscodePlayInfoBuilder(
                int index) {
            return getVodTranscodePlayInfoFieldBuilder()
                    .getBuilder(index);
        }

        @Override
        public VodPlayInfoOrBuilder getVodTranscodePlayInfoOrBuilder(
                int index) {
            if (vodTranscodePlayInfoBuilder_ == null) {
                return vodTranscodePlayInfo_.get(index);
            } else {
                return vodTranscodePlayInfoBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends VodPlayInfoOrBuilder>
        getVodTranscodePlayInfoOrBuilderList() {
            if (vodTranscodePlayInfoBuilder_ != null) {
                return vodTranscodePlayInfoBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(vodTranscodePlayInfo_);
            }
        }

        /**
         * Appends a default VodPlayInfo and returns its builder, so the new element starts with
         * all fields at their defaults.
         */
        public VodPlayInfo.Builder addVodTranscodePlayInfoBuilder() {
            return getVodTranscodePlayInfoFieldBuilder().addBuilder(
                    VodPlayInfo.getDefaultInstance());
        }

        public VodPlayInfo.Builder addVodTranscodePlayInfoBuilder(
                int index) {
            return getVodTranscodePlayInfoFieldBuilder().addBuilder(
                    index, VodPlayInfo.getDefaultInstance());
        }

        public List<VodPlayInfo.Builder>
        getVodTranscodePlayInfoBuilderList() {
            return getVodTranscodePlayInfoFieldBuilder().getBuilderList();
        }

        /**
         * On the first call, the current list and its ownership flag go to RepeatedFieldBuilderV3.
         * The flag tells it whether it may edit that list directly or must copy it first. The
         * plain field is then nulled so nothing reads a stale list.
         */
        private RepeatedFieldBuilderV3<
                VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder>
        getVodTranscodePlayInfoFieldBuilder() {
            if (vodTranscodePlayInfoBuilder_ == null) {
                vodTranscodePlayInfoBuilder_ = new RepeatedFieldBuilderV3<>(
                        vodTranscodePlayInfo_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                vodTranscodePlayInfo_ = null;
            }
            return vodTranscodePlayInfoBuilder_;
        }

        /**
         * Returns true as soon as a field builder exists, even if nothing was set on it. Calling
         * getVodSourcePlayInfoBuilder alone therefore makes the field present, and build writes an
         * empty field 7.
         */
        @Override
        public boolean hasVodSourcePlayInfo() {
            return vodSourcePlayInfoBuilder_ != null || vodSourcePlayInfo_ != null;
        }

        @Override
        public VodPlayInfo getVodSourcePlayInfo() {
            if (vodSourcePlayInfoBuilder_ == null) {
                return vodSourcePlayInfo_ == null ? VodPlayInfo.getDefaultInstance() : vodSourcePlayInfo_;
            } else {
                return vodSourcePlayInfoBuilder_.getMessage();
            }
        }

        /**
         * Plain mode rejects null and replaces any earlier value completely. Builder mode passes
         * the value to the SingleFieldBuilderV3.
         */
        public VodAllPlayInfoModelBuilder setVodSourcePlayInfo(VodPlayInfo value) {
            if (vodSourcePlayInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                vodSourcePlayInfo_ = value;
                onChanged();
            } else {
                vodSourcePlayInfoBuilder_.setMessage(value);
            }

            return this;
        }

        public VodAllPlayInfoModelBuilder setVodSourcePlayInfo(
                VodPlayInfo.Builder builderForValue) {
            if (vodSourcePlayInfoBuilder_ == null) {
                vodSourcePlayInfo_ = builderForValue.build();
                onChanged();
            } else {
                vodSourcePlayInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a value is already present, the new one is merged into it through a VodPlayInfo
         * builder, with buildPartial skipping the initialization check. Otherwise the given value
         * is adopted as it is.
         */
        public VodAllPlayInfoModelBuilder mergeVodSourcePlayInfo(VodPlayInfo value) {
            if (vodSourcePlayInfoBuilder_ == null) {
                if (vodSourcePlayInfo_ != null) {
                    vodSourcePlayInfo_ =
                            VodPlayInfo.newBuilder(vodSourcePlayInfo_).mergeFrom(value)
                                    .buildPartial();
                } else {
                    vodSourcePlayInfo_ = value;
                }
                onChanged();
            } else {
                vodSourcePlayInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Both branches leave the field absent. The builder-mode branch also discards the field
         * builder, so any builder handed out earlier is no longer connected to this one.
         */
        public VodAllPlayInfoModelBuilder clearVodSourcePlayInfo() {
            if (vodSourcePlayInfoBuilder_ == null) {
                vodSourcePlayInfo_ = null;
                onChanged();
            } else {
                vodSourcePlayInfo_ = null;
                vodSourcePlayInfoBuilder_ = null;
            }

            return this;
        }

        public VodPlayInfo.Builder getVodSourcePlayInfoBuilder() {

            // onChanged runs before the field builder is created. The returned builder starts from
            // the current value, or from VodPlayInfo's default instance when the field was absent.
            onChanged();
            return getVodSourcePlayInfoFieldBuilder().getBuilder();
        }

        @Override
        public VodPlayInfoOrBuilder getVodSourcePlayInfoOrBuilder() {
            if (vodSourcePlayInfoBuilder_ != null) {
                return vodSourcePlayInfoBuilder_.getMessageOrBuilder();
            } else {
                return vodSourcePlayInfo_ == null ?
                        VodPlayInfo.getDefaultInstance() : vodSourcePlayInfo_;
            }
        }

        /**
         * The field builder is seeded from getVodSourcePlayInfo while the plain field is still
         * readable, and only then is the plain field nulled.
         */
        private SingleFieldBuilderV3<
                VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder>
        getVodSourcePlayInfoFieldBuilder() {
            if (vodSourcePlayInfoBuilder_ == null) {
                vodSourcePlayInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getVodSourcePlayInfo(),
                        getParentForChildren(),
                        isClean());
                vodSourcePlayInfo_ = null;
            }
            return vodSourcePlayInfoBuilder_;
        }

        @Override
        public int getVersionValue() {
            return version_;
        }

        /**
         * Accepts any int. A number the enum does not define is stored as it is and is later
         * reported by getVersion as UNRECOGNIZED.
         */
        public VodAllPlayInfoModelBuilder setVersionValue(int value) {
            version_ = value;
            onChanged();
            return this;
        }

        @Override
        public VodPlayInfoModelVersion getVersion() {
            VodPlayInfoModelVersion result = VodPlayInfoModelVersion.valueOf(version_);
            return result == null ? VodPlayInfoModelVersion.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. Null is rejected before getNumber is called.
         */
        public VodAllPlayInfoModelBuilder setVersion(VodPlayInfoModelVersion value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value.getNumber();
            onChanged();
            return this;
        }

        public VodAllPlayInfoModelBuilder clearVersion() {

            version_ = 0;
            onChanged();
            return this;
        }

        /**
         * Follows the same copy-on-write rule as the transcode list, using ownership bit 0x2.
         */
        private void ensureThumbInfoListIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                thumbInfoList_ = new ArrayList<VodThumbInfo>(thumbInfoList_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public List<VodThumbInfo> getThumbInfoListList() {
            if (thumbInfoListBuilder_ == null) {
                return Collections.unmodifiableList(thumbInfoList_);
            } else {
                return thumbInfoListBuilder_.getMessageList();
            }
        }

        /**
         * Appends in iteration order after making the thumbnail list owned. In builder mode the
         * field builder appends the messages.
         */
        public VodAllPlayInfoModelBuilder addAllThumbInfoList(
                Iterable<? extends VodThumbInfo> values) {
            if (thumbInfoListBuilder_ == null) {
                ensureThumbInfoListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, thumbInfoList_);
                onChanged();
            } else {
                thumbInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }

        @Override
        public int getThumbInfoListCount() {
            if (thumbInfoListBuilder_ == null) {
                return thumbInfoList_.size();
            } else {
                return thumbInfoListBuilder_.getCount();
            }
        }

        @Override
        public VodThumbInfo getThumbInfoList(int index) {
            if (thumbInfoListBuilder_ == null) {
                return thumbInfoList_.get(index);
            } else {
                return thumbInfoListBuilder_.getMessage(index);
            }
        }

        /**
         * Plain mode rejects null and needs an existing index, otherwise ArrayList.set throws. The
         * Builder overload below builds its value at call time.
         */
        public VodAllPlayInfoModelBuilder setThumbInfoList(
                int index,
                VodThumbInfo value) {
            if (thumbInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThumbInfoListIsMutable();
                thumbInfoList_.set(index, value);
                onChanged();
            } else {
                thumbInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder setThumbInfoList(
                int index,
                VodThumbInfo.Builder builderForValue) {
            if (thumbInfoListBuilder_ == null) {
                ensureThumbInfoListIsMutable();
                thumbInfoList_.set(index,
                        builderForValue.build());
                onChanged();
            } else {
                thumbInfoListBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder addThumbInfoList(VodThumbInfo value) {
            if (thumbInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThumbInfoListIsMutable();
                thumbInfoList_.add(value);
                onChanged();
            } else {
                thumbInfoListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at an index from 0 to size inclusive. Plain mode checks for null before the
         * ownership copy, so a rejected call leaves the list unchanged.
         */
        public VodAllPlayInfoModelBuilder addThumbInfoList(
                int index,
                VodThumbInfo value) {
            if (thumbInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureThumbInfoListIsMutable();
                thumbInfoList_.add(index, value);
                onChanged();
            } else {
                thumbInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder addThumbInfoList(
                VodThumbInfo.Builder builderForValue) {
            if (thumbInfoListBuilder_ == null) {
                ensureThumbInfoListIsMutable();
                thumbInfoList_.add(
                        builderForValue.build());
                onChanged();
            } else {
                thumbInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder addThumbInfoList(
                int index,
                VodThumbInfo.Builder builderForValue) {
            if (thumbInfoListBuilder_ == null) {
                ensureThumbInfoListIsMutable();
                thumbInfoList_.add(
                        index, builderForValue.build());
                onChanged();
            } else {
                thumbInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Plain mode resets to the shared empty list and clears bit 0x2. Builder mode empties the
         * field builder but keeps it.
         */
        public VodAllPlayInfoModelBuilder clearThumbInfoList() {
            if (thumbInfoListBuilder_ == null) {
                thumbInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                thumbInfoListBuilder_.clear();
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder removeThumbInfoList(int index) {
            if (thumbInfoListBuilder_ == null) {
                ensureThumbInfoListIsMutable();
                thumbInfoList_.remove(index);
                onChanged();
            } else {
                thumbInfoListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns an element builder whose edits show up at the next build. Calling it moves the
         * thumbnail list into builder mode permanently.
         */
        public VodThumbInfo.Builder getThumbInfoListBuilder(
                int index) {
            return getThumbInfoListFieldBuilder().getBuilder(index);
        }

        @Override
        public VodThumbInfoOrBuilder getThumbInfoListOrBuilder(
                int index) {
            if (thumbInfoListBuilder_ == null) {
                return thumbInfoList_.get(index);
            } else {
                return thumbInfoListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends VodThumbInfoOrBuilder>
        getThumbInfoListOrBuilderList() {
            if (thumbInfoListBuilder_ != null) {
                return thumbInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(thumbInfoList_);
            }
        }

        public VodThumbInfo.Builder addThumbInfoListBuilder() {
            return getThumbInfoListFieldBuilder().addBuilder(
                    VodThumbInfo.getDefaultInstance());
        }

        public VodThumbInfo.Builder addThumbInfoListBuilder(
                int index) {
            return getThumbInfoListFieldBuilder().addBuilder(
                    index, VodThumbInfo.getDefaultInstance());
        }

        public List<VodThumbInfo.Builder>
        getThumbInfoListBuilderList() {
            return getThumbInfoListFieldBuilder().getBuilderList();
        }

        /**
         * Hands the thumbnail list and its bit-0x2 ownership flag to the field builder on first
         * use, then nulls the plain list.
         */
        private RepeatedFieldBuilderV3<
                VodThumbInfo, VodThumbInfo.Builder, VodThumbInfoOrBuilder>
        getThumbInfoListFieldBuilder() {
            if (thumbInfoListBuilder_ == null) {
                thumbInfoListBuilder_ = new RepeatedFieldBuilderV3<>(
                        thumbInfoList_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                thumbInfoList_ = null;
            }
            return thumbInfoListBuilder_;
        }

        /**
         * Uses the same lazy caching as the other string fields. The bytes form is produced only
         * on request and kept until a String is requested again.
         */
        @Override
        public String getBarrageMaskUrl() {
            Object ref = barrageMaskUrl_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                barrageMaskUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getBarrageMaskUrlBytes() {
            Object ref = barrageMaskUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                barrageMaskUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public VodAllPlayInfoModelBuilder setBarrageMaskUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            barrageMaskUrl_ = value;
            onChanged();
            return this;
        }

        public VodAllPlayInfoModelBuilder clearBarrageMaskUrl() {

            barrageMaskUrl_ = getDefaultInstance().getBarrageMaskUrl();
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8, with IllegalArgumentException for the latter, before
         * storing the bytes unconverted.
         */
        public VodAllPlayInfoModelBuilder setBarrageMaskUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            barrageMaskUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same copy-on-write rule as the other lists, using ownership bit 0x4 for
         * subtitles.
         */
        private void ensureSubtitleInfoListIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                subtitleInfoList_ = new ArrayList<VodSubtitleInfo>(subtitleInfoList_);
                bitField0_ |= 0x00000004;
            }
        }

        @Override
        public List<VodSubtitleInfo> getSubtitleInfoListList() {
            if (subtitleInfoListBuilder_ == null) {
                return Collections.unmodifiableList(subtitleInfoList_);
            } else {
                return subtitleInfoListBuilder_.getMessageList();
            }
        }

        /**
         * Appends in iteration order after making the subtitle list owned. In builder mode the
         * field builder appends the messages.
         */
        public VodAllPlayInfoModelBuilder addAllSubtitleInfoList(
                Iterable<? extends VodSubtitleInfo> values) {
            if (subtitleInfoListBuilder_ == null) {
                ensureSubtitleInfoListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, subtitleInfoList_);
                onChanged();
            } else {
                subtitleInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }

        @Override
        public int getSubtitleInfoListCount() {
            if (subtitleInfoListBuilder_ == null) {
                return subtitleInfoList_.size();
            } else {
                return subtitleInfoListBuilder_.getCount();
            }
        }

        @Override
        public VodSubtitleInfo getSubtitleInfoList(int index) {
            if (subtitleInfoListBuilder_ == null) {
                return subtitleInfoList_.get(index);
            } else {
                return subtitleInfoListBuilder_.getMessage(index);
            }
        }

        /**
         * Plain mode rejects null and needs an existing index. The Builder overload builds its
         * value immediately, so later edits to that builder are not seen.
         */
        public VodAllPlayInfoModelBuilder setSubtitleInfoList(
                int index,
                VodSubtitleInfo value) {
            if (subtitleInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubtitleInfoListIsMutable();
                subtitleInfoList_.set(index, value);
                onChanged();
            } else {
                subtitleInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder setSubtitleInfoList(
                int index,
                VodSubtitleInfo.Builder builderForValue) {
            if (subtitleInfoListBuilder_ == null) {
                ensureSubtitleInfoListIsMutable();
                subtitleInfoList_.set(index,
                        builderForValue.build());
                onChanged();
            } else {
                subtitleInfoListBuilder_.setMessage(index,
                        builderForValue.build());
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder addSubtitleInfoList(VodSubtitleInfo value) {
            if (subtitleInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubtitleInfoListIsMutable();
                subtitleInfoList_.add(value);
                onChanged();
            } else {
                subtitleInfoListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at an index from 0 to size inclusive. Later elements shift up by one.
         */
        public VodAllPlayInfoModelBuilder addSubtitleInfoList(
                int index,
                VodSubtitleInfo value) {
            if (subtitleInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSubtitleInfoListIsMutable();
                subtitleInfoList_.add(index, value);
                onChanged();
            } else {
                subtitleInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder addSubtitleInfoList(
                VodSubtitleInfo.Builder builderForValue) {
            if (subtitleInfoListBuilder_ == null) {
                ensureSubtitleInfoListIsMutable();
                subtitleInfoList_.add(
                        builderForValue.build());
                onChanged();
            } else {
                subtitleInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder addSubtitleInfoList(
                int index,
                VodSubtitleInfo.Builder builderForValue) {
            if (subtitleInfoListBuilder_ == null) {
                ensureSubtitleInfoListIsMutable();
                subtitleInfoList_.add(
                        index, builderForValue.build());
                onChanged();
            } else {
                subtitleInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Plain mode resets to the shared empty list and clears bit 0x4. Builder mode empties the
         * field builder but keeps it.
         */
        public VodAllPlayInfoModelBuilder clearSubtitleInfoList() {
            if (subtitleInfoListBuilder_ == null) {
                subtitleInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                subtitleInfoListBuilder_.clear();
            }
            return this;
        }

        public VodAllPlayInfoModelBuilder removeSubtitleInfoList(int index) {
            if (subtitleInfoListBuilder_ == null) {
                ensureSubtitleInfoListIsMutable();
                subtitleInfoList_.remove(index);
                onChanged();
            } else {
                subtitleInfoListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Returns an element builder for in-place edits, which moves the subtitle list into
         * builder mode permanently.
         */
        public VodSubtitleInfo.Builder getSubtitleInfoListBuilder(
                int index) {
            return getSubtitleInfoListFieldBuilder().getBuilder(index);
        }

        @Override
        public VodSubtitleInfoOrBuilder getSubtitleInfoListOrBuilder(
                int index) {
            if (subtitleInfoListBuilder_ == null) {
                return subtitleInfoList_.get(index);
            } else {
                return subtitleInfoListBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends VodSubtitleInfoOrBuilder>
        getSubtitleInfoListOrBuilderList() {
            if (subtitleInfoListBuilder_ != null) {
                return subtitleInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(subtitleInfoList_);
            }
        }

        public VodSubtitleInfo.Builder addSubtitleInfoListBuilder() {
            return getSubtitleInfoListFieldBuilder().addBuilder(
                    VodSubtitleInfo.getDefaultInstance());
        }

        public VodSubtitleInfo.Builder addSubtitleInfoListBuilder(
                int index) {
            return getSubtitleInfoListFieldBuilder().addBuilder(
                    index, VodSubtitleInfo.getDefaultInstance());
        }

        public List<VodSubtitleInfo.Builder>
        getSubtitleInfoListBuilderList() {
            return getSubtitleInfoListFieldBuilder().getBuilderList();
        }

        /**
         * Hands the subtitle list and its bit-0x4 ownership flag to the field builder on first
         * use, then nulls the plain list so only the builder is read afterwards.
         */
        private RepeatedFieldBuilderV3<
                VodSubtitleInfo, VodSubtitleInfo.Builder, VodSubtitleInfoOrBuilder>
        getSubtitleInfoListFieldBuilder() {
            if (subtitleInfoListBuilder_ == null) {
                subtitleInfoListBuilder_ = new RepeatedFieldBuilderV3<>(
                        subtitleInfoList_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                subtitleInfoList_ = null;
            }
            return subtitleInfoListBuilder_;
        }

        /**
         * setUnknownFields replaces the whole unknown-field set, while mergeUnknownFields below
         * combines it with the existing set. Both only delegate to the base builder.
         */
        @Override
        public final VodAllPlayInfoModelBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final VodAllPlayInfoModelBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

}
