/*
 * Defines an immutable protobuf message with four UTF-8 string fields (numbers 1, 2, 3 and 5) and
 * one int32 field (number 4), plus a mutable Builder that assembles it. Incoming bytes go through
 * PARSER into the private stream constructor, which reads tags until input ends and keeps
 * unrecognized tags as unknown fields. Outgoing bytes come from writeTo and getSerializedSize,
 * which skip fields still at their default of empty string or zero. Each string field is stored as
 * an Object holding either a String or a UTF-8 ByteString, and the getters convert lazily and
 * cache the form last asked for. Builders start empty from DEFAULT_INSTANCE.toBuilder, are filled
 * through setters or mergeFrom, and buildPartial copies their field references into a new message.
 */
package com.volcengine.service.vod.model.request;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are meant to be read-only once built; the only writes after construction are the
 * cached String/ByteString conversions and the memoized size, hash and initialization flag.
 */
public final class VodDescribeVodSpaceStorageDataRequest extends GeneratedMessageV3 implements VodDescribeVodSpaceStorageDataRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int SPACELIST_FIELD_NUMBER = 1;
   /**
    * Holds a String or a ByteString for the same text; volatile so a conversion cached by one
    * thread's getter is seen by other threads.
    */
   private volatile Object spaceList_;
   public static final int STARTTIME_FIELD_NUMBER = 2;
   private volatile Object startTime_;
   public static final int ENDTIME_FIELD_NUMBER = 3;
   private volatile Object endTime_;
   public static final int AGGREGATION_FIELD_NUMBER = 4;
   /**
    * Plain int whose default is 0; a 0 value is never written to the wire.
    */
   private int aggregation_;
   public static final int TYPE_FIELD_NUMBER = 5;
   private volatile Object type_;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * Used only by Builder.buildPartial; super(builder) takes the builder's unknown fields, and
    * buildPartial assigns the five field values right after this returns.
    */
   private VodDescribeVodSpaceStorageDataRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets every string field to empty so getters never meet null; aggregation_ keeps Java's
    * default of 0, which matches the protobuf default.
    */
   private VodDescribeVodSpaceStorageDataRequest() {
      this.spaceList_ = "";
      this.startTime_ = "";
      this.endTime_ = "";
      this.type_ = "";
   }

   /**
    * Called by the protobuf runtime when it needs a blank instance of this type.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new VodDescribeVodSpaceStorageDataRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Fills a fresh default instance straight from the wire; a field that appears more than once
    * keeps the last value read.
    */
   private VodDescribeVodSpaceStorageDataRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is rejected before any input is read, so a null registry fails even on empty
      // input.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         boolean done = false;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            while(!done) {
               // readTag returns 0 at end of input, which ends the loop in the case below.
               int tag = input.readTag();
               switch (tag) {
               case 0:
                  done = true;
                  break;
               // A tag is the field number times 8 plus the wire type; 10 = 1*8 + 2 means field 1,
               // length-delimited. 18 and 26 follow the same rule for fields 2 and 3.
               case 10:
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                  // not valid UTF-8, so a parsed string field always holds valid text.
                  this.spaceList_ = input.readStringRequireUtf8();
                  break;
               case 18:
                  this.startTime_ = input.readStringRequireUtf8();
                  break;
               case 26:
                  this.endTime_ = input.readStringRequireUtf8();
                  break;
               // 32 = 4*8 + 0 means field 4 with varint wire type.
               case 32:
                  this.aggregation_ = input.readInt32();
                  break;
               // 42 = 5*8 + 2 means field 5, length-delimited.
               case 42:
                  this.type_ = input.readStringRequireUtf8();
                  break;
               // Any other tag, including a known field number with an unexpected wire type, is
               // kept in unknownFields; parseUnknownField returns false on an end-group tag, which
               // also stops the loop.
               default:
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaching this partially filled message lets Builder.mergeFrom recover the fields
            // read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type that still
            // carries the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a
            // built, immutable unknown-field set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The descriptor lives in the VodRequest holder and drives reflection, text formatting and the
    * base equals.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDescribeVodSpaceStorageDataRequest_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    * first use.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDescribeVodSpaceStorageDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodDescribeVodSpaceStorageDataRequest.class, VodDescribeVodSpaceStorageDataRequest.Builder.class);
   }

   /**
    * Fields set through setSpaceListBytes or cached by getSpaceListBytes hold a ByteString; the
    * first call here decodes it and stores the String back, so later calls return it directly.
    */
   public String getSpaceList() {
      Object ref = this.spaceList_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.spaceList_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the UTF-8 bytes; alternating calls to this and getSpaceList keep flipping
    * the stored form, re-encoding each time.
    */
   public ByteString getSpaceListBytes() {
      Object ref = this.spaceList_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.spaceList_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getStartTime() {
      Object ref = this.startTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.startTime_ = s;
         return s;
      }
   }

   public ByteString getStartTimeBytes() {
      Object ref = this.startTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.startTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getEndTime() {
      Object ref = this.endTime_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.endTime_ = s;
         return s;
      }
   }

   public ByteString getEndTimeBytes() {
      Object ref = this.endTime_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.endTime_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getAggregation() {
      return this.aggregation_;
   }

   public String getType() {
      Object ref = this.type_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.type_ = s;
         return s;
      }
   }

   public ByteString getTypeBytes() {
      Object ref = this.type_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.type_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * There are no required fields, so the first call stores 1 and every call returns true.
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
    * Fields go out in ascending field-number order, each only when not at its default;
    * isStringEmpty accepts either stored form. A default message with no unknown fields therefore
    * writes zero bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.spaceList_)) {
         com.google.protobuf.GeneratedMessageV3.writeString(output, 1, this.spaceList_);
      }

      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.startTime_)) {
         com.google.protobuf.GeneratedMessageV3.writeString(output, 2, this.startTime_);
      }

      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.endTime_)) {
         com.google.protobuf.GeneratedMessageV3.writeString(output, 3, this.endTime_);
      }

      if (this.aggregation_ != 0) {
         output.writeInt32(4, this.aggregation_);
      }

      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.type_)) {
         com.google.protobuf.GeneratedMessageV3.writeString(output, 5, this.type_);
      }

      // Unknown fields are written last, so tags this class did not recognize survive a parse and
      // re-serialize round trip.
      this.unknownFields.writeTo(output);
   }

   /**
    * Result is memoized in memoizedSize, where -1 means not yet computed; the field values do not
    * change after construction, so one computation serves every later call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.spaceList_)) {
            // Counts tag, length prefix and payload: for the text "ab" that is 1 + 1 + 2 = 4
            // bytes.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, this.spaceList_);
         }

         if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.startTime_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, this.startTime_);
         }

         if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.endTime_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, this.endTime_);
         }

         if (this.aggregation_ != 0) {
            // Varint size of tag plus value; a negative value is sign-extended and takes 10 bytes
            // plus the tag.
            size += CodedOutputStream.computeInt32Size(4, this.aggregation_);
         }

         if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(this.type_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, this.type_);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded String values, so two messages are equal when their texts match even if one
    * holds a String and the other a ByteString.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VodDescribeVodSpaceStorageDataRequest)) {
         // An object of another class falls back to the base comparison, which works through
         // descriptors and reflected field values.
         return super.equals(obj);
      } else {
         VodDescribeVodSpaceStorageDataRequest other = (VodDescribeVodSpaceStorageDataRequest)obj;
         if (!this.getSpaceList().equals(other.getSpaceList())) {
            return false;
         } else if (!this.getStartTime().equals(other.getStartTime())) {
            return false;
         } else if (!this.getEndTime().equals(other.getEndTime())) {
            return false;
         } else if (this.getAggregation() != other.getAggregation()) {
            return false;
         } else if (!this.getType().equals(other.getType())) {
            return false;
         } else {
            // Unknown fields take part in equality, so two messages differing only in unrecognized
            // tags are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out
    * as 0 is recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // Each field mixes in its field number before its value, so equal values under different
         // fields do not cancel out; the same getters as equals keep the two methods consistent.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getSpaceList().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getStartTime().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getEndTime().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getAggregation();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getType().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-source overload hands off to PARSER, which throws InvalidProtocolBufferException
    * on malformed input.
    */
   public static VodDescribeVodSpaceStorageDataRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VodDescribeVodSpaceStorageDataRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VodDescribeVodSpaceStorageDataRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VodDescribeVodSpaceStorageDataRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static VodDescribeVodSpaceStorageDataRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static VodDescribeVodSpaceStorageDataRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * parseWithIOException unwraps the parser's exception so a failure of the stream itself reaches
    * the caller as its original IOException.
    */
   public static VodDescribeVodSpaceStorageDataRequest parseFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VodDescribeVodSpaceStorageDataRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static VodDescribeVodSpaceStorageDataRequest parseDelimitedFrom(InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static VodDescribeVodSpaceStorageDataRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static VodDescribeVodSpaceStorageDataRequest parseFrom(CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static VodDescribeVodSpaceStorageDataRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public VodDescribeVodSpaceStorageDataRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Always a fresh builder: toBuilder on the default instance skips merging.
    */
   public static VodDescribeVodSpaceStorageDataRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default fields and its unknown fields, following
    * Builder.mergeFrom's rules.
    */
   public static VodDescribeVodSpaceStorageDataRequest.Builder newBuilder(VodDescribeVodSpaceStorageDataRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance has nothing to copy, so it yields a plain empty builder instead of
    * merging.
    */
   public VodDescribeVodSpaceStorageDataRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new VodDescribeVodSpaceStorageDataRequest.Builder() : (new VodDescribeVodSpaceStorageDataRequest.Builder()).mergeFrom(this);
   }

   /**
    * The parent is notified when this builder changes, which lets an enclosing builder track
    * nested edits.
    */
   protected VodDescribeVodSpaceStorageDataRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      VodDescribeVodSpaceStorageDataRequest.Builder builder = new VodDescribeVodSpaceStorageDataRequest.Builder(parent);
      return builder;
   }

   /**
    * Shared empty message with all strings empty and aggregation 0; mergeFrom compares against it
    * by identity to skip work.
    */
   private static final VodDescribeVodSpaceStorageDataRequest DEFAULT_INSTANCE = new VodDescribeVodSpaceStorageDataRequest();

   public static VodDescribeVodSpaceStorageDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom builds through the stream constructor; the inherited parseFrom methods add
    * the initialization check, which always passes here.
    */
   private static final Parser<VodDescribeVodSpaceStorageDataRequest> PARSER = new AbstractParser<VodDescribeVodSpaceStorageDataRequest>() {
      public VodDescribeVodSpaceStorageDataRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new VodDescribeVodSpaceStorageDataRequest(input, extensionRegistry);
      }
   };

   public static Parser<VodDescribeVodSpaceStorageDataRequest> parser() {
      return PARSER;
   }

   public Parser<VodDescribeVodSpaceStorageDataRequest> getParserForType() {
      return PARSER;
   }

   public VodDescribeVodSpaceStorageDataRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message; its fields hold the same String-or-ByteString forms but
    * are not volatile.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<VodDescribeVodSpaceStorageDataRequest.Builder> implements VodDescribeVodSpaceStorageDataRequestOrBuilder {
      private Object spaceList_;
      private Object startTime_;
      private Object endTime_;
      private int aggregation_;
      private Object type_;

      public static final Descriptors.Descriptor getDescriptor() {
         return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDescribeVodSpaceStorageDataRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDescribeVodSpaceStorageDataRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodDescribeVodSpaceStorageDataRequest.class, VodDescribeVodSpaceStorageDataRequest.Builder.class);
      }

      /**
       * Starting every string at empty means building a fresh builder gives a message equal to the
       * default instance.
       */
      private Builder() {
         this.spaceList_ = "";
         this.startTime_ = "";
         this.endTime_ = "";
         this.type_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.spaceList_ = "";
         this.startTime_ = "";
         this.endTime_ = "";
         this.type_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
         }

      }

      /**
       * super.clear also drops any unknown fields collected so far.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder clear() {
         super.clear();
         this.spaceList_ = "";
         this.startTime_ = "";
         this.endTime_ = "";
         this.aggregation_ = 0;
         this.type_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDescribeVodSpaceStorageDataRequest_descriptor;
      }

      public VodDescribeVodSpaceStorageDataRequest getDefaultInstanceForType() {
         return VodDescribeVodSpaceStorageDataRequest.getDefaultInstance();
      }

      /**
       * Message isInitialized always returns true here, so this never throws and behaves like
       * buildPartial.
       */
      public VodDescribeVodSpaceStorageDataRequest build() {
         VodDescribeVodSpaceStorageDataRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the stored references in whichever form they hold; Strings and ByteStrings are
       * immutable, so later edits to this builder do not change the built message.
       */
      public VodDescribeVodSpaceStorageDataRequest buildPartial() {
         VodDescribeVodSpaceStorageDataRequest result = new VodDescribeVodSpaceStorageDataRequest(this);
         result.spaceList_ = this.spaceList_;
         result.startTime_ = this.startTime_;
         result.endTime_ = this.endTime_;
         result.aggregation_ = this.aggregation_;
         result.type_ = this.type_;
         // Tells the base builder that a message was built from its current state.
         this.onBuilt();
         return result;
      }

      public VodDescribeVodSpaceStorageDataRequest.Builder clone() {
         return super.clone();
      }

      /**
       * Same-type messages take the typed merge below; anything else is merged field by field
       * through reflection by the base class.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder mergeFrom(Message other) {
         if (other instanceof VodDescribeVodSpaceStorageDataRequest) {
            return this.mergeFrom((VodDescribeVodSpaceStorageDataRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Only non-default fields of other overwrite this builder: with this holding spaceList "a"
       * and other holding "" and aggregation 3, spaceList stays "a" and aggregation becomes 3. An
       * empty string or 0 in other can therefore never clear a value.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder mergeFrom(VodDescribeVodSpaceStorageDataRequest other) {
         if (other == VodDescribeVodSpaceStorageDataRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getSpaceList().isEmpty()) {
               // Copies the raw stored form, so a ByteString in other stays a ByteString here
               // without decoding.
               this.spaceList_ = other.spaceList_;
               this.onChanged();
            }

            if (!other.getStartTime().isEmpty()) {
               this.startTime_ = other.startTime_;
               this.onChanged();
            }

            if (!other.getEndTime().isEmpty()) {
               this.endTime_ = other.endTime_;
               this.onChanged();
            }

            if (other.getAggregation() != 0) {
               this.setAggregation(other.getAggregation());
            }

            if (!other.getType().isEmpty()) {
               this.type_ = other.type_;
               this.onChanged();
            }

            // Unknown fields are merged, not replaced, so ones gathered earlier in this builder
            // are kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * On a parse failure the partial message is still merged in the finally block before the
       * exception leaves, so the builder keeps every field read before the error.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         VodDescribeVodSpaceStorageDataRequest parsedMessage = null;

         try {
            parsedMessage = (VodDescribeVodSpaceStorageDataRequest)VodDescribeVodSpaceStorageDataRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (VodDescribeVodSpaceStorageDataRequest)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the failure came from the
            // stream rather than from bad data.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same lazy decode-and-cache as the message getter, with the branches reversed.
       */
      public String getSpaceList() {
         Object ref = this.spaceList_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.spaceList_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes once and caches the bytes until a String is set or requested again.
       */
      public ByteString getSpaceListBytes() {
         Object ref = this.spaceList_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.spaceList_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string is accepted and equals the default, so it will not be
       * serialized.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder setSpaceList(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.spaceList_ = value;
            this.onChanged();
            return this;
         }
      }

      public VodDescribeVodSpaceStorageDataRequest.Builder clearSpaceList() {
         // Takes the default from the default instance, which is the empty string.
         this.spaceList_ = VodDescribeVodSpaceStorageDataRequest.getDefaultInstance().getSpaceList();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, keeping the same
       * guarantee that parsing gives for string fields.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder setSpaceListBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.spaceList_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getStartTime() {
         Object ref = this.startTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.startTime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getStartTimeBytes() {
         Object ref = this.startTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.startTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Same null rule as setSpaceList; an empty start time is treated as unset when writing.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder setStartTime(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.startTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public VodDescribeVodSpaceStorageDataRequest.Builder clearStartTime() {
         this.startTime_ = VodDescribeVodSpaceStorageDataRequest.getDefaultInstance().getStartTime();
         this.onChanged();
         return this;
      }

      /**
       * Bytes must be valid UTF-8, as for setSpaceListBytes.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder setStartTimeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.startTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getEndTime() {
         Object ref = this.endTime_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.endTime_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getEndTimeBytes() {
         Object ref = this.endTime_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.endTime_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty value is omitted from the serialized form.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder setEndTime(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.endTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public VodDescribeVodSpaceStorageDataRequest.Builder clearEndTime() {
         this.endTime_ = VodDescribeVodSpaceStorageDataRequest.getDefaultInstance().getEndTime();
         this.onChanged();
         return this;
      }

      /**
       * Bytes must be valid UTF-8, as for setSpaceListBytes.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder setEndTimeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.endTime_ = value;
            this.onChanged();
            return this;
         }
      }

      public int getAggregation() {
         return this.aggregation_;
      }

      /**
       * Any int is accepted; 0 equals the default, so it is neither written nor copied by
       * mergeFrom.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder setAggregation(int value) {
         this.aggregation_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Zero is the default for this field, so clearing leaves it off the wire.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder clearAggregation() {
         this.aggregation_ = 0;
         this.onChanged();
         return this;
      }

      public String getType() {
         Object ref = this.type_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.type_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getTypeBytes() {
         Object ref = this.type_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.type_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty value is omitted from the serialized form.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder setType(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.type_ = value;
            this.onChanged();
            return this;
         }
      }

      public VodDescribeVodSpaceStorageDataRequest.Builder clearType() {
         this.type_ = VodDescribeVodSpaceStorageDataRequest.getDefaultInstance().getType();
         this.onChanged();
         return this;
      }

      /**
       * Bytes must be valid UTF-8, as for setSpaceListBytes.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder setTypeBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.type_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines it with
       * what is already held.
       */
      public final VodDescribeVodSpaceStorageDataRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final VodDescribeVodSpaceStorageDataRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Reflective setters and clearers below delegate to the base class and only narrow the
       * return type so calls can be chained.
       */
      public VodDescribeVodSpaceStorageDataRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public VodDescribeVodSpaceStorageDataRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public VodDescribeVodSpaceStorageDataRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public VodDescribeVodSpaceStorageDataRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public VodDescribeVodSpaceStorageDataRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }
   }
}
