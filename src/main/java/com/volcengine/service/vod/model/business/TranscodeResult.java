/*
 * Holds one transcode result as a protocol buffer message with three fields: a string identifier
 * (field 1), an optional nested Inspection message (field 2) and a repeated list of
 * CategoryTagInfo entries (field 3). Bytes become an instance through the static parseFrom
 * overloads, which go through PARSER to the private stream constructor. writeTo and
 * getSerializedSize walk the same fields in number order, then any unknown fields kept from
 * parsing. The nested Builder collects values, holding each field either as a plain value or, once
 * a nested builder is requested, inside a field builder. buildPartial copies whichever form is
 * live into a new instance, which afterwards changes only by caching the identifier form, its size
 * and its hash.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * There are no required fields, so every instance counts as initialized. Apart from parsing, the
 * Builder is the only way to give the fields values, because all constructors are private.
 */
public final class TranscodeResult extends GeneratedMessageV3 implements TranscodeResultOrBuilder {
  private static final long serialVersionUID = 0L;

  private TranscodeResult(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the proto3 defaults: an empty identifier, no Inspection (null) and the shared immutable
   * empty tag list. DEFAULT_INSTANCE and newInstance use it, and parsing starts from it.
   */
  private TranscodeResult() {
    vid_ = "";
    categoryTags_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new TranscodeResult();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField asks to
   * stop. Fields may arrive in any order and may repeat, and each case below decides how a repeat
   * is combined with the earlier value.
   */
  private TranscodeResult(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    int mutable_bitField0_ = 0;
    try {
    while (!done) {
      // A tag packs (fieldNumber << 3) | wireType. So 10, 18 and 26 are fields 1, 2 and 3 with the
      // length-delimited wire type 2; for example 3 << 3 | 2 = 26.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        case 10: {
          // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. If field
          // 1 appears twice, the later value simply overwrites the earlier one.
          java.lang.String s = input.readStringRequireUtf8();

          vid_ = s;
          break;
        }
        case 18: {
          // When field 2 appears more than once, the new occurrence is merged into the one already
          // read instead of replacing it, following protobuf's rule for singular message fields.
          com.volcengine.service.vod.model.business.Inspection.Builder subBuilder = null;
          if (inspection_ != null) {
            subBuilder = inspection_.toBuilder();
          }
          inspection_ = input.readMessage(com.volcengine.service.vod.model.business.Inspection.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(inspection_);
            inspection_ = subBuilder.buildPartial();
          }

          break;
        }
        case 26: {
          // Bit 0x1 of the local mask records that categoryTags_ was already swapped from the
          // shared empty list to a fresh ArrayList. The list is therefore allocated only on the
          // first field 3 entry, and later entries append to it.
          if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            categoryTags_ = new ArrayList<com.volcengine.service.vod.model.business.CategoryTagInfo>();
            mutable_bitField0_ |= 0x00000001;
          }
          categoryTags_.add(
              input.readMessage(com.volcengine.service.vod.model.business.CategoryTagInfo.parser(), extensionRegistry));
          break;
        }
        // Unrecognized field numbers are stored in unknownFields so that writeTo can emit them
        // again unchanged. parseUnknownField returns false on an end-group tag, which ends the
        // loop.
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
    // Attaching this partly filled instance lets callers such as
    // Builder.mergeFrom(CodedInputStream) recover the fields read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Other I/O failures are wrapped, so every parse failure leaves here as
    // InvalidProtocolBufferException with the partial message attached.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // This block runs on success and failure alike. Even a partial message therefore exposes a
    // read-only tag list and a built unknown-field set.
    if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
      categoryTags_ = Collections.unmodifiableList(categoryTags_);
    }
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}

public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
  return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_TranscodeResult_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Binds reflection accessors for this class and its Builder to the descriptor on first use;
  // later calls reuse the same table.
  return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_TranscodeResult_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          com.volcengine.service.vod.model.business.TranscodeResult.class, com.volcengine.service.vod.model.business.TranscodeResult.Builder.class);
}

