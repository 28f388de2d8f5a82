/*
 * Defines a protobuf message holding one repeated field, a list of VodCdnAccessLogInfo entries
 * under field number 1, plus a mutable Builder for it. Every static parse method goes through
 * PARSER, whose stream constructor reads each tag-10 record into the list and keeps other tags as
 * unknown fields, so they are written back out by writeTo. The Builder keeps the entries either as
 * a plain list or, once nested entry builders are requested, inside a RepeatedFieldBuilderV3, and
 * each list method checks which of the two is active. Built messages never change, which is why
 * their serialized size and hash code are computed once and cached.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Immutable message; a built instance may share its entry list with the Builder that made it, and
 * that list is frozen before it is handed over.
 */
public final class VodListCdnAccessLogResult extends GeneratedMessageV3 implements
        VodListCdnAccessLogResultOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * With the length-delimited wire type 2, field 1 gives the tag (1 << 3) | 2 = 10, which is the
     * value the parse loop and writeTo rely on.
     */
    public static final int LOGS_FIELD_NUMBER = 1;
    /**
     * Always an empty or unmodifiable list once a constructor or buildPartial has finished, so
     * getters can return it directly.
     */
    private List<VodCdnAccessLogInfo> logs_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * Used for DEFAULT_INSTANCE and by newInstance; starts with the shared empty list, so an empty
     * message allocates no list.
     */
    private VodListCdnAccessLogResult() {
        this.memoizedIsInitialized = -1;
        this.logs_ = Collections.emptyList();
    }
    /**
     * Leaves logs_ unassigned; buildPartial fills it right after this constructor returns.
     */
    private VodListCdnAccessLogResult(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    /**
     * Reads tags until the input ends or an end-group tag stops parseUnknownField, appending
     * entries in wire order and collecting every other tag into the unknown-field set.
     */
    private VodListCdnAccessLogResult(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Tracks whether the shared empty list has been replaced by a private ArrayList, so the
        // first entry allocates it and the finishing steps know to wrap it as unmodifiable.
        boolean logsMutable = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // readTag returns 0 at the end of the input, which is the normal way out of
                    // the loop.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        if (!logsMutable) {
                            this.logs_ = new ArrayList<>();
                            logsMutable = true;
                        }
                        this.logs_.add(codedInputStream.readMessage(VodCdnAccessLogInfo.parser(), extensionRegistryLite));
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this partly filled message, so a caller such as Builder.mergeFrom
                    // can recover the entries read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    // Plain I/O errors are wrapped as well, so callers only have to handle one
                    // exception type, and they still get the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                if (logsMutable) {
                    this.logs_ = Collections.unmodifiableList(this.logs_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // Normal finish: the same freezing steps as the error path, so both ways out leave the
        // message immutable.
        if (logsMutable) {
            this.logs_ = Collections.unmodifiableList(this.logs_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    /**
     * Shared empty instance; mergeResult and toBuilder compare against it by reference as a
     * shortcut.
     */
    public static VodListCdnAccessLogResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodListCdnAccessLogResult_descriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the given message's entries into a new Builder via mergeResult; because the Builder
     * starts empty, it adopts that message's list as is until the first change forces a copy.
     */
    public static Builder newBuilder(VodListCdnAccessLogResult result) {
        return DEFAULT_INSTANCE.toBuilder().mergeResult(result);
    }

    /**
     * Delimited form: reads a varint length prefix first and then exactly that many bytes as one
     * message, so several messages can be read one after another from one stream.
     */
    public static VodListCdnAccessLogResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VodListCdnAccessLogResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which ends in the stream constructor
     * above; failures surface as InvalidProtocolBufferException or IOException.
     */
    public static VodListCdnAccessLogResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static VodListCdnAccessLogResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static VodListCdnAccessLogResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static VodListCdnAccessLogResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static VodListCdnAccessLogResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static VodListCdnAccessLogResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static VodListCdnAccessLogResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VodListCdnAccessLogResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static VodListCdnAccessLogResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static VodListCdnAccessLogResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<VodListCdnAccessLogResult> parser() {
        return PARSER;
    }

    /**
     * Two messages are equal when their entry lists are equal element by element, in order, and
     * their unknown fields match; objects of other types are left to the superclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodListCdnAccessLogResult)) {
            return super.equals(obj);
        }
        VodListCdnAccessLogResult result = (VodListCdnAccessLogResult) obj;
        return getLogsList().equals(result.getLogsList()) && this.unknownFields.equals(result.unknownFields);
    }

    @Override
    public VodListCdnAccessLogResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Index-based access goes straight to the list, so an index outside 0..getLogsCount()-1 throws
     * from List.get.
     */
    @Override
    public VodCdnAccessLogInfo getLogs(int i) {
        return this.logs_.get(i);
    }

    @Override
    public int getLogsCount() {
        return this.logs_.size();
    }

    @Override
    public List<VodCdnAccessLogInfo> getLogsList() {
        return this.logs_;
    }

    /**
     * Each entry is both a message and an OrBuilder, so the OrBuilder getters return the same
     * objects and the same list.
     */
    @Override
    public VodCdnAccessLogInfoOrBuilder getLogsOrBuilder(int i) {
        return this.logs_.get(i);
    }

    @Override
    public List<? extends VodCdnAccessLogInfoOrBuilder> getLogsOrBuilderList() {
        return this.logs_;
    }

    @Override
    public Parser<VodListCdnAccessLogResult> getParserForType() {
        return PARSER;
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. Each entry costs a tag byte, a
     * varint length and its body; for example, an entry with a 20-byte body adds 1 + 1 + 20 = 22
     * bytes.
     */
    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int index = 0; index < this.logs_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(1, this.logs_.get(index));
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The list term is mixed in only
     * when it is non-empty, so an empty message's hash depends only on the descriptor and the
     * unknown fields.
     */
    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (getLogsCount() > 0) {
            // The 37/53 factors and the field number 1 tie the list hash to this field, in the
            // same order equals compares it.
            hashCode = (((hashCode * 37) + 1) * 53) + getLogsList().hashCode();
        }
        int fullHashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = fullHashCode;
        return fullHashCode;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodListCdnAccessLogResult_fieldAccessorTable.ensureFieldAccessorsInitialized(VodListCdnAccessLogResult.class, Builder.class);
    }

    /**
     * Nothing is checked between reading the cache and setting it, so the first call stores 1 and
     * the method returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new VodListCdnAccessLogResult();
    }

    /**
     * The default instance skips the merge, because merging it would add nothing.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeResult(this);
    }

    /**
     * Writes each entry as field 1 in list order and then the unknown fields, matching what
     * getSerializedSize counts, so the cached size equals the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.logs_.size(); i++) {
            codedOutputStream.writeMessage(1, this.logs_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }


    /**
     * Used when this message is nested in another builder; the parent passed in is notified of
     * changes.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart of the message. Entries live in logs_ while logsBuilder_ is null, and
     * inside logsBuilder_ otherwise; every accessor branches on which one is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
            VodListCdnAccessLogResultOrBuilder {
        /**
         * Bit 1 set means logs_ is a private ArrayList owned by this Builder. When it is clear,
         * logs_ may be an empty list or a list shared with a built or merged message, and it must
         * be copied before any change.
         */
        private int bitField0;
        
        /**
         * Null in plain-list mode; once created, it holds the entries and logs_ is set to null.
         */
        private RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> logsBuilder_;
        
        private List<VodCdnAccessLogInfo> logs_;
        private Builder() {
            this.logs_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }
        
        private Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.logs_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }
        
        /**
         * Copy-on-write step: if the Builder adopted another message's three-entry list, the first
         * add copies those three into a new ArrayList and appends the fourth there, leaving the
         * other message unchanged.
         */
        private void ensureLogsIsMutable() {
            if ((this.bitField0 & 1) == 0) {
                this.logs_ = new ArrayList<>(this.logs_);
                this.bitField0 |= 1;
            }
        }
        
        public static final Descriptors.Descriptor getLogsDescriptor() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodListCdnAccessLogResult_descriptor;
        }
        
        /**
         * Hands the current list to the new field builder, along with whether this Builder owns
         * it, then drops logs_, so the entries have a single owner from then on.
         */
        private RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> getLogsFieldBuilder() {
            if (this.logsBuilder_ == null) {
                this.logsBuilder_ = new RepeatedFieldBuilderV3<>(this.logs_, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                this.logs_ = null;
            }
            return this.logsBuilder_;
        }
        
        /**
         * When the library flag alwaysUseFieldBuilders is set, the Builder starts in
         * nested-builder mode straight away.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getLogsFieldBuilder();
            }
        }
        
        /**
         * Adds the items in iteration order after the existing entries; onChanged is called only
         * in plain-list mode, because the field builder notifies on its own.
         */
        public Builder addAllLogs(Iterable<? extends VodCdnAccessLogInfo> iterable) {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLogsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(iterable, this.logs_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }
        
        /**
         * The given builder is built at call time, so later edits to it do not reach this list.
         */
        public Builder addLogs(int i, VodCdnAccessLogInfo.Builder builder) {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLogsIsMutable();
                this.logs_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }
        
        /**
         * The explicit null check covers the plain-list path; in nested mode the field builder
         * receives the value as it is.
         */
        public Builder addLogs(int i, VodCdnAccessLogInfo vodCdnAccessLogInfo) {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(vodCdnAccessLogInfo);
                ensureLogsIsMutable();
                this.logs_.add(i, vodCdnAccessLogInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, vodCdnAccessLogInfo);
            }
            return this;
        }
        
        public Builder addLogs(VodCdnAccessLogInfo.Builder builder) {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLogsIsMutable();
                this.logs_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }
        
        public Builder addLogs(VodCdnAccessLogInfo vodCdnAccessLogInfo) {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(vodCdnAccessLogInfo);
                ensureLogsIsMutable();
                this.logs_.add(vodCdnAccessLogInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(vodCdnAccessLogInfo);
            }
            return this;
        }
        
        /**
         * Switches to nested-builder mode and appends an empty entry; the returned builder stays
         * linked, so edits to it show up in later builds.
         */
        public VodCdnAccessLogInfo.Builder addLogsBuilder() {
            return getLogsFieldBuilder().addBuilder(VodCdnAccessLogInfo.getDefaultInstance());
        }
        
        public VodCdnAccessLogInfo.Builder addLogsBuilder(int i) {
            return getLogsFieldBuilder().addBuilder(i, VodCdnAccessLogInfo.getDefaultInstance());
        }
        
        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }
        
        /**
         * The message's isInitialized returns true, so this returns buildPartial's result.
         */
        @Override
        public VodListCdnAccessLogResult build() {
            VodListCdnAccessLogResult buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException((Message) buildPartial);
        }
        
        /**
         * In plain-list mode, an owned list is frozen and shared with the new message. Clearing
         * the ownership bit makes the next change copy it first, so the built message never sees
         * later edits.
         */
        @Override
        public VodListCdnAccessLogResult buildPartial() {
            VodListCdnAccessLogResult result = new VodListCdnAccessLogResult(this);
            int i = this.bitField0;
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((i & 1) != 0) {
                    this.logs_ = Collections.unmodifiableList(this.logs_);
                    this.bitField0 &= -2;
                }
                result.logs_ = this.logs_;
            } else {
                result.logs_ = repeatedFieldBuilderV3.build();
            }
            onBuilt();
            return result;
        }
        
        /**
         * Resets the entries to the empty state in whichever mode is active; the superclass call
         * handles the Builder's own state.
         */
        @Override
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.logs_ = Collections.emptyList();
                this.bitField0 = this.bitField0 & -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }
        
        /**
         * In plain-list mode, dropping back to the shared empty list also clears ownership, so the
         * next add allocates a new list.
         */
        public Builder clearLogs() {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.logs_ = Collections.emptyList();
                this.bitField0 &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }
        
        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }
        
        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }
        
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        
        @Override
        public VodListCdnAccessLogResult getDefaultInstanceForType() {
            return VodListCdnAccessLogResult.getDefaultInstance();
        }
        
        /**
         * Switches to nested-builder mode so that the returned entry builder can be edited in
         * place.
         */
        public VodCdnAccessLogInfo.Builder getLogsBuilder(int i) {
            return getLogsFieldBuilder().getBuilder(i);
        }
        
        public List<VodCdnAccessLogInfo.Builder> getLogsBuilderList() {
            return getLogsFieldBuilder().getBuilderList();
        }
        
        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodListCdnAccessLogResult_descriptor;
        }
        
        @Override
        public VodCdnAccessLogInfo getLogs(int i) {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.logs_.get(i) : repeatedFieldBuilderV3.getMessage(i);
        }
        
        @Override
        public int getLogsCount() {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.logs_.size() : repeatedFieldBuilderV3.getCount();
        }
        
        /**
         * In plain-list mode, an unmodifiable view is returned, so callers cannot change logs_
         * without going through ensureLogsIsMutable.
         */
        @Override
        public List<VodCdnAccessLogInfo> getLogsList() {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            return repeatedFieldBuilderV3 == null ? Collections.unmodifiableList(this.logs_) : repeatedFieldBuilderV3.getMessageList();
        }
        
        @Override
        public VodCdnAccessLogInfoOrBuilder getLogsOrBuilder(int i) {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            return repeatedFieldBuilderV3 == null ? this.logs_.get(i) : repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }
        
        /**
         * Mirrors getLogsList: the field builder's view in nested mode, an unmodifiable view
         * otherwise.
         */
        @Override
        public List<? extends VodCdnAccessLogInfoOrBuilder> getLogsOrBuilderList() {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            return repeatedFieldBuilderV3 != null ? repeatedFieldBuilderV3.getMessageOrBuilderList() : Collections.unmodifiableList(this.logs_);
        }
        
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodListCdnAccessLogResult_fieldAccessorTable.ensureFieldAccessorsInitialized(VodListCdnAccessLogResult.class, Builder.class);
        }
        
        /**
         * No field here has to be set, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
        

        /**
         * Appends the other message's entries after the current ones and merges its unknown
         * fields. For example, 2 existing entries plus 3 merged give 5, in that order. An empty
         * Builder adopts the other list without copying it.
         */
        public Builder mergeResult(VodListCdnAccessLogResult result) {
            if (result == VodListCdnAccessLogResult.getDefaultInstance()) {
                return this;
            }
            if (this.logsBuilder_ == null) {
                if (!result.logs_.isEmpty()) {
                    if (this.logs_.isEmpty()) {
                        // Shares the other message's frozen list and marks it not owned, so a
                        // later change copies it first.
                        this.logs_ = result.logs_;
                        this.bitField0 &= -2;
                    } else {
                        ensureLogsIsMutable();
                        this.logs_.addAll(result.logs_);
                    }
                    onChanged();
                }
            } else if (!result.logs_.isEmpty()) {
                // An empty field builder is thrown away and its list replaced by the other
                // message's list; a field builder is created again only when the library flag
                // requires one.
                if (this.logsBuilder_.isEmpty()) {
                    this.logsBuilder_.dispose();
                    this.logsBuilder_ = null;
                    this.logs_ = result.logs_;
                    this.bitField0 &= -2;
                    this.logsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getLogsFieldBuilder() : null;
                } else {
                    this.logsBuilder_.addAllMessages(result.logs_);
                }
            }
            mergeUnknownFields(result.unknownFields);
            onChanged();
            return this;
        }
        
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
        
        public Builder removeLogs(int i) {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLogsIsMutable();
                this.logs_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }
        
        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }
        
        public Builder setLogs(int i, VodCdnAccessLogInfo.Builder builder) {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureLogsIsMutable();
                this.logs_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }
        
        public Builder setLogs(int i, VodCdnAccessLogInfo vodCdnAccessLogInfo) {
            RepeatedFieldBuilderV3<VodCdnAccessLogInfo, VodCdnAccessLogInfo.Builder, VodCdnAccessLogInfoOrBuilder> repeatedFieldBuilderV3 = this.logsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                Objects.requireNonNull(vodCdnAccessLogInfo);
                ensureLogsIsMutable();
                this.logs_.set(i, vodCdnAccessLogInfo);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, vodCdnAccessLogInfo);
            }
            return this;
        }
        
        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }
        
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }
        
        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            VodListCdnAccessLogResult result;
            VodListCdnAccessLogResult unfinished = null;
            try {
                try {
                    // Parses a whole message from the stream and then merges it, so any entries
                    // already in this Builder come first.
                    result = (VodListCdnAccessLogResult) VodListCdnAccessLogResult.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (VodListCdnAccessLogResult) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the failure came from I/O, and the
                    // protobuf exception itself otherwise, after the finally block below has
                    // merged the partial entries.
                    throw e.unwrapIOException();
                }
            } finally {
                // Keep whatever was read before a parse failure
                if (unfinished != null) {
                    mergeResult(unfinished);
                }
            }
            if (result != null) {
                mergeResult(result);
            }
            return this;
        }
        
        @Override
        public Builder mergeFrom(Message message) {
            // A message of this same type is merged directly; any other Message goes through the
            // superclass's descriptor-based merge.
            if (message instanceof VodListCdnAccessLogResult) {
                return mergeResult((VodListCdnAccessLogResult) message);
            }
            super.mergeFrom(message);
            return this;
        }
    }
    /**
     * Created during class initialization and shared by getDefaultInstance, newBuilder and the
     * equality shortcuts.
     */
    private static final VodListCdnAccessLogResult DEFAULT_INSTANCE = new VodListCdnAccessLogResult();
    /**
     * Every parse entry point ends here, and this builds a new message from the stream through the
     * parsing constructor.
     */
    private static final Parser<VodListCdnAccessLogResult> PARSER = new AbstractParser<VodListCdnAccessLogResult>() {
        @Override
        public VodListCdnAccessLogResult parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new VodListCdnAccessLogResult(codedInputStream, extensionRegistryLite);
        }
    };
}
