/*
 * Holds a message with one repeated field, eventItems (field 1), whose elements are
 * VodAEDEventItemForAudit messages, and keeps any unrecognised wire data as unknown fields. Bytes
 * come in through the static parseFrom overloads, which all go to PARSER, which calls the private
 * stream constructor; that constructor reads tags until the input ends, collecting each field-1
 * element and storing every other tag in the unknown set. A built message is not changed
 * afterwards; edits go through Builder, which keeps its elements either in a plain list or in a
 * RepeatedFieldBuilderV3, switching one way only except inside mergeFrom. writeTo and
 * getSerializedSize emit the elements in list order, then the unknown fields.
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

/**
 * Protobuf type {@code VodAEDInfoForAudit}
 */
@SuppressWarnings("all")
public final class VodAEDInfoForAudit extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:VodAEDInfoForAudit)
    VodAEDInfoForAuditOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodAEDInfoForAudit.newBuilder() to construct.
  private VodAEDInfoForAudit(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns eventItems_ on the new message right after this
    // call.
    super(builder);
  }
  private VodAEDInfoForAudit() {
    // Starts with an empty list, so a message made here, including DEFAULT_INSTANCE, reports a
    // count of 0 instead of failing on a null list.
    eventItems_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only selects this overload.
    return new VodAEDInfoForAudit();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire that this message does not recognise, or those set on
    // the builder.
    return this.unknownFields;
  }
  private VodAEDInfoForAudit(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so input with no field-1 tag leaves eventItems_ as the
    // empty list.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that eventItems_ has been replaced by a private ArrayList; it makes the
    // first field-1 element allocate the list exactly once and tells the finally block whether to
    // wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is the field number shifted left by
        // three, combined with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited form an
          // embedded message uses; a field-1 entry with another wire type falls to default and is
          // kept as unknown.
          case 10: {
            // Only the first element allocates a new list; later ones reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              eventItems_ = new ArrayList<VodAEDEventItemForAudit>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each element is parsed with the same registry and appended, so entries keep their
            // wire order and duplicates are all kept; three entries become indices 0, 1 and 2.
            eventItems_.add(
                input.readMessage(VodAEDEventItemForAudit.parser(), extensionRegistry));
            break;
          }
          default: {
            // Stores the tag and its value in unknownFields; if it returns false the loop stops as
            // if the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this part-read message to the exception; the finally block still runs before it
      // propagates, so the attached message has its list wrapped and unknown fields set.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so that this constructor throws only
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list is made read-only in every message that leaves
      // this constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        eventItems_ = Collections.unmodifiableList(eventItems_);
      }
      // Fixes the unknown fields gathered so far into the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of VodMedia and is shared with the Builder's descriptor
    // methods.
    return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodAEDInfoForAudit_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflective calls such as setField or getField reach eventItems on
    // both this class and its Builder.
    return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodAEDInfoForAudit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VodAEDInfoForAudit.class, Builder.class);
  }

  /**
   * Field number 1, the same number written by writeTo and matched by tag 10 when parsing; also
   * mixed into hashCode.
   */
  public static final int EVENTITEMS_FIELD_NUMBER = 1;
  /**
   * Assigned only by the constructors and Builder.buildPartial; nothing in this class changes it
   * afterwards.
   */
  private List<VodAEDEventItemForAudit> eventItems_;
  /**
   * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
   */
  @Override
  public List<VodAEDEventItemForAudit> getEventItemsList() {
    // Returns the stored list itself rather than a copy.
    return eventItems_;
  }
  /**
   * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
   */
  @Override
  public List<? extends VodAEDEventItemForAuditOrBuilder>
      getEventItemsOrBuilderList() {
    return eventItems_;
  }
  /**
   * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
   */
  @Override
  public int getEventItemsCount() {
    // Zero for a message that had no field-1 entries.
    return eventItems_.size();
  }
  /**
   * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
   */
  @Override
  public VodAEDEventItemForAudit getEventItems(int index) {
    // Index must lie in 0 to count minus 1, or the list throws IndexOutOfBoundsException.
    return eventItems_.get(index);
  }
  /**
   * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
   */
  @Override
  public VodAEDEventItemForAuditOrBuilder getEventItemsOrBuilder(
      int index) {
    // Returns the stored element itself as its read-only view.
    return eventItems_.get(index);
  }

  /**
   * Caches the result: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as field 1 in list order, so parsing the output gives back the same
    // order.
    for (int i = 0; i < eventItems_.size(); i++) {
      output.writeMessage(1, eventItems_.get(i));
    }
    // Unknown fields are written after the known ones so they survive a parse and re-serialise
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; reuse is valid because the fields do not change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < eventItems_.size(); i++) {
      // Counts the tag, the length prefix and the element body; an element whose body is 5 bytes
      // adds 1 + 1 + 5 = 7.
      size += CodedOutputStream
        .computeMessageSize(1, eventItems_.get(i));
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof VodAEDInfoForAudit)) {
      return super.equals(obj);
    }
    VodAEDInfoForAudit other = (VodAEDInfoForAudit) obj;

    // List equality is element by element in order, so the same items in another order make the
    // messages unequal.
    if (!getEventItemsList()
        .equals(other.getEventItemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same content hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message's hash depends only on the descriptor and
    // unknown fields.
    if (getEventItemsCount() > 0) {
      hash = (37 * hash) + EVENTITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getEventItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VodAEDInfoForAudit parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every in-memory overload delegates to PARSER and reports bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static VodAEDInfoForAudit parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAEDInfoForAudit parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodAEDInfoForAudit parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAEDInfoForAudit parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodAEDInfoForAudit parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAEDInfoForAudit parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException so that a failing stream surfaces as its
    // original IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VodAEDInfoForAudit parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodAEDInfoForAudit parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VodAEDInfoForAudit parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodAEDInfoForAudit parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VodAEDInfoForAudit parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder gives a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodAEDInfoForAudit prototype) {
    // Copies the prototype's elements and unknown fields into the new builder via mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed here is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code VodAEDInfoForAudit}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:VodAEDInfoForAudit)
      VodAEDInfoForAuditOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodAEDInfoForAudit_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodAEDInfoForAudit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VodAEDInfoForAudit.class, Builder.class);
    }

    // Construct using VodAEDInfoForAudit.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag is set the repeated-field builder is created at once, so eventItems_
      // becomes null and every accessor takes the builder branch.
      if (VodAEDInfoForAudit.alwaysUseFieldBuilders) {
        getEventItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever store is active: the plain list goes back to the shared empty list, or
      // the field builder is emptied.
      if (eventItemsBuilder_ == null) {
        eventItems_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        eventItemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodAEDInfoForAudit_descriptor;
    }

    @Override
    public VodAEDInfoForAudit getDefaultInstanceForType() {
      return VodAEDInfoForAudit.getDefaultInstance();
    }

    @Override
    public VodAEDInfoForAudit build() {
      // isInitialized here always returns true, so build never throws from this check and behaves
      // like buildPartial.
      VodAEDInfoForAudit result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodAEDInfoForAudit buildPartial() {
      VodAEDInfoForAudit result = new VodAEDInfoForAudit(this);
      int from_bitField0_ = bitField0_;
      if (eventItemsBuilder_ == null) {
        // If the builder owns a private list, it is wrapped read-only and the bit cleared, so the
        // next edit copies it first; add A, build gives [A], then add B copies to [A, B] while the
        // built message stays [A].
        if (((from_bitField0_ & 0x00000001) != 0)) {
          eventItems_ = Collections.unmodifiableList(eventItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.eventItems_ = eventItems_;
      } else {
        // In field-builder mode the list is assembled from the current element messages and
        // element builders.
        result.eventItems_ = eventItemsBuilder_.build();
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
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers go through the field accessor table.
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
      // Same-type input takes the typed merge; any other message is merged field by field through
      // its descriptors.
      if (other instanceof VodAEDInfoForAudit) {
        return mergeFrom((VodAEDInfoForAudit)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    @SuppressWarnings("unchecked")
    public Builder mergeFrom(VodAEDInfoForAudit other) {
      // Merging the default instance changes nothing, so it returns at once without signalling a
      // change.
      if (other == VodAEDInfoForAudit.getDefaultInstance()) return this;
      if (eventItemsBuilder_ == null) {
        if (!other.eventItems_.isEmpty()) {
          // If this builder is empty it shares the other message's list without copying and clears
          // the bit; otherwise the items are appended, so [A] merged with [B, C] gives [A, B, C].
          if (eventItems_.isEmpty()) {
            eventItems_ = other.eventItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureEventItemsIsMutable();
            eventItems_.addAll(other.eventItems_);
          }
          onChanged();
        }
      } else {
        if (!other.eventItems_.isEmpty()) {
          if (eventItemsBuilder_.isEmpty()) {
            // An empty field builder is dropped and the other list is taken directly; a new field
            // builder is created again only when the runtime flag demands it.
            eventItemsBuilder_.dispose();
            eventItemsBuilder_ = null;
            eventItems_ = other.eventItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            eventItemsBuilder_ =
              VodAEDInfoForAudit.alwaysUseFieldBuilders ?
                 getEventItemsFieldBuilder() : null;
          } else {
            // Appends the other message's elements after the existing ones.
            eventItemsBuilder_.addAllMessages(other.eventItems_);
          }
        }
      }
      // Unknown fields from the other message are merged as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      VodAEDInfoForAudit parsedMessage = null;
      try {
        // parsePartialFrom skips the required-field check that parseFrom would apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the part-read message is taken from the exception; the finally block
        // merges it before the error propagates, so fields read before the failure stay in the
        // builder.
        parsedMessage = (VodAEDInfoForAudit) e.getUnfinishedMessage();
        // If the error came from an IOException, that underlying exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means eventItems_ is a private ArrayList this builder may change in place; clear
     * means the list may be shared with a message or be the empty list and must be copied before
     * any edit.
     */
    private int bitField0_;

    /**
     * Begins as the shared empty list; it becomes null once the field builder takes over.
     */
    private List<VodAEDEventItemForAudit> eventItems_ =
      Collections.emptyList();
    private void ensureEventItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: lists shared with built or merged messages are never changed, only
        // replaced by a copy owned here.
        eventItems_ = new ArrayList<VodAEDEventItemForAudit>(eventItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it owns the elements, and eventItems_ is null from then on.
     */
    private RepeatedFieldBuilderV3<
        VodAEDEventItemForAudit, VodAEDEventItemForAudit.Builder, VodAEDEventItemForAuditOrBuilder> eventItemsBuilder_;

    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    @Override
    public List<VodAEDEventItemForAudit> getEventItemsList() {
      // A read-only view, so callers cannot change the list without going through
      // ensureEventItemsIsMutable.
      if (eventItemsBuilder_ == null) {
        return Collections.unmodifiableList(eventItems_);
      } else {
        return eventItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    @Override
    public int getEventItemsCount() {
      if (eventItemsBuilder_ == null) {
        return eventItems_.size();
      } else {
        return eventItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    @Override
    public VodAEDEventItemForAudit getEventItems(int index) {
      if (eventItemsBuilder_ == null) {
        return eventItems_.get(index);
      } else {
        return eventItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public Builder setEventItems(
        int index, VodAEDEventItemForAudit value) {
      if (eventItemsBuilder_ == null) {
        // A null element is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventItemsIsMutable();
        eventItems_.set(index, value);
        onChanged();
      } else {
        eventItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public Builder setEventItems(
        int index, VodAEDEventItemForAudit.Builder builderForValue) {
      if (eventItemsBuilder_ == null) {
        ensureEventItemsIsMutable();
        // builderForValue is built at this moment, so later changes to that builder do not affect
        // the stored element.
        eventItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public Builder addEventItems(VodAEDEventItemForAudit value) {
      if (eventItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventItemsIsMutable();
        eventItems_.add(value);
        onChanged();
      } else {
        eventItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public Builder addEventItems(
        int index, VodAEDEventItemForAudit value) {
      if (eventItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventItemsIsMutable();
        // Inserting shifts later elements up by one; index must lie in 0 to count.
        eventItems_.add(index, value);
        onChanged();
      } else {
        eventItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public Builder addEventItems(
        VodAEDEventItemForAudit.Builder builderForValue) {
      if (eventItemsBuilder_ == null) {
        ensureEventItemsIsMutable();
        eventItems_.add(builderForValue.build());
        onChanged();
      } else {
        eventItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public Builder addEventItems(
        int index, VodAEDEventItemForAudit.Builder builderForValue) {
      if (eventItemsBuilder_ == null) {
        ensureEventItemsIsMutable();
        eventItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public Builder addAllEventItems(
        Iterable<? extends VodAEDEventItemForAudit> values) {
      if (eventItemsBuilder_ == null) {
        ensureEventItemsIsMutable();
        // The list is made private first so the added values never land in a list shared with
        // another message.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, eventItems_);
        onChanged();
      } else {
        eventItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public Builder clearEventItems() {
      if (eventItemsBuilder_ == null) {
        // Replaces the list instead of emptying it, so a list shared with a built message stays as
        // it is.
        eventItems_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        eventItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public Builder removeEventItems(int index) {
      if (eventItemsBuilder_ == null) {
        ensureEventItemsIsMutable();
        // Removing shifts later elements down by one.
        eventItems_.remove(index);
        onChanged();
      } else {
        eventItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public VodAEDEventItemForAudit.Builder getEventItemsBuilder(
        int index) {
      // Switches the builder to field-builder mode if it is not already in it, then returns the
      // element's own builder for editing in place.
      return getEventItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    @Override
    public VodAEDEventItemForAuditOrBuilder getEventItemsOrBuilder(
        int index) {
      if (eventItemsBuilder_ == null) {
        return eventItems_.get(index);  } else {
        return eventItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    @Override
    public List<? extends VodAEDEventItemForAuditOrBuilder>
         getEventItemsOrBuilderList() {
      if (eventItemsBuilder_ != null) {
        return eventItemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(eventItems_);
      }
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public VodAEDEventItemForAudit.Builder addEventItemsBuilder() {
      // Appends a new element that starts as the default instance and returns its builder.
      return getEventItemsFieldBuilder().addBuilder(
          VodAEDEventItemForAudit.getDefaultInstance());
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public VodAEDEventItemForAudit.Builder addEventItemsBuilder(
        int index) {
      return getEventItemsFieldBuilder().addBuilder(
          index, VodAEDEventItemForAudit.getDefaultInstance());
    }
    /**
     * <code>repeated .VodAEDEventItemForAudit eventItems = 1;</code>
     */
    public List<VodAEDEventItemForAudit.Builder>
         getEventItemsBuilderList() {
      return getEventItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        VodAEDEventItemForAudit, VodAEDEventItemForAudit.Builder, VodAEDEventItemForAuditOrBuilder>
        getEventItemsFieldBuilder() {
      if (eventItemsBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it (bit 0x1),
        // which tells it whether it may change the list in place or must copy it first;
        // getParentForChildren lets edits in element builders reach this builder.
        eventItemsBuilder_ = new RepeatedFieldBuilderV3<
            VodAEDEventItemForAudit, VodAEDEventItemForAudit.Builder, VodAEDEventItemForAuditOrBuilder>(
                eventItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here the list path is not used; every accessor checks eventItemsBuilder_ before
        // eventItems_.
        eventItems_ = null;
      }
      return eventItemsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:VodAEDInfoForAudit)
  }

  // @@protoc_insertion_point(class_scope:VodAEDInfoForAudit)
  private static final VodAEDInfoForAudit DEFAULT_INSTANCE;
  static {
    // Made with the no-arg constructor, so it has an empty list and no unknown fields; newBuilder
    // and getDefaultInstance both rely on it.
    DEFAULT_INSTANCE = new VodAEDInfoForAudit();
  }

  public static VodAEDInfoForAudit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VodAEDInfoForAudit>
      PARSER = new AbstractParser<VodAEDInfoForAudit>() {
    @Override
    public VodAEDInfoForAudit parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor.
      return new VodAEDInfoForAudit(input, extensionRegistry);
    }
  };

  public static Parser<VodAEDInfoForAudit> parser() {
    // The same PARSER instance that backs every parseFrom overload here.
    return PARSER;
  }

  @Override
  public Parser<VodAEDInfoForAudit> getParserForType() {
    return PARSER;
  }

  @Override
  public VodAEDInfoForAudit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
