/*
 * Holds six double-valued visual quality scores as an immutable protobuf message, with a mutable
 * nested Builder for assembling one. Bytes come in through the static PARSER, which runs the
 * stream constructor to read each tagged field and keep unrecognised ones in an UnknownFieldSet.
 * Output goes through getSerializedSize and writeTo, which skip every field whose raw bits are
 * zero and then append the unknown fields. The Builder keeps its own copies of the six values
 * until buildPartial copies them into a new message, and mergeFrom copies only non-zero values
 * from another message. Serialized size and hash code are computed once and cached on the
 * instance.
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

public final class VisualQuality extends
        GeneratedMessageV3 implements VisualQualityOrBuilder {
    /**
     * Each field number joins wire type 1 (64-bit) to form the tag the parser switches on, tag =
     * number * 8 + 1, so brightness (4) is read under tag 33 and noise (6) under tag 49.
     */
    public static final int BRIGHTNESS_FIELD_NUMBER = 4;
    public static final int COLORFULNESS_FIELD_NUMBER = 3;
    public static final int CONTRAST_FIELD_NUMBER = 2;
    public static final int NOISE_FIELD_NUMBER = 6;
    public static final int TEXTURE_FIELD_NUMBER = 5;
    public static final int VQSCORE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with all six scores at 0.0. It backs getDefaultInstance, newBuilder
     * and the identity shortcuts in toBuilder and Builder.mergeFrom.
     */
    private static final VisualQuality DEFAULT_INSTANCE = new VisualQuality();
    /**
     * Every static parseFrom and parseDelimitedFrom overload routes through this parser. Its only
     * override, parsePartialFrom, runs the stream constructor, and the library's parse methods
     * build on it.
     */
    private static final Parser<VisualQuality> PARSER = new AbstractParser<VisualQuality>() {
        @Override
        public VisualQuality parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new VisualQuality(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * These values are set only by the stream constructor and by Builder.buildPartial, so a
     * message does not change once it is handed out. That is what makes the cached size and hash
     * safe to reuse.
     */
    private double noise_;
    private double texture_;
    private double brightness_;
    private double colorfulness_;
    private double contrast_;
    private double vQScore_;

    /**
     * The base constructor takes the builder's unknown fields; buildPartial then fills in the six
     * scores.
     */
    private VisualQuality(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private VisualQuality() {
    }

    /**
     * Decodes one message from the stream into this fresh instance. Any field absent from the
     * input keeps its Java default of 0.0, and a repeated tag overwrites the earlier value, so the
     * last occurrence wins.
     */
    private VisualQuality(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front so a null fails before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Tags outside the six known cases are gathered here, so they can be re-emitted by writeTo
        // and compared by equals.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;

        try {
            // Reads fields by wire tag until the end of input or an unhandled tag.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 9 is field 1 with the 8-byte fixed encoding; each case below reads
                    // exactly eight bytes as a double.
                    case 9:
                        this.vQScore_ = input.readDouble();
                        break;
                    case 17:
                        this.contrast_ = input.readDouble();
                        break;
                    case 25:
                        this.colorfulness_ = input.readDouble();
                        break;
                    case 33:
                        this.brightness_ = input.readDouble();
                        break;
                    case 41:
                        this.texture_ = input.readDouble();
                        break;
                    case 49:
                        this.noise_ = input.readDouble();
                        break;
                    default:
                        // parseUnknownField stores the field and returns true, or returns false on
                        // a tag that ends a group, which also stops the loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets Builder.mergeFrom recover the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers of parsePartialFrom see only
            // InvalidProtocolBufferException, still carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the partial message attached to an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    public static VisualQuality getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VisualQuality_descriptor;
    }

    /**
     * toBuilder on the default instance returns an empty Builder without merging anything.
     */
    public static VisualQuality.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and copies in the prototype's non-zero scores and its unknown
     * fields.
     */
    public static VisualQuality.Builder newBuilder(VisualQuality prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes. This allows several
     * messages to sit back to back in one stream.
     */
    public static VisualQuality parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VisualQuality parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VisualQuality parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VisualQuality parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VisualQuality parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VisualQuality parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VisualQuality parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VisualQuality parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VisualQuality parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VisualQuality parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VisualQuality parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VisualQuality parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<VisualQuality> parser() {
        return PARSER;
    }

    /**
     * Scores are compared by doubleToLongBits rather than ==, so NaN equals NaN while 0.0 and -0.0
     * differ. This keeps equals consistent with hashCode, which hashes the same bits.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VisualQuality)) {
            // Objects of other types are passed to the base message comparison.
            return super.equals(obj);
        } else {
            VisualQuality other = (VisualQuality) obj;
            if (Double.doubleToLongBits(this.getVQScore()) != Double.doubleToLongBits(other.getVQScore())) {
                return false;
            } else if (Double.doubleToLongBits(this.getContrast()) != Double.doubleToLongBits(other.getContrast())) {
                return false;
            } else if (Double.doubleToLongBits(this.getColorfulness()) != Double.doubleToLongBits(other.getColorfulness())) {
                return false;
            } else if (Double.doubleToLongBits(this.getBrightness()) != Double.doubleToLongBits(other.getBrightness())) {
                return false;
            } else if (Double.doubleToLongBits(this.getTexture()) != Double.doubleToLongBits(other.getTexture())) {
                return false;
            } else if (Double.doubleToLongBits(this.getNoise()) != Double.doubleToLongBits(other.getNoise())) {
                return false;
            } else {
                // When all six scores match, two messages are equal only if their unknown fields
                // also match.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public double getBrightness() {
        return this.brightness_;
    }

    public double getColorfulness() {
        return this.colorfulness_;
    }

    public double getContrast() {
        return this.contrast_;
    }

    public VisualQuality getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public double getNoise() {
        return this.noise_;
    }

    public Parser<VisualQuality> getParserForType() {
        return PARSER;
    }

    /**
     * Every present score costs one tag byte plus eight value bytes. With vQScore = 0.8, noise =
     * 0.1 and the rest 0.0, the result is 9 + 9 = 18 bytes, plus the size of the unknown fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A memoizedSize of -1 means the size has not been computed yet; any other value is
        // returned as is.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // The test uses raw bits, so +0.0 is omitted while -0.0 and NaN are counted. This must
            // match the test in writeTo, or the byte count would differ from what is written.
            if (Double.doubleToRawLongBits(this.vQScore_) != 0L) {
                size = 0 + CodedOutputStream.computeDoubleSize(1, this.vQScore_);
            }

            // size and total simply take turns holding the running sum as each field is added.
            int total = size;
            if (Double.doubleToRawLongBits(this.contrast_) != 0L) {
                total = size + CodedOutputStream.computeDoubleSize(2, this.contrast_);
            }

            size = total;
            if (Double.doubleToRawLongBits(this.colorfulness_) != 0L) {
                size = total + CodedOutputStream.computeDoubleSize(3, this.colorfulness_);
            }

            total = size;
            if (Double.doubleToRawLongBits(this.brightness_) != 0L) {
                total = size + CodedOutputStream.computeDoubleSize(4, this.brightness_);
            }

            size = total;
            if (Double.doubleToRawLongBits(this.texture_) != 0L) {
                size = total + CodedOutputStream.computeDoubleSize(5, this.texture_);
            }

            total = size;
            if (Double.doubleToRawLongBits(this.noise_) != 0L) {
                total = size + CodedOutputStream.computeDoubleSize(6, this.noise_);
            }

            total += this.unknownFields.getSerializedSize();
            // Caching is valid only because the fields never change after construction.
            this.memoizedSize = total;
            return total;
        }
    }

    public double getTexture() {
        return this.texture_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public double getVQScore() {
        return this.vQScore_;
    }

    public int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
        // each call.
        if (hash != 0) {
            return hash;
        } else {
            // Seeds the hash with the descriptor's hash. Each field then mixes in its field number
            // and the hash of its double bits, so equal messages under equals get equal hashes.
            hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37 + 1) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getVQScore()));
            hash = (hash * 37 + 2) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getContrast()));
            hash = (hash * 37 + 3) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getColorfulness()));
            hash = (hash * 37 + 4) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getBrightness()));
            hash = (hash * 37 + 5) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getTexture()));
            hash = (hash * 37 + 6) * 53 + Internal.hashLong(Double.doubleToLongBits(this.getNoise()));
            // Unknown fields are folded in last, matching their part in equals.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VisualQuality_fieldAccessorTable.ensureFieldAccessorsInitialized(VisualQuality.class, VisualQuality.Builder.class);
    }

    /**
     * This code only ever stores 1 in the cache, so every call returns true.
     */
    public final boolean isInitialized() {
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

    public VisualQuality.Builder newBuilderForType() {
        return newBuilder();
    }

    protected VisualQuality.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new VisualQuality.Builder(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VisualQuality();
    }

    /**
     * The default instance has nothing to copy, so merging it is skipped. Any other instance has
     * its non-zero scores and unknown fields merged into a new Builder.
     */
    public VisualQuality.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new VisualQuality.Builder() : (new VisualQuality.Builder()).mergeFrom(this);
    }

    /**
     * Writes fields in ascending number order (1 to 6), each as a tag followed by eight
     * little-endian bytes, then the unknown fields. Zero scores are left out, so a parser reads
     * them back as 0.0.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Same raw-bit test as getSerializedSize: -0.0 is written, while +0.0 is skipped.
        if (Double.doubleToRawLongBits(this.vQScore_) != 0L) {
            output.writeDouble(1, this.vQScore_);
        }

        if (Double.doubleToRawLongBits(this.contrast_) != 0L) {
            output.writeDouble(2, this.contrast_);
        }

        if (Double.doubleToRawLongBits(this.colorfulness_) != 0L) {
            output.writeDouble(3, this.colorfulness_);
        }

        if (Double.doubleToRawLongBits(this.brightness_) != 0L) {
            output.writeDouble(4, this.brightness_);
        }

        if (Double.doubleToRawLongBits(this.texture_) != 0L) {
            output.writeDouble(5, this.texture_);
        }

        if (Double.doubleToRawLongBits(this.noise_) != 0L) {
            output.writeDouble(6, this.noise_);
        }

        // Unknown fields read at parse time are written back so they survive a round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * <pre>
     * <p>素材质量信息</p>
     * </pre>
     */
    public static final class Builder extends GeneratedMessageV3.Builder<VisualQuality.Builder> implements VisualQualityOrBuilder {
        /**
         * Working copies of the six scores. They can change freely until buildPartial copies them
         * into a message, and later changes to the builder do not reach messages already built.
         */
        private double texture;
        private double noise;
        private double vQScore;
        private double brightness;
        private double colorfulness;
        private double contrast;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * A builder made with a parent, through newBuilderForType(parent), reports its changes to
         * that parent via onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VisualQuality_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // No nested field builders to initialize.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public VisualQuality.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        /**
         * VisualQuality.isInitialized returns true on every path, so the exception branch is not
         * reached and build returns the same result as buildPartial.
         */
        public VisualQuality build() {
            VisualQuality result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each double by value into a new message, which then carries the builder's unknown
         * fields through the base constructor. The builder can be reused afterwards.
         */
        public VisualQuality buildPartial() {
            VisualQuality result = new VisualQuality(this);
            result.vQScore_ = this.vQScore;
            result.contrast_ = this.contrast;
            result.colorfulness_ = this.colorfulness;
            result.brightness_ = this.brightness;
            result.texture_ = this.texture;
            result.noise_ = this.noise;
            this.onBuilt();
            return result;
        }

        /**
         * super.clear also drops the builder's unknown fields. Resetting each score to 0.0 means
         * none of them will be written by the next message built.
         */
        public VisualQuality.Builder clear() {
            super.clear();
            this.vQScore = 0.0D;
            this.contrast = 0.0D;
            this.colorfulness = 0.0D;
            this.brightness = 0.0D;
            this.texture = 0.0D;
            this.noise = 0.0D;
            return this;
        }

        /**
         * <pre>
         * <p>亮度</p>
         * </pre>
         * <p>

         * <p>
         * <code>double brightness = 4;</code>
         * </p>
         */
        public VisualQuality.Builder clearBrightness() {
            // Setting 0.0 is the same as leaving the field unset: writeTo omits it and a parser
            // reads it back as 0.0.
            this.brightness = 0.0D;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * <p>色彩丰富度</p>
         * </pre>
         * <p>

         * <p>
         * <code>double colorfulness = 3;</code>
         * </p>
         */
        public VisualQuality.Builder clearColorfulness() {
            // After clearing, a message built from this builder omits field 3 when written.
            this.colorfulness = 0.0D;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * <p>对比度</p>
         * </pre>
         * <p>

         * <p>
         * <code>double contrast = 2;</code>
         * </p>
         */
        public VisualQuality.Builder clearContrast() {
            // onChanged lets a parent builder, if there is one, know that this builder's state
            // changed.
            this.contrast = 0.0D;
            this.onChanged();
            return this;
        }

        public VisualQuality.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        /**
         * <pre>
         * <p>噪点</p>
         * </pre>
         * <p>

         * <p>
         * <code>double noise = 6;</code>
         * </p>
         */
        public VisualQuality.Builder clearNoise() {
            // Like the other clear methods, this also resets the value that mergeFrom will
            // overwrite only with a non-zero value.
            this.noise = 0.0D;
            this.onChanged();
            return this;
        }

        public VisualQuality.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        /**
         * <pre>
         * <p>纹理丰富度</p>
         * </pre>
         * <p>

         * <p>
         * <code>double texture = 5;</code>
         * </p>
         */
        public VisualQuality.Builder clearTexture() {
            // Resets texture to the value that serializes to nothing.
            this.texture = 0.0D;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * <p>视频质量分VQScore</p>
         * </pre>
         * <p>

         * <p>
         * <code>double vQScore = 1;</code>
         * </p>
         */
        public VisualQuality.Builder clearVQScore() {
            // Resets the field that is written first, under tag 9.
            this.vQScore = 0.0D;
            this.onChanged();
            return this;
        }

        public VisualQuality.Builder clone() {
            return super.clone();
        }

        public VisualQuality getDefaultInstanceForType() {
            return VisualQuality.getDefaultInstance();
        }

        /**
         * <pre>
         * <p>亮度</p>
         * </pre>
         * <p>

         * <p>
         * <code>double brightness = 4;</code>
         * </p>
         */
        public double getBrightness() {
            return this.brightness;
        }

        /**
         * <pre>
         * <p>色彩丰富度</p>
         * </pre>
         * <p>

         * <p>
         * <code>double colorfulness = 3;</code>
         * </p>
         */
        public double getColorfulness() {
            return this.colorfulness;
        }

        /**
         * <pre>
         * <p>对比度</p>
         * </pre>
         * <p>

         * <p>
         * <code>double contrast = 2;</code>
         * </p>
         */
        public double getContrast() {
            return this.contrast;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VisualQuality_descriptor;
        }

        /**
         * <pre>
         * <p>噪点</p>
         * </pre>
         * <p>

         * <p>
         * <code>double noise = 6;</code>
         * </p>
         */
        public double getNoise() {
            return this.noise;
        }

        /**
         * <pre>
         * <p>纹理丰富度</p>
         * </pre>
         * <p>

         * <p>
         * <code>double texture = 5;</code>
         * </p>
         */
        public double getTexture() {
            return this.texture;
        }

        /**
         * <pre>
         * <p>视频质量分VQScore</p>
         * </pre>
         * <p>

         * <p>
         * <code>double vQScore = 1;</code>
         * </p>
         */
        public double getVQScore() {
            return this.vQScore;
        }

        /**
         * Parses a whole message from the stream and merges it into this builder. On a parse error
         * the fields read so far are still merged before the exception is rethrown.
         */
        public VisualQuality.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            VisualQuality parsedMessage = null;
            try {
                parsedMessage = VisualQuality.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Takes the partial message attached by the stream constructor, so the finally
                // block can merge whatever was decoded.
                parsedMessage = (VisualQuality) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if the parse error wrapped one; otherwise
                // the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * A VisualQuality takes the field-by-field path below. Any other message goes through the
         * base builder's descriptor-driven merge.
         */
        public VisualQuality.Builder mergeFrom(Message other) {
            if (other instanceof VisualQuality) {
                return this.mergeFrom((VisualQuality) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies a score only when it differs from 0.0, so zeros in other never overwrite values
         * already set. For example, a builder with contrast 0.5 merged with a message having
         * contrast 0.0 and brightness 0.3 keeps contrast 0.5 and gains brightness 0.3.
         */
        public VisualQuality.Builder mergeFrom(VisualQuality other) {
            // The default instance carries nothing to merge, so the builder is returned unchanged
            // and no change is signalled.
            if (other == VisualQuality.getDefaultInstance()) {
                return this;
            } else {
                // The comparison is numeric, so -0.0 counts as zero and is not copied, while NaN
                // differs from 0.0 and is copied.
                if (other.getVQScore() != 0.0D) {
                    this.setVQScore(other.getVQScore());
                }

                if (other.getContrast() != 0.0D) {
                    this.setContrast(other.getContrast());
                }

                if (other.getColorfulness() != 0.0D) {
                    this.setColorfulness(other.getColorfulness());
                }

                if (other.getBrightness() != 0.0D) {
                    this.setBrightness(other.getBrightness());
                }

                if (other.getTexture() != 0.0D) {
                    this.setTexture(other.getTexture());
                }

                if (other.getNoise() != 0.0D) {
                    this.setNoise(other.getNoise());
                }

                // Unknown fields from other are added to the builder's own, so they still appear
                // in the built message's output.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final VisualQuality.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * <pre>
         * <p>亮度</p>
         * </pre>
         * <p>

         * <p>
         * <code>double brightness = 4;</code>
         * </p>
         */
        public VisualQuality.Builder setBrightness(double value) {
            this.brightness = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * <p>色彩丰富度</p>
         * </pre>
         * <p>

         * <p>
         * <code>double colorfulness = 3;</code>
         * </p>
         */
        public VisualQuality.Builder setColorfulness(double value) {
            this.colorfulness = value;
            this.onChanged();
            return this;
        }

        /**
         * <pre>
         * <p>对比度</p>
         * </pre>
         * <p>

         * <p>
         * <code>double contrast = 2;</code>
         * </p>
         */
        public VisualQuality.Builder setContrast(double value) {
            this.contrast = value;
            this.onChanged();
            return this;
        }

        public VisualQuality.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Returns true unconditionally, matching the message's own isInitialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * <pre>
         * <p>噪点</p>
         * </pre>
         * <p>

         * <p>
         * <code>double noise = 6;</code>
         * </p>
         */
        public VisualQuality.Builder setNoise(double value) {
            this.noise = value;
            this.onChanged();
            return this;
        }

        public VisualQuality.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        /**
         * <pre>
         * <p>纹理丰富度</p>
         * </pre>
         * <p>

         * <p>
         * <code>double texture = 5;</code>
         * </p>
         */
        public VisualQuality.Builder setTexture(double value) {
            this.texture = value;
            this.onChanged();
            return this;
        }

        public final VisualQuality.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * <pre>
         * <p>视频质量分VQScore</p>
         * </pre>
         * <p>

         * <p>
         * <code>double vQScore = 1;</code>
         * </p>
         */
        public VisualQuality.Builder setVQScore(double value) {
            // Any double is accepted with no range check, including NaN and infinities. A value of
            // +0.0 makes the field disappear from serialized output.
            this.vQScore = value;
            this.onChanged();
            return this;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VisualQuality_fieldAccessorTable.ensureFieldAccessorsInitialized(VisualQuality.class,
                    VisualQuality.Builder.class);
        }
    }
}
