/*
 * Holds one record of eight protobuf fields (three strings, two int64 ids, an int32, a nested
 * record of the same type and a repeated list of such records) and converts it to and from the
 * protobuf wire format. Parsing runs through the private stream constructor; PARSER wraps that
 * constructor, and every static parseFrom delegates to PARSER. Serialization runs through writeTo
 * and getSerializedSize, which must skip exactly the same default values. Built instances are
 * changed by the shown code only through cached string conversions and memoized sizes and hashes.
 * All edits go through the nested Builder, which copies values in with mergeFrom and out with
 * buildPartial. Because fields 6 and 7 hold this same type, records can nest to any depth.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VodClassification extends GeneratedMessageV3 implements VodClassificationOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each *_FIELD_NUMBER constant is the protobuf field number used to form tags. For example,
    * field 1 with wire type 2 (length-delimited) gives tag 1<<3|2 = 10, the case the parser reads
    * into spaceName_.
    */
   public static final int SPACENAME_FIELD_NUMBER = 1;
   /**
    * String fields are volatile Objects that hold either a String or a UTF-8 ByteString. Each
    * getter stores back whichever form it last produced, so repeated calls of the same getter skip
    * the conversion.
    */
   private volatile Object spaceName_;
   public static final int CLASSIFICATIONID_FIELD_NUMBER = 2;
   private long classificationId_;
   public static final int LEVEL_FIELD_NUMBER = 3;
   private int level_;
   public static final int CLASSIFICATION_FIELD_NUMBER = 4;
   private volatile Object classification_;
   public static final int PARENTCLASSIFICATIONID_FIELD_NUMBER = 5;
   private long parentClassificationId_;
   public static final int SUBCLASSIFICATION_FIELD_NUMBER = 6;
   /**
    * Null means field 6 is absent. In that case getSubClassification returns DEFAULT_INSTANCE and
    * hasSubClassification reports false.
    */
   private VodClassification subClassification_;
   public static final int SUBCLASSIFICATIONTREES_FIELD_NUMBER = 7;
   /**
    * Holds either Collections.emptyList() or a list wrapped unmodifiable after parsing or
    * building. This keeps callers of the list getters from altering a built message.
    */
   private List<VodClassification> subClassificationTrees_;
   public static final int CREATEDAT_FIELD_NUMBER = 8;
   private volatile Object createdAt_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message. It backs getDefaultInstance, newBuilder and absent sub-messages, and
    * toBuilder compares against it by identity.
    */
   private static final VodClassification DEFAULT_INSTANCE = new VodClassification();
   /**
    * The one parser used by every static parse method and by the nested reads of fields 6 and 7.
    * parsePartialFrom builds the message straight from the stream, without any initialization
    * check.
    */
   private static final Parser<VodClassification> PARSER = new AbstractParser<VodClassification>() {
      @Override
      public VodClassification parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new VodClassification(input, extensionRegistry);
      }
   };

   /**
    * Used by Builder.buildPartial, which then assigns each field of the new instance directly.
    */
   private VodClassification(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets the defaults: empty strings and an empty list. The numeric fields keep Java's 0, and
    * subClassification_ stays null, meaning absent.
    */
   private VodClassification() {
      this.spaceName_ = "";
      this.classification_ = "";
      this.subClassificationTrees_ = Collections.emptyList();
      this.createdAt_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new VodClassification();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until tag 0 or until parseUnknownField reports false. When a field appears twice,
    * a scalar or string keeps the last value, a nested message field 6 is merged and list entries
    * are appended.
    */
   private VodClassification(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 1 records that subClassificationTrees_ has been replaced by a private ArrayList.
         // This keeps the shared emptyList default from being added to, and tells the finally
         // block to freeze the list.
         int mutable_bitField0_ = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // Each tag is (field number << 3) | wire type; 0 marks the end of input.
            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1, length-delimited. readStringRequireUtf8 fails the parse on
               // invalid UTF-8 instead of storing the bytes.
               case 10:
                  this.spaceName_ = input.readStringRequireUtf8();
                  break;
               // Tag 16 is field 2 with varint wire type 0 (2<<3|0). Tags 24 and 40 follow the
               // same pattern for fields 3 and 5.
               case 16:
                  this.classificationId_ = input.readInt64();
                  break;
               case 24:
                  this.level_ = input.readInt32();
                  break;
               case 34:
                  this.classification_ = input.readStringRequireUtf8();
                  break;
               case 40:
                  this.parentClassificationId_ = input.readInt64();
                  break;
               // Tag 50 is field 6. If this field already arrived earlier in the stream, the new
               // copy is merged over the old one through a builder. Non-default values in the
               // later copy then win, and the list entries from both copies are concatenated.
               case 50:
                  VodClassification.Builder subBuilder = null;
                  if (this.subClassification_ != null) {
                     subBuilder = this.subClassification_.toBuilder();
                  }

                  this.subClassification_ = input.readMessage(PARSER, extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.subClassification_);
                     this.subClassification_ = subBuilder.buildPartial();
                  }
                  break;
               // Tag 58 is field 7. Each occurrence carries one list element, so a list of three
               // entries arrives as three separate tag-58 records.
               case 58:
                  if ((mutable_bitField0_ & 1) == 0) {
                     this.subClassificationTrees_ = new ArrayList<>();
                     mutable_bitField0_ |= 1;
                  }

                  this.subClassificationTrees_.add(input.readMessage(PARSER, extensionRegistry));
                  break;
               case 66:
                  this.createdAt_ = input.readStringRequireUtf8();
                  break;
               // Unrecognized tags are kept in unknownFields so that writeTo can emit them again.
               // A false return from parseUnknownField ends the loop.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            if ((mutable_bitField0_ & 1) != 0) {
               this.subClassificationTrees_ = Collections.unmodifiableList(this.subClassificationTrees_);
            }

            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor and accessor table come from VodMedia. They back reflective access, such as
    * the Builder's setField, clearField and setRepeatedField.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodClassification_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodClassification_fieldAccessorTable.ensureFieldAccessorsInitialized(VodClassification.class, VodClassification.Builder.class);
   }

   /**
    * If a ByteString is held (set through setSpaceNameBytes or cached by getSpaceNameBytes), it is
    * decoded once and the String replaces it.
    */
   public String getSpaceName() {
      Object ref = this.spaceName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.spaceName_ = s;
         return s;
      }
   }

   /**
    * Encodes the String to UTF-8 once and caches the ByteString. writeString takes the raw Object,
    * so serialization works with whichever form is held.
    */
   public ByteString getSpaceNameBytes() {
      Object ref = this.spaceName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.spaceName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getClassificationId() {
      return this.classificationId_;
   }

   public int getLevel() {
      return this.level_;
   }

   public String getClassification() {
      Object ref = this.classification_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.classification_ = s;
         return s;
      }
   }

   public ByteString getClassificationBytes() {
      Object ref = this.classification_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.classification_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getParentClassificationId() {
      return this.parentClassificationId_;
   }

   /**
    * Only the message field tracks presence. The scalar and string fields cannot tell an unset
    * value from their default.
    */
   public boolean hasSubClassification() {
      return this.subClassification_ != null;
   }

   /**
    * Never returns null: an absent field reads as DEFAULT_INSTANCE, whose fields all hold their
    * defaults.
    */
   public VodClassification getSubClassification() {
      return this.subClassification_ == null ? getDefaultInstance() : this.subClassification_;
   }

   public VodClassificationOrBuilder getSubClassificationOrBuilder() {
      return this.getSubClassification();
   }

   /**
    * Returns the stored list itself, which is either emptyList or unmodifiable, so no copy is
    * made.
    */
   public List<VodClassification> getSubClassificationTreesList() {
      return this.subClassificationTrees_;
   }

   public List<? extends VodClassificationOrBuilder> getSubClassificationTreesOrBuilderList() {
      return this.subClassificationTrees_;
   }

   public int getSubClassificationTreesCount() {
      return this.subClassificationTrees_.size();
   }

   /**
    * List.get throws IndexOutOfBoundsException for any index outside 0..count-1.
    */
   public VodClassification getSubClassificationTrees(int index) {
      return this.subClassificationTrees_.get(index);
   }

   public VodClassificationOrBuilder getSubClassificationTreesOrBuilder(int index) {
      return this.subClassificationTrees_.get(index);
   }

   public String getCreatedAt() {
      Object ref = this.createdAt_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.createdAt_ = s;
         return s;
      }
   }

   public ByteString getCreatedAtBytes() {
      Object ref = this.createdAt_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.createdAt_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call just records 1 in the cache and returns
    * true.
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

   /**
    * Writes fields in ascending number order and omits each scalar or string that holds its
    * default. A default instance therefore serializes to its unknown fields alone, which is zero
    * bytes if there are none. Field 6 is written whenever it is present, even if empty, and each
    * list entry becomes its own field-7 record.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(this.spaceName_)) {
         GeneratedMessageV3.writeString(output, 1, this.spaceName_);
      }

      if (this.classificationId_ != 0L) {
         output.writeInt64(2, this.classificationId_);
      }

      if (this.level_ != 0) {
         output.writeInt32(3, this.level_);
      }

      if (!isStringEmpty(this.classification_)) {
         GeneratedMessageV3.writeString(output, 4, this.classification_);
      }

      if (this.parentClassificationId_ != 0L) {
         output.writeInt64(5, this.parentClassificationId_);
      }

      if (this.subClassification_ != null) {
         output.writeMessage(6, this.getSubClassification());
      }

      for(int i = 0; i < this.subClassificationTrees_.size(); ++i) {
         output.writeMessage(7, this.subClassificationTrees_.get(i));
      }

      if (!isStringEmpty(this.createdAt_)) {
         GeneratedMessageV3.writeString(output, 8, this.createdAt_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * -1 marks the size as not yet computed. The conditions below mirror writeTo one to one; if
    * they drift apart, the length prefixes written for nested messages will not match the bytes
    * that follow them.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!isStringEmpty(this.spaceName_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.spaceName_);
         }

         if (this.classificationId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.classificationId_);
         }

         if (this.level_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.level_);
         }

         if (!isStringEmpty(this.classification_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.classification_);
         }

         if (this.parentClassificationId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.parentClassificationId_);
         }

         // Example: a nested record holding only classificationId 5 has size 2 (a tag byte plus a
         // one-byte varint). computeMessageSize then adds 1 tag byte, 1 length byte and those 2
         // bytes, so this adds 4.
         if (this.subClassification_ != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getSubClassification());
         }

         for(int i = 0; i < this.subClassificationTrees_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, this.subClassificationTrees_.get(i));
         }

         if (!isStringEmpty(this.createdAt_)) {
            size += GeneratedMessageV3.computeStringSize(8, this.createdAt_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters, so a String and a ByteString holding the same
    * text are equal. Presence of field 6 is compared before its contents, so an absent field
    * differs from a present but empty one.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VodClassification)) {
         // Objects of any other type fall back to the base class comparison.
         return super.equals(obj);
      } else {
         VodClassification other = (VodClassification)obj;
         if (!this.getSpaceName().equals(other.getSpaceName())) {
            return false;
         } else if (this.getClassificationId() != other.getClassificationId()) {
            return false;
         } else if (this.getLevel() != other.getLevel()) {
            return false;
         } else if (!this.getClassification().equals(other.getClassification())) {
            return false;
         } else if (this.getParentClassificationId() != other.getParentClassificationId()) {
            return false;
         } else if (this.hasSubClassification() != other.hasSubClassification()) {
            return false;
         } else if (this.hasSubClassification() && !this.getSubClassification().equals(other.getSubClassification())) {
            return false;
         } else if (!this.getSubClassificationTreesList().equals(other.getSubClassificationTreesList())) {
            return false;
         } else if (!this.getCreatedAt().equals(other.getCreatedAt())) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * A cached value of 0 means not yet computed. Each field mixes in 37*hash plus its field
    * number, then 53*hash plus its value, so equal values in different fields contribute
    * differently. Fields 6 and 7 contribute only when present or non-empty, matching equals; every
    * other field is hashed even at its default.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSpaceName().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashLong(this.getClassificationId());
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getLevel();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getClassification().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getParentClassificationId());
         if (this.hasSubClassification()) {
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getSubClassification().hashCode();
         }

         if (this.getSubClassificationTreesCount() > 0) {
            hash = 37 * hash + 7;
            hash = 53 * hash + this.getSubClassificationTreesList().hashCode();
         }

         hash = 37 * hash + 8;
         hash = 53 * hash + this.getCreatedAt().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Each overload hands its input to PARSER. The byte-array, ByteString and ByteBuffer forms
    * report bad input as InvalidProtocolBufferException. The stream forms go through
    * parseWithIOException, which lets I/O errors surface as IOException.
    */
   public static VodClassification parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VodClassification parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VodClassification parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VodClassification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VodClassification parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VodClassification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VodClassification parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VodClassification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length and parse only that many bytes, so several
    * messages can follow one another in one stream.
    */
   public static VodClassification parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static VodClassification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static VodClassification parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VodClassification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public VodClassification.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Returns a fresh builder through DEFAULT_INSTANCE.toBuilder, which skips the merge step.
    */
   public static VodClassification.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the non-default fields of prototype into a fresh builder through mergeFrom.
    */
   public static VodClassification.Builder newBuilder(VodClassification prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to merge, so it gets a bare Builder. Any other message is
    * merged into a new Builder, which adopts its unmodifiable list and nested message instead of
    * deep-copying them.
    */
   public VodClassification.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new VodClassification.Builder() : (new VodClassification.Builder()).mergeFrom(this);
   }

   /**
    * Used when this type is edited as a nested field of a parent builder, so that edits in the
    * child reach that parent.
    */
   protected VodClassification.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      VodClassification.Builder builder = new VodClassification.Builder(parent);
      return builder;
   }

   public static VodClassification getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<VodClassification> parser() {
      return PARSER;
   }

   public Parser<VodClassification> getParserForType() {
      return PARSER;
   }

   public VodClassification getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. Each nested field is in one of two modes. It is either a
    * plain value, or, once a field builder has been requested, a SingleFieldBuilderV3 or
    * RepeatedFieldBuilderV3 that owns the value while the plain field is set to null. Every
    * accessor checks which mode is active.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<VodClassification.Builder> implements VodClassificationOrBuilder {
      /**
       * Bit 1 set means subClassificationTrees_ is an ArrayList owned by this builder and may be
       * changed in place. Cleared means the list may be shared with a built or merged message and
       * must be copied before any change.
       */
      private int bitField0_;
      private Object spaceName_;
      private Object classification_;
      private List<VodClassification> subClassificationTrees_;
      private RepeatedFieldBuilderV3<VodClassification, VodClassification.Builder, VodClassificationOrBuilder> subClassificationTreesBuilder_;
      private Object createdAt_;
      private VodClassification subClassification_;
      private SingleFieldBuilderV3<VodClassification, VodClassification.Builder, VodClassificationOrBuilder> subClassificationBuilder_;
      private long parentClassificationId_;
      private int level_;
      private long classificationId_;

      public static final Descriptors.Descriptor getDescriptor() {
         return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodClassification_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodClassification_fieldAccessorTable.ensureFieldAccessorsInitialized(VodClassification.class, VodClassification.Builder.class);
      }

      private Builder() {
         this.spaceName_ = "";
         this.classification_ = "";
         this.subClassificationTrees_ = Collections.emptyList();
         this.createdAt_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.spaceName_ = "";
         this.classification_ = "";
         this.subClassificationTrees_ = Collections.emptyList();
         this.createdAt_ = "";
         this.maybeForceBuilderInitialization();
      }

      /**
       * alwaysUseFieldBuilders is a static flag inherited from GeneratedMessageV3; when it is set,
       * the list starts in builder mode. Only field 7 is forced here; field 6 switches modes on
       * its first getSubClassificationBuilder call.
       */
      private void maybeForceBuilderInitialization() {
         if (VodClassification.alwaysUseFieldBuilders) {
            this.getSubClassificationTreesFieldBuilder();
         }

      }

      /**
       * Resets every field to its default. For field 6, an existing field builder is dropped
       * rather than cleared. For field 7, the repeated builder is kept and emptied. Since -2 is
       * ~1, bitField0_ &= -2 clears only bit 1.
       */
      public VodClassification.Builder clear() {
         super.clear();
         this.spaceName_ = "";
         this.classificationId_ = 0L;
         this.level_ = 0;
         this.classification_ = "";
         this.parentClassificationId_ = 0L;
         if (this.subClassificationBuilder_ == null) {
            this.subClassification_ = null;
         } else {
            this.subClassification_ = null;
            this.subClassificationBuilder_ = null;
         }

         if (this.subClassificationTreesBuilder_ == null) {
            this.subClassificationTrees_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.subClassificationTreesBuilder_.clear();
         }

         this.createdAt_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodClassification_descriptor;
      }

      public VodClassification getDefaultInstanceForType() {
         return VodClassification.getDefaultInstance();
      }

      /**
       * buildPartial does all the copying. The isInitialized check adds an exception path that
       * this message, which has no required fields, does not take.
       */
      public VodClassification build() {
         VodClassification result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message, taking the value from the field builder's build()
       * when one is active. Before the plain list is handed over, it is wrapped unmodifiable and
       * bit 1 is cleared. The next edit in this builder then copies the list instead of changing
       * the built message.
       */
      public VodClassification buildPartial() {
         VodClassification result = new VodClassification(this);
         result.spaceName_ = this.spaceName_;
         result.classificationId_ = this.classificationId_;
         result.level_ = this.level_;
         result.classification_ = this.classification_;
         result.parentClassificationId_ = this.parentClassificationId_;
         if (this.subClassificationBuilder_ == null) {
            result.subClassification_ = this.subClassification_;
         } else {
            result.subClassification_ = this.subClassificationBuilder_.build();
         }

         if (this.subClassificationTreesBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.subClassificationTrees_ = Collections.unmodifiableList(this.subClassificationTrees_);
               this.bitField0_ &= -2;
            }

            result.subClassificationTrees_ = this.subClassificationTrees_;
         } else {
            result.subClassificationTrees_ = this.subClassificationTreesBuilder_.build();
         }

         result.createdAt_ = this.createdAt_;
         this.onBuilt();
         return result;
      }

      @Override
      public VodClassification.Builder clone() {
         return super.clone();
      }

      @Override
      public VodClassification.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      public VodClassification.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public VodClassification.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public VodClassification.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public VodClassification.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      /**
       * Messages of this type take the typed field-by-field path below. Other Message types go
       * through the descriptor-based merge in the base class.
       */
      public VodClassification.Builder mergeFrom(Message other) {
         if (other instanceof VodClassification) {
            return this.mergeFrom((VodClassification)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Strings and numbers are copied only when non-default, so a merge never resets a field to
       * empty or 0. Field 6 is merged recursively and field 7 is appended. Example: this has level
       * 2 and spaceName "a", other has level 0 and spaceName "b". The result has level 2 and
       * spaceName "b".
       */
      public VodClassification.Builder mergeFrom(VodClassification other) {
         if (other == VodClassification.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSpaceName().isEmpty()) {
               // Copies the raw Object, whether String or ByteString, so nothing is re-encoded.
               this.spaceName_ = other.spaceName_;
               this.onChanged();
            }

            if (other.getClassificationId() != 0L) {
               this.setClassificationId(other.getClassificationId());
            }

            if (other.getLevel() != 0) {
               this.setLevel(other.getLevel());
            }

            if (!other.getClassification().isEmpty()) {
               this.classification_ = other.classification_;
               this.onChanged();
            }

            if (other.getParentClassificationId() != 0L) {
               this.setParentClassificationId(other.getParentClassificationId());
            }

            if (other.hasSubClassification()) {
               this.mergeSubClassification(other.getSubClassification());
            }

            // If this list is empty, it simply adopts other's unmodifiable list and clears bit 1,
            // avoiding a copy; the first later edit copies it through
            // ensureSubClassificationTreesIsMutable. Otherwise the list is made private and
            // other's entries are appended.
            if (this.subClassificationTreesBuilder_ == null) {
               if (!other.subClassificationTrees_.isEmpty()) {
                  if (this.subClassificationTrees_.isEmpty()) {
                     this.subClassificationTrees_ = other.subClassificationTrees_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureSubClassificationTreesIsMutable();
                     this.subClassificationTrees_.addAll(other.subClassificationTrees_);
                  }

                  this.onChanged();
               }
            } else if (!other.subClassificationTrees_.isEmpty()) {
               // An empty repeated builder is disposed of so that other's list can be adopted in
               // the same way. A new builder is created again only when alwaysUseFieldBuilders is
               // set.
               if (this.subClassificationTreesBuilder_.isEmpty()) {
                  this.subClassificationTreesBuilder_.dispose();
                  this.subClassificationTreesBuilder_ = null;
                  this.subClassificationTrees_ = other.subClassificationTrees_;
                  this.bitField0_ &= -2;
                  this.subClassificationTreesBuilder_ = VodClassification.alwaysUseFieldBuilders ? this.getSubClassificationTreesFieldBuilder() : null;
               } else {
                  this.subClassificationTreesBuilder_.addAllMessages(other.subClassificationTrees_);
               }
            }

            if (!other.getCreatedAt().isEmpty()) {
               this.createdAt_ = other.createdAt_;
               this.onChanged();
            }

            // Unknown fields from other are merged in as well, so data this type does not
            // recognize is kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      /**
       * This message has no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message with PARSER and merges it in. On a parse error, the partly read
       * message attached by the parsing constructor is still merged in the finally block before
       * the error is rethrown. Fields read before the failure are therefore kept.
       */
      public VodClassification.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         VodClassification parsedMessage = null;

         try {
            parsedMessage = VodClassification.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (VodClassification)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same String/ByteString caching as the message getter, with the branches in the opposite
       * order.
       */
      public String getSpaceName() {
         Object ref = this.spaceName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.spaceName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSpaceNameBytes() {
         Object ref = this.spaceName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.spaceName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected with NullPointerException. onChanged tells a parent builder, if there is
       * one, that this nested value changed.
       */
      public VodClassification.Builder setSpaceName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.spaceName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. Bytes that
       * readStringRequireUtf8 would refuse on a later parse are therefore refused here first.
       */
      public VodClassification.Builder setSpaceNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            VodClassification.checkByteStringIsUtf8(value);
            this.spaceName_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which the private constructor sets to the empty
       * string.
       */
      public VodClassification.Builder clearSpaceName() {
         this.spaceName_ = VodClassification.getDefaultInstance().getSpaceName();
         this.onChanged();
         return this;
      }

      public long getClassificationId() {
         return this.classificationId_;
      }

      /**
       * Any long is accepted; 0 is the default and writeTo omits it.
       */
      public VodClassification.Builder setClassificationId(long value) {
         this.classificationId_ = value;
         this.onChanged();
         return this;
      }

      public VodClassification.Builder clearClassificationId() {
         this.classificationId_ = 0L;
         this.onChanged();
         return this;
      }

      public int getLevel() {
         return this.level_;
      }

      /**
       * Negative values are accepted; writeInt32 encodes them as ten-byte varints.
       */
      public VodClassification.Builder setLevel(int value) {
         this.level_ = value;
         this.onChanged();
         return this;
      }

      public VodClassification.Builder clearLevel() {
         this.level_ = 0;
         this.onChanged();
         return this;
      }

      public String getClassification() {
         Object ref = this.classification_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.classification_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getClassificationBytes() {
         Object ref = this.classification_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.classification_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null check and change notification as setSpaceName.
       */
      public VodClassification.Builder setClassification(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.classification_ = value;
            this.onChanged();
            return this;
         }
      }

      public VodClassification.Builder setClassificationBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            VodClassification.checkByteStringIsUtf8(value);
            this.classification_ = value;
            this.onChanged();
            return this;
         }
      }

      public VodClassification.Builder clearClassification() {
         this.classification_ = VodClassification.getDefaultInstance().getClassification();
         this.onChanged();
         return this;
      }

      public long getParentClassificationId() {
         return this.parentClassificationId_;
      }

      public VodClassification.Builder setParentClassificationId(long value) {
         this.parentClassificationId_ = value;
         this.onChanged();
         return this;
      }

      public VodClassification.Builder clearParentClassificationId() {
         this.parentClassificationId_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * True once a field builder exists, even if it holds only the default message. After
       * getSubClassificationBuilder is called, the field therefore counts as present and writeTo
       * writes it.
       */
      public boolean hasSubClassification() {
         return this.subClassificationBuilder_ != null || this.subClassification_ != null;
      }

      /**
       * In builder mode, the field builder's current message is the value; the plain field is null
       * there.
       */
      public VodClassification getSubClassification() {
         if (this.subClassificationBuilder_ == null) {
            return this.subClassification_ == null ? VodClassification.getDefaultInstance() : this.subClassification_;
         } else {
            return this.subClassificationBuilder_.getMessage();
         }
      }

      /**
       * In plain mode the value replaces any earlier one outright; mergeSubClassification combines
       * the two instead.
       */
      public VodClassification.Builder setSubClassification(VodClassification value) {
         if (this.subClassificationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.subClassification_ = value;
            this.onChanged();
         } else {
            this.subClassificationBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * builderForValue is built at once, so later edits to that builder do not reach this one.
       */
      public VodClassification.Builder setSubClassification(VodClassification.Builder builderForValue) {
         if (this.subClassificationBuilder_ == null) {
            this.subClassification_ = builderForValue.build();
            this.onChanged();
         } else {
            this.subClassificationBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Combines value with any existing sub-message. Example: the existing one has
       * classificationId 7, and value has level 3 and classificationId 0. The result keeps id 7
       * and gains level 3. With no existing value, value is stored as it is.
       */
      public VodClassification.Builder mergeSubClassification(VodClassification value) {
         if (this.subClassificationBuilder_ == null) {
            if (this.subClassification_ != null) {
               this.subClassification_ = VodClassification.newBuilder(this.subClassification_).mergeFrom(value).buildPartial();
            } else {
               this.subClassification_ = value;
            }

            this.onChanged();
         } else {
            this.subClassificationBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * In builder mode the field builder itself is discarded, which returns the field to plain
       * mode.
       */
      public VodClassification.Builder clearSubClassification() {
         if (this.subClassificationBuilder_ == null) {
            this.subClassification_ = null;
            this.onChanged();
         } else {
            this.subClassification_ = null;
            this.subClassificationBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches field 6 to builder mode and returns a live child builder. Changes made through it
       * show up in this builder's later build().
       */
      public VodClassification.Builder getSubClassificationBuilder() {
         this.onChanged();
         return this.getSubClassificationFieldBuilder().getBuilder();
      }

      public VodClassificationOrBuilder getSubClassificationOrBuilder() {
         if (this.subClassificationBuilder_ != null) {
            return this.subClassificationBuilder_.getMessageOrBuilder();
         } else {
            return this.subClassification_ == null ? VodClassification.getDefaultInstance() : this.subClassification_;
         }
      }

      /**
       * Seeds the field builder with the current value, or the default instance when absent. It
       * links the field builder to this builder through getParentForChildren and nulls the plain
       * field, so only one copy is authoritative.
       */
      private SingleFieldBuilderV3<VodClassification, VodClassification.Builder, VodClassificationOrBuilder> getSubClassificationFieldBuilder() {
         if (this.subClassificationBuilder_ == null) {
            this.subClassificationBuilder_ = new SingleFieldBuilderV3<>(this.getSubClassification(), this.getParentForChildren(), this.isClean());
            this.subClassification_ = null;
         }

         return this.subClassificationBuilder_;
      }

      /**
       * Copy-on-write: the first change after sharing or building copies the list into a private
       * ArrayList and sets bit 1. Later changes reuse that ArrayList.
       */
      private void ensureSubClassificationTreesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.subClassificationTrees_ = new ArrayList<>(this.subClassificationTrees_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Wraps the plain list read-only, so callers cannot change it behind the bit-1 bookkeeping.
       */
      public List<VodClassification> getSubClassificationTreesList() {
         return this.subClassificationTreesBuilder_ == null ? Collections.unmodifiableList(this.subClassificationTrees_) : this.subClassificationTreesBuilder_.getMessageList();
      }

      public int getSubClassificationTreesCount() {
         return this.subClassificationTreesBuilder_ == null ? this.subClassificationTrees_.size() : this.subClassificationTreesBuilder_.getCount();
      }

      public VodClassification getSubClassificationTrees(int index) {
         return this.subClassificationTreesBuilder_ == null ? this.subClassificationTrees_.get(index) : this.subClassificationTreesBuilder_.getMessage(index);
      }

      /**
       * Replaces the entry at index; List.set throws IndexOutOfBoundsException outside 0..count-1.
       */
      public VodClassification.Builder setSubClassificationTrees(int index, VodClassification value) {
         if (this.subClassificationTreesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSubClassificationTreesIsMutable();
            this.subClassificationTrees_.set(index, value);
            this.onChanged();
         } else {
            this.subClassificationTreesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public VodClassification.Builder setSubClassificationTrees(int index, VodClassification.Builder builderForValue) {
         if (this.subClassificationTreesBuilder_ == null) {
            this.ensureSubClassificationTreesIsMutable();
            this.subClassificationTrees_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.subClassificationTreesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end after making the list private. A null value is rejected only in plain
       * mode here; in builder mode the repeated builder receives it.
       */
      public VodClassification.Builder addSubClassificationTrees(VodClassification value) {
         if (this.subClassificationTreesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSubClassificationTreesIsMutable();
            this.subClassificationTrees_.add(value);
            this.onChanged();
         } else {
            this.subClassificationTreesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts before index, shifting later entries up; index may equal the count, which appends.
       */
      public VodClassification.Builder addSubClassificationTrees(int index, VodClassification value) {
         if (this.subClassificationTreesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureSubClassificationTreesIsMutable();
            this.subClassificationTrees_.add(index, value);
            this.onChanged();
         } else {
            this.subClassificationTreesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public VodClassification.Builder addSubClassificationTrees(VodClassification.Builder builderForValue) {
         if (this.subClassificationTreesBuilder_ == null) {
            this.ensureSubClassificationTreesIsMutable();
            this.subClassificationTrees_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.subClassificationTreesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public VodClassification.Builder addSubClassificationTrees(int index, VodClassification.Builder builderForValue) {
         if (this.subClassificationTreesBuilder_ == null) {
            this.ensureSubClassificationTreesIsMutable();
            this.subClassificationTrees_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.subClassificationTreesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Adds each element of values in iteration order, after making the list private.
       */
      public VodClassification.Builder addAllSubClassificationTrees(Iterable<? extends VodClassification> values) {
         if (this.subClassificationTreesBuilder_ == null) {
            this.ensureSubClassificationTreesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(values, this.subClassificationTrees_);
            this.onChanged();
         } else {
            this.subClassificationTreesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain mode the list goes back to emptyList and bit 1 is cleared, instead of emptying
       * the current list in place, since that list may be shared.
       */
      public VodClassification.Builder clearSubClassificationTrees() {
         if (this.subClassificationTreesBuilder_ == null) {
            this.subClassificationTrees_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.subClassificationTreesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entry at index and shifts later entries down; List.remove throws
       * IndexOutOfBoundsException for a bad index.
       */
      public VodClassification.Builder removeSubClassificationTrees(int index) {
         if (this.subClassificationTreesBuilder_ == null) {
            this.ensureSubClassificationTreesIsMutable();
            this.subClassificationTrees_.remove(index);
            this.onChanged();
         } else {
            this.subClassificationTreesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the whole list to builder mode and returns a live builder for one entry.
       */
      public VodClassification.Builder getSubClassificationTreesBuilder(int index) {
         return this.getSubClassificationTreesFieldBuilder().getBuilder(index);
      }

      public VodClassificationOrBuilder getSubClassificationTreesOrBuilder(int index) {
         return this.subClassificationTreesBuilder_ == null ? this.subClassificationTrees_.get(index) : this.subClassificationTreesBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends VodClassificationOrBuilder> getSubClassificationTreesOrBuilderList() {
         return this.subClassificationTreesBuilder_ != null ? this.subClassificationTreesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.subClassificationTrees_);
      }

      /**
       * Appends a new empty entry and returns its builder. The entry belongs to the list at once,
       * even before any of its fields is set.
       */
      public VodClassification.Builder addSubClassificationTreesBuilder() {
         return this.getSubClassificationTreesFieldBuilder().addBuilder(VodClassification.getDefaultInstance());
      }

      public VodClassification.Builder addSubClassificationTreesBuilder(int index) {
         return this.getSubClassificationTreesFieldBuilder().addBuilder(index, VodClassification.getDefaultInstance());
      }

      public List<VodClassification.Builder> getSubClassificationTreesBuilderList() {
         return this.getSubClassificationTreesFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list over with a flag telling the repeated builder whether the list is
       * private (bit 1), and so whether it may change that list in place. It then nulls the plain
       * field.
       */
      private RepeatedFieldBuilderV3<VodClassification, VodClassification.Builder, VodClassificationOrBuilder> getSubClassificationTreesFieldBuilder() {
         if (this.subClassificationTreesBuilder_ == null) {
            this.subClassificationTreesBuilder_ = new RepeatedFieldBuilderV3<>(this.subClassificationTrees_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.subClassificationTrees_ = null;
         }

         return this.subClassificationTreesBuilder_;
      }

      /**
       * Same String/ByteString caching as getSpaceName, applied to field 8.
       */
      public String getCreatedAt() {
         Object ref = this.createdAt_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.createdAt_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCreatedAtBytes() {
         Object ref = this.createdAt_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.createdAt_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public VodClassification.Builder setCreatedAt(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.createdAt_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Same UTF-8 check as setSpaceNameBytes, so invalid bytes never reach field 8.
       */
      public VodClassification.Builder setCreatedAtBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            VodClassification.checkByteStringIsUtf8(value);
            this.createdAt_ = value;
            this.onChanged();
            return this;
         }
      }

      public VodClassification.Builder clearCreatedAt() {
         this.createdAt_ = VodClassification.getDefaultInstance().getCreatedAt();
         this.onChanged();
         return this;
      }

      /**
       * Replaces or merges the set of unrecognized fields that parsing keeps and writeTo emits
       * again.
       */
      public final VodClassification.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final VodClassification.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
