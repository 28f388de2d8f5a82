/*
 * Holds a request message with two text fields, a space name (field 1) and a URL string (field 2),
 * and converts it to and from the protocol buffer wire format. Reading goes through the shared
 * PARSER, which calls the stream constructor to loop over tags and keep unrecognised ones as
 * unknown fields. Writing goes through writeTo and getSerializedSize, which both skip empty
 * strings. Each text field is stored as either a String or a ByteString and is converted on
 * demand, with the converted form cached back into the field. The nested EffectItem builder
 * collects values and copies them into a new message in buildPartial.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodCreateCdnPreloadTaskRequest
        extends com.google.protobuf.GeneratedMessageV3
        implements VodCreateCdnPreloadTaskRequestOrBuilder {
    /**
     * Field numbers used to form the wire tags: tag = number << 3 | 2, since both fields are
     * length-delimited strings.
     */
    public static final int SPACENAME_FIELD_NUMBER = 1;
    public static final int URLS_FIELD_NUMBER = 2;
    /**
     * Shared empty message. newBuilder starts from it, and toBuilder compares against it to skip a
     * needless merge.
     */
    private static final VodCreateCdnPreloadTaskRequest DEFAULT_INSTANCE;
    private static final com.google.protobuf.Parser<VodCreateCdnPreloadTaskRequest> PARSER;
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen whole by others.
     */
    private volatile java.lang.Object spaceName_;
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized;
    private volatile java.lang.Object urls_;

    static {
        // Must be assigned before anything calls newBuilder or getDefaultInstance, because both
        // read it.
        DEFAULT_INSTANCE = new VodCreateCdnPreloadTaskRequest();
        PARSER = new com.google.protobuf.AbstractParser<VodCreateCdnPreloadTaskRequest>() {
            public VodCreateCdnPreloadTaskRequest parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                // Delegates to the stream constructor, so any parse error carries the partly read
                // message.
                return new VodCreateCdnPreloadTaskRequest(input, extensionRegistry);
            }
        };
    }

    private VodCreateCdnPreloadTaskRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // Field values are filled in afterwards by buildPartial, not by this constructor.
        this.memoizedIsInitialized = -1;
    }

    private VodCreateCdnPreloadTaskRequest() {
        this.memoizedIsInitialized = -1;
        // Empty strings are the defaults, and writeTo treats them as absent.
        this.spaceName_ = "";
        this.urls_ = "";
    }

    private VodCreateCdnPreloadTaskRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null)
            throw new NullPointerException();
        com.google.protobuf.UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int i = input.readTag();
                if (i == 0) {
                    done = true;
                } else if (i == 10) {
                    this.spaceName_ = input.readBytes();
                } else if (i == 18) {
                    this.urls_ = input.readBytes();
                } else if (!parseUnknownField(input, builder, extensionRegistry, i)) {
                    done = true;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException) {
            // Attaching this lets callers recover the fields read before the error.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        } catch (IOException iOException) {
            throw (new com.google.protobuf.InvalidProtocolBufferException(iOException)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message keeps the unknown
            // fields read so far.
            this.unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }

    public static VodCreateCdnPreloadTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateCdnPreloadTaskRequest_descriptor;
    }

    /**
     * Returns a fresh EffectItem, because toBuilder on the default instance skips the merge.
     */
    public static EffectItem newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields that are empty in prototype stay "" in the new builder, because mergeFrom copies only
     * non-empty values.
     */
    public static EffectItem newBuilder(VodCreateCdnPreloadTaskRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The delimited form reads a varint length prefix before the message bytes, so several
     * messages can be read one after another from one stream.
     */
    public static VodCreateCdnPreloadTaskRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodCreateCdnPreloadTaskRequest parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodCreateCdnPreloadTaskRequest parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodCreateCdnPreloadTaskRequest parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodCreateCdnPreloadTaskRequest parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodCreateCdnPreloadTaskRequest parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodCreateCdnPreloadTaskRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VodCreateCdnPreloadTaskRequest parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodCreateCdnPreloadTaskRequest parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodCreateCdnPreloadTaskRequest parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodCreateCdnPreloadTaskRequest parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static VodCreateCdnPreloadTaskRequest parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.protobuf.Parser<VodCreateCdnPreloadTaskRequest> parser() {
        return PARSER;
    }

    public boolean equals(Object obj) {
        // Other types fall back to the superclass comparison. Fields are compared through the
        // getters, so a String and a ByteString holding the same UTF-8 text count as equal.
        // Unknown fields must match too.
        return (obj == this) ? true : (!(obj instanceof VodCreateCdnPreloadTaskRequest) ? super.equals(obj) : ((getSpaceName().equals(((VodCreateCdnPreloadTaskRequest) obj).getSpaceName()) && getUrls().equals(((VodCreateCdnPreloadTaskRequest) obj).getUrls())) && this.unknownFields.equals(((VodCreateCdnPreloadTaskRequest) obj).unknownFields)));
    }

    public VodCreateCdnPreloadTaskRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public com.google.protobuf.Parser<VodCreateCdnPreloadTaskRequest> getParserForType() {
        return PARSER;
    }

    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The result is cached because a built
        // message does not change.
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        i = 0;
        if (!isStringEmpty(this.spaceName_))
            i = 0 + GeneratedMessageV3.computeStringSize(1, this.spaceName_);
        int j = i;
        if (!isStringEmpty(this.urls_))
            j = i + GeneratedMessageV3.computeStringSize(2, this.urls_);
        // writeTo re-emits the unknown fields, so their size is counted here as well.
        i = j + this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    public String getSpaceName() {
        Object object = this.spaceName_;
        if (object instanceof String)
            return (String) object;
        // Decodes the raw bytes left by parsing once and stores the String, so later calls return
        // it directly.
        object = ((ByteString) object).toStringUtf8();
        this.spaceName_ = object;
        return (String) object;
    }

    public ByteString getSpaceNameBytes() {
        Object object = this.spaceName_;
        if (object instanceof String) {
            // Encodes once and stores the ByteString, so repeated byte access does not encode
            // again.
            object = ByteString.copyFromUtf8((String) object);
            this.spaceName_ = object;
            return (ByteString) object;
        }
        return (ByteString) object;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public String getUrls() {
        Object object = this.urls_;
        if (object instanceof String)
            return (String) object;
        // Uses the same caching as getSpaceName, so the field holds whichever form its getters
        // last produced.
        object = ((ByteString) object).toStringUtf8();
        this.urls_ = object;
        return (String) object;
    }

    public ByteString getUrlsBytes() {
        Object object = this.urls_;
        if (object instanceof String) {
            object = ByteString.copyFromUtf8((String) object);
            this.urls_ = object;
            return (ByteString) object;
        }
        return (ByteString) object;
    }

    public int hashCode() {
        // A zero memo means not computed, so a hash that really comes out as 0 is recomputed on
        // each call.
        int i = this.memoizedHashCode;
        if (i != 0)
            return i;
        i = getDescriptor().hashCode();
        int j = getSpaceName().hashCode();
        // Mixes in field number 1 with the primes 37 and 53 before the space name's hash, then
        // adds field number 2, so the same text in the other field yields a different hash.
        i = (((i + 779) * 37 + 1) * 53 + j) * 37 + 2;
        j = getUrls().hashCode();
        // The running value is multiplied by 29 before the unknown fields' hash is added.
        j = (i * 53 + j) * 29;
        i = this.unknownFields.hashCode();
        this.memoizedHashCode = j + i;
        return this.memoizedHashCode;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to the message and builder classes on first use.
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateCdnPreloadTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodCreateCdnPreloadTaskRequest.class, VodCreateCdnPreloadTaskRequest.EffectItem.class);
    }

    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        // There are no required fields, so the check always passes and 1 is memoised.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public EffectItem newBuilderForType() {
        return newBuilder();
    }

    protected EffectItem newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to parent, which is notified of edits through onChanged.
        return new EffectItem(parent);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VodCreateCdnPreloadTaskRequest();
    }

    public EffectItem toBuilder() {
        // Returns a builder preloaded with this message's non-empty fields and unknown fields.
        return (this == DEFAULT_INSTANCE) ? new EffectItem() : (new EffectItem()).mergeFrom(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Empty strings are skipped, matching getSerializedSize. Reading back gives "" again, so
        // an empty field and an absent one cannot be told apart.
        if (!isStringEmpty(this.spaceName_))
            GeneratedMessageV3.writeString(output, 1, this.spaceName_);
        if (!isStringEmpty(this.urls_))
            GeneratedMessageV3.writeString(output, 2, this.urls_);
        // Writing the unknown fields after the known ones lets data this schema does not know
        // survive a round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * Builder for the message. It stores each field in the same String-or-ByteString form as the
     * message, without volatile.
     */
    public static final class EffectItem
            extends GeneratedMessageV3.Builder<EffectItem>
            implements VodCreateCdnPreloadTaskRequestOrBuilder {
        private Object spaceName_;
        private Object urls_;

        private EffectItem() {
            this.spaceName_ = "";
            this.urls_ = "";
            maybeForceBuilderInitialization();
        }

        private EffectItem(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.spaceName_ = "";
            this.urls_ = "";
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateCdnPreloadTaskRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            boolean bool = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public EffectItem setField(Descriptors.FieldDescriptor field, Object value) {
            return (EffectItem) super.setField(field, value);
        }

        public VodCreateCdnPreloadTaskRequest build() {
            // build and buildPartial give the same result here, because isInitialized always
            // returns true.
            VodCreateCdnPreloadTaskRequest vodCreateCdnPreloadTaskRequest = buildPartial();
            if (vodCreateCdnPreloadTaskRequest.isInitialized())
                return vodCreateCdnPreloadTaskRequest;
            throw newUninitializedMessageException(vodCreateCdnPreloadTaskRequest);
        }

        public VodCreateCdnPreloadTaskRequest buildPartial() {
            VodCreateCdnPreloadTaskRequest vodCreateCdnPreloadTaskRequest = new VodCreateCdnPreloadTaskRequest(this);
            // The field objects are handed over as they are. Later setters on the builder replace
            // its own references, so the built message is unaffected.
            vodCreateCdnPreloadTaskRequest.spaceName_ = this.spaceName_;
            vodCreateCdnPreloadTaskRequest.urls_ = this.urls_;
            onBuilt();
            return vodCreateCdnPreloadTaskRequest;
        }

        public EffectItem clear() {
            super.clear();
            // super.clear drops the unknown fields, and the two text fields go back to "".
            this.spaceName_ = "";
            this.urls_ = "";
            return this;
        }

        public EffectItem clearField(Descriptors.FieldDescriptor field) {
            return (EffectItem) super.clearField(field);
        }

        public EffectItem clearOneof(Descriptors.OneofDescriptor oneof) {
            return (EffectItem) super.clearOneof(oneof);
        }

        public EffectItem clearSpaceName() {
            // The default instance's getters return "", so this resets only the one field.
            this.spaceName_ = VodCreateCdnPreloadTaskRequest.getDefaultInstance().getSpaceName();
            onChanged();
            return this;
        }

        public EffectItem clearUrls() {
            this.urls_ = VodCreateCdnPreloadTaskRequest.getDefaultInstance().getUrls();
            onChanged();
            return this;
        }

        public EffectItem clone() {
            return super.clone();
        }

        public VodCreateCdnPreloadTaskRequest getDefaultInstanceForType() {
            return VodCreateCdnPreloadTaskRequest.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateCdnPreloadTaskRequest_descriptor;
        }

        public String getSpaceName() {
            Object object = this.spaceName_;
            // Decodes and caches in the builder, just as the message getter does.
            if (!(object instanceof String)) {
                object = ((ByteString) object).toStringUtf8();
                this.spaceName_ = object;
                return (String) object;
            }
            return (String) object;
        }

        public ByteString getSpaceNameBytes() {
            Object object = this.spaceName_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String) object);
                this.spaceName_ = object;
                return (ByteString) object;
            }
            return (ByteString) object;
        }

        public String getUrls() {
            Object object = this.urls_;
            if (!(object instanceof String)) {
                object = ((ByteString) object).toStringUtf8();
                this.urls_ = object;
                return (String) object;
            }
            return (String) object;
        }

        public ByteString getUrlsBytes() {
            Object object = this.urls_;
            if (object instanceof String) {
                object = ByteString.copyFromUtf8((String) object);
                this.urls_ = object;
                return (ByteString) object;
            }
            return (ByteString) object;
        }

        /**
         * There are no required fields, so a builder can always be built.
         */
        public final boolean isInitialized() {
            return true;
        }

        public EffectItem mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            VodCreateCdnPreloadTaskRequest unfinishedMessage = null;
            try {
                // parsePartialFrom does not check isInitialized.
                VodCreateCdnPreloadTaskRequest vodCreateCdnPreloadTaskRequest = (VodCreateCdnPreloadTaskRequest) VodCreateCdnPreloadTaskRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                if (vodCreateCdnPreloadTaskRequest != null)
                    return mergeFrom(vodCreateCdnPreloadTaskRequest);
                return this;
            } catch (com.google.protobuf.InvalidProtocolBufferException invalidProtocolBufferException) {
                // The unfinished message is the one the stream constructor attached before
                // rethrowing.
                unfinishedMessage = (VodCreateCdnPreloadTaskRequest) invalidProtocolBufferException.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the parse failure
                // wrapped one.
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                // keep whatever was read before the parse failed
                if (unfinishedMessage != null)
                    mergeFrom(unfinishedMessage);
            }
        }

        public EffectItem mergeFrom(com.google.protobuf.Message other) {
            // Messages of other types are merged field by field through reflection in the
            // superclass.
            if (other instanceof VodCreateCdnPreloadTaskRequest)
                return mergeFrom((VodCreateCdnPreloadTaskRequest) other);
            super.mergeFrom(other);
            return this;
        }

        public EffectItem mergeFrom(VodCreateCdnPreloadTaskRequest other) {
            // Merging the default instance changes nothing, so the method returns early without
            // calling onChanged.
            if (other == VodCreateCdnPreloadTaskRequest.getDefaultInstance())
                return this;
            // Only non-empty values overwrite. Merging {spaceName "", urls "a"} into a builder
            // holding spaceName "s" keeps "s" and sets urls to "a". The other message's getter
            // decodes and caches its value before the object is copied.
            if (!other.getSpaceName().isEmpty()) {
                this.spaceName_ = other.spaceName_;
                onChanged();
            }
            if (!other.getUrls().isEmpty()) {
                this.urls_ = other.urls_;
                onChanged();
            }
            // The other message's unknown fields are added to this builder's own.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final EffectItem mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (EffectItem) super.mergeUnknownFields(unknownFields);
        }

        public EffectItem addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (EffectItem) super.addRepeatedField(field, value);
        }

        public EffectItem setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (EffectItem) super.setRepeatedField(field, index, value);
        }

        public EffectItem setSpaceName(String value) {
            // A null value raises NullPointerException through throw null and leaves the field
            // unchanged.
            if (value != null) {
                this.spaceName_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public EffectItem setSpaceNameBytes(ByteString value) {
            if (value != null) {
                // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not
                // valid UTF-8, so the field only ever holds decodable text.
                checkByteStringIsUtf8(value);
                this.spaceName_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public final EffectItem setUnknownFields(UnknownFieldSet unknownFields) {
            return (EffectItem) super.setUnknownFields(unknownFields);
        }

        public EffectItem setUrls(String value) {
            // Follows the same null rule as setSpaceName.
            if (value != null) {
                this.urls_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        public EffectItem setUrlsBytes(ByteString value) {
            if (value != null) {
                // Applies the same UTF-8 check as setSpaceNameBytes before the bytes are stored.
                checkByteStringIsUtf8(value);
                this.urls_ = value;
                onChanged();
                return this;
            }
            throw null;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateCdnPreloadTaskRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodCreateCdnPreloadTaskRequest.class, VodCreateCdnPreloadTaskRequest.EffectItem.class);
        }
    }

}