public static final int VID_FIELD_NUMBER = 1;
/**
 * Holds either a String or a UTF-8 ByteString. The two getters convert between the forms on demand
 * and store the result back here, which is why the field is volatile.
 */
private volatile Object vid_;
/**
 * <code>string Vid = 1;</code>
 * @return The vid.
 */
@Override
public String getVid() {
  // A ByteString reaches this field through Builder.setVidBytes, which already checked it as
  // UTF-8. Decoding it once and caching the String makes later calls a plain cast.
  Object ref = vid_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs = (ByteString) ref;
    String s = bs.toStringUtf8();
    vid_ = s;
    return s;
  }
}
/**
 * <code>string Vid = 1;</code>
 * @return The bytes for vid.
 */
@Override
public ByteString
    getVidBytes() {
  // The converse of getVid: the String is encoded once and the bytes are cached, so repeated calls
  // do not encode again.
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

public static final int INSPECTION_FIELD_NUMBER = 2;
private com.volcengine.service.vod.model.business.Inspection inspection_;
/**
 * <code>.com.volcengine.service.vod.model.business.Inspection Inspection = 2;</code>
 * @return Whether the inspection field is set.
 */
@Override
public boolean hasInspection() {
  // Presence is tracked by null. For Vid, by contrast, an empty string cannot be told apart from
  // an unset one.
  return inspection_ != null;
}
/**
 * <code>.com.volcengine.service.vod.model.business.Inspection Inspection = 2;</code>
 * @return The inspection.
 */
@Override
public com.volcengine.service.vod.model.business.Inspection getInspection() {
  // Never returns null, because an absent Inspection reads as the shared default instance. Use
  // hasInspection to tell an absent Inspection from an empty one.
  return inspection_ == null ? com.volcengine.service.vod.model.business.Inspection.getDefaultInstance() : inspection_;
}
/**
 * <code>.com.volcengine.service.vod.model.business.Inspection Inspection = 2;</code>
 */
@Override
public com.volcengine.service.vod.model.business.InspectionOrBuilder getInspectionOrBuilder() {
  return getInspection();
}

public static final int CATEGORYTAGS_FIELD_NUMBER = 3;
/**
 * The getters below hand out this list itself, not a copy. The parsing constructor and
 * Builder.buildPartial wrap it read-only whenever they allocated it themselves.
 */
private List<com.volcengine.service.vod.model.business.CategoryTagInfo> categoryTags_;
/**
 * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
 */
@Override
public List<com.volcengine.service.vod.model.business.CategoryTagInfo> getCategoryTagsList() {
  return categoryTags_;
}
/**
 * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
 */
@Override
public List<? extends com.volcengine.service.vod.model.business.CategoryTagInfoOrBuilder>
    getCategoryTagsOrBuilderList() {
  return categoryTags_;
}
/**
 * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
 */
@Override
public int getCategoryTagsCount() {
  return categoryTags_.size();
}
/**
 * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
 */
@Override
public com.volcengine.service.vod.model.business.CategoryTagInfo getCategoryTags(int index) {
  // Uses List.get, so an index outside 0 to getCategoryTagsCount() - 1 throws
  // IndexOutOfBoundsException.
  return categoryTags_.get(index);
}
/**
 * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
 */
@Override
public com.volcengine.service.vod.model.business.CategoryTagInfoOrBuilder getCategoryTagsOrBuilder(
    int index) {
  return categoryTags_.get(index);
}

/**
 * The cache uses three values: -1 means not yet checked, 1 means true and 0 means false. With no
 * required fields, the check always settles on true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Proto3 scalar rule: an empty Vid is not written at all. It costs zero bytes and parses back as
  // "".
  if (!GeneratedMessageV3.isStringEmpty(vid_)) {
    GeneratedMessageV3.writeString(output, 1, vid_);
  }
  if (inspection_ != null) {
    // The order is fields 1, 2, 3, then unknown fields. getSerializedSize must follow the same set
    // of fields so the size computed up front matches the bytes written.
    output.writeMessage(2, getInspection());
  }
  // Each tag is written as its own field 3 record with its own tag and length prefix, in list
  // order.
  for (int i = 0; i < categoryTags_.size(); i++) {
    output.writeMessage(3, categoryTags_.get(i));
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  int size = memoizedSize;
  // A cached value of -1 means not yet computed. The cache stays valid because the fields do not
  // change after construction. Worked example: with only Vid "abc" set, computeStringSize(1,
  // "abc") gives 1 tag byte + 1 length byte + 3 data bytes = 5.
  if (size != -1) return size;

  size = 0;
  if (!GeneratedMessageV3.isStringEmpty(vid_)) {
    size += GeneratedMessageV3.computeStringSize(1, vid_);
  }
  if (inspection_ != null) {
    size += CodedOutputStream.computeMessageSize(2, getInspection());
  }
  for (int i = 0; i < categoryTags_.size(); i++) {
    size += CodedOutputStream.computeMessageSize(3, categoryTags_.get(i));
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof com.volcengine.service.vod.model.business.TranscodeResult)) {
    // Objects of any other type fall back to the base class comparison.
    return super.equals(obj);
  }
  com.volcengine.service.vod.model.business.TranscodeResult other = (com.volcengine.service.vod.model.business.TranscodeResult) obj;

  // Comparison goes through getVid, so identifiers held as a String and as a ByteString with the
  // same text compare equal.
  if (!getVid()
      .equals(other.getVid())) return false;
  // Presence must match. An unset Inspection differs from one set to an empty Inspection, even
  // though getInspection returns equal default values for both.
  if (hasInspection() != other.hasInspection()) return false;
  if (hasInspection()) {
    if (!getInspection()
        .equals(other.getInspection())) return false;
  }
  if (!getCategoryTagsList()
      .equals(other.getCategoryTagsList())) return false;
  // Unknown fields count too. Two messages with the same known fields but different preserved
  // extra data are not equal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // A cached value of 0 means not yet computed. If the mix itself comes out as 0, it is recomputed
  // on each call, with the same result.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Each included field mixes in its number (times 37) and its value (times 53). Inspection and
  // the tags are skipped when absent or empty, but Vid always contributes, even when empty.
  // Messages that are equal by equals therefore hash alike.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + VID_FIELD_NUMBER;
  hash = (53 * hash) + getVid().hashCode();
  if (hasInspection()) {
    hash = (37 * hash) + INSPECTION_FIELD_NUMBER;
    hash = (53 * hash) + getInspection().hashCode();
  }
  if (getCategoryTagsCount() > 0) {
    hash = (37 * hash) + CATEGORYTAGS_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryTagsList().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Every parseFrom overload hands off to PARSER, which runs the stream constructor. The byte array,
 * ByteBuffer and ByteString forms report bad input as InvalidProtocolBufferException.
 */
public static com.volcengine.service.vod.model.business.TranscodeResult parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.volcengine.service.vod.model.business.TranscodeResult parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static com.volcengine.service.vod.model.business.TranscodeResult parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.volcengine.service.vod.model.business.TranscodeResult parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static com.volcengine.service.vod.model.business.TranscodeResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static com.volcengine.service.vod.model.business.TranscodeResult parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The stream forms declare IOException, so read failures from the underlying stream reach the
 * caller as I/O errors.
 */
public static com.volcengine.service.vod.model.business.TranscodeResult parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static com.volcengine.service.vod.model.business.TranscodeResult parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * The delimited form first reads a varint length prefix, so several messages written one after
 * another can be read back from the same stream.
 */
public static com.volcengine.service.vod.model.business.TranscodeResult parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static com.volcengine.service.vod.model.business.TranscodeResult parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static com.volcengine.service.vod.model.business.TranscodeResult parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static com.volcengine.service.vod.model.business.TranscodeResult parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its fast path and returns an empty
  // Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(com.volcengine.service.vod.model.business.TranscodeResult prototype) {
  // Starts empty and copies in the prototype's set fields with the same merge rules as
  // Builder.mergeFrom.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Merging the default instance would change nothing, so that case just creates a bare Builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // The parent is notified of changes when this builder is nested inside another message's
  // builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.volcengine.service.vod.model.business.TranscodeResult}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:com.volcengine.service.vod.model.business.TranscodeResult)
    com.volcengine.service.vod.model.business.TranscodeResultOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_TranscodeResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_TranscodeResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.volcengine.service.vod.model.business.TranscodeResult.class, com.volcengine.service.vod.model.business.TranscodeResult.Builder.class);
  }

  // Construct using com.volcengine.service.vod.model.business.TranscodeResult.newBuilder()
  private Builder() {
    // Under alwaysUseFieldBuilders, the tag field builder is created at once. categoryTags_ then
    // becomes null and all tag access goes through categoryTagsBuilder_.
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
      getCategoryTagsFieldBuilder();
    }
  }
  /**
   * Resets every field to its default. A live Inspection field builder is discarded outright,
   * while a live tag field builder is emptied and kept.
   */
  @Override
  public Builder clear() {
    super.clear();
    vid_ = "";

    if (inspectionBuilder_ == null) {
      inspection_ = null;
    } else {
      inspection_ = null;
      inspectionBuilder_ = null;
    }
    if (categoryTagsBuilder_ == null) {
      categoryTags_ = Collections.emptyList();
      // Clearing bit 0x1 marks the empty list as shared. The next add then copies it into a fresh
      // ArrayList instead of writing into Collections.emptyList().
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      categoryTagsBuilder_.clear();
    }
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_TranscodeResult_descriptor;
  }

  @Override
  public com.volcengine.service.vod.model.business.TranscodeResult getDefaultInstanceForType() {
    return com.volcengine.service.vod.model.business.TranscodeResult.getDefaultInstance();
  }

  @Override
  public com.volcengine.service.vod.model.business.TranscodeResult build() {
    // isInitialized is always true here, so build never throws and returns the same result as
    // buildPartial.
    com.volcengine.service.vod.model.business.TranscodeResult result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public com.volcengine.service.vod.model.business.TranscodeResult buildPartial() {
    com.volcengine.service.vod.model.business.TranscodeResult result = new com.volcengine.service.vod.model.business.TranscodeResult(this);
    // The identifier is passed on in whichever String or ByteString form this builder holds.
    result.vid_ = vid_;
    if (inspectionBuilder_ == null) {
      result.inspection_ = inspection_;
    } else {
      // build on the field builder produces the Inspection from its current builder or message.
      result.inspection_ = inspectionBuilder_.build();
    }
    if (categoryTagsBuilder_ == null) {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Freezing the list and clearing the ownership bit hands the list to the result. A later
        // add on this builder copies it through ensureCategoryTagsIsMutable, so the built message
        // never changes.
        categoryTags_ = Collections.unmodifiableList(categoryTags_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.categoryTags_ = categoryTags_;
    } else {
      result.categoryTags_ = categoryTagsBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    return super.clone();
  }
  @Override
  public Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof com.volcengine.service.vod.model.business.TranscodeResult) {
      return mergeFrom((com.volcengine.service.vod.model.business.TranscodeResult)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(com.volcengine.service.vod.model.business.TranscodeResult other) {
    // The identity check skips the whole merge for the default instance, which has nothing to add.
    if (other == com.volcengine.service.vod.model.business.TranscodeResult.getDefaultInstance()) return this;
    // Proto3 merge rule: only a non-empty Vid overwrites. An empty Vid in other leaves the current
    // value in place.
    if (!other.getVid().isEmpty()) {
      vid_ = other.vid_;
      onChanged();
    }
    if (other.hasInspection()) {
      // Inspection is merged field by field into any existing one, not replaced.
      mergeInspection(other.getInspection());
    }
    if (categoryTagsBuilder_ == null) {
      if (!other.categoryTags_.isEmpty()) {
        // If this builder has no tags yet, other's read-only list is adopted without copying and
        // marked as not owned. For example, merging a message with 2 tags into an empty builder
        // shares those 2 entries until the first local edit copies them.
        if (categoryTags_.isEmpty()) {
          categoryTags_ = other.categoryTags_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCategoryTagsIsMutable();
          // Otherwise other's tags are appended after the existing ones, in order, so duplicates
          // are kept.
          categoryTags_.addAll(other.categoryTags_);
        }
        onChanged();
      }
    } else {
      if (!other.categoryTags_.isEmpty()) {
        // An empty field builder is dropped in favour of other's list. It is recreated only when
        // alwaysUseFieldBuilders demands it.
        if (categoryTagsBuilder_.isEmpty()) {
          categoryTagsBuilder_.dispose();
          categoryTagsBuilder_ = null;
          categoryTags_ = other.categoryTags_;
          bitField0_ = (bitField0_ & ~0x00000001);
          categoryTagsBuilder_ = 
            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
               getCategoryTagsFieldBuilder() : null;
        } else {
          categoryTagsBuilder_.addAllMessages(other.categoryTags_);
        }
      }
    }
    // Unknown fields from other are merged in, so they survive a later write.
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
    // If parsing fails midway, the finally block still merges the fields read before the error
    // into this builder, and then the unwrapped exception propagates.
    com.volcengine.service.vod.model.business.TranscodeResult parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (com.volcengine.service.vod.model.business.TranscodeResult) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means categoryTags_ is an ArrayList owned by this builder and may be written in
   * place. Clear means it may be shared, either the empty list or another message's list, and must
   * be copied before any write.
   */
  private int bitField0_;

  /**
   * Uses the same String or ByteString dual form as the message field, converted lazily by the two
   * getters below.
   */
  private Object vid_ = "";
  /**
   * <code>string Vid = 1;</code>
   * @return The vid.
   */
  public String getVid() {
    Object ref = vid_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      vid_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string Vid = 1;</code>
   * @return The bytes for vid.
   */
  public ByteString
      getVidBytes() {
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
   * <code>string Vid = 1;</code>
   * @param value The vid to set.
   * @return This builder for chaining.
   */
  public Builder setVid(
      String value) {
    // Null is rejected. The empty string is accepted and behaves the same as unset on the wire.
    if (value == null) {
      throw new NullPointerException();
    }
    
    vid_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string Vid = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearVid() {
    
    // The default instance's Vid is "", so this resets the field to empty.
    vid_ = getDefaultInstance().getVid();
    onChanged();
    return this;
  }
  /**
   * <code>string Vid = 1;</code>
   * @param value The bytes for vid to set.
   * @return This builder for chaining.
   */
  public Builder setVidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This keeps the
    // later decoding in getVid lossless.
    checkByteStringIsUtf8(value);
    
    vid_ = value;
    onChanged();
    return this;
  }

  /**
   * inspection_ is used only while inspectionBuilder_ is null. getInspectionFieldBuilder moves the
   * value into the field builder and nulls this field.
   */
  private com.volcengine.service.vod.model.business.Inspection inspection_;
  private com.google.protobuf.SingleFieldBuilderV3<
      com.volcengine.service.vod.model.business.Inspection, com.volcengine.service.vod.model.business.Inspection.Builder, com.volcengine.service.vod.model.business.InspectionOrBuilder> inspectionBuilder_;
  /**
   * <code>.com.volcengine.service.vod.model.business.Inspection Inspection = 2;</code>
   * @return Whether the inspection field is set.
   */
  public boolean hasInspection() {
    // An existing field builder counts as set even if the value inside it was never edited.
    return inspectionBuilder_ != null || inspection_ != null;
  }
  /**
   * <code>.com.volcengine.service.vod.model.business.Inspection Inspection = 2;</code>
   * @return The inspection.
   */
  public com.volcengine.service.vod.model.business.Inspection getInspection() {
    if (inspectionBuilder_ == null) {
      return inspection_ == null ? com.volcengine.service.vod.model.business.Inspection.getDefaultInstance() : inspection_;
    } else {
      return inspectionBuilder_.getMessage();
    }
  }
  /**
   * <code>.com.volcengine.service.vod.model.business.Inspection Inspection = 2;</code>
   */
  public Builder setInspection(com.volcengine.service.vod.model.business.Inspection value) {
    // Without a field builder, a null value throws NullPointerException before anything changes.
    if (inspectionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      inspection_ = value;
      onChanged();
    } else {
      inspectionBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.com.volcengine.service.vod.model.business.Inspection Inspection = 2;</code>
   */
  public Builder setInspection(
      com.volcengine.service.vod.model.business.Inspection.Builder builderForValue) {
    if (inspectionBuilder_ == null) {
      // The passed builder is built at this moment. Later edits to it are not reflected here.
      inspection_ = builderForValue.build();
      onChanged();
    } else {
      inspectionBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.com.volcengine.service.vod.model.business.Inspection Inspection = 2;</code>
   */
  public Builder mergeInspection(com.volcengine.service.vod.model.business.Inspection value) {
    // When nothing is set yet, the value is stored as is. Otherwise its set fields are merged over
    // the current Inspection and the result is rebuilt with buildPartial.
    if (inspectionBuilder_ == null) {
      if (inspection_ != null) {
        inspection_ =
          com.volcengine.service.vod.model.business.Inspection.newBuilder(inspection_).mergeFrom(value).buildPartial();
      } else {
        inspection_ = value;
      }
      onChanged();
    } else {
      inspectionBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.com.volcengine.service.vod.model.business.Inspection Inspection = 2;</code>
   */
  public Builder clearInspection() {
    // Dropping the field builder returns the field to the plain null state. Builders obtained
    // earlier from getInspectionBuilder are no longer linked to this one.
    if (inspectionBuilder_ == null) {
      inspection_ = null;
      onChanged();
    } else {
      inspection_ = null;
      inspectionBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.com.volcengine.service.vod.model.business.Inspection Inspection = 2;</code>
   */
  public com.volcengine.service.vod.model.business.Inspection.Builder getInspectionBuilder() {
    
    // This switches the field into field-builder mode. From then on hasInspection returns true,
    // even if the returned builder is never touched.
    onChanged();
    return getInspectionFieldBuilder().getBuilder();
  }
  /**
   * <code>.com.volcengine.service.vod.model.business.Inspection Inspection = 2;</code>
   */
  public com.volcengine.service.vod.model.business.InspectionOrBuilder getInspectionOrBuilder() {
    if (inspectionBuilder_ != null) {
      return inspectionBuilder_.getMessageOrBuilder();
    } else {
      return inspection_ == null ?
          com.volcengine.service.vod.model.business.Inspection.getDefaultInstance() : inspection_;
    }
  }
  /**
   * <code>.com.volcengine.service.vod.model.business.Inspection Inspection = 2;</code>
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      com.volcengine.service.vod.model.business.Inspection, com.volcengine.service.vod.model.business.Inspection.Builder, com.volcengine.service.vod.model.business.InspectionOrBuilder> 
      getInspectionFieldBuilder() {
    // The field builder starts from getInspection(), which is the default instance when unset, and
    // reports changes to this builder through getParentForChildren.
    if (inspectionBuilder_ == null) {
      inspectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          com.volcengine.service.vod.model.business.Inspection, com.volcengine.service.vod.model.business.Inspection.Builder, com.volcengine.service.vod.model.business.InspectionOrBuilder>(
              getInspection(),
              getParentForChildren(),
              isClean());
      inspection_ = null;
    }
    return inspectionBuilder_;
  }

  private List<com.volcengine.service.vod.model.business.CategoryTagInfo> categoryTags_ =
    Collections.emptyList();
  /**
   * Copy-on-write: the first mutation after the list was shared copies it into a new ArrayList and
   * sets bit 0x1. Later mutations write in place.
   */
  private void ensureCategoryTagsIsMutable() {
    if (!((bitField0_ & 0x00000001) == 0x00000001)) {
      categoryTags_ = new ArrayList<com.volcengine.service.vod.model.business.CategoryTagInfo>(categoryTags_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * When non-null, this holds the tags and categoryTags_ is null. Every tag method below checks it
   * first to pick the live store.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.volcengine.service.vod.model.business.CategoryTagInfo, com.volcengine.service.vod.model.business.CategoryTagInfo.Builder, com.volcengine.service.vod.model.business.CategoryTagInfoOrBuilder> categoryTagsBuilder_;

  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public List<com.volcengine.service.vod.model.business.CategoryTagInfo> getCategoryTagsList() {
    if (categoryTagsBuilder_ == null) {
      // Returns a read-only view, so callers cannot change the builder's list behind its back.
      return Collections.unmodifiableList(categoryTags_);
    } else {
      return categoryTagsBuilder_.getMessageList();
    }
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public int getCategoryTagsCount() {
    if (categoryTagsBuilder_ == null) {
      return categoryTags_.size();
    } else {
      return categoryTagsBuilder_.getCount();
    }
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public com.volcengine.service.vod.model.business.CategoryTagInfo getCategoryTags(int index) {
    if (categoryTagsBuilder_ == null) {
      return categoryTags_.get(index);
    } else {
      return categoryTagsBuilder_.getMessage(index);
    }
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public Builder setCategoryTags(
      int index, com.volcengine.service.vod.model.business.CategoryTagInfo value) {
    if (categoryTagsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoryTagsIsMutable();
      // List.set throws IndexOutOfBoundsException for an index outside the current size.
      categoryTags_.set(index, value);
      onChanged();
    } else {
      categoryTagsBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public Builder setCategoryTags(
      int index, com.volcengine.service.vod.model.business.CategoryTagInfo.Builder builderForValue) {
    if (categoryTagsBuilder_ == null) {
      ensureCategoryTagsIsMutable();
      categoryTags_.set(index, builderForValue.build());
      onChanged();
    } else {
      categoryTagsBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public Builder addCategoryTags(com.volcengine.service.vod.model.business.CategoryTagInfo value) {
    if (categoryTagsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoryTagsIsMutable();
      categoryTags_.add(value);
      onChanged();
    } else {
      categoryTagsBuilder_.addMessage(value);
    }
    return this;
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public Builder addCategoryTags(
      int index, com.volcengine.service.vod.model.business.CategoryTagInfo value) {
    if (categoryTagsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCategoryTagsIsMutable();
      // The index may be from 0 to the current size. Existing entries at or after it shift one
      // place later.
      categoryTags_.add(index, value);
      onChanged();
    } else {
      categoryTagsBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public Builder addCategoryTags(
      com.volcengine.service.vod.model.business.CategoryTagInfo.Builder builderForValue) {
    if (categoryTagsBuilder_ == null) {
      ensureCategoryTagsIsMutable();
      categoryTags_.add(builderForValue.build());
      onChanged();
    } else {
      categoryTagsBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public Builder addCategoryTags(
      int index, com.volcengine.service.vod.model.business.CategoryTagInfo.Builder builderForValue) {
    if (categoryTagsBuilder_ == null) {
      ensureCategoryTagsIsMutable();
      categoryTags_.add(index, builderForValue.build());
      onChanged();
    } else {
      categoryTagsBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public Builder addAllCategoryTags(
      Iterable<? extends com.volcengine.service.vod.model.business.CategoryTagInfo> values) {
    if (categoryTagsBuilder_ == null) {
      ensureCategoryTagsIsMutable();
      // Elements are appended in iteration order to the list, which is now owned by this builder.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, categoryTags_);
      onChanged();
    } else {
      categoryTagsBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public Builder clearCategoryTags() {
    if (categoryTagsBuilder_ == null) {
      // Swapping in the shared empty list and clearing bit 0x1 avoids an allocation. The next add
      // copies the list.
      categoryTags_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      categoryTagsBuilder_.clear();
    }
    return this;
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public Builder removeCategoryTags(int index) {
    if (categoryTagsBuilder_ == null) {
      ensureCategoryTagsIsMutable();
      // Later entries shift down by one. An index outside the list throws
      // IndexOutOfBoundsException.
      categoryTags_.remove(index);
      onChanged();
    } else {
      categoryTagsBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public com.volcengine.service.vod.model.business.CategoryTagInfo.Builder getCategoryTagsBuilder(
      int index) {
    // Requesting an element builder switches the tags permanently into field-builder mode.
    return getCategoryTagsFieldBuilder().getBuilder(index);
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public com.volcengine.service.vod.model.business.CategoryTagInfoOrBuilder getCategoryTagsOrBuilder(
      int index) {
    if (categoryTagsBuilder_ == null) {
      return categoryTags_.get(index);  } else {
      return categoryTagsBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public List<? extends com.volcengine.service.vod.model.business.CategoryTagInfoOrBuilder>
       getCategoryTagsOrBuilderList() {
    if (categoryTagsBuilder_ != null) {
      return categoryTagsBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(categoryTags_);
    }
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public com.volcengine.service.vod.model.business.CategoryTagInfo.Builder addCategoryTagsBuilder() {
    // Appends a default CategoryTagInfo and returns its builder. Edits made through that builder
    // appear in the next build.
    return getCategoryTagsFieldBuilder().addBuilder(
        com.volcengine.service.vod.model.business.CategoryTagInfo.getDefaultInstance());
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public com.volcengine.service.vod.model.business.CategoryTagInfo.Builder addCategoryTagsBuilder(
      int index) {
    return getCategoryTagsFieldBuilder().addBuilder(
        index, com.volcengine.service.vod.model.business.CategoryTagInfo.getDefaultInstance());
  }
  /**
   * <code>repeated .com.volcengine.service.vod.model.business.CategoryTagInfo CategoryTags = 3;</code>
   */
  public List<com.volcengine.service.vod.model.business.CategoryTagInfo.Builder>
       getCategoryTagsBuilderList() {
    return getCategoryTagsFieldBuilder().getBuilderList();
  }
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.volcengine.service.vod.model.business.CategoryTagInfo, com.volcengine.service.vod.model.business.CategoryTagInfo.Builder, com.volcengine.service.vod.model.business.CategoryTagInfoOrBuilder> 
      getCategoryTagsFieldBuilder() {
    if (categoryTagsBuilder_ == null) {
      // The ownership bit tells the field builder whether it may change categoryTags_ in place or
      // must copy it first. categoryTags_ is then nulled so the two stores cannot diverge.
      categoryTagsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.volcengine.service.vod.model.business.CategoryTagInfo, com.volcengine.service.vod.model.business.CategoryTagInfo.Builder, com.volcengine.service.vod.model.business.CategoryTagInfoOrBuilder>(
              categoryTags_,
              ((bitField0_ & 0x00000001) == 0x00000001),
              getParentForChildren(),
              isClean());
      categoryTags_ = null;
    }
    return categoryTagsBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:com.volcengine.service.vod.model.business.TranscodeResult)
}

// @@protoc_insertion_point(class_scope:com.volcengine.service.vod.model.business.TranscodeResult)
private static final com.volcengine.service.vod.model.business.TranscodeResult DEFAULT_INSTANCE;
static {
  // One shared empty message. getDefaultInstance and newBuilder use it, and the identity checks in
  // mergeFrom and toBuilder compare against it.
  DEFAULT_INSTANCE = new com.volcengine.service.vod.model.business.TranscodeResult();
}

public static com.volcengine.service.vod.model.business.TranscodeResult getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * The single parser behind every static parse method and getParserForType. parsePartialFrom builds
 * through the stream constructor without checking initialization, which cannot fail here anyway.
 */
private static final com.google.protobuf.Parser<TranscodeResult>
    PARSER = new com.google.protobuf.AbstractParser<TranscodeResult>() {
  @Override
  public TranscodeResult parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new TranscodeResult(input, extensionRegistry);
  }
};

public static com.google.protobuf.Parser<TranscodeResult> parser() {
  return PARSER;
}

@Override
public com.google.protobuf.Parser<TranscodeResult> getParserForType() {
  return PARSER;
}

@Override
public com.volcengine.service.vod.model.business.TranscodeResult getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
