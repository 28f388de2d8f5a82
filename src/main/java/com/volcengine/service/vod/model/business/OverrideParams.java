/*
 * Holds four ordered lists of override sub-messages (logo, video transcode, audio transcode,
 * snapshot) as an immutable protobuf message, plus any unrecognised fields read from the wire.
 * Bytes enter through PARSER, which runs the stream constructor to fill the lists and then seals
 * them; writeTo and getSerializedSize walk the same lists in field-number order to produce bytes
 * again. Changes go through the nested Builder, which keeps each list either as a plain list
 * guarded by a copy-on-write bit or inside a lazily created RepeatedFieldBuilderV3, never both at
 * once. buildPartial hands the Builder's lists to a new message, and the message caches its size
 * and hash because it cannot change after that.
 */
package com.volcengine.service.vod.model.business;

public final class OverrideParams extends
    com.google.protobuf.GeneratedMessageV3 implements
    OverrideParamsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use OverrideParams.newBuilder() to construct.
  private OverrideParams(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every list as the shared empty list so that the default instance and a freshly parsed
   * message never hold null, and the getters can call size() and get() without null checks.
   */
  private OverrideParams() {
    logo_ = java.util.Collections.emptyList();
    transcodeVideo_ = java.util.Collections.emptyList();
    transcodeAudio_ = java.util.Collections.emptyList();
    snapshot_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new OverrideParams();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream, appending each length-delimited entry to the list its tag
   * selects, until end of input or an end-group tag. Tags are (field number << 3) | wire type, so
   * field 4 with wire type 2 gives 4*8+2 = 34, which is the snapshot case; fields 1 to 3 give 10,
   * 18 and 26 in the same way.
   */
  private OverrideParams(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // Rejects a null registry before reading anything, so a bad call fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // One bit per list (1 logo, 2 video, 4 audio, 8 snapshot) records whether that list has been
    // swapped from the shared empty list for a private ArrayList; the finally block uses the same
    // bits to decide what to seal.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of input, so a message with no bytes
          // parses to four empty lists.
          case 0:
            done = true;
            break;
          case 10: {
            // The first logo entry replaces the immutable empty list with an ArrayList; later
            // entries only append, so repeated entries keep their wire order and the allocation
            // happens only when the field occurs.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              logo_ = new java.util.ArrayList<LogoOverride>();
              mutable_bitField0_ |= 0x00000001;
            }
            logo_.add(
                input.readMessage(LogoOverride.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Same first-occurrence swap as the logo case, using bit 0x2 for the video list.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              transcodeVideo_ = new java.util.ArrayList<TranscodeVideoOverride>();
              mutable_bitField0_ |= 0x00000002;
            }
            transcodeVideo_.add(
                input.readMessage(TranscodeVideoOverride.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Same first-occurrence swap, using bit 0x4 for the audio list.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              transcodeAudio_ = new java.util.ArrayList<TranscodeAudioOverride>();
              mutable_bitField0_ |= 0x00000004;
            }
            transcodeAudio_.add(
                input.readMessage(TranscodeAudioOverride.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Same first-occurrence swap, using bit 0x8 for the snapshot list.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              snapshot_ = new java.util.ArrayList<SnapshotOverride>();
              mutable_bitField0_ |= 0x00000008;
            }
            snapshot_.add(
                input.readMessage(SnapshotOverride.parser(), extensionRegistry));
            break;
          }
          // Tags for unrecognised field numbers are kept in unknownFields so they survive a later
          // writeTo; a false return from parseUnknownField signals an end-group tag and stops the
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
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, which lets Builder.mergeFrom recover
      // the entries read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the protobuf exception type so callers of the parser
      // see one checked exception, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends up with
      // read-only lists; lists that were never swapped are still the immutable empty list and need
      // no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        logo_ = java.util.Collections.unmodifiableList(logo_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        transcodeVideo_ = java.util.Collections.unmodifiableList(transcodeVideo_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        transcodeAudio_ = java.util.Collections.unmodifiableList(transcodeAudio_);
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        snapshot_ = java.util.Collections.unmodifiableList(snapshot_);
      }
      // Unknown fields are frozen last, after the list fields, so the message is complete before
      // any caller can see it.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor lives in the VodWorkflow holder and is shared by the message and its Builder for
    // reflection-based access.
    return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_OverrideParams_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use and maps descriptor fields to the getters of
    // this class and of Builder.
    return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_OverrideParams_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OverrideParams.class, Builder.class);
  }

  /**
   * Field number 1 matches tag 10 in the parse loop and the writeMessage(1, ...) calls in writeTo
   * and getSerializedSize; these three must stay in agreement.
   */
  public static final int LOGO_FIELD_NUMBER = 1;
  /**
   * Never null in a built or parsed message; it holds either the shared empty list or the list
   * passed over from a Builder or the parser.
   */
  private java.util.List<LogoOverride> logo_;
  @java.lang.Override
  public java.util.List<LogoOverride> getLogoList() {
    // Returns the stored list itself rather than a copy; the parser and buildPartial wrap it as
    // unmodifiable before storing it.
    return logo_;
  }
  @java.lang.Override
  public java.util.List<? extends LogoOverrideOrBuilder> 
      getLogoOrBuilderList() {
    // Returns the same list object as getLogoList, typed through the OrBuilder interface so
    // callers can treat messages and builders alike.
    return logo_;
  }
  @java.lang.Override
  public int getLogoCount() {
    return logo_.size();
  }
  @java.lang.Override
  public LogoOverride getLogo(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getLogoCount()-1; there
    // is no separate range check.
    return logo_.get(index);
  }
  @java.lang.Override
  public LogoOverrideOrBuilder getLogoOrBuilder(
      int index) {
    return logo_.get(index);
  }

  /**
   * Field number 2 pairs with tag 18 in parsing and writeMessage(2, ...) on output.
   */
  public static final int TRANSCODEVIDEO_FIELD_NUMBER = 2;
  private java.util.List<TranscodeVideoOverride> transcodeVideo_;
  @java.lang.Override
  public java.util.List<TranscodeVideoOverride> getTranscodeVideoList() {
    // Same direct return as getLogoList, with no copy.
    return transcodeVideo_;
  }
  @java.lang.Override
  public java.util.List<? extends TranscodeVideoOverrideOrBuilder> 
      getTranscodeVideoOrBuilderList() {
    return transcodeVideo_;
  }
  @java.lang.Override
  public int getTranscodeVideoCount() {
    return transcodeVideo_.size();
  }
  @java.lang.Override
  public TranscodeVideoOverride getTranscodeVideo(int index) {
    return transcodeVideo_.get(index);
  }
  @java.lang.Override
  public TranscodeVideoOverrideOrBuilder getTranscodeVideoOrBuilder(
      int index) {
    return transcodeVideo_.get(index);
  }

  /**
   * Field number 3 pairs with tag 26 in parsing and writeMessage(3, ...) on output.
   */
  public static final int TRANSCODEAUDIO_FIELD_NUMBER = 3;
  private java.util.List<TranscodeAudioOverride> transcodeAudio_;
  @java.lang.Override
  public java.util.List<TranscodeAudioOverride> getTranscodeAudioList() {
    // Same direct return as getLogoList, with no copy.
    return transcodeAudio_;
  }
  @java.lang.Override
  public java.util.List<? extends TranscodeAudioOverrideOrBuilder> 
      getTranscodeAudioOrBuilderList() {
    return transcodeAudio_;
  }
  @java.lang.Override
  public int getTranscodeAudioCount() {
    return transcodeAudio_.size();
  }
  @java.lang.Override
  public TranscodeAudioOverride getTranscodeAudio(int index) {
    return transcodeAudio_.get(index);
  }
  @java.lang.Override
  public TranscodeAudioOverrideOrBuilder getTranscodeAudioOrBuilder(
      int index) {
    return transcodeAudio_.get(index);
  }

  /**
   * Field number 4 pairs with tag 34 in parsing and writeMessage(4, ...) on output.
   */
  public static final int SNAPSHOT_FIELD_NUMBER = 4;
  private java.util.List<SnapshotOverride> snapshot_;
  @java.lang.Override
  public java.util.List<SnapshotOverride> getSnapshotList() {
    // Same direct return as getLogoList, with no copy.
    return snapshot_;
  }
  @java.lang.Override
  public java.util.List<? extends SnapshotOverrideOrBuilder> 
      getSnapshotOrBuilderList() {
    return snapshot_;
  }
  @java.lang.Override
  public int getSnapshotCount() {
    return snapshot_.size();
  }
  @java.lang.Override
  public SnapshotOverride getSnapshot(int index) {
    return snapshot_.get(index);
  }
  @java.lang.Override
  public SnapshotOverrideOrBuilder getSnapshotOrBuilder(
      int index) {
    return snapshot_.get(index);
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialised, 0 not initialised; the only write in
   * this class stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call records 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes every logo entry as its own field-1 record, then the video, audio and snapshot
    // entries, then unknown fields; an empty list writes nothing, so the default instance
    // serialises to only its unknown fields.
    for (int i = 0; i < logo_.size(); i++) {
      output.writeMessage(1, logo_.get(i));
    }
    for (int i = 0; i < transcodeVideo_.size(); i++) {
      output.writeMessage(2, transcodeVideo_.get(i));
    }
    for (int i = 0; i < transcodeAudio_.size(); i++) {
      output.writeMessage(3, transcodeAudio_.get(i));
    }
    for (int i = 0; i < snapshot_.size(); i++) {
      output.writeMessage(4, snapshot_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize uses -1 for not computed; caching is valid because none of the fields can
    // change once the message exists.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message body, so the sum
    // equals exactly what writeTo emits for the same lists.
    for (int i = 0; i < logo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, logo_.get(i));
    }
    for (int i = 0; i < transcodeVideo_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, transcodeVideo_.get(i));
    }
    for (int i = 0; i < transcodeAudio_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, transcodeAudio_.get(i));
    }
    for (int i = 0; i < snapshot_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, snapshot_.get(i));
    }
    // Unknown fields are added last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cuts the comparison; an object of another type is handed to the superclass
    // equality.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OverrideParams)) {
      return super.equals(obj);
    }
    OverrideParams other = (OverrideParams) obj;

    // Lists are compared element by element in order, so the same overrides in a different order
    // make two messages unequal.
    if (!getLogoList()
        .equals(other.getLogoList())) return false;
    if (!getTranscodeVideoList()
        .equals(other.getTranscodeVideoList())) return false;
    if (!getTranscodeAudioList()
        .equals(other.getTranscodeAudioList())) return false;
    if (!getSnapshotList()
        .equals(other.getSnapshotList())) return false;
    // Unknown fields take part in equality, so two messages with the same lists but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed, so a hash that really works out to 0 is
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor hash keeps messages of different types with the same contents
    // apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are skipped entirely, so an absent field and an empty field hash the same, as
    // equals also requires.
    if (getLogoCount() > 0) {
      // Mixing in the field number before the list hash keeps, for example, one logo and one
      // snapshot holding equal contents from giving the same contribution.
      hash = (37 * hash) + LOGO_FIELD_NUMBER;
      hash = (53 * hash) + getLogoList().hashCode();
    }
    if (getTranscodeVideoCount() > 0) {
      hash = (37 * hash) + TRANSCODEVIDEO_FIELD_NUMBER;
      hash = (53 * hash) + getTranscodeVideoList().hashCode();
    }
    if (getTranscodeAudioCount() > 0) {
      hash = (37 * hash) + TRANSCODEAUDIO_FIELD_NUMBER;
      hash = (53 * hash) + getTranscodeAudioList().hashCode();
    }
    if (getSnapshotCount() > 0) {
      hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshotList().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream constructor; the in-memory
   * forms throw InvalidProtocolBufferException on bad bytes.
   */
  public static OverrideParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OverrideParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OverrideParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OverrideParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OverrideParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OverrideParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms report read errors as IOException through parseWithIOException rather than
   * wrapping them.
   */
  public static OverrideParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OverrideParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static OverrideParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OverrideParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OverrideParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OverrideParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which takes the branch that returns a plain
    // new Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OverrideParams prototype) {
    // Starts empty and merges the prototype, so the new Builder begins with the prototype's list
    // references and copies them only on its first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips merging when this is the default instance, since its lists are all empty and merging
    // would only cost time.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes, which lets a Builder nested in another Builder mark the
    // outer one as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart used to assemble an OverrideParams; each of its four lists is active
   * either in the plain list field or in its field builder, and the one in use decides which
   * branch every accessor takes.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      OverrideParamsOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_OverrideParams_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_OverrideParams_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OverrideParams.class, Builder.class);
    }

    // Construct using com.volcengine.service.vod.model.business.OverrideParams.newBuilder()
    private Builder() {
      // Both constructors run this so a Builder is in the same mode no matter how it was created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is on, all four field builders are
      // created up front, so every list operation goes through RepeatedFieldBuilderV3 from the
      // start.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLogoFieldBuilder();
        getTranscodeVideoFieldBuilder();
        getTranscodeAudioFieldBuilder();
        getSnapshotFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Each list is reset in whichever mode it is in: a plain list returns to the shared empty
      // list with its ownership bit cleared, while a field builder is emptied in place and stays
      // active.
      if (logoBuilder_ == null) {
        logo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        logoBuilder_.clear();
      }
      if (transcodeVideoBuilder_ == null) {
        transcodeVideo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        transcodeVideoBuilder_.clear();
      }
      if (transcodeAudioBuilder_ == null) {
        transcodeAudio_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        transcodeAudioBuilder_.clear();
      }
      if (snapshotBuilder_ == null) {
        snapshot_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        snapshotBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_OverrideParams_descriptor;
    }

    @java.lang.Override
    public OverrideParams getDefaultInstanceForType() {
      return OverrideParams.getDefaultInstance();
    }

    @java.lang.Override
    public OverrideParams build() {
      // The built message reports initialised in every case, so build returns the same as
      // buildPartial and the exception branch is not reached.
      OverrideParams result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public OverrideParams buildPartial() {
      // Creates the message first and then gives it the Builder's lists by reference, not by copy.
      OverrideParams result = new OverrideParams(this);
      int from_bitField0_ = bitField0_;
      // Wrapping the owned list as unmodifiable and clearing its bit means a later change to this
      // Builder copies first. Example: after two addLogo calls the bit is set; buildPartial wraps
      // the two-item list and clears the bit, and a later addLogo copies those two items into a
      // new ArrayList, so the built message keeps exactly two.
      if (logoBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) != 0)) {
          logo_ = java.util.Collections.unmodifiableList(logo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.logo_ = logo_;
      } else {
        // In field-builder mode the field builder produces the list for the message.
        result.logo_ = logoBuilder_.build();
      }
      // Same hand-over as the logo list, using bit 0x2.
      if (transcodeVideoBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          transcodeVideo_ = java.util.Collections.unmodifiableList(transcodeVideo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.transcodeVideo_ = transcodeVideo_;
      } else {
        result.transcodeVideo_ = transcodeVideoBuilder_.build();
      }
      // Same hand-over as the logo list, using bit 0x4.
      if (transcodeAudioBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          transcodeAudio_ = java.util.Collections.unmodifiableList(transcodeAudio_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.transcodeAudio_ = transcodeAudio_;
      } else {
        result.transcodeAudio_ = transcodeAudioBuilder_.build();
      }
      // Same hand-over as the logo list, using bit 0x8.
      if (snapshotBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          snapshot_ = java.util.Collections.unmodifiableList(snapshot_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.snapshot_ = snapshot_;
      } else {
        result.snapshot_ = snapshotBuilder_.build();
      }
      // Lets the base Builder note that a message was built from the current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The overrides from here down to addRepeatedField only narrow the return type to Builder so
      // calls can be chained; the behaviour is the superclass's.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An OverrideParams takes the list-aware merge below; any other message type goes to the
      // reflection-based merge in the superclass.
      if (other instanceof OverrideParams) {
        return mergeFrom((OverrideParams) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends the other message's entries to each list rather than replacing them. Example: with
     * one logo here and two in other, the result has three, ordered as this Builder's one followed
     * by the other's two.
     */
    public Builder mergeFrom(OverrideParams other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == OverrideParams.getDefaultInstance()) return this;
      if (logoBuilder_ == null) {
        if (!other.logo_.isEmpty()) {
          // When this list is empty, it adopts the other message's list by reference and clears
          // the ownership bit, so no copy is made until this Builder is next changed.
          if (logo_.isEmpty()) {
            logo_ = other.logo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first so that appending cannot alter a list
            // shared with a built message.
            ensureLogoIsMutable();
            logo_.addAll(other.logo_);
          }
          onChanged();
        }
      } else {
        if (!other.logo_.isEmpty()) {
          // An empty field builder is disposed of and the other list adopted directly, which
          // avoids wrapping every element; a new field builder is created only when the global
          // flag demands one.
          if (logoBuilder_.isEmpty()) {
            logoBuilder_.dispose();
            logoBuilder_ = null;
            logo_ = other.logo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            logoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLogoFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other entries after its own.
            logoBuilder_.addAllMessages(other.logo_);
          }
        }
      }
      // Video list merges by the same rules as the logo list, with bit 0x2.
      if (transcodeVideoBuilder_ == null) {
        if (!other.transcodeVideo_.isEmpty()) {
          if (transcodeVideo_.isEmpty()) {
            transcodeVideo_ = other.transcodeVideo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureTranscodeVideoIsMutable();
            transcodeVideo_.addAll(other.transcodeVideo_);
          }
          onChanged();
        }
      } else {
        if (!other.transcodeVideo_.isEmpty()) {
          if (transcodeVideoBuilder_.isEmpty()) {
            transcodeVideoBuilder_.dispose();
            transcodeVideoBuilder_ = null;
            transcodeVideo_ = other.transcodeVideo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            transcodeVideoBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTranscodeVideoFieldBuilder() : null;
          } else {
            transcodeVideoBuilder_.addAllMessages(other.transcodeVideo_);
          }
        }
      }
      // Audio list merges by the same rules as the logo list, with bit 0x4.
      if (transcodeAudioBuilder_ == null) {
        if (!other.transcodeAudio_.isEmpty()) {
          if (transcodeAudio_.isEmpty()) {
            transcodeAudio_ = other.transcodeAudio_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureTranscodeAudioIsMutable();
            transcodeAudio_.addAll(other.transcodeAudio_);
          }
          onChanged();
        }
      } else {
        if (!other.transcodeAudio_.isEmpty()) {
          if (transcodeAudioBuilder_.isEmpty()) {
            transcodeAudioBuilder_.dispose();
            transcodeAudioBuilder_ = null;
            transcodeAudio_ = other.transcodeAudio_;
            bitField0_ = (bitField0_ & ~0x00000004);
            transcodeAudioBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTranscodeAudioFieldBuilder() : null;
          } else {
            transcodeAudioBuilder_.addAllMessages(other.transcodeAudio_);
          }
        }
      }
      // Snapshot list merges by the same rules as the logo list, with bit 0x8.
      if (snapshotBuilder_ == null) {
        if (!other.snapshot_.isEmpty()) {
          if (snapshot_.isEmpty()) {
            snapshot_ = other.snapshot_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSnapshotIsMutable();
            snapshot_.addAll(other.snapshot_);
          }
          onChanged();
        }
      } else {
        if (!other.snapshot_.isEmpty()) {
          if (snapshotBuilder_.isEmpty()) {
            snapshotBuilder_.dispose();
            snapshotBuilder_ = null;
            snapshot_ = other.snapshot_;
            bitField0_ = (bitField0_ & ~0x00000008);
            snapshotBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSnapshotFieldBuilder() : null;
          } else {
            snapshotBuilder_.addAllMessages(other.snapshot_);
          }
        }
      }
      // Unknown fields are merged after the lists, and onChanged is called once more so a parent
      // Builder sees the change even when only unknown fields differed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields to check, so a Builder in any state counts as initialised.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      OverrideParams parsedMessage = null;
      try {
        // parsePartialFrom builds a separate message from the stream, and that message is then
        // merged into this Builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partly read message is kept so the finally block can still merge
        // it; the Builder therefore keeps every entry read before the error, and the exception is
        // rethrown afterwards.
        parsedMessage = (OverrideParams) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits for the plain lists (1 logo, 2 video, 4 audio, 8 snapshot); a set bit means
     * that list is an ArrayList owned only by this Builder and may be changed in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first change replaces it through
     * ensureLogoIsMutable.
     */
    private java.util.List<LogoOverride> logo_ =
      java.util.Collections.emptyList();
    private void ensureLogoIsMutable() {
      // Copy-on-write: copies only when the bit is clear, meaning the list is the empty list or
      // one shared with a message, then sets the bit so later calls skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        logo_ = new java.util.ArrayList<LogoOverride>(logo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder accessor calls getLogoFieldBuilder; once set, logo_ is null and
     * every logo accessor uses this instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LogoOverride, LogoOverride.Builder, LogoOverrideOrBuilder> logoBuilder_;

    public java.util.List<LogoOverride> getLogoList() {
      if (logoBuilder_ == null) {
        // Returns a read-only view of the current list rather than a copy, so callers cannot
        // change the Builder through it.
        return java.util.Collections.unmodifiableList(logo_);
      } else {
        return logoBuilder_.getMessageList();
      }
    }
    public int getLogoCount() {
      if (logoBuilder_ == null) {
        return logo_.size();
      } else {
        return logoBuilder_.getCount();
      }
    }
    public LogoOverride getLogo(int index) {
      if (logoBuilder_ == null) {
        return logo_.get(index);
      } else {
        return logoBuilder_.getMessage(index);
      }
    }
    public Builder setLogo(
        int index, LogoOverride value) {
      // The plain-list path checks for null itself before copying; in field-builder mode the value
      // goes straight to setMessage.
      if (logoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogoIsMutable();
        // List.set throws IndexOutOfBoundsException for an index outside the current list, after
        // the copy-on-write step has already run.
        logo_.set(index, value);
        onChanged();
      } else {
        logoBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setLogo(
        int index, LogoOverride.Builder builderForValue) {
      if (logoBuilder_ == null) {
        ensureLogoIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // this list.
        logo_.set(index, builderForValue.build());
        onChanged();
      } else {
        logoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addLogo(LogoOverride value) {
      if (logoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogoIsMutable();
        // Appends at the end; the ownership check above ensures a list shared with a built message
        // is never changed.
        logo_.add(value);
        onChanged();
      } else {
        logoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addLogo(
        int index, LogoOverride value) {
      if (logoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLogoIsMutable();
        // Inserts at index and shifts later entries right; index may equal the list size, which
        // appends.
        logo_.add(index, value);
        onChanged();
      } else {
        logoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addLogo(
        LogoOverride.Builder builderForValue) {
      if (logoBuilder_ == null) {
        ensureLogoIsMutable();
        logo_.add(builderForValue.build());
        onChanged();
      } else {
        logoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addLogo(
        int index, LogoOverride.Builder builderForValue) {
      if (logoBuilder_ == null) {
        ensureLogoIsMutable();
        logo_.add(index, builderForValue.build());
        onChanged();
      } else {
        logoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllLogo(
        Iterable<? extends LogoOverride> values) {
      if (logoBuilder_ == null) {
        ensureLogoIsMutable();
        // Adds every element of values to the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, logo_);
        onChanged();
      } else {
        logoBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearLogo() {
      if (logoBuilder_ == null) {
        // Drops the list by pointing at the shared empty list instead of emptying it, so a message
        // built earlier from it is not affected.
        logo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        logoBuilder_.clear();
      }
      return this;
    }
    public Builder removeLogo(int index) {
      if (logoBuilder_ == null) {
        ensureLogoIsMutable();
        // Removes one entry and shifts the following ones left; a bad index throws from
        // List.remove.
        logo_.remove(index);
        onChanged();
      } else {
        logoBuilder_.remove(index);
      }
      return this;
    }
    public LogoOverride.Builder getLogoBuilder(
        int index) {
      // Calling this switches the logo list to field-builder mode for the rest of this Builder's
      // life, since getLogoFieldBuilder sets logo_ to null.
      return getLogoFieldBuilder().getBuilder(index);
    }
    public LogoOverrideOrBuilder getLogoOrBuilder(
        int index) {
      if (logoBuilder_ == null) {
        // Before field-builder mode, the stored message itself is returned as the OrBuilder view.
        return logo_.get(index);  } else {
        return logoBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends LogoOverrideOrBuilder> 
         getLogoOrBuilderList() {
      // Once the field builder exists, entries may be live builders, so the view comes from it;
      // otherwise a read-only view of the plain list is returned.
      if (logoBuilder_ != null) {
        return logoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(logo_);
      }
    }
    public LogoOverride.Builder addLogoBuilder() {
      // Appends an entry that starts as the default LogoOverride and returns its builder for
      // in-place editing, which also forces field-builder mode.
      return getLogoFieldBuilder().addBuilder(
          LogoOverride.getDefaultInstance());
    }
    public LogoOverride.Builder addLogoBuilder(
        int index) {
      return getLogoFieldBuilder().addBuilder(
          index, LogoOverride.getDefaultInstance());
    }
    public java.util.List<LogoOverride.Builder> 
         getLogoBuilderList() {
      // Returns the field builder's list of per-entry builders, forcing field-builder mode.
      return getLogoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        LogoOverride, LogoOverride.Builder, LogoOverrideOrBuilder> 
        getLogoFieldBuilder() {
      if (logoBuilder_ == null) {
        // The second argument tells the field builder whether the list is already owned by this
        // Builder, and so whether it may be changed in place or must be copied first.
        logoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            LogoOverride, LogoOverride.Builder, LogoOverrideOrBuilder>(
                logo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the only holder of the logo entries;
        // every accessor checks logoBuilder_ first, so logo_ is not read again.
        logo_ = null;
      }
      return logoBuilder_;
    }

    /**
     * Same role as logo_, guarded by bit 0x2 and replaced by transcodeVideoBuilder_ once that is
     * created.
     */
    private java.util.List<TranscodeVideoOverride> transcodeVideo_ =
      java.util.Collections.emptyList();
    private void ensureTranscodeVideoIsMutable() {
      // Copy-on-write for the video list, as in ensureLogoIsMutable.
      if (!((bitField0_ & 0x00000002) != 0)) {
        transcodeVideo_ = new java.util.ArrayList<TranscodeVideoOverride>(transcodeVideo_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until getTranscodeVideoFieldBuilder runs; after that transcodeVideo_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TranscodeVideoOverride, TranscodeVideoOverride.Builder, TranscodeVideoOverrideOrBuilder> transcodeVideoBuilder_;

    public java.util.List<TranscodeVideoOverride> getTranscodeVideoList() {
      if (transcodeVideoBuilder_ == null) {
        // Read-only view of the current plain list, not a copy.
        return java.util.Collections.unmodifiableList(transcodeVideo_);
      } else {
        return transcodeVideoBuilder_.getMessageList();
      }
    }
    public int getTranscodeVideoCount() {
      if (transcodeVideoBuilder_ == null) {
        return transcodeVideo_.size();
      } else {
        return transcodeVideoBuilder_.getCount();
      }
    }
    public TranscodeVideoOverride getTranscodeVideo(int index) {
      if (transcodeVideoBuilder_ == null) {
        return transcodeVideo_.get(index);
      } else {
        return transcodeVideoBuilder_.getMessage(index);
      }
    }
    public Builder setTranscodeVideo(
        int index, TranscodeVideoOverride value) {
      // Null is rejected only on the plain-list path, as in setLogo.
      if (transcodeVideoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTranscodeVideoIsMutable();
        transcodeVideo_.set(index, value);
        onChanged();
      } else {
        transcodeVideoBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTranscodeVideo(
        int index, TranscodeVideoOverride.Builder builderForValue) {
      if (transcodeVideoBuilder_ == null) {
        ensureTranscodeVideoIsMutable();
        // builderForValue is built at once, so later changes to it are not seen here.
        transcodeVideo_.set(index, builderForValue.build());
        onChanged();
      } else {
        transcodeVideoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTranscodeVideo(TranscodeVideoOverride value) {
      if (transcodeVideoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTranscodeVideoIsMutable();
        // Appends after making the list private to this Builder.
        transcodeVideo_.add(value);
        onChanged();
      } else {
        transcodeVideoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTranscodeVideo(
        int index, TranscodeVideoOverride value) {
      if (transcodeVideoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTranscodeVideoIsMutable();
        // Inserts at index, shifting later entries; index equal to the size appends.
        transcodeVideo_.add(index, value);
        onChanged();
      } else {
        transcodeVideoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTranscodeVideo(
        TranscodeVideoOverride.Builder builderForValue) {
      if (transcodeVideoBuilder_ == null) {
        ensureTranscodeVideoIsMutable();
        transcodeVideo_.add(builderForValue.build());
        onChanged();
      } else {
        transcodeVideoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTranscodeVideo(
        int index, TranscodeVideoOverride.Builder builderForValue) {
      if (transcodeVideoBuilder_ == null) {
        ensureTranscodeVideoIsMutable();
        transcodeVideo_.add(index, builderForValue.build());
        onChanged();
      } else {
        transcodeVideoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllTranscodeVideo(
        Iterable<? extends TranscodeVideoOverride> values) {
      if (transcodeVideoBuilder_ == null) {
        ensureTranscodeVideoIsMutable();
        // Appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transcodeVideo_);
        onChanged();
      } else {
        transcodeVideoBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearTranscodeVideo() {
      if (transcodeVideoBuilder_ == null) {
        // Points at the shared empty list and clears bit 0x2 instead of emptying a list a built
        // message may hold.
        transcodeVideo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        transcodeVideoBuilder_.clear();
      }
      return this;
    }
    public Builder removeTranscodeVideo(int index) {
      if (transcodeVideoBuilder_ == null) {
        ensureTranscodeVideoIsMutable();
        // Removes one entry; an out-of-range index throws from List.remove.
        transcodeVideo_.remove(index);
        onChanged();
      } else {
        transcodeVideoBuilder_.remove(index);
      }
      return this;
    }
    public TranscodeVideoOverride.Builder getTranscodeVideoBuilder(
        int index) {
      // Forces field-builder mode for the video list.
      return getTranscodeVideoFieldBuilder().getBuilder(index);
    }
    public TranscodeVideoOverrideOrBuilder getTranscodeVideoOrBuilder(
        int index) {
      if (transcodeVideoBuilder_ == null) {
        return transcodeVideo_.get(index);  } else {
        return transcodeVideoBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TranscodeVideoOverrideOrBuilder> 
         getTranscodeVideoOrBuilderList() {
      // Chooses the view by mode, as getLogoOrBuilderList does.
      if (transcodeVideoBuilder_ != null) {
        return transcodeVideoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transcodeVideo_);
      }
    }
    public TranscodeVideoOverride.Builder addTranscodeVideoBuilder() {
      // Appends a default entry and returns its builder, forcing field-builder mode.
      return getTranscodeVideoFieldBuilder().addBuilder(
          TranscodeVideoOverride.getDefaultInstance());
    }
    public TranscodeVideoOverride.Builder addTranscodeVideoBuilder(
        int index) {
      return getTranscodeVideoFieldBuilder().addBuilder(
          index, TranscodeVideoOverride.getDefaultInstance());
    }
    public java.util.List<TranscodeVideoOverride.Builder> 
         getTranscodeVideoBuilderList() {
      return getTranscodeVideoFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TranscodeVideoOverride, TranscodeVideoOverride.Builder, TranscodeVideoOverrideOrBuilder> 
        getTranscodeVideoFieldBuilder() {
      if (transcodeVideoBuilder_ == null) {
        // Passes the current list and its ownership bit into the new field builder, then nulls the
        // plain list so only one holder remains.
        transcodeVideoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TranscodeVideoOverride, TranscodeVideoOverride.Builder, TranscodeVideoOverrideOrBuilder>(
                transcodeVideo_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        transcodeVideo_ = null;
      }
      return transcodeVideoBuilder_;
    }

    /**
     * Same role as logo_, guarded by bit 0x4 and replaced by transcodeAudioBuilder_ once that is
     * created.
     */
    private java.util.List<TranscodeAudioOverride> transcodeAudio_ =
      java.util.Collections.emptyList();
    private void ensureTranscodeAudioIsMutable() {
      // Copy-on-write for the audio list, as in ensureLogoIsMutable.
      if (!((bitField0_ & 0x00000004) != 0)) {
        transcodeAudio_ = new java.util.ArrayList<TranscodeAudioOverride>(transcodeAudio_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until getTranscodeAudioFieldBuilder runs; after that transcodeAudio_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TranscodeAudioOverride, TranscodeAudioOverride.Builder, TranscodeAudioOverrideOrBuilder> transcodeAudioBuilder_;

    public java.util.List<TranscodeAudioOverride> getTranscodeAudioList() {
      if (transcodeAudioBuilder_ == null) {
        // Read-only view of the current plain list, not a copy.
        return java.util.Collections.unmodifiableList(transcodeAudio_);
      } else {
        return transcodeAudioBuilder_.getMessageList();
      }
    }
    public int getTranscodeAudioCount() {
      if (transcodeAudioBuilder_ == null) {
        return transcodeAudio_.size();
      } else {
        return transcodeAudioBuilder_.getCount();
      }
    }
    public TranscodeAudioOverride getTranscodeAudio(int index) {
      if (transcodeAudioBuilder_ == null) {
        return transcodeAudio_.get(index);
      } else {
        return transcodeAudioBuilder_.getMessage(index);
      }
    }
    public Builder setTranscodeAudio(
        int index, TranscodeAudioOverride value) {
      // Null is rejected only on the plain-list path, as in setLogo.
      if (transcodeAudioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTranscodeAudioIsMutable();
        transcodeAudio_.set(index, value);
        onChanged();
      } else {
        transcodeAudioBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTranscodeAudio(
        int index, TranscodeAudioOverride.Builder builderForValue) {
      if (transcodeAudioBuilder_ == null) {
        ensureTranscodeAudioIsMutable();
        // builderForValue is built at once, so later changes to it are not seen here.
        transcodeAudio_.set(index, builderForValue.build());
        onChanged();
      } else {
        transcodeAudioBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTranscodeAudio(TranscodeAudioOverride value) {
      if (transcodeAudioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTranscodeAudioIsMutable();
        // Appends after making the list private to this Builder.
        transcodeAudio_.add(value);
        onChanged();
      } else {
        transcodeAudioBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTranscodeAudio(
        int index, TranscodeAudioOverride value) {
      if (transcodeAudioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTranscodeAudioIsMutable();
        // Inserts at index, shifting later entries; index equal to the size appends.
        transcodeAudio_.add(index, value);
        onChanged();
      } else {
        transcodeAudioBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTranscodeAudio(
        TranscodeAudioOverride.Builder builderForValue) {
      if (transcodeAudioBuilder_ == null) {
        ensureTranscodeAudioIsMutable();
        transcodeAudio_.add(builderForValue.build());
        onChanged();
      } else {
        transcodeAudioBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTranscodeAudio(
        int index, TranscodeAudioOverride.Builder builderForValue) {
      if (transcodeAudioBuilder_ == null) {
        ensureTranscodeAudioIsMutable();
        transcodeAudio_.add(index, builderForValue.build());
        onChanged();
      } else {
        transcodeAudioBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllTranscodeAudio(
        Iterable<? extends TranscodeAudioOverride> values) {
      if (transcodeAudioBuilder_ == null) {
        ensureTranscodeAudioIsMutable();
        // Appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transcodeAudio_);
        onChanged();
      } else {
        transcodeAudioBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearTranscodeAudio() {
      if (transcodeAudioBuilder_ == null) {
        // Points at the shared empty list and clears bit 0x4 instead of emptying a list a built
        // message may hold.
        transcodeAudio_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        transcodeAudioBuilder_.clear();
      }
      return this;
    }
    public Builder removeTranscodeAudio(int index) {
      if (transcodeAudioBuilder_ == null) {
        ensureTranscodeAudioIsMutable();
        // Removes one entry; an out-of-range index throws from List.remove.
        transcodeAudio_.remove(index);
        onChanged();
      } else {
        transcodeAudioBuilder_.remove(index);
      }
      return this;
    }
    public TranscodeAudioOverride.Builder getTranscodeAudioBuilder(
        int index) {
      // Forces field-builder mode for the audio list.
      return getTranscodeAudioFieldBuilder().getBuilder(index);
    }
    public TranscodeAudioOverrideOrBuilder getTranscodeAudioOrBuilder(
        int index) {
      if (transcodeAudioBuilder_ == null) {
        return transcodeAudio_.get(index);  } else {
        return transcodeAudioBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends TranscodeAudioOverrideOrBuilder> 
         getTranscodeAudioOrBuilderList() {
      // Chooses the view by mode, as getLogoOrBuilderList does.
      if (transcodeAudioBuilder_ != null) {
        return transcodeAudioBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transcodeAudio_);
      }
    }
    public TranscodeAudioOverride.Builder addTranscodeAudioBuilder() {
      // Appends a default entry and returns its builder, forcing field-builder mode.
      return getTranscodeAudioFieldBuilder().addBuilder(
          TranscodeAudioOverride.getDefaultInstance());
    }
    public TranscodeAudioOverride.Builder addTranscodeAudioBuilder(
        int index) {
      return getTranscodeAudioFieldBuilder().addBuilder(
          index, TranscodeAudioOverride.getDefaultInstance());
    }
    public java.util.List<TranscodeAudioOverride.Builder> 
         getTranscodeAudioBuilderList() {
      return getTranscodeAudioFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TranscodeAudioOverride, TranscodeAudioOverride.Builder, TranscodeAudioOverrideOrBuilder> 
        getTranscodeAudioFieldBuilder() {
      if (transcodeAudioBuilder_ == null) {
        // Passes the current list and its ownership bit into the new field builder, then nulls the
        // plain list so only one holder remains.
        transcodeAudioBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TranscodeAudioOverride, TranscodeAudioOverride.Builder, TranscodeAudioOverrideOrBuilder>(
                transcodeAudio_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        transcodeAudio_ = null;
      }
      return transcodeAudioBuilder_;
    }

    /**
     * Same role as logo_, guarded by bit 0x8 and replaced by snapshotBuilder_ once that is
     * created.
     */
    private java.util.List<SnapshotOverride> snapshot_ =
      java.util.Collections.emptyList();
    private void ensureSnapshotIsMutable() {
      // Copy-on-write for the snapshot list, as in ensureLogoIsMutable.
      if (!((bitField0_ & 0x00000008) != 0)) {
        snapshot_ = new java.util.ArrayList<SnapshotOverride>(snapshot_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until getSnapshotFieldBuilder runs; after that snapshot_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SnapshotOverride, SnapshotOverride.Builder, SnapshotOverrideOrBuilder> snapshotBuilder_;

    public java.util.List<SnapshotOverride> getSnapshotList() {
      if (snapshotBuilder_ == null) {
        // Read-only view of the current plain list, not a copy.
        return java.util.Collections.unmodifiableList(snapshot_);
      } else {
        return snapshotBuilder_.getMessageList();
      }
    }
    public int getSnapshotCount() {
      if (snapshotBuilder_ == null) {
        return snapshot_.size();
      } else {
        return snapshotBuilder_.getCount();
      }
    }
    public SnapshotOverride getSnapshot(int index) {
      if (snapshotBuilder_ == null) {
        return snapshot_.get(index);
      } else {
        return snapshotBuilder_.getMessage(index);
      }
    }
    public Builder setSnapshot(
        int index, SnapshotOverride value) {
      // Null is rejected only on the plain-list path, as in setLogo.
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnapshotIsMutable();
        snapshot_.set(index, value);
        onChanged();
      } else {
        snapshotBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSnapshot(
        int index, SnapshotOverride.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        ensureSnapshotIsMutable();
        // builderForValue is built at once, so later changes to it are not seen here.
        snapshot_.set(index, builderForValue.build());
        onChanged();
      } else {
        snapshotBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSnapshot(SnapshotOverride value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnapshotIsMutable();
        // Appends after making the list private to this Builder.
        snapshot_.add(value);
        onChanged();
      } else {
        snapshotBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSnapshot(
        int index, SnapshotOverride value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnapshotIsMutable();
        // Inserts at index, shifting later entries; index equal to the size appends.
        snapshot_.add(index, value);
        onChanged();
      } else {
        snapshotBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSnapshot(
        SnapshotOverride.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        ensureSnapshotIsMutable();
        snapshot_.add(builderForValue.build());
        onChanged();
      } else {
        snapshotBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSnapshot(
        int index, SnapshotOverride.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        ensureSnapshotIsMutable();
        snapshot_.add(index, builderForValue.build());
        onChanged();
      } else {
        snapshotBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSnapshot(
        Iterable<? extends SnapshotOverride> values) {
      if (snapshotBuilder_ == null) {
        ensureSnapshotIsMutable();
        // Appends every element of values in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, snapshot_);
        onChanged();
      } else {
        snapshotBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // Points at the shared empty list and clears bit 0x8 instead of emptying a list a built
        // message may hold.
        snapshot_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        snapshotBuilder_.clear();
      }
      return this;
    }
    public Builder removeSnapshot(int index) {
      if (snapshotBuilder_ == null) {
        ensureSnapshotIsMutable();
        // Removes one entry; an out-of-range index throws from List.remove.
        snapshot_.remove(index);
        onChanged();
      } else {
        snapshotBuilder_.remove(index);
      }
      return this;
    }
    public SnapshotOverride.Builder getSnapshotBuilder(
        int index) {
      // Forces field-builder mode for the snapshot list.
      return getSnapshotFieldBuilder().getBuilder(index);
    }
    public SnapshotOverrideOrBuilder getSnapshotOrBuilder(
        int index) {
      if (snapshotBuilder_ == null) {
        return snapshot_.get(index);  } else {
        return snapshotBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends SnapshotOverrideOrBuilder> 
         getSnapshotOrBuilderList() {
      // Chooses the view by mode, as getLogoOrBuilderList does.
      if (snapshotBuilder_ != null) {
        return snapshotBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(snapshot_);
      }
    }
    public SnapshotOverride.Builder addSnapshotBuilder() {
      // Appends a default entry and returns its builder, forcing field-builder mode.
      return getSnapshotFieldBuilder().addBuilder(
          SnapshotOverride.getDefaultInstance());
    }
    public SnapshotOverride.Builder addSnapshotBuilder(
        int index) {
      return getSnapshotFieldBuilder().addBuilder(
          index, SnapshotOverride.getDefaultInstance());
    }
    public java.util.List<SnapshotOverride.Builder> 
         getSnapshotBuilderList() {
      return getSnapshotFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SnapshotOverride, SnapshotOverride.Builder, SnapshotOverrideOrBuilder> 
        getSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // Passes the current list and its ownership bit into the new field builder, then nulls the
        // plain list so only one holder remains.
        snapshotBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SnapshotOverride, SnapshotOverride.Builder, SnapshotOverrideOrBuilder>(
                snapshot_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        snapshot_ = null;
      }
      return snapshotBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; the override only fixes the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields, the step mergeFrom(OverrideParams) relies on.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single empty instance, built by the no-argument constructor so all four lists are the
   * shared empty list; newBuilder and mergeFrom compare against it by identity.
   */
  private static final OverrideParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OverrideParams();
  }

  public static OverrideParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type; parsePartialFrom runs the stream constructor, and the parseFrom
   * helpers and Builder.mergeFrom all go through it.
   */
  private static final com.google.protobuf.Parser<OverrideParams>
      PARSER = new com.google.protobuf.AbstractParser<OverrideParams>() {
    @java.lang.Override
    public OverrideParams parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new OverrideParams(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<OverrideParams> parser() {
    // Lets other messages parse this type as a nested field, as the parse loop here does with the
    // parser() of each override type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OverrideParams> getParserForType() {
    // Returns the same shared parser for reflection-based callers.
    return PARSER;
  }

  @java.lang.Override
  public OverrideParams getDefaultInstanceForType() {
    // Returns the same shared empty instance that getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
