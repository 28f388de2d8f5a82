/*
 * Models one immutable protocol-buffer message with a 64-bit id field and three UTF-8 string
 * fields, plus any fields it does not recognise. Bytes come in through the static parseFrom
 * overloads, which hand off to PARSER, whose parsePartialFrom runs the tag-reading constructor.
 * Values set in code go through the nested Builder, whose buildPartial copies its four fields into
 * a new message. Each string field holds either a String or a ByteString and switches to whichever
 * form a getter last asked for. Serialisation skips fields at their default value, so a zero id or
 * an empty string takes no bytes.
 */
package com.volcengine.service.vod.model.business;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodGetAppInfoResult extends
        GeneratedMessageV3 implements
        VodGetAppInfoResultOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use VodGetAppInfoResult.newBuilder() to construct.
    private VodGetAppInfoResult(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the four fields unset; buildPartial assigns every one of them right after calling
        // this constructor.
        super(builder);
    }

    private VodGetAppInfoResult() {
        // Empty strings here keep the getters away from null, because the parse constructor only
        // overwrites fields that appear in the input. DEFAULT_INSTANCE, newInstance and the parse
        // constructor all start from this state.
        scheme_ = "";
        appEnName_ = "";
        appCnName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a blank instance when it needs one reflectively.
        return new VodGetAppInfoResult();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds the fields the parse constructor could not match, so writeTo can emit them again
        // unchanged.
        return this.unknownFields;
    }

    private VodGetAppInfoResult(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so a field missing from the input keeps its zero or empty
        // value.
        this();
        // A null registry is refused before any bytes are read, because the default branch passes
        // it on to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at the end of
                // the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is (1 << 3) | 0, meaning field 1 as a varint. If the field repeats, the
                    // last value wins, because each read overwrites appId_.
                    case 8: {

                        appId_ = input.readInt64();
                        break;
                    }
                    // 18 is (2 << 3) | 2, meaning field 2, length-delimited. readStringRequireUtf8
                    // fails the parse with InvalidProtocolBufferException on malformed UTF-8
                    // rather than storing a mangled string.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        scheme_ = s;
                        break;
                    }
                    // 26 is (3 << 3) | 2, so field 3, decoded the same way as field 2.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        appEnName_ = s;
                        break;
                    }
                    // 34 is (4 << 3) | 2, so field 4, decoded the same way as field 2.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        appCnName_ = s;
                        break;
                    }
                    // Gets unknown field numbers, and also known numbers sent with another wire
                    // type. For example, tag 10 (field 1 as length-delimited) lands here and is
                    // kept in unknownFields rather than in appId_. parseUnknownField returns false
                    // on an end-group tag, which stops the loop.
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
            // Attaches the half-filled message, so Builder.mergeFrom can still merge the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers of the parser see just one
            // exception type.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the VodAppsManage holder class and is used for reflection and by
        // hashCode.
        return VodAppsManage.internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the accessor table to this class and Builder the first time it is needed, so
        // reflective field access can find the getters and setters.
        return VodAppsManage.internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VodGetAppInfoResult.class, Builder.class);
    }

    /**
     * Field numbers match the tags used in the parse constructor and in writeTo: tag = number << 3
     * | wire type.
     */
    public static final int APPID_FIELD_NUMBER = 1;
    private long appId_;

    /**
     * @return The appId.
     */
    @Override
    public long getAppId() {
        return appId_;
    }

    public static final int SCHEME_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString. It is volatile so that a conversion cached by one thread can
     * be seen by others. A race costs only a repeated conversion, since both forms carry the same
     * text.
     */
    private volatile Object scheme_;

    /**
     * @return The scheme.
     */
    @Override
    public String getScheme() {
        // The parse constructor stores a String, so the ByteString branch runs only after
        // getSchemeBytes or a Builder setSchemeBytes put bytes here. The decoded string replaces
        // the bytes, so later calls skip decoding.
        Object ref = scheme_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheme_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for scheme.
     */
    @Override
    public ByteString
    getSchemeBytes() {
        // Encodes once and caches the bytes. Calls that alternate between getScheme and
        // getSchemeBytes convert back and forth each time.
        Object ref = scheme_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheme_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPENNAME_FIELD_NUMBER = 3;
    /**
     * Uses the same String/ByteString caching as scheme_.
     */
    private volatile Object appEnName_;

    /**
     * @return The appEnName.
     */
    @Override
    public String getAppEnName() {
        // Decodes cached bytes into a String on first use, as getScheme does.
        Object ref = appEnName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appEnName_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for appEnName.
     */
    @Override
    public ByteString
    getAppEnNameBytes() {
        // Encodes and caches the bytes, as getSchemeBytes does.
        Object ref = appEnName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appEnName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPCNNAME_FIELD_NUMBER = 4;
    /**
     * Uses the same String/ByteString caching as scheme_.
     */
    private volatile Object appCnName_;

    /**
     * @return The appCnName.
     */
    @Override
    public String getAppCnName() {
        // Decodes cached bytes into a String on first use, as getScheme does.
        Object ref = appCnName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appCnName_ = s;
            return s;
        }
    }

    /**
     * @return The bytes for appCnName.
     */
    @Override
    public ByteString
    getAppCnNameBytes() {
        // Encodes and caches the bytes, as getSchemeBytes does.
        Object ref = appCnName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appCnName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 0 means missing required fields, and 1 means complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields, so the first check stores 1 and every call reports
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are left out. appId 0 writes nothing, while a negative appId is written
        // as a full 10-byte varint.
        if (appId_ != 0L) {
            output.writeInt64(1, appId_);
        }
        // isStringEmpty accepts either the String or the ByteString form, so no conversion is
        // forced just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
            GeneratedMessageV3.writeString(output, 2, scheme_);
        }
        if (!GeneratedMessageV3.isStringEmpty(appEnName_)) {
            GeneratedMessageV3.writeString(output, 3, appEnName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(appCnName_)) {
            GeneratedMessageV3.writeString(output, 4, appCnName_);
        }
        // Unknown fields are written after the known ones, so bytes this class could not interpret
        // survive a parse and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The size can be cached because the message cannot
        // change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (appId_ != 0L) {
            // The tag takes 1 byte plus the varint. For example, appId 1 needs 2 bytes and appId
            // 300 needs 3.
            size += CodedOutputStream
                    .computeInt64Size(1, appId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scheme_)) {
            // Counts tag, length prefix and UTF-8 bytes. For example, "abc" costs 1 + 1 + 3 = 5
            // bytes.
            size += GeneratedMessageV3.computeStringSize(2, scheme_);
        }
        if (!GeneratedMessageV3.isStringEmpty(appEnName_)) {
            size += GeneratedMessageV3.computeStringSize(3, appEnName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(appCnName_)) {
            size += GeneratedMessageV3.computeStringSize(4, appCnName_);
        }
        // Must mirror writeTo line by line, or length-prefixed output would be wrong.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message of another type goes to the base-class comparison instead of the
        // field-by-field checks below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodGetAppInfoResult)) {
            return super.equals(obj);
        }
        VodGetAppInfoResult other = (VodGetAppInfoResult) obj;

        // Compares decoded values through the getters, so one side holding a String and the other
        // a ByteString does not cause a mismatch.
        if (getAppId()
                != other.getAppId()) {
            return false;
        }
        if (!getScheme()
                .equals(other.getScheme())) {
            return false;
        }
        if (!getAppEnName()
                .equals(other.getAppEnName())) {
            return false;
        }
        if (!getAppCnName()
                .equals(other.getAppCnName())) {
            return false;
        }
        // Unknown fields count too, so two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A hash that really comes out as 0 is therefore recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in each field number before its value, using the same fields as equals, so equal
        // messages hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + APPID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAppId());
        hash = (37 * hash) + SCHEME_FIELD_NUMBER;
        hash = (53 * hash) + getScheme().hashCode();
        hash = (37 * hash) + APPENNAME_FIELD_NUMBER;
        hash = (53 * hash) + getAppEnName().hashCode();
        hash = (37 * hash) + APPCNNAME_FIELD_NUMBER;
        hash = (53 * hash) + getAppCnName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VodGetAppInfoResult parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteBuffer and ByteString overloads report bad input as
        // InvalidProtocolBufferException. The stream overloads further down can also throw plain
        // IOException.
        return PARSER.parseFrom(data);
    }

    public static VodGetAppInfoResult parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetAppInfoResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetAppInfoResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetAppInfoResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetAppInfoResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetAppInfoResult parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps a wrapped IOException so that stream failures surface as
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodGetAppInfoResult parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetAppInfoResult parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, which lets several
        // messages share one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VodGetAppInfoResult parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetAppInfoResult parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VodGetAppInfoResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new blank builder, not one filled from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so toBuilder gives back a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodGetAppInfoResult prototype) {
        // Copies only the prototype's non-default fields and its unknown fields into the blank
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would change nothing, so it is skipped by an identity
        // check.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notifications through onChanged when this builder is nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * A mutable copy of the four fields. Each setter calls onChanged so that any parent builder
     * learns of the edit.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            VodGetAppInfoResultOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return VodAppsManage.internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VodAppsManage.internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VodGetAppInfoResult.class, Builder.class);
        }

        // Construct using VodGetAppInfoResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The body is empty because there are no message-typed fields that would need field
            // builders.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear drops the unknown fields, and the lines below reset the four fields to
            // the message defaults.
            super.clear();
            appId_ = 0L;

            scheme_ = "";

            appEnName_ = "";

            appCnName_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return VodAppsManage.internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_descriptor;
        }

        @Override
        public VodGetAppInfoResult getDefaultInstanceForType() {
            return VodGetAppInfoResult.getDefaultInstance();
        }

        @Override
        public VodGetAppInfoResult build() {
            // isInitialized is true in every case here, so build behaves the same as buildPartial
            // and never throws.
            VodGetAppInfoResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodGetAppInfoResult buildPartial() {
            // The message shares this builder's field objects. Later setters replace references
            // rather than mutate them, so the built message does not change.
            VodGetAppInfoResult result = new VodGetAppInfoResult(this);
            result.appId_ = appId_;
            result.scheme_ = scheme_;
            result.appEnName_ = appEnName_;
            result.appCnName_ = appCnName_;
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
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path. Any other message is merged
            // reflectively by the base class.
            if (other instanceof VodGetAppInfoResult) {
                return mergeFrom((VodGetAppInfoResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VodGetAppInfoResult other) {
            // Nothing to merge from the default instance, so an identity check returns early.
            if (other == VodGetAppInfoResult.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. Merging a message whose appId is 0 leaves an
            // existing appId of 7 in place, so merge cannot clear a field.
            if (other.getAppId() != 0L) {
                setAppId(other.getAppId());
            }
            if (!other.getScheme().isEmpty()) {
                // Copies the raw field object, String or ByteString, to avoid a conversion.
                scheme_ = other.scheme_;
                onChanged();
            }
            if (!other.getAppEnName().isEmpty()) {
                appEnName_ = other.appEnName_;
                onChanged();
            }
            if (!other.getAppCnName().isEmpty()) {
                appCnName_ = other.appCnName_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            VodGetAppInfoResult parsedMessage = null;
            try {
                // Runs the message's parse constructor and merges the result below.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was parsed before the error. The finally block merges it, and
                // then the original IOException is rethrown if one was wrapped.
                parsedMessage = (VodGetAppInfoResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if the exception carried no unfinished message, in
                // which case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private long appId_;

        /**
         * @return The appId.
         */
        @Override
        public long getAppId() {
            return appId_;
        }

        /**
         * @param value The appId to set.
         * @return This builder for chaining.
         */
        public Builder setAppId(long value) {

            // Any long is accepted, but 0 equals the default and will not be serialised.
            appId_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAppId() {

            appId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts empty so a fresh builder matches the default instance. It holds String or
         * ByteString like the message field.
         */
        private Object scheme_ = "";

        /**
         * @return The scheme.
         */
        public String getScheme() {
            // Decodes bytes from setSchemeBytes once and caches the String.
            Object ref = scheme_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheme_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for scheme.
         */
        public ByteString
        getSchemeBytes() {
            // Encodes once and caches, as in the message class.
            Object ref = scheme_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheme_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The scheme to set.
         * @return This builder for chaining.
         */
        public Builder setScheme(
                String value) {
            // null is refused. Use clearScheme to go back to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            scheme_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearScheme() {

            // Takes the value from the default instance, which is the empty string.
            scheme_ = getDefaultInstance().getScheme();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for scheme to set.
         * @return This builder for chaining.
         */
        public Builder setSchemeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getScheme can decode them later.
            checkByteStringIsUtf8(value);

            scheme_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same String/ByteString rules as scheme_.
         */
        private Object appEnName_ = "";

        /**
         * @return The appEnName.
         */
        public String getAppEnName() {
            // Decodes bytes from setAppEnNameBytes once and caches the String.
            Object ref = appEnName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appEnName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for appEnName.
         */
        public ByteString
        getAppEnNameBytes() {
            // Encodes once and caches the result.
            Object ref = appEnName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appEnName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The appEnName to set.
         * @return This builder for chaining.
         */
        public Builder setAppEnName(
                String value) {
            // null is refused. Use clearAppEnName to go back to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            appEnName_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAppEnName() {

            // Resets to the default instance's value, the empty string.
            appEnName_ = getDefaultInstance().getAppEnName();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for appEnName to set.
         * @return This builder for chaining.
         */
        public Builder setAppEnNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getAppEnName can decode them later.
            checkByteStringIsUtf8(value);

            appEnName_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same String/ByteString rules as scheme_.
         */
        private Object appCnName_ = "";

        /**
         * @return The appCnName.
         */
        public String getAppCnName() {
            // Decodes bytes from setAppCnNameBytes once and caches the String.
            Object ref = appCnName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                appCnName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * @return The bytes for appCnName.
         */
        public ByteString
        getAppCnNameBytes() {
            // Encodes once and caches the result.
            Object ref = appCnName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                appCnName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * @param value The appCnName to set.
         * @return This builder for chaining.
         */
        public Builder setAppCnName(
                String value) {
            // null is refused. Use clearAppCnName to go back to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            appCnName_ = value;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearAppCnName() {

            // Resets to the default instance's value, the empty string.
            appCnName_ = getDefaultInstance().getAppCnName();
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for appCnName to set.
         * @return This builder for chaining.
         */
        public Builder setAppCnNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getAppCnName can decode them later.
            checkByteStringIsUtf8(value);

            appCnName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. The override only narrows the return type for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields instead of replacing them. The typed
            // mergeFrom uses this for the other message's data.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A shared all-default instance that newBuilder, toBuilder's identity check, the clear methods
     * and mergeFrom's early return all rely on.
     */
    private static final VodGetAppInfoResult DEFAULT_INSTANCE;

    static {
        // Built in the static initialiser through the no-arg constructor, so every string starts
        // as "" and appId as 0.
        DEFAULT_INSTANCE = new VodGetAppInfoResult();
    }

    public static VodGetAppInfoResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor. parsePartialFrom skips the
     * initialisation check, which this message would pass anyway.
     */
    private static final Parser<VodGetAppInfoResult>
            PARSER = new AbstractParser<VodGetAppInfoResult>() {
        @Override
        public VodGetAppInfoResult parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VodGetAppInfoResult(input, extensionRegistry);
        }
    };

    public static Parser<VodGetAppInfoResult> parser() {
        // Exposes the same single parser that the parseFrom overloads use.
        return PARSER;
    }

    @Override
    public Parser<VodGetAppInfoResult> getParserForType() {
        // Returns PARSER, so reflective parsing follows the same path as parseFrom.
        return PARSER;
    }

    @Override
    public VodGetAppInfoResult getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
