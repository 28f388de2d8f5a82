/*
 * Defines a protocol buffers message with one UTF-8 string at field number 1, plus a nested
 * builder for assembling instances. Every static parse entry point delegates to one shared parser,
 * which reads tags from a coded stream into a fresh message: the string is stored as raw bytes and
 * all other fields go into an unknown-field set. Serialization writes the string only when it is
 * non-empty, then the unknown fields. The string slot holds either a String or a ByteString, and
 * each getter converts to its own form and caches the result in the slot. Size, hash code and
 * initialization state are memoized after their first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodGetHlsDecryptionKeyResult extends GeneratedMessageV3 implements VodGetHlsDecryptionKeyResultOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The parser's tag 10 comes from this number: (1 << 3) | wire type 2 for length-delimited data
     * = 10.
     */
    public static final int SECRETKEY_FIELD_NUMBER = 1;

    /**
     * Shared empty instance whose string is empty; toBuilder and mergeResult compare against it by
     * identity, not by equals.
     */
    public static VodGetHlsDecryptionKeyResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodPlay.internal_static_Volcengine_Vod_Models_Business_VodGetHlsDecryptionKeyResult_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which takes the identity branch and returns
     * a fresh empty Builder.
     */
    public static VodGetHlsDecryptionKeyResult.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype, so only a non-empty string and the
     * prototype's unknown fields carry over.
     */
    public static VodGetHlsDecryptionKeyResult.Builder newBuilder(VodGetHlsDecryptionKeyResult prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeResult(prototype);
    }

    /**
     * The delimited variants expect a varint length prefix before the message bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static VodGetHlsDecryptionKeyResult parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodGetHlsDecryptionKeyResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetHlsDecryptionKeyResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetHlsDecryptionKeyResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads declare IOException because reading the underlying stream itself can
     * fail, not just decoding.
     */
    public static VodGetHlsDecryptionKeyResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodGetHlsDecryptionKeyResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetHlsDecryptionKeyResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodGetHlsDecryptionKeyResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetHlsDecryptionKeyResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetHlsDecryptionKeyResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetHlsDecryptionKeyResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetHlsDecryptionKeyResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VodGetHlsDecryptionKeyResult> parser() {
        return PARSER;
    }

    /**
     * Compares the decoded string and the unknown fields. A message holding the bytes of a text
     * therefore equals one holding the same text as a String, since getSecretKey decodes before
     * comparing.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof VodGetHlsDecryptionKeyResult))
            return super.equals(obj);
        VodGetHlsDecryptionKeyResult other = (VodGetHlsDecryptionKeyResult)obj;
        if (!getSecretKey().equals(other.getSecretKey()))
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    public VodGetHlsDecryptionKeyResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<VodGetHlsDecryptionKeyResult> getParserForType() {
        return PARSER;
    }

    /**
     * After parsing, the slot holds a ByteString; the first call decodes it as UTF-8 and stores
     * the String back, so later calls skip decoding. Because the slot is volatile, another thread
     * sees either form, and both give the same text.
     */
    public String getSecretKey() {
        Object ref = this.secretKey_;
        if (ref instanceof String)
            return (String)ref;
        String value = ((ByteString)ref).toStringUtf8();
        this.secretKey_ = value;
        return value;
    }

    /**
     * Mirror of getSecretKey: a String is encoded to UTF-8 once and the ByteString replaces it in
     * the slot.
     */
    public ByteString getSecretKeyBytes() {
        Object ref = this.secretKey_;
        if (ref instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)ref);
            this.secretKey_ = bytes;
            return bytes;
        }
        return (ByteString)ref;
    }

    /**
     * A memoized value of -1 means the size is not computed yet. Example: the three-character
     * ASCII text "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5, plus the size of any
     * unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        // An empty string is the default and is omitted, contributing zero bytes; writeTo applies
        // the same test, so the computed size matches what is written.
        if (!GeneratedMessageV3.isStringEmpty(this.secretKey_))
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.secretKey_);
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A memoized 0 means not computed, so a hash that truly comes out as 0 is recomputed on every
     * call. The seed mixes in the descriptor, then the field number 1 and the decoded string's
     * hash, then the unknown fields.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0)
            return hash;
        hash = (779 + getDescriptor().hashCode()) * 37;
        int secretKeyHash = getSecretKey().hashCode();
        hash = (hash + 1) * 53 + secretKeyHash;
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VodPlay.internal_static_Volcengine_Vod_Models_Business_VodGetHlsDecryptionKeyResult_fieldAccessorTable.ensureFieldAccessorsInitialized(VodGetHlsDecryptionKeyResult.class, Builder.class);
    }

    /**
     * The memo byte uses -1 for unknown, 1 for true and 0 for false. The message has no required
     * fields, so the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1)
            return true;
        if (initialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new VodGetHlsDecryptionKeyResult();
    }

    /**
     * The default instance yields a blank builder directly and skips the merge; any other instance
     * is copied through mergeResult.
     */
    public Builder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeResult(this);
    }

    /**
     * Writes field 1 and then the unknown fields, in the same order and under the same
     * empty-string test that getSerializedSize uses.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.secretKey_))
            GeneratedMessageV3.writeString(output, 1, this.secretKey_);
        this.unknownFields.writeTo(output);
    }

    /**
     * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor, so parsing starts
     * from an empty string.
     */
    private VodGetHlsDecryptionKeyResult() {
        this.memoizedIsInitialized = -1;
        this.secretKey_ = "";
    }

    /**
     * Used only by Builder.buildPartial, which assigns secretKey_ after this constructor returns.
     */
    private VodGetHlsDecryptionKeyResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads until tag 0 (end of input) or until parseUnknownField reports that a group has ended.
     * When tag 10 repeats, each read overwrites the slot, so the last occurrence wins. The finally
     * block attaches the unknown fields even when a read fails.
     */
    private VodGetHlsDecryptionKeyResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.secretKey_ = input.readBytes();
                        } else if (!parseUnknownField(input, builder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge what was read before the error surfaces.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O error is wrapped so callers see one exception type that carries
                // the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = builder.build();
                makeExtensionsImmutable();
            }
            return;
        }
        throw null;
    }

    /**
     * Holds either a String or a ByteString; volatile so a cached conversion written by one thread
     * is visible to others.
     */
    private volatile Object secretKey_;

    private byte memoizedIsInitialized;

    private static final VodGetHlsDecryptionKeyResult DEFAULT_INSTANCE = new VodGetHlsDecryptionKeyResult();

    /**
     * Parser shared by every static parse method and by Builder.mergeFrom; each call builds a new
     * message through the stream constructor.
     */
    private static final Parser<VodGetHlsDecryptionKeyResult> PARSER = new AbstractParser<VodGetHlsDecryptionKeyResult>() {
        public VodGetHlsDecryptionKeyResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VodGetHlsDecryptionKeyResult(input, extensionRegistry);
        }
    };


    /**
     * Keeps its own string slot, separate from the message's. buildPartial copies that reference
     * into a new message, so later builder changes do not alter messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VodGetHlsDecryptionKeyResultOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return VodPlay.internal_static_Volcengine_Vod_Models_Business_VodGetHlsDecryptionKeyResult_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodPlay.internal_static_Volcengine_Vod_Models_Business_VodGetHlsDecryptionKeyResult_fieldAccessorTable.ensureFieldAccessorsInitialized(VodGetHlsDecryptionKeyResult.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders);
        }

        /**
         * Resets inherited state such as unknown fields first, then the string to empty.
         */
        public Builder clear() {
            super.clear();
            this.secretKey = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodPlay.internal_static_Volcengine_Vod_Models_Business_VodGetHlsDecryptionKeyResult_descriptor;
        }

        public VodGetHlsDecryptionKeyResult getDefaultInstanceForType() {
            return VodGetHlsDecryptionKeyResult.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build returns the same message as buildPartial and
         * never throws.
         */
        public VodGetHlsDecryptionKeyResult build() {
            VodGetHlsDecryptionKeyResult result = buildPartial();
            if (result.isInitialized())
                return result;
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the slot as it is, String or ByteString, so nothing is converted at build time.
         */
        public VodGetHlsDecryptionKeyResult buildPartial() {
            VodGetHlsDecryptionKeyResult result = new VodGetHlsDecryptionKeyResult(this);
            result.secretKey_ = this.secretKey;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Messages of the same type take the typed merge; any other Message goes through the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof VodGetHlsDecryptionKeyResult)
                return mergeResult((VodGetHlsDecryptionKeyResult)other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * A non-empty string in other overwrites this one, while an empty one leaves the current
         * value. Example: a builder holding "a" merged with "" keeps "a", and merged with "b"
         * holds "b". Unknown fields are merged in either case.
         */
        public Builder mergeResult(VodGetHlsDecryptionKeyResult other) {
            if (other == VodGetHlsDecryptionKeyResult.getDefaultInstance())
                return this;
            if (!other.getSecretKey().isEmpty()) {
                this.secretKey = other.secretKey_;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a protocol error, the finally block still merges the partial message carried by the
         * exception. unwrapIOException then rethrows the underlying IOException if there is one,
         * or else the protocol exception.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VodGetHlsDecryptionKeyResult parsedMessage = null;
            try {
                parsedMessage = VodGetHlsDecryptionKeyResult.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VodGetHlsDecryptionKeyResult)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeResult(parsedMessage);
            }
            return this;
        }

        /**
         * Same convert-and-cache step as the message's getter, applied to the builder's own slot.
         */
        public String getSecretKey() {
            Object ref = this.secretKey;
            if (!(ref instanceof String)) {
                String value = ((ByteString)ref).toStringUtf8();
                this.secretKey = value;
                return value;
            }
            return (String)ref;
        }

        public ByteString getSecretKeyBytes() {
            Object ref = this.secretKey;
            if (ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8((String)ref);
                this.secretKey = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        /**
         * A null value reaches throw null, which raises NullPointerException and leaves the
         * current value unchanged.
         */
        public Builder setSecretKey(String value) {
            if (value != null) {
                this.secretKey = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public Builder clearSecretKey() {
            // Restores the default instance's value, an empty string.
            this.secretKey = VodGetHlsDecryptionKeyResult.getDefaultInstance().getSecretKey();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
         * them, so getSecretKey can later decode them.
         */
        public Builder setSecretKeyBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.secretKey = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Starts empty and, like the message's slot, holds either a String or a ByteString.
         */
        private Object secretKey = "";
    }
}
