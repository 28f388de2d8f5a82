/*
 * Holds eleven UTF-8 string parameters (play URL, format, codec, definition, file type, logo type,
 * ssl, thumbs flag, barrage-mask flag, union info and HDR definition) as an immutable
 * protocol-buffers message, plus a mutable Builder that assembles one. Incoming bytes flow through
 * PARSER into the private parsing constructor, which fills the fields tag by tag. Outgoing data
 * flows from Builder setters through buildPartial into a new message, and writeTo with
 * getSerializedSize turns it back into bytes. Each field, in both classes, holds either a String
 * or a ByteString and is converted lazily and cached by its getters. An empty string is the
 * default, and empty fields are left off the wire.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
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
 * Immutable once built or parsed, apart from the lazy String/ByteString caching in the getters and
 * the memoized size, hash and initialization values. Every instance other than the shared default
 * comes from the parsing constructor or from Builder.buildPartial.
 */
public final class VodGetSmartStrategyLitePlayInfoRequest extends GeneratedMessageV3 implements VodGetSmartStrategyLitePlayInfoRequestOrBuilder {
   /**
    * Fixed at zero, so Java serialization does not compute a class-derived version number.
    */
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Wire field numbers. Each must match its case in the parsing switch, where the tag is the
    * field number times 8 plus wire type 2. Field 1 reads as tag 10, and field 11 reads as tag 90.
    */
   public static final int PLAYURL_FIELD_NUMBER = 1;
   /**
    * Holds a String or a UTF-8 ByteString. It is volatile so a converted value cached by one
    * thread is published whole to others. The same applies to the ten fields below.
    */
   private volatile Object playUrl_;
   public static final int FORMAT_FIELD_NUMBER = 2;
   private volatile Object format_;
   public static final int CODEC_FIELD_NUMBER = 3;
   private volatile Object codec_;
   public static final int DEFINITION_FIELD_NUMBER = 4;
   private volatile Object definition_;
   public static final int FILETYPE_FIELD_NUMBER = 5;
   private volatile Object fileType_;
   public static final int LOGOTYPE_FIELD_NUMBER = 6;
   private volatile Object logoType_;
   public static final int SSL_FIELD_NUMBER = 7;
   private volatile Object ssl_;
   public static final int NEEDTHUMBS_FIELD_NUMBER = 8;
   private volatile Object needThumbs_;
   public static final int NEEDBARRAGEMASK_FIELD_NUMBER = 9;
   private volatile Object needBarrageMask_;
   public static final int UNIONINFO_FIELD_NUMBER = 10;
   private volatile Object unionInfo_;
   public static final int HDRDEFINITION_FIELD_NUMBER = 11;
   private volatile Object hDRDefinition_;
   /**
    * Shared all-empty instance, returned by getDefaultInstance and used as the starting point for
    * newBuilder.
    */
   private static final VodGetSmartStrategyLitePlayInfoRequest DEFAULT_INSTANCE;
   /**
    * Turns bytes into messages through the private parsing constructor. Every static parseFrom and
    * parseDelimitedFrom overload goes through it.
    */
   private static final Parser<VodGetSmartStrategyLitePlayInfoRequest> PARSER;

   /**
    * Used only by Builder.buildPartial. The superclass takes the builder's unknown fields, and
    * buildPartial copies the eleven field values afterwards.
    */
   private VodGetSmartStrategyLitePlayInfoRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Starts every field as the empty string, the proto3 default. The default instance and the
    * parsing constructor both start from this state.
    */
   private VodGetSmartStrategyLitePlayInfoRequest() {
      this.playUrl_ = "";
      this.format_ = "";
      this.codec_ = "";
      this.definition_ = "";
      this.fileType_ = "";
      this.logoType_ = "";
      this.ssl_ = "";
      this.needThumbs_ = "";
      this.needBarrageMask_ = "";
      this.unionInfo_ = "";
      this.hDRDefinition_ = "";
   }

