/*
 * Represents a protobuf message whose only declared content is a repeated list of frame entries
 * under field number 1, plus any unknown fields kept from the wire. Bytes go through PARSER into
 * the stream constructor, which collects each tag-10 entry in order and seals the list as
 * unmodifiable. writeTo and getSerializedSize walk that same list to produce and measure output,
 * and both results are cached where possible. The nested Builder holds the frames either as a
 * plain list guarded by a copy-on-write bit, or, once nested builders are requested, inside a
 * RepeatedFieldBuilderV3. buildPartial hands the current list to a new message and clears that
 * bit.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VodGetBetterFramesForAuditResult extends GeneratedMessageV3 implements VodGetBetterFramesForAuditResultOrBuilder {
    /**
     * Field 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which is the
     * value the parsing switch matches.
     */
    public static final int FRAMES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Holds an empty frame list; toBuilder checks for this exact instance so that newBuilder can
     * skip merging.
     */
    private static final VodGetBetterFramesForAuditResult DEFAULT_INSTANCE = new VodGetBetterFramesForAuditResult();
    /**
     * Each parse runs the stream constructor; the partial variant does not check initialization,
     * which this message never fails anyway.
     */
    private static final com.google.protobuf.Parser<VodGetBetterFramesForAuditResult> PARSER = new AbstractParser<VodGetBetterFramesForAuditResult>() {
        @Override
        public VodGetBetterFramesForAuditResult parsePartialFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VodGetBetterFramesForAuditResult(
                    input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked; isInitialized stores 1 on the first call because no field is
     * checked.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Either the shared empty list or a list made unmodifiable by parsing or by buildPartial; the
     * message never changes it after construction.
     */
    private List<VodBetterFrameDataForAudit> frames_;

    private VodGetBetterFramesForAuditResult() {
        // Starting from the empty list means a message with no field-1 entries reports a count of
        // zero instead of hitting null.
        frames_ = Collections.emptyList();
    }

    private VodGetBetterFramesForAuditResult(
            GeneratedMessageV3.Builder<?> builder) {
        // frames_ is left unset here; Builder.buildPartial assigns it right after this call.
        super(builder);
    }

    private VodGetBetterFramesForAuditResult(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the default constructor first, so frames_ is the empty list until the first entry
        // arrives.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 1 records that frames_ has been replaced by a fresh ArrayList. The shared empty
            // list is never added to.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // field 1 (frames), length-delimited
                        case 10:
                            // The first tag-10 entry allocates the list. Later entries reuse it,
                            // so two entries give a two-element list in wire order.
                            if ((mutable_bitField0_ & 1) == 0) {
                                frames_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }

                            // Each entry is a length-prefixed nested message parsed with the same
                            // extension registry.
                            frames_.add(input
                                    .readMessage(VodBetterFrameDataForAudit.parser(),
                                            extensionRegistry));
                            break;
                        default:
                            // Unrecognised tags are copied into unknownFields so that they
                            // round-trip through writeTo. A false return, as for an end-group tag,
                            // stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so that callers such as Builder.mergeFrom can
                // still use what was parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so that every parse error surfaces as
                // InvalidProtocolBufferException carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message exposes an
                // unmodifiable list and a built unknown-field set.
                if ((mutable_bitField0_ & 1) != 0) {
                    frames_ = Collections.unmodifiableList(frames_);
                }

                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }

        }
    }

    public static VodGetBetterFramesForAuditResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetBetterFramesForAuditResult_descriptor;
    }

    public static VodGetBetterFramesForAuditResult.Builder newBuilder() {
        // toBuilder on the default instance returns a blank Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VodGetBetterFramesForAuditResult.Builder newBuilder(
            VodGetBetterFramesForAuditResult prototype) {
        // Starts blank and then merges the prototype's frames and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes; this allows several
     * messages to share one stream.
     */
    public static VodGetBetterFramesForAuditResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodGetBetterFramesForAuditResult parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetBetterFramesForAuditResult parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetBetterFramesForAuditResult parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static VodGetBetterFramesForAuditResult parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodGetBetterFramesForAuditResult parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetBetterFramesForAuditResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodGetBetterFramesForAuditResult parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodGetBetterFramesForAuditResult parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetBetterFramesForAuditResult parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static VodGetBetterFramesForAuditResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodGetBetterFramesForAuditResult parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER
                .parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<VodGetBetterFramesForAuditResult> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        // Same-type messages are equal when their frame lists match element by element in order
        // and their unknown fields match. Other types fall back to the superclass.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VodGetBetterFramesForAuditResult)) {
            return super.equals(obj);
        } else {
            VodGetBetterFramesForAuditResult other = (VodGetBetterFramesForAuditResult) obj;
            if (!this.getFramesList().equals(other.getFramesList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public VodGetBetterFramesForAuditResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public VodBetterFrameDataForAudit getFrames(int index) {
        // Delegates to List.get, so an index outside 0 to count-1 throws
        // IndexOutOfBoundsException.
        return this.frames_.get(index);
    }

    @Override
    public int getFramesCount() {
        return this.frames_.size();
    }

    @Override
    public List<VodBetterFrameDataForAudit> getFramesList() {
        // Returns the internal list itself, without copying.
        return this.frames_;
    }

    @Override
    public VodBetterFrameDataForAuditOrBuilder getFramesOrBuilder(int index) {
        return this.frames_.get(index);
    }

    @Override
    public List<? extends VodBetterFrameDataForAuditOrBuilder> getFramesOrBuilderList() {
        return this.frames_;
    }

    @Override
    public com.google.protobuf.Parser<VodGetBetterFramesForAuditResult> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Since the message does not change, the first
        // result stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for (int i = 0; i < this.frames_.size(); ++i) {
                // Each entry costs its tag, a varint length and its body. An entry whose body is 5
                // bytes adds 1 + 1 + 5 = 7.
                size += CodedOutputStream.computeMessageSize(1, this.frames_.get(i));
            }

            // Unknown fields are counted too, because writeTo emits them after the frames.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that really is 0 gets recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Field 1 is mixed in only when it has entries, so an empty list affects the hash the
            // same way as having no entries at all.
            if (this.getFramesCount() > 0) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFramesList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflective field accessors bind lazily to this class and its Builder the first time
        // they are needed.
        return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetBetterFramesForAuditResult_fieldAccessorTable.ensureFieldAccessorsInitialized(
                VodGetBetterFramesForAuditResult.class,
                VodGetBetterFramesForAuditResult.Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            // Nothing in this message can be missing, so the check always succeeds and its result
            // is cached as 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public VodGetBetterFramesForAuditResult.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected VodGetBetterFramesForAuditResult.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A Builder with a parent calls back to that parent through onChanged when it is edited.
        return new VodGetBetterFramesForAuditResult.Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VodGetBetterFramesForAuditResult();
    }

    @Override
    public VodGetBetterFramesForAuditResult.Builder toBuilder() {
        // Skips the merge for the default instance, since there is nothing to copy.
        return this == DEFAULT_INSTANCE ? new VodGetBetterFramesForAuditResult.Builder()
                : (new VodGetBetterFramesForAuditResult.Builder()).mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The order must match getSerializedSize: entries in list order as field 1, then the
        // unknown fields.
        for (int i = 0; i < this.frames_.size(); ++i) {
            output.writeMessage(1, this.frames_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements VodGetBetterFramesForAuditResultOrBuilder {
        /**
         * Bit 1 set means frames is a private ArrayList owned by this builder. When it is clear,
         * frames may be shared with a built or merged message and must be copied before any edit.
         */
        private int bitField;
        private List<VodBetterFrameDataForAudit> frames = Collections.emptyList();
        /**
         * Null until nested builders are requested. Once it is created, frames is set to null and
         * every read and write goes through it.
         */
        private RepeatedFieldBuilderV3<VodBetterFrameDataForAudit, VodBetterFrameDataForAudit.Builder, VodBetterFrameDataForAuditOrBuilder> framesBuilder;

        private Builder() {
            // Switches to builder mode straight away only when the library flag
            // alwaysUseFieldBuilders is set.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void ensureFramesIsMutable() {
            // Copy-on-write: the first edit after a build or a merge copies the list, so messages
            // that already hold it stay unchanged.
            if ((this.bitField & 1) == 0) {
                this.frames = new ArrayList<>(this.frames);
                this.bitField |= 1;
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetBetterFramesForAuditResult_descriptor;
        }

        private RepeatedFieldBuilderV3<VodBetterFrameDataForAudit, VodBetterFrameDataForAudit.Builder, VodBetterFrameDataForAuditOrBuilder> getFramesFieldBuilder() {
            if (this.framesBuilder == null) {
                // Passes the current list and whether the builder owns it, so the field builder
                // knows whether it may change that list in place.
                this.framesBuilder = new RepeatedFieldBuilderV3<>(this.frames,
                        (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                // Nulling the list makes the field builder the only holder of the frames from this
                // point on.
                this.frames = null;
            }

            return this.framesBuilder;
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getFramesFieldBuilder();
            }

        }

        public VodGetBetterFramesForAuditResult.Builder addAllFrames(
                Iterable<? extends VodBetterFrameDataForAudit> values) {
            // In list mode the elements are appended after making the list private. In builder
            // mode they are forwarded to the field builder, which manages change notification
            // itself.
            if (this.framesBuilder == null) {
                this.ensureFramesIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.frames);
                this.onChanged();
            } else {
                this.framesBuilder.addAllMessages(values);
            }

            return this;
        }

        public VodGetBetterFramesForAuditResult.Builder addFrames(int index,
                VodBetterFrameDataForAudit.Builder builderForValue) {
            if (this.framesBuilder == null) {
                this.ensureFramesIsMutable();
                // build() takes a snapshot of the given builder now, so later edits to that
                // builder do not reach this list.
                this.frames.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.framesBuilder.addMessage(index, builderForValue.build());
            }

            return this;
        }

        public VodGetBetterFramesForAuditResult.Builder addFrames(int index,
                VodBetterFrameDataForAudit value) {
            if (this.framesBuilder == null) {
                // The null check happens before any copy, so a rejected value leaves the list and
                // its ownership bit unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureFramesIsMutable();
                this.frames.add(index, value);
                this.onChanged();
            } else {
                this.framesBuilder.addMessage(index, value);
            }

            return this;
        }

        public VodGetBetterFramesForAuditResult.Builder addFrames(
                VodBetterFrameDataForAudit.Builder builderForValue) {
            if (this.framesBuilder == null) {
                this.ensureFramesIsMutable();
                this.frames.add(builderForValue.build());
                this.onChanged();
            } else {
                this.framesBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public VodGetBetterFramesForAuditResult.Builder addFrames(
                VodBetterFrameDataForAudit value) {
            if (this.framesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureFramesIsMutable();
                this.frames.add(value);
                this.onChanged();
            } else {
                this.framesBuilder.addMessage(value);
            }

            return this;
        }

        public VodBetterFrameDataForAudit.Builder addFramesBuilder() {
            // Switches permanently to builder mode and appends a default entry. Edits made to the
            // returned builder appear in the next build.
            return (VodBetterFrameDataForAudit.Builder) this.getFramesFieldBuilder()
                    .addBuilder(VodBetterFrameDataForAudit.getDefaultInstance());
        }

        public VodBetterFrameDataForAudit.Builder addFramesBuilder(int index) {
            // Same as addFramesBuilder(), but inserts at index and shifts later entries right.
            return (VodBetterFrameDataForAudit.Builder) this.getFramesFieldBuilder()
                    .addBuilder(index, VodBetterFrameDataForAudit.getDefaultInstance());
        }

        @Override
        public VodGetBetterFramesForAuditResult.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public VodGetBetterFramesForAuditResult build() {
            // isInitialized on the result always returns true here, so build never throws the
            // uninitialized exception.
            VodGetBetterFramesForAuditResult result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public VodGetBetterFramesForAuditResult buildPartial() {
            VodGetBetterFramesForAuditResult result = new VodGetBetterFramesForAuditResult(this);
            int from_bitField0_ = this.bitField;
            if (this.framesBuilder == null) {
                if ((from_bitField0_ & 1) != 0) {
                    // Seals the list and clears bit 1 (-2 is ~1), handing the list to the result.
                    // For example, add A, build, then add B: the copy-on-write makes the builder's
                    // list [A, B] while the message keeps [A].
                    this.frames = Collections.unmodifiableList(this.frames);
                    this.bitField &= -2;
                }

                result.frames_ = this.frames;
            } else {
                result.frames_ = this.framesBuilder.build();
            }

            // Marks the builder as built so that later changes notify its parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public VodGetBetterFramesForAuditResult.Builder clear() {
            super.clear();
            // Resets to the shared empty list and clears ownership in list mode; in builder mode
            // the field builder is emptied instead.
            if (this.framesBuilder == null) {
                this.frames = Collections.emptyList();
                this.bitField &= -2;
            } else {
                this.framesBuilder.clear();
            }

            return this;
        }

        @Override
        public VodGetBetterFramesForAuditResult.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public VodGetBetterFramesForAuditResult.Builder clearFrames() {
            if (this.framesBuilder == null) {
                this.frames = Collections.emptyList();
                this.bitField &= -2;
                this.onChanged();
            } else {
                this.framesBuilder.clear();
            }

            return this;
        }

        @Override
        public VodGetBetterFramesForAuditResult.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public VodGetBetterFramesForAuditResult.Builder clone() {
            return super.clone();
        }

        @Override
        public VodGetBetterFramesForAuditResult getDefaultInstanceForType() {
            return VodGetBetterFramesForAuditResult.getDefaultInstance();
        }

        public VodBetterFrameDataForAudit.Builder getFramesBuilder(int index) {
            // Switches to builder mode and returns the live nested builder at index, so edits to
            // it change this entry.
            return (VodBetterFrameDataForAudit.Builder) this.getFramesFieldBuilder()
                    .getBuilder(index);
        }

        public List<VodBetterFrameDataForAudit.Builder> getFramesBuilderList() {
            return this.getFramesFieldBuilder().getBuilderList();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetBetterFramesForAuditResult_descriptor;
        }

        @Override
        public VodBetterFrameDataForAudit getFrames(int index) {
            // Every accessor branches on the mode: the plain list when framesBuilder is null,
            // otherwise the field builder.
            return this.framesBuilder == null ? this.frames
                    .get(index) : this.framesBuilder
                    .getMessage(index);
        }

        @Override
        public int getFramesCount() {
            return this.framesBuilder == null ? this.frames.size() : this.framesBuilder
                    .getCount();
        }

        @Override
        public List<VodBetterFrameDataForAudit> getFramesList() {
            // In list mode the list is wrapped as unmodifiable, so callers cannot bypass
            // ensureFramesIsMutable.
            return this.framesBuilder == null ? Collections.unmodifiableList(this.frames)
                    : this.framesBuilder.getMessageList();
        }

        @Override
        public VodBetterFrameDataForAuditOrBuilder getFramesOrBuilder(int index) {
            return this.framesBuilder == null ? this.frames
                    .get(index) : this.framesBuilder
                    .getMessageOrBuilder(index);
        }

        @Override
        public List<? extends VodBetterFrameDataForAuditOrBuilder> getFramesOrBuilderList() {
            return this.framesBuilder != null ? this.framesBuilder.getMessageOrBuilderList()
                    : Collections.unmodifiableList(this.frames);
        }

        @Override
        public VodGetBetterFramesForAuditResult.Builder mergeFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            VodGetBetterFramesForAuditResult parsedMessage = null;

            try {
                parsedMessage = VodGetBetterFramesForAuditResult.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is kept so that the finally block merges
                // what was read before the underlying IOException is rethrown.
                parsedMessage = (VodGetBetterFramesForAuditResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public VodGetBetterFramesForAuditResult.Builder mergeFrom(Message other) {
            if (other instanceof VodGetBetterFramesForAuditResult) {
                // Same-type input goes to the typed merge below; any other message type goes
                // through the reflective merge in the superclass.
                return this.mergeFrom((VodGetBetterFramesForAuditResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public VodGetBetterFramesForAuditResult.Builder mergeFrom(
                VodGetBetterFramesForAuditResult other) {
            // Merging the default instance changes nothing and does not fire onChanged.
            if (other == VodGetBetterFramesForAuditResult.getDefaultInstance()) {
                return this;
            } else {
                if (this.framesBuilder == null) {
                    if (!other.frames_.isEmpty()) {
                        // An empty builder takes over the other list without copying and clears
                        // bit 1, so the first later edit copies it first. Otherwise it copies and
                        // appends: [A] merged with [B, C] gives [A, B, C].
                        if (this.frames.isEmpty()) {
                            this.frames = other.frames_;
                            this.bitField &= -2;
                        } else {
                            this.ensureFramesIsMutable();
                            this.frames.addAll(other.frames_);
                        }

                        this.onChanged();
                    }
                } else if (!other.frames_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted directly.
                    // The field builder is rebuilt only when the library flag forces builder mode.
                    if (this.framesBuilder.isEmpty()) {
                        this.framesBuilder.dispose();
                        this.framesBuilder = null;
                        this.frames = other.frames_;
                        this.bitField &= -2;
                        this.framesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this
                                .getFramesFieldBuilder() : null;
                    } else {
                        this.framesBuilder.addAllMessages(other.frames_);
                    }
                }

                // The other message's unknown fields are merged in as well.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final VodGetBetterFramesForAuditResult.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super
                    .mergeUnknownFields(unknownFields);
        }

        public VodGetBetterFramesForAuditResult.Builder removeFrames(int index) {
            if (this.framesBuilder == null) {
                // Makes the list private before removing, so a message that shares the list keeps
                // its entry.
                this.ensureFramesIsMutable();
                this.frames.remove(index);
                this.onChanged();
            } else {
                this.framesBuilder.remove(index);
            }

            return this;
        }

        @Override
        public VodGetBetterFramesForAuditResult.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public VodGetBetterFramesForAuditResult.Builder setFrames(int index,
                VodBetterFrameDataForAudit.Builder builderForValue) {
            if (this.framesBuilder == null) {
                this.ensureFramesIsMutable();
                // Replaces the entry at index with a snapshot of the builder; an index outside the
                // current size throws from List.set.
                this.frames.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.framesBuilder.setMessage(index, builderForValue.build());
            }

            return this;
        }

        public VodGetBetterFramesForAuditResult.Builder setFrames(int index,
                VodBetterFrameDataForAudit value) {
            if (this.framesBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.ensureFramesIsMutable();
                // Replaces the entry at an existing index after the null check; the list is made
                // private first so shared messages are unaffected.
                this.frames.set(index, value);
                this.onChanged();
            } else {
                this.framesBuilder.setMessage(index, value);
            }

            return this;
        }

        @Override
        public VodGetBetterFramesForAuditResult.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field,
                    index, value);
        }

        @Override
        public final VodGetBetterFramesForAuditResult.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super
                    .setUnknownFields(unknownFields);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Same lazy accessor binding as the message's table, keyed to this Builder class.
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetBetterFramesForAuditResult_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    VodGetBetterFramesForAuditResult.class,
                    VodGetBetterFramesForAuditResult.Builder.class);
        }

    }
}
