/*
 * Holds a response message with two optional embedded messages, response metadata (field 1) and a
 * result payload (field 2), and converts it to and from the protobuf wire format. Bytes enter
 * through the static parse methods, which all delegate to PARSER; PARSER runs the stream
 * constructor, which reads tags until end of input and keeps any unrecognized fields. Instances
 * are read-only after construction, and changes go through the nested Builder, which either stores
 * plain message values or hands them to lazily created field builders. Serialization writes fields
 * 1 then 2 and then the unknown fields, and getSerializedSize counts the same fields in the same
 * way.
 */
package com.volcengine.service.vod.model.response;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;
import com.volcengine.service.vod.model.business.VodGetSubtitleInfoListData;
import com.volcengine.service.vod.model.business.VodGetSubtitleInfoListDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only message; an absent field is stored as null and reads back as that message type's
 * default instance.
 */
public final class VodGetSubtitleInfoListResponse extends GeneratedMessageV3
    implements VodGetSubtitleInfoListResponseOrBuilder {

  /**
   * Shared empty message, used as the type's prototype; toBuilder and mergeFromResponse compare
   * against it by identity to skip work.
   */
  private static final VodGetSubtitleInfoListResponse DEFAULT_INSTANCE;
  /**
   * Every static parseFrom and parseDelimitedFrom ends here; parsePartialFrom runs the stream
   * constructor and does not call isInitialized on the result.
   */
  private static final Parser<VodGetSubtitleInfoListResponse> PARSER;

  private static final long serialVersionUID = 0L;

  static {
    DEFAULT_INSTANCE = new VodGetSubtitleInfoListResponse();
    PARSER = new AbstractParser<VodGetSubtitleInfoListResponse>() {
      @Override
      public VodGetSubtitleInfoListResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new VodGetSubtitleInfoListResponse(input, extensionRegistry);
      }
    };
  }

  /**
   * Field numbers shared by the wire tags, writeTo, getSerializedSize and hashCode; changing one
   * breaks compatibility with bytes already written.
   */
  public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
  public static final int RESULT_FIELD_NUMBER = 2;
  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized;
  /**
   * Null means the field was never set or parsed; hasResponseMetadata and hasResult test exactly
   * this.
   */
  private ResponseMetadata responseMetadata_;
  private VodGetSubtitleInfoListData result_;

  private VodGetSubtitleInfoListResponse() {
    memoizedIsInitialized = -1;
  }

  private VodGetSubtitleInfoListResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    memoizedIsInitialized = -1;
  }

  /**
   * Parses one message from the stream; a null extension registry is rejected up front with
   * NullPointerException.
   */
  private VodGetSubtitleInfoListResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (field << 3) | type, so one switch on the
        // tag selects both the field and its encoding.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop.
          case 0:
            done = true;
            break;
          // 10 is (1 << 3) | 2: field 1, length-delimited.
          case 10: // responseMetadata
            ResponseMetadata.Builder subBuilder = null;
            // If field 1 occurs again in the same input, the new value is merged into the earlier
            // one rather than replacing it, so set subfields of the later copy win and the others
            // are kept.
            if (responseMetadata_ != null) {
              subBuilder = responseMetadata_.toBuilder();
            }
            responseMetadata_ = input.readMessage(ResponseMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseMetadata_);
              responseMetadata_ = subBuilder.buildPartial();
            }
            break;
          // 18 is (2 << 3) | 2: field 2, length-delimited, merged the same way as field 1 when it
          // repeats.
          case 18: // result
            VodGetSubtitleInfoListData.Builder subBuilder1 = null;
            if (result_ != null) {
              subBuilder1 = result_.toBuilder();
            }
            result_ = input.readMessage(VodGetSubtitleInfoListData.parser(), extensionRegistry);
            if (subBuilder1 != null) {
              subBuilder1.mergeFrom(result_);
              result_ = subBuilder1.buildPartial();
            }
            break;
          default:
            // Unrecognized fields are copied into unknownFields so a later writeTo emits them
            // again; a false return means an end-group tag, which stops the loop.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e) {
      // The partly built message goes with the exception, so a caller such as Builder.mergeFrom
      // can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a usable unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static VodGetSubtitleInfoListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetSubtitleInfoListResponse_descriptor;
  }

  public static VodGetSubtitleInfoListResponse.Builder newBuilder() {
    // Builds from the default instance, which toBuilder turns into an empty Builder without a
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static VodGetSubtitleInfoListResponse.Builder newBuilder(VodGetSubtitleInfoListResponse prototype) {
    // Copies every set field and unknown field of the prototype into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFromResponse(prototype);
  }

  /**
   * Expects a varint length prefix before the message bytes, which lets several messages share one
   * stream.
   */
  public static VodGetSubtitleInfoListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static VodGetSubtitleInfoListResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The parseFrom overloads differ only in input type and optional extension registry; all go
   * through PARSER.
   */
  public static VodGetSubtitleInfoListResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VodGetSubtitleInfoListResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VodGetSubtitleInfoListResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VodGetSubtitleInfoListResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VodGetSubtitleInfoListResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static VodGetSubtitleInfoListResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VodGetSubtitleInfoListResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VodGetSubtitleInfoListResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VodGetSubtitleInfoListResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static VodGetSubtitleInfoListResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<VodGetSubtitleInfoListResponse> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type is handed to the superclass comparison.
    if (!(obj instanceof VodGetSubtitleInfoListResponse)) {
      return super.equals(obj);
    }
    VodGetSubtitleInfoListResponse other = (VodGetSubtitleInfoListResponse) obj;

    // Presence is compared first because the getters return a default instance for an absent
    // field; without this an unset field would equal one explicitly set to an empty message.
    if (hasResponseMetadata() != other.hasResponseMetadata()) {
      return false;
    }
    if (hasResponseMetadata()) {
      if (!getResponseMetadata().equals(other.getResponseMetadata())) {
        return false;
      }
    }
    if (hasResult() != other.hasResult()) {
      return false;
    }
    if (hasResult()) {
      if (!getResult().equals(other.getResult())) {
        return false;
      }
    }
    // Unknown fields count toward equality, so two messages with the same known fields but
    // different unrecognized bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public VodGetSubtitleInfoListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<VodGetSubtitleInfoListResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ResponseMetadata getResponseMetadata() {
    // Never returns null: an absent field reads as the default ResponseMetadata, so callers must
    // use hasResponseMetadata to tell absence from an empty value.
    return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
  }

  @Override
  public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
    return getResponseMetadata();
  }

  @Override
  public VodGetSubtitleInfoListData getResult() {
    return result_ == null ? VodGetSubtitleInfoListData.getDefaultInstance() : result_;
  }

  @Override
  public VodGetSubtitleInfoListDataOrBuilder getResultOrBuilder() {
    return getResult();
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is read-only, so a cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (responseMetadata_ != null) {
      // Counts tag, length prefix and body: for a 5-byte metadata body this adds 1 tag byte + 1
      // length byte + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getResponseMetadata());
    }
    if (result_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getResult());
    }
    // Unknown fields are part of the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public boolean hasResponseMetadata() {
    return responseMetadata_ != null;
  }

  @Override
  public boolean hasResult() {
    return result_ != null;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed"; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each part is mixed in with its own multiplier: 19 for the descriptor, 37 for a field number,
    // 53 for a field value and 29 for unknown fields, so the same value in field 1 or field 2
    // yields different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseMetadata()) {
      hash = (37 * hash) + RESPONSEMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMetadata().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetSubtitleInfoListResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VodGetSubtitleInfoListResponse.class, VodGetSubtitleInfoListResponse.Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the check always succeeds once run; the result is
    // cached as 1.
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
  public VodGetSubtitleInfoListResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  protected VodGetSubtitleInfoListResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new VodGetSubtitleInfoListResponse.Builder(parent);
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new VodGetSubtitleInfoListResponse();
  }

  @Override
  public VodGetSubtitleInfoListResponse.Builder toBuilder() {
    // The default instance gets a fresh empty Builder; any other message is copied in through
    // mergeFromResponse.
    return this == DEFAULT_INSTANCE
        ? new VodGetSubtitleInfoListResponse.Builder() : new VodGetSubtitleInfoListResponse.Builder().mergeFromResponse(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when non-null, matching what
    // getSerializedSize counts.
    if (responseMetadata_ != null) {
      output.writeMessage(1, getResponseMetadata());
    }
    if (result_ != null) {
      output.writeMessage(2, getResult());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mutable builder; each field is stored either as a plain message value or, once a nested
   * builder is requested, inside a SingleFieldBuilderV3, and only one of the two holds the value
   * at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<VodGetSubtitleInfoListResponse.Builder>
      implements VodGetSubtitleInfoListResponseOrBuilder {

    /**
     * Once created, metadataFieldBuilder owns the metadata value and metadataMessage is set to
     * null.
     */
    private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> metadataFieldBuilder;
    private ResponseMetadata metadataMessage;
    private SingleFieldBuilderV3<VodGetSubtitleInfoListData, VodGetSubtitleInfoListData.Builder, VodGetSubtitleInfoListDataOrBuilder> resultFieldBuilder;
    private VodGetSubtitleInfoListData resultMessage;

    public static final Descriptors.Descriptor getDescriptor() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetSubtitleInfoListResponse_descriptor;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Creates the field builder on first use, seeding it with the current value and moving
     * ownership of that value into it.
     */
    private SingleFieldBuilderV3<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
      if (metadataFieldBuilder == null) {
        // isClean tells the new field builder whether this builder has unreported changes, which
        // decides when it reports changes back to this builder.
        metadataFieldBuilder = new SingleFieldBuilderV3<>(getResponseMetadata(), getParentForChildren(), isClean());
        metadataMessage = null;
      }
      return metadataFieldBuilder;
    }

    /**
     * Same lazy hand-over as the metadata field builder, for the result field.
     */
    private SingleFieldBuilderV3<VodGetSubtitleInfoListData, VodGetSubtitleInfoListData.Builder, VodGetSubtitleInfoListDataOrBuilder> getResultFieldBuilder() {
      if (resultFieldBuilder == null) {
        resultFieldBuilder = new SingleFieldBuilderV3<>(getResult(), getParentForChildren(), isClean());
        resultMessage = null;
      }
      return resultFieldBuilder;
    }

    private void maybeForceBuilderInitialization() {
      // Field builders are created lazily on first use.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public VodGetSubtitleInfoListResponse.Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public VodGetSubtitleInfoListResponse build() {
      // isInitialized is always true here, so build never throws and returns the same as
      // buildPartial.
      VodGetSubtitleInfoListResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodGetSubtitleInfoListResponse buildPartial() {
      // Takes each field from whichever storage currently holds it; a null plain value leaves the
      // field absent in the result.
      VodGetSubtitleInfoListResponse result = new VodGetSubtitleInfoListResponse(this);
      if (metadataFieldBuilder == null) {
        result.responseMetadata_ = metadataMessage;
      } else {
        result.responseMetadata_ = metadataFieldBuilder.build();
      }
      if (resultFieldBuilder == null) {
        result.result_ = resultMessage;
      } else {
        result.result_ = resultFieldBuilder.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public VodGetSubtitleInfoListResponse.Builder clear() {
      // Drops both the plain values and any field builders, so later edits start from absent
      // fields.
      super.clear();
      if (metadataFieldBuilder == null) {
        metadataMessage = null;
      } else {
        metadataMessage = null;
        metadataFieldBuilder = null;
      }
      if (resultFieldBuilder == null) {
        resultMessage = null;
      } else {
        resultMessage = null;
        resultFieldBuilder = null;
      }
      return this;
    }

    @Override
    public VodGetSubtitleInfoListResponse.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public VodGetSubtitleInfoListResponse.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    /**
     * In field-builder mode the field builder is discarded outright, so a nested builder obtained
     * earlier no longer affects this builder.
     */
    public VodGetSubtitleInfoListResponse.Builder clearResponseMetadata() {
      if (metadataFieldBuilder == null) {
        metadataMessage = null;
        onChanged();
      } else {
        metadataMessage = null;
        metadataFieldBuilder = null;
      }
      return this;
    }

    public VodGetSubtitleInfoListResponse.Builder clearResult() {
      if (resultFieldBuilder == null) {
        resultMessage = null;
        onChanged();
      } else {
        resultMessage = null;
        resultFieldBuilder = null;
      }
      return this;
    }

    @Override
    public VodGetSubtitleInfoListResponse.Builder clone() {
      return super.clone();
    }

    @Override
    public VodGetSubtitleInfoListResponse getDefaultInstanceForType() {
      return VodGetSubtitleInfoListResponse.getDefaultInstance();
    }

    /**
     * Switches the field to field-builder mode; edits to the returned nested builder appear in the
     * next build of this builder.
     */
    public ResponseMetadata.Builder getResponseMetadataBuilder() {

      onChanged();
      return getResponseMetadataFieldBuilder().getBuilder();
    }

    public VodGetSubtitleInfoListData.Builder getResultBuilder() {

      onChanged();
      return getResultFieldBuilder().getBuilder();
    }

    @Override
    public VodGetSubtitleInfoListResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and merges it into this builder; merging happens in finally so a
      // failed parse still contributes what it read.
      VodGetSubtitleInfoListResponse parsedMessage = null;
      try {
        parsedMessage = VodGetSubtitleInfoListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      }
      catch (InvalidProtocolBufferException e) {
        // The unfinished message attached by the stream constructor is recovered here, then the
        // underlying IOException is rethrown.
        parsedMessage = (VodGetSubtitleInfoListResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFromResponse(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public VodGetSubtitleInfoListResponse.Builder mergeFrom(
        Message other) {
      // A message of this exact type takes the typed merge; any other Message goes through the
      // superclass's generic merge.
      if (other instanceof VodGetSubtitleInfoListResponse) {
        return mergeFromResponse((VodGetSubtitleInfoListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public VodGetSubtitleInfoListResponse.Builder mergeFromResponse(VodGetSubtitleInfoListResponse other) {
      // Merging the default instance would change nothing, so the identity check returns early and
      // skips onChanged.
      if (other == VodGetSubtitleInfoListResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasResponseMetadata()) {
        // Only set fields are merged, so an absent field in other never clears a field here.
        mergeResponseMetadata(other.getResponseMetadata());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With an existing value the two messages are merged: if the existing value sets only field A
     * and value sets only field B, the result sets both, and for a field set in both the value's
     * version wins; with no existing value, value is stored as is.
     */
    public VodGetSubtitleInfoListResponse.Builder mergeResponseMetadata(ResponseMetadata value) {
      if (metadataFieldBuilder == null) {
        if (metadataMessage != null) {
          metadataMessage =
              ResponseMetadata.newBuilder(metadataMessage).mergeFrom(value).buildPartial();
        } else {
          metadataMessage = value;
        }
        onChanged();
      } else {
        metadataFieldBuilder.mergeFrom(value);
      }
      return this;
    }

    /**
     * Same merge rules as mergeResponseMetadata, applied to the result field.
     */
    public VodGetSubtitleInfoListResponse.Builder mergeResult(VodGetSubtitleInfoListData value) {
      if (resultFieldBuilder == null) {
        if (resultMessage != null) {
          resultMessage =
              VodGetSubtitleInfoListData.newBuilder(resultMessage).mergeFrom(value).buildPartial();
        } else {
          resultMessage = value;
        }
        onChanged();
      } else {
        resultFieldBuilder.mergeFrom(value);
      }
      return this;
    }

    @Override
    public final VodGetSubtitleInfoListResponse.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetSubtitleInfoListResponse_descriptor;
    }

    /**
     * Reads from the field builder when one exists, otherwise from the plain value, and falls back
     * to the default instance when neither holds one.
     */
    @Override
    public ResponseMetadata getResponseMetadata() {
      if (metadataFieldBuilder == null) {
        return metadataMessage == null ? ResponseMetadata.getDefaultInstance() : metadataMessage;
      } else {
        return metadataFieldBuilder.getMessage();
      }
    }

    @Override
    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
      // In field-builder mode this may return the live nested builder rather than a built message.
      if (metadataFieldBuilder != null) {
        return metadataFieldBuilder.getMessageOrBuilder();
      } else {
        return metadataMessage == null ?
            ResponseMetadata.getDefaultInstance() : metadataMessage;
      }
    }

    @Override
    public VodGetSubtitleInfoListData getResult() {
      if (resultFieldBuilder == null) {
        return resultMessage == null ? VodGetSubtitleInfoListData.getDefaultInstance() : resultMessage;
      } else {
        return resultFieldBuilder.getMessage();
      }
    }

    @Override
    public VodGetSubtitleInfoListDataOrBuilder getResultOrBuilder() {
      if (resultFieldBuilder != null) {
        return resultFieldBuilder.getMessageOrBuilder();
      } else {
        return resultMessage == null ?
            VodGetSubtitleInfoListData.getDefaultInstance() : resultMessage;
      }
    }

    @Override
    public VodGetSubtitleInfoListResponse.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public boolean hasResponseMetadata() {
      // Either storage being non-null counts as set; once a field builder exists the field reads
      // as present even if nothing was put into it.
      return metadataFieldBuilder != null || metadataMessage != null;
    }

    @Override
    public boolean hasResult() {
      return resultFieldBuilder != null || resultMessage != null;
    }

    @Override
    public VodGetSubtitleInfoListResponse.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Builds the given builder at once, so later edits to that builder do not reach this one.
     */
    public VodGetSubtitleInfoListResponse.Builder setResponseMetadata(ResponseMetadata.Builder builderForValue) {
      if (metadataFieldBuilder == null) {
        metadataMessage = builderForValue.build();
        onChanged();
      } else {
        metadataFieldBuilder.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * In plain mode a null value throws NullPointerException before anything is stored.
     */
    public VodGetSubtitleInfoListResponse.Builder setResponseMetadata(ResponseMetadata value) {
      if (metadataFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadataMessage = value;
        onChanged();
      } else {
        metadataFieldBuilder.setMessage(value);
      }
      return this;
    }

    @Override
    public final VodGetSubtitleInfoListResponse.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Builds the given result builder at once; later edits to it are not seen here.
     */
    public VodGetSubtitleInfoListResponse.Builder setResult(VodGetSubtitleInfoListData.Builder builderForValue) {
      if (resultFieldBuilder == null) {
        resultMessage = builderForValue.build();
        onChanged();
      } else {
        resultFieldBuilder.setMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * In plain mode a null result throws NullPointerException before anything is stored.
     */
    public VodGetSubtitleInfoListResponse.Builder setResult(VodGetSubtitleInfoListData value) {
      if (resultFieldBuilder == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultMessage = value;
        onChanged();
      } else {
        resultFieldBuilder.setMessage(value);
      }
      return this;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Same reflection table as the message class, used by the generic setField, clearField and
      // related overrides.
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetSubtitleInfoListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VodGetSubtitleInfoListResponse.class, VodGetSubtitleInfoListResponse.Builder.class);
    }
  }

}