   /**
    * Lets the protobuf runtime create a blank instance reflectively. The parameter type only
    * restricts who can call it.
    */
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new VodGetSmartStrategyLitePlayInfoRequest();
   }

   /**
    * Fields whose tags did not match any case while parsing are kept here. writeTo emits them
    * again, so unknown data survives a parse-and-write round trip.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until end of input and fills this message directly. When a tag repeats, the
    * later value replaces the earlier one, so the last occurrence wins.
    */
   private VodGetSmartStrategyLitePlayInfoRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects unrecognised fields during the loop. It is assigned to the message only in the
         // finally block.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            // Loops until readTag reports end of input or an unknown-field handler asks to stop.
            while(!done) {
               // A tag packs the field number and the wire type. For example, 26 is 3×8+2, which
               // is field 3 as a length-delimited value.
               int tag = input.readTag();
               switch(tag) {
               // readTag returns 0 at the end of the input, which ends the message normally.
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 (1×8+2). readStringRequireUtf8 throws
               // InvalidProtocolBufferException on malformed UTF-8 instead of replacing the bad
               // bytes.
               case 10:
                  this.playUrl_ = input.readStringRequireUtf8();
                  break;
               // Tag 18 is field 2, computed as 2×8+2.
               case 18:
                  this.format_ = input.readStringRequireUtf8();
                  break;
               // Tag 26 is field 3, computed as 3×8+2.
               case 26:
                  this.codec_ = input.readStringRequireUtf8();
                  break;
               // Tag 34 is field 4, computed as 4×8+2.
               case 34:
                  this.definition_ = input.readStringRequireUtf8();
                  break;
               // Tag 42 is field 5, computed as 5×8+2.
               case 42:
                  this.fileType_ = input.readStringRequireUtf8();
                  break;
               // Tag 50 is field 6, computed as 6×8+2.
               case 50:
                  this.logoType_ = input.readStringRequireUtf8();
                  break;
               // Tag 58 is field 7, computed as 7×8+2.
               case 58:
                  this.ssl_ = input.readStringRequireUtf8();
                  break;
               // Tag 66 is field 8, computed as 8×8+2.
               case 66:
                  this.needThumbs_ = input.readStringRequireUtf8();
                  break;
               // Tag 74 is field 9, computed as 9×8+2.
               case 74:
                  this.needBarrageMask_ = input.readStringRequireUtf8();
                  break;
               // Tag 82 is field 10, computed as 10×8+2.
               case 82:
                  this.unionInfo_ = input.readStringRequireUtf8();
                  break;
               // Tag 90 is field 11, computed as 11×8+2.
               case 90:
                  this.hDRDefinition_ = input.readStringRequireUtf8();
                  break;
               // Any other tag, including a known field number sent with a different wire type, is
               // stored as an unknown field rather than rejected.
               default:
                  // parseUnknownField returns false on an end-group tag, which ends this message
                  // the same way a zero tag does.
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * The schema descriptor is held by VodRequest. Reflection-based operations, and the hash seed
    * in hashCode, depend on it.
    */
   public static final Descriptor getDescriptor() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetSmartStrategyLitePlayInfoRequest_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder, so generic get/set by
    * FieldDescriptor reaches the fields here.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetSmartStrategyLitePlayInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodGetSmartStrategyLitePlayInfoRequest.class, VodGetSmartStrategyLitePlayInfoRequest.Builder.class);
   }

   /**
    * If the field still holds the ByteString from parsing, it is decoded once and the String is
    * stored back. Later calls then take the cheap first branch. The parsing step already required
    * valid UTF-8, so decoding loses nothing.
    */
   public String getPlayUrl() {
      Object ref = this.playUrl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         // The field only ever holds String or ByteString, so this cast cannot meet a third type.
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.playUrl_ = s;
         return s;
      }
   }

   /**
    * This is the reverse of getPlayUrl. It encodes the String once, caches the ByteString, and
    * returns it. The field may switch forms back and forth between the two getters, and its value
    * never changes.
    */
   public ByteString getPlayUrlBytes() {
      Object ref = this.playUrl_;
      if (ref instanceof String) {
         // copyFromUtf8 encodes the characters, so a 3-character ASCII string becomes a 3-byte
         // ByteString.
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.playUrl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Same lazy decode and cache as getPlayUrl, applied to field 2.
    */
   public String getFormat() {
      Object ref = this.format_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.format_ = s;
         return s;
      }
   }

   /**
    * Same lazy encode and cache as getPlayUrlBytes, applied to field 2.
    */
   public ByteString getFormatBytes() {
      Object ref = this.format_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.format_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes field 3 on first String access and keeps the String for later calls.
    */
   public String getCodec() {
      Object ref = this.codec_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.codec_ = s;
         return s;
      }
   }

   /**
    * Encodes field 3 on first byte access and keeps the ByteString for later calls.
    */
   public ByteString getCodecBytes() {
      Object ref = this.codec_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.codec_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes field 4 on first String access and caches the result.
    */
   public String getDefinition() {
      Object ref = this.definition_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.definition_ = s;
         return s;
      }
   }

   /**
    * Encodes field 4 on first byte access and caches the result.
    */
   public ByteString getDefinitionBytes() {
      Object ref = this.definition_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.definition_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes field 5 on first String access and caches the result.
    */
   public String getFileType() {
      Object ref = this.fileType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.fileType_ = s;
         return s;
      }
   }

   /**
    * Encodes field 5 on first byte access and caches the result.
    */
   public ByteString getFileTypeBytes() {
      Object ref = this.fileType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.fileType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes field 6 on first String access and caches the result.
    */
   public String getLogoType() {
      Object ref = this.logoType_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.logoType_ = s;
         return s;
      }
   }

   /**
    * Encodes field 6 on first byte access and caches the result.
    */
   public ByteString getLogoTypeBytes() {
      Object ref = this.logoType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.logoType_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes field 7 on first String access and caches the result.
    */
   public String getSsl() {
      Object ref = this.ssl_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.ssl_ = s;
         return s;
      }
   }

   /**
    * Encodes field 7 on first byte access and caches the result.
    */
   public ByteString getSslBytes() {
      Object ref = this.ssl_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.ssl_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes field 8 on first String access and caches the result.
    */
   public String getNeedThumbs() {
      Object ref = this.needThumbs_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.needThumbs_ = s;
         return s;
      }
   }

   /**
    * Encodes field 8 on first byte access and caches the result.
    */
   public ByteString getNeedThumbsBytes() {
      Object ref = this.needThumbs_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.needThumbs_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes field 9 on first String access and caches the result.
    */
   public String getNeedBarrageMask() {
      Object ref = this.needBarrageMask_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.needBarrageMask_ = s;
         return s;
      }
   }

   /**
    * Encodes field 9 on first byte access and caches the result.
    */
   public ByteString getNeedBarrageMaskBytes() {
      Object ref = this.needBarrageMask_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.needBarrageMask_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes field 10 on first String access and caches the result.
    */
   public String getUnionInfo() {
      Object ref = this.unionInfo_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.unionInfo_ = s;
         return s;
      }
   }

   /**
    * Encodes field 10 on first byte access and caches the result.
    */
   public ByteString getUnionInfoBytes() {
      Object ref = this.unionInfo_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.unionInfo_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Decodes field 11 on first String access and caches the result.
    */
   public String getHDRDefinition() {
      Object ref = this.hDRDefinition_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.hDRDefinition_ = s;
         return s;
      }
   }

   /**
    * Encodes field 11 on first byte access and caches the result.
    */
   public ByteString getHDRDefinitionBytes() {
      Object ref = this.hDRDefinition_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.hDRDefinition_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * The message has no required fields, so the first call records 1 and returns true. Later calls
    * read the cached byte.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Nothing in this class stores 0, so every message reports itself initialized.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in ascending field-number order and then the unknown fields. The byte count
    * must equal getSerializedSize, which checks the same emptiness conditions in the same order.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Empty strings are the default and are not written. Parsing the output therefore yields ""
      // for them again.
      if (!isStringEmpty(this.playUrl_)) {
         GeneratedMessageV3.writeString(output, 1, this.playUrl_);
      }

      if (!isStringEmpty(this.format_)) {
         GeneratedMessageV3.writeString(output, 2, this.format_);
      }

      if (!isStringEmpty(this.codec_)) {
         GeneratedMessageV3.writeString(output, 3, this.codec_);
      }

      if (!isStringEmpty(this.definition_)) {
         GeneratedMessageV3.writeString(output, 4, this.definition_);
      }

      if (!isStringEmpty(this.fileType_)) {
         GeneratedMessageV3.writeString(output, 5, this.fileType_);
      }

      if (!isStringEmpty(this.logoType_)) {
         GeneratedMessageV3.writeString(output, 6, this.logoType_);
      }

      if (!isStringEmpty(this.ssl_)) {
         GeneratedMessageV3.writeString(output, 7, this.ssl_);
      }

      if (!isStringEmpty(this.needThumbs_)) {
         GeneratedMessageV3.writeString(output, 8, this.needThumbs_);
      }

      if (!isStringEmpty(this.needBarrageMask_)) {
         GeneratedMessageV3.writeString(output, 9, this.needBarrageMask_);
      }

      if (!isStringEmpty(this.unionInfo_)) {
         GeneratedMessageV3.writeString(output, 10, this.unionInfo_);
      }

      if (!isStringEmpty(this.hDRDefinition_)) {
         GeneratedMessageV3.writeString(output, 11, this.hDRDefinition_);
      }

      // Unknown fields go last, after the known ones, whatever their original position in the
      // input.
      this.unknownFields.writeTo(output);
   }

   /**
    * The size is computed once and cached in memoizedSize, which relies on the message not
    * changing after construction. Callers such as framed or delimited writers need this number
    * before writing.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 means the size has not been computed yet. Any other value is the cached byte count.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // For fields 1–15 the tag takes one byte. A value "abc" then costs 1 tag byte, 1 length
         // byte and 3 data bytes, 5 in all.
         if (!isStringEmpty(this.playUrl_)) {
            size += computeStringSize(1, this.playUrl_);
         }

         if (!isStringEmpty(this.format_)) {
            size += computeStringSize(2, this.format_);
         }

         if (!isStringEmpty(this.codec_)) {
            size += computeStringSize(3, this.codec_);
         }

         if (!isStringEmpty(this.definition_)) {
            size += computeStringSize(4, this.definition_);
         }

         if (!isStringEmpty(this.fileType_)) {
            size += computeStringSize(5, this.fileType_);
         }

         if (!isStringEmpty(this.logoType_)) {
            size += computeStringSize(6, this.logoType_);
         }

         if (!isStringEmpty(this.ssl_)) {
            size += computeStringSize(7, this.ssl_);
         }

         if (!isStringEmpty(this.needThumbs_)) {
            size += computeStringSize(8, this.needThumbs_);
         }

         if (!isStringEmpty(this.needBarrageMask_)) {
            size += computeStringSize(9, this.needBarrageMask_);
         }

         if (!isStringEmpty(this.unionInfo_)) {
            size += computeStringSize(10, this.unionInfo_);
         }

         if (!isStringEmpty(this.hDRDefinition_)) {
            size += computeStringSize(11, this.hDRDefinition_);
         }

         // Adds the bytes that writeTo will emit for the preserved unknown fields.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field values through the getters, so a message holding a ByteString equals one
    * holding the same text as a String. Unknown fields must match as well.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof VodGetSmartStrategyLitePlayInfoRequest)) {
         // Objects of other types fall back to the superclass comparison instead of returning
         // false directly.
         return super.equals(obj);
      } else {
         VodGetSmartStrategyLitePlayInfoRequest other = (VodGetSmartStrategyLitePlayInfoRequest)obj;
         // The comparison stops at the first differing field, checked in field-number order.
         if (!this.getPlayUrl().equals(other.getPlayUrl())) {
            return false;
         } else if (!this.getFormat().equals(other.getFormat())) {
            return false;
         } else if (!this.getCodec().equals(other.getCodec())) {
            return false;
         } else if (!this.getDefinition().equals(other.getDefinition())) {
            return false;
         } else if (!this.getFileType().equals(other.getFileType())) {
            return false;
         } else if (!this.getLogoType().equals(other.getLogoType())) {
            return false;
         } else if (!this.getSsl().equals(other.getSsl())) {
            return false;
         } else if (!this.getNeedThumbs().equals(other.getNeedThumbs())) {
            return false;
         } else if (!this.getNeedBarrageMask().equals(other.getNeedBarrageMask())) {
            return false;
         } else if (!this.getUnionInfo().equals(other.getUnionInfo())) {
            return false;
         } else if (!this.getHDRDefinition().equals(other.getHDRDefinition())) {
            return false;
         } else {
            // Two messages with equal known fields but different unrecognised data are not equal.
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * Mixes the descriptor, each field number and each field value, so the same text in different
    * fields gives different hashes. The result is consistent with equals.
    */
   public int hashCode() {
      // 0 marks "not computed". A hash that genuinely comes out as 0 is simply recomputed on each
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // Starting from 779 and the descriptor's hash keeps messages of different types from
         // colliding when their values match.
         int hash = 779 + getDescriptor().hashCode();
         // Each field adds its number with factor 37 and then its value with factor 53. For field
         // 1 the running hash h becomes 53×(37×h+1)+playUrl.hashCode(), with int overflow wrapping
         // silently.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getPlayUrl().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getFormat().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.getCodec().hashCode();
         hash = 37 * hash + 4;
         hash = 53 * hash + this.getDefinition().hashCode();
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getFileType().hashCode();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getLogoType().hashCode();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getSsl().hashCode();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getNeedThumbs().hashCode();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getNeedBarrageMask().hashCode();
         hash = 37 * hash + 10;
         hash = 53 * hash + this.getUnionInfo().hashCode();
         hash = 37 * hash + 11;
         hash = 53 * hash + this.getHDRDefinition().hashCode();
         // Unknown fields are folded in last, with factor 29, matching their role in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every byte-based overload delegates to PARSER. PARSER throws InvalidProtocolBufferException
    * for malformed data, including invalid UTF-8 in any field.
    */
   public static VodGetSmartStrategyLitePlayInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (VodGetSmartStrategyLitePlayInfoRequest)PARSER.parseFrom(data);
   }

   public static VodGetSmartStrategyLitePlayInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VodGetSmartStrategyLitePlayInfoRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static VodGetSmartStrategyLitePlayInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (VodGetSmartStrategyLitePlayInfoRequest)PARSER.parseFrom(data);
   }

   public static VodGetSmartStrategyLitePlayInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VodGetSmartStrategyLitePlayInfoRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static VodGetSmartStrategyLitePlayInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (VodGetSmartStrategyLitePlayInfoRequest)PARSER.parseFrom(data);
   }

   public static VodGetSmartStrategyLitePlayInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (VodGetSmartStrategyLitePlayInfoRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads use parseWithIOException, so a read failure surfaces as the underlying
    * IOException instead of a protobuf exception.
    */
   public static VodGetSmartStrategyLitePlayInfoRequest parseFrom(InputStream input) throws IOException {
      return (VodGetSmartStrategyLitePlayInfoRequest)parseWithIOException(PARSER, input);
   }

   public static VodGetSmartStrategyLitePlayInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VodGetSmartStrategyLitePlayInfoRequest)parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes. This lets several
    * messages share one stream.
    */
   public static VodGetSmartStrategyLitePlayInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (VodGetSmartStrategyLitePlayInfoRequest)parseDelimitedWithIOException(PARSER, input);
   }

   public static VodGetSmartStrategyLitePlayInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VodGetSmartStrategyLitePlayInfoRequest)parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Same as the InputStream variant, for callers that already hold a CodedInputStream.
    */
   public static VodGetSmartStrategyLitePlayInfoRequest parseFrom(CodedInputStream input) throws IOException {
      return (VodGetSmartStrategyLitePlayInfoRequest)parseWithIOException(PARSER, input);
   }

   public static VodGetSmartStrategyLitePlayInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (VodGetSmartStrategyLitePlayInfoRequest)parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a fresh builder starting from empty fields.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so the builder starts with every field empty.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the non-empty fields of prototype, plus its unknown fields, onto an empty
    * builder.
    */
   public static Builder newBuilder(VodGetSmartStrategyLitePlayInfoRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance is special-cased because merging it would copy nothing. A plain new
    * Builder gives the same result more cheaply.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in another builder. The parent is notified of changes
    * through onChanged.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * The shared instance has all eleven fields empty and no unknown fields.
    */
   public static VodGetSmartStrategyLitePlayInfoRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Exposes the same PARSER that the static parseFrom methods use.
    */
   public static Parser<VodGetSmartStrategyLitePlayInfoRequest> parser() {
      return PARSER;
   }

   public Parser<VodGetSmartStrategyLitePlayInfoRequest> getParserForType() {
      return PARSER;
   }

   public VodGetSmartStrategyLitePlayInfoRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // DEFAULT_INSTANCE is built in the same static block as PARSER, before any builder or parse
      // call can use either.
      DEFAULT_INSTANCE = new VodGetSmartStrategyLitePlayInfoRequest();
      // Each parse creates a new message through the private constructor. The parser itself keeps
      // no state between calls.
      PARSER = new AbstractParser<VodGetSmartStrategyLitePlayInfoRequest>() {
         // Despite its name, this returns the message even when it is not initialized. Here that
         // distinction never matters, because isInitialized always returns true.
         public VodGetSmartStrategyLitePlayInfoRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new VodGetSmartStrategyLitePlayInfoRequest(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable holder for the same eleven fields. Setters validate and store values, and
    * buildPartial copies them into a new message. The fields here are not volatile.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements VodGetSmartStrategyLitePlayInfoRequestOrBuilder {
      /**
       * As in the message, each field holds a String or a ByteString, and the getters swap forms
       * lazily.
       */
      private Object playUrl_;
      private Object format_;
      private Object codec_;
      private Object definition_;
      private Object fileType_;
      private Object logoType_;
      private Object ssl_;
      private Object needThumbs_;
      private Object needBarrageMask_;
      private Object unionInfo_;
      private Object hDRDefinition_;

      /**
       * Same descriptor as the message class, exposed for builder-side reflection.
       */
      public static final Descriptor getDescriptor() {
         return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetSmartStrategyLitePlayInfoRequest_descriptor;
      }

      /**
       * Reflective setField and clearField on this builder resolve through this table.
       */
      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetSmartStrategyLitePlayInfoRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodGetSmartStrategyLitePlayInfoRequest.class, VodGetSmartStrategyLitePlayInfoRequest.Builder.class);
      }

      /**
       * Used by newBuilder and toBuilder. It starts from the same all-empty state as the default
       * instance.
       */
      private Builder() {
         this.playUrl_ = "";
         this.format_ = "";
         this.codec_ = "";
         this.definition_ = "";
         this.fileType_ = "";
         this.logoType_ = "";
         this.ssl_ = "";
         this.needThumbs_ = "";
         this.needBarrageMask_ = "";
         this.unionInfo_ = "";
         this.hDRDefinition_ = "";
         // Called by both constructors so they share the same setup step.
         this.initFields();
      }

      /**
       * Used for nested builders. The parent is then told of each onChanged call.
       */
      private Builder(BuilderParent parent) {
         super(parent);
         this.playUrl_ = "";
         this.format_ = "";
         this.codec_ = "";
         this.definition_ = "";
         this.fileType_ = "";
         this.logoType_ = "";
         this.ssl_ = "";
         this.needThumbs_ = "";
         this.needBarrageMask_ = "";
         this.unionInfo_ = "";
         this.hDRDefinition_ = "";
         this.initFields();
      }

      private void initFields() {
         // no nested message fields, so nothing depends on this flag
         boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
      }

      /**
       * super.clear() discards unknown fields. The eleven fields are then reset to "", which is
       * the same as the default instance.
       */
      public Builder clear() {
         super.clear();
         this.playUrl_ = "";
         this.format_ = "";
         this.codec_ = "";
         this.definition_ = "";
         this.fileType_ = "";
         this.logoType_ = "";
         this.ssl_ = "";
         this.needThumbs_ = "";
         this.needBarrageMask_ = "";
         this.unionInfo_ = "";
         this.hDRDefinition_ = "";
         return this;
      }

      public Descriptor getDescriptorForType() {
         return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetSmartStrategyLitePlayInfoRequest_descriptor;
      }

      public VodGetSmartStrategyLitePlayInfoRequest getDefaultInstanceForType() {
         return VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance();
      }

      /**
       * build() adds a required-field check on top of buildPartial. Since isInitialized on the
       * result always returns true here, build never throws.
       */
      public VodGetSmartStrategyLitePlayInfoRequest build() {
         VodGetSmartStrategyLitePlayInfoRequest result = this.buildPartial();
         // If this check failed, the exception would carry the built message.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field reference into a new message, keeping whichever form, String or
       * ByteString, the builder currently holds. The builder stays usable afterwards, and further
       * setter calls replace its own references without touching the built message.
       */
      public VodGetSmartStrategyLitePlayInfoRequest buildPartial() {
         VodGetSmartStrategyLitePlayInfoRequest result = new VodGetSmartStrategyLitePlayInfoRequest(this);
         result.playUrl_ = this.playUrl_;
         result.format_ = this.format_;
         result.codec_ = this.codec_;
         result.definition_ = this.definition_;
         result.fileType_ = this.fileType_;
         result.logoType_ = this.logoType_;
         result.ssl_ = this.ssl_;
         result.needThumbs_ = this.needThumbs_;
         result.needBarrageMask_ = this.needBarrageMask_;
         result.unionInfo_ = this.unionInfo_;
         result.hDRDefinition_ = this.hDRDefinition_;
         // Informs any parent builder that a message was built from this builder.
         this.onBuilt();
         return result;
      }

      /**
       * Delegates to the superclass copy and narrows the return type, so chained calls keep
       * returning this Builder type.
       */
      public Builder clone() {
         return super.clone();
      }

      /**
       * Reflective setter. It routes through the field accessor table to the typed fields, and the
       * typed setter's null and UTF-8 checks apply.
       */
      public Builder setField(FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      /**
       * There are no oneof groups in this message. The call is forwarded so the generic builder
       * interface stays complete.
       */
      public Builder clearOneof(OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      /**
       * Forwarded to the superclass. This message declares no repeated fields for it to act on.
       */
      public Builder addRepeatedField(FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Resets one field, chosen by descriptor, to its default through the reflective accessors.
       */
      public Builder clearField(FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      /**
       * Forwarded to the superclass. This message declares no repeated fields for it to act on.
       */
      public Builder setRepeatedField(FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      /**
       * Replaces any unknown fields held so far with the given set.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      /**
       * Adds the given unknown fields to those already held instead of replacing them.
       */
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Same-type messages take the fast field-by-field merge. Any other Message goes through the
       * reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof VodGetSmartStrategyLitePlayInfoRequest) {
            return this.mergeFrom((VodGetSmartStrategyLitePlayInfoRequest)other);
         } else {
            // The reflective path matches fields by descriptor, so only a message of a compatible
            // type contributes values.
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Proto3 merge rules apply. A non-empty field in other overwrites the value here, and an
       * empty one leaves the builder unchanged. For example, if the builder has playUrl "a" and
       * other has playUrl "", playUrl stays "a". Merging can therefore never clear a field.
       */
      public Builder mergeFrom(VodGetSmartStrategyLitePlayInfoRequest other) {
         // The default instance has nothing to contribute, so the early return skips every check
         // and the change notification.
         if (other == VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance()) {
            return this;
         } else {
            // Emptiness is tested on the decoded String. The raw field is then copied in whatever
            // form it has, so a ByteString is not re-encoded.
            if (!other.getPlayUrl().isEmpty()) {
               // Sharing the reference is fine because String and ByteString are both immutable.
               this.playUrl_ = other.playUrl_;
               this.onChanged();
            }

            if (!other.getFormat().isEmpty()) {
               this.format_ = other.format_;
               this.onChanged();
            }

            if (!other.getCodec().isEmpty()) {
               this.codec_ = other.codec_;
               this.onChanged();
            }

            if (!other.getDefinition().isEmpty()) {
               this.definition_ = other.definition_;
               this.onChanged();
            }

            if (!other.getFileType().isEmpty()) {
               this.fileType_ = other.fileType_;
               this.onChanged();
            }

            if (!other.getLogoType().isEmpty()) {
               this.logoType_ = other.logoType_;
               this.onChanged();
            }

            if (!other.getSsl().isEmpty()) {
               this.ssl_ = other.ssl_;
               this.onChanged();
            }

            if (!other.getNeedThumbs().isEmpty()) {
               this.needThumbs_ = other.needThumbs_;
               this.onChanged();
            }

            if (!other.getNeedBarrageMask().isEmpty()) {
               this.needBarrageMask_ = other.needBarrageMask_;
               this.onChanged();
            }

            if (!other.getUnionInfo().isEmpty()) {
               this.unionInfo_ = other.unionInfo_;
               this.onChanged();
            }

            if (!other.getHDRDefinition().isEmpty()) {
               this.hDRDefinition_ = other.hDRDefinition_;
               this.onChanged();
            }

            // Unknown fields from other are merged into this builder's unknown fields rather than
            // replacing them.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent once more after the merge, even when every field of other was
            // empty.
            this.onChanged();
            return this;
         }
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder using the
       * non-empty-overwrite rule above.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         VodGetSmartStrategyLitePlayInfoRequest parsedMessage = null;

         try {
            // parsePartialFrom runs the private parsing constructor, which reads until end of
            // input.
            parsedMessage = (VodGetSmartStrategyLitePlayInfoRequest)VodGetSmartStrategyLitePlayInfoRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // On malformed input the fields read before the error are recovered, so the finally
            // block below still merges them.
            parsedMessage = (VodGetSmartStrategyLitePlayInfoRequest)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when there was one. Otherwise the protobuf
            // exception itself is thrown.
            throw e.unwrapIOException();
         } finally {
            // Runs on success and on failure, so a parse that fails part-way still leaves its
            // earlier fields in the builder.
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Lazy decode as in the message class, with the branch order reversed. A ByteString set
       * through setPlayUrlBytes is decoded once and replaced by its String.
       */
      public String getPlayUrl() {
         Object ref = this.playUrl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.playUrl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes the current String once and caches the ByteString for later byte access.
       */
      public ByteString getPlayUrlBytes() {
         Object ref = this.playUrl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.playUrl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Stores the String as given. Serialization encodes it later, so no UTF-8 check is needed
       * here.
       */
      public Builder setPlayUrl(String value) {
         // Acts as a null check: a null value throws NullPointerException before the field is
         // touched.
         value.getClass();
         this.playUrl_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Restores "", the default instance's value, which writeTo then leaves off the wire.
       */
      public Builder clearPlayUrl() {
         this.playUrl_ = VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance().getPlayUrl();
         this.onChanged();
         return this;
      }

      /**
       * Accepts raw bytes but keeps the invariant that every field is valid UTF-8.
       */
      public Builder setPlayUrlBytes(ByteString value) {
         value.getClass();
         // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving the field
         // unchanged.
         checkByteStringIsUtf8(value);
         this.playUrl_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Decodes a stored ByteString for field 2 once and caches the String.
       */
      public String getFormat() {
         Object ref = this.format_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.format_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFormatBytes() {
         Object ref = this.format_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.format_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null-checked through getClass, then stored and reported to any parent builder.
       */
      public Builder setFormat(String value) {
         value.getClass();
         this.format_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets field 2 to the default instance's empty value.
       */
      public Builder clearFormat() {
         this.format_ = VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance().getFormat();
         this.onChanged();
         return this;
      }

      /**
       * Null check, then UTF-8 validation, then storage. The field is only assigned once both
       * checks pass.
       */
      public Builder setFormatBytes(ByteString value) {
         value.getClass();
         checkByteStringIsUtf8(value);
         this.format_ = value;
         this.onChanged();
         return this;
      }

      public String getCodec() {
         Object ref = this.codec_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.codec_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCodecBytes() {
         Object ref = this.codec_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.codec_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 3. A null value throws NullPointerException and leaves the previous value in
       * place.
       */
      public Builder setCodec(String value) {
         value.getClass();
         this.codec_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearCodec() {
         this.codec_ = VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance().getCodec();
         this.onChanged();
         return this;
      }

      /**
       * Invalid UTF-8 throws IllegalArgumentException before field 3 is modified.
       */
      public Builder setCodecBytes(ByteString value) {
         value.getClass();
         checkByteStringIsUtf8(value);
         this.codec_ = value;
         this.onChanged();
         return this;
      }

      public String getDefinition() {
         Object ref = this.definition_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.definition_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDefinitionBytes() {
         Object ref = this.definition_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.definition_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 4 after the same null check used by every setter here.
       */
      public Builder setDefinition(String value) {
         value.getClass();
         this.definition_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearDefinition() {
         this.definition_ = VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance().getDefinition();
         this.onChanged();
         return this;
      }

      /**
       * Stores validated bytes for field 4. getDefinition decodes them on first String access.
       */
      public Builder setDefinitionBytes(ByteString value) {
         value.getClass();
         checkByteStringIsUtf8(value);
         this.definition_ = value;
         this.onChanged();
         return this;
      }

      public String getFileType() {
         Object ref = this.fileType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.fileType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFileTypeBytes() {
         Object ref = this.fileType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.fileType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 5. Setting "" has the same effect as clearFileType.
       */
      public Builder setFileType(String value) {
         value.getClass();
         this.fileType_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearFileType() {
         this.fileType_ = VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance().getFileType();
         this.onChanged();
         return this;
      }

      /**
       * Stores validated bytes for field 5 after the null and UTF-8 checks.
       */
      public Builder setFileTypeBytes(ByteString value) {
         value.getClass();
         checkByteStringIsUtf8(value);
         this.fileType_ = value;
         this.onChanged();
         return this;
      }

      public String getLogoType() {
         Object ref = this.logoType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.logoType_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getLogoTypeBytes() {
         Object ref = this.logoType_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.logoType_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 6 and notifies any parent builder through onChanged.
       */
      public Builder setLogoType(String value) {
         value.getClass();
         this.logoType_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearLogoType() {
         this.logoType_ = VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance().getLogoType();
         this.onChanged();
         return this;
      }

      /**
       * Stores validated bytes for field 6. Invalid UTF-8 is rejected with
       * IllegalArgumentException.
       */
      public Builder setLogoTypeBytes(ByteString value) {
         value.getClass();
         checkByteStringIsUtf8(value);
         this.logoType_ = value;
         this.onChanged();
         return this;
      }

      public String getSsl() {
         Object ref = this.ssl_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.ssl_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getSslBytes() {
         Object ref = this.ssl_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.ssl_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 7 as free text. Nothing here checks its content beyond rejecting null.
       */
      public Builder setSsl(String value) {
         value.getClass();
         this.ssl_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearSsl() {
         this.ssl_ = VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance().getSsl();
         this.onChanged();
         return this;
      }

      /**
       * Stores validated bytes for field 7 after the null and UTF-8 checks.
       */
      public Builder setSslBytes(ByteString value) {
         value.getClass();
         checkByteStringIsUtf8(value);
         this.ssl_ = value;
         this.onChanged();
         return this;
      }

      public String getNeedThumbs() {
         Object ref = this.needThumbs_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.needThumbs_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNeedThumbsBytes() {
         Object ref = this.needThumbs_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.needThumbs_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 8 as free text. No particular set of values is enforced.
       */
      public Builder setNeedThumbs(String value) {
         value.getClass();
         this.needThumbs_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNeedThumbs() {
         this.needThumbs_ = VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance().getNeedThumbs();
         this.onChanged();
         return this;
      }

      /**
       * Stores validated bytes for field 8 after the null and UTF-8 checks.
       */
      public Builder setNeedThumbsBytes(ByteString value) {
         value.getClass();
         checkByteStringIsUtf8(value);
         this.needThumbs_ = value;
         this.onChanged();
         return this;
      }

      public String getNeedBarrageMask() {
         Object ref = this.needBarrageMask_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.needBarrageMask_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getNeedBarrageMaskBytes() {
         Object ref = this.needBarrageMask_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.needBarrageMask_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 9 as free text, with only the null check applied.
       */
      public Builder setNeedBarrageMask(String value) {
         value.getClass();
         this.needBarrageMask_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearNeedBarrageMask() {
         this.needBarrageMask_ = VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance().getNeedBarrageMask();
         this.onChanged();
         return this;
      }

      /**
       * Stores validated bytes for field 9 after the null and UTF-8 checks.
       */
      public Builder setNeedBarrageMaskBytes(ByteString value) {
         value.getClass();
         checkByteStringIsUtf8(value);
         this.needBarrageMask_ = value;
         this.onChanged();
         return this;
      }

      public String getUnionInfo() {
         Object ref = this.unionInfo_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.unionInfo_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getUnionInfoBytes() {
         Object ref = this.unionInfo_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.unionInfo_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 10. An empty value is omitted when the message is written.
       */
      public Builder setUnionInfo(String value) {
         value.getClass();
         this.unionInfo_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearUnionInfo() {
         this.unionInfo_ = VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance().getUnionInfo();
         this.onChanged();
         return this;
      }

      /**
       * Stores validated bytes for field 10 after the null and UTF-8 checks.
       */
      public Builder setUnionInfoBytes(ByteString value) {
         value.getClass();
         checkByteStringIsUtf8(value);
         this.unionInfo_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Decodes a stored ByteString for field 11, the last field, once and caches the String.
       */
      public String getHDRDefinition() {
         Object ref = this.hDRDefinition_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.hDRDefinition_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes field 11 once and caches the bytes for later byte access.
       */
      public ByteString getHDRDefinitionBytes() {
         Object ref = this.hDRDefinition_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.hDRDefinition_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Sets field 11, written on the wire as tag 90. A null value throws NullPointerException.
       */
      public Builder setHDRDefinition(String value) {
         value.getClass();
         this.hDRDefinition_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Resets field 11 to the default's empty value. A later build omits it from the wire.
       */
      public Builder clearHDRDefinition() {
         this.hDRDefinition_ = VodGetSmartStrategyLitePlayInfoRequest.getDefaultInstance().getHDRDefinition();
         this.onChanged();
         return this;
      }

      /**
       * Stores validated bytes for field 11. The UTF-8 check matches what readStringRequireUtf8
       * enforces when parsing.
       */
      public Builder setHDRDefinitionBytes(ByteString value) {
         value.getClass();
         checkByteStringIsUtf8(value);
         this.hDRDefinition_ = value;
         this.onChanged();
         return this;
      }
   }
}
