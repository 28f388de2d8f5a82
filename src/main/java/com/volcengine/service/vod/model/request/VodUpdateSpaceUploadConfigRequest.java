/*
 * Defines an immutable Protocol Buffers message with three text fields (space name, configuration
 * key and configuration value), plus a mutable nested Builder used to assemble it. Callers set
 * fields on the Builder, and build() copies the three field references into a new message. The
 * message writes non-empty fields to the wire under numbers 1, 2 and 3, and reads them back
 * through PARSER, which runs the stream constructor. Both classes keep each field in an Object
 * slot that holds either a String or a UTF-8 ByteString; getters convert between the two forms on
 * demand and cache the result in the slot.
 */
package com.volcengine.service.vod.model.request;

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
 * Instances are never changed by callers after construction; the only later writes are the
 * getters' cached form swaps and the memoized size, hash and initialization values.
 */
public final class VodUpdateSpaceUploadConfigRequest extends GeneratedMessageV3 implements
		VodUpdateSpaceUploadConfigRequestOrBuilder {

	/**
	 * The Builder is mutable and not shared: every setter and clearer calls onChanged so that a
	 * parent builder, if one is attached, learns of the edit.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
			VodUpdateSpaceUploadConfigRequestOrBuilder
	{
		/**
		 * Each slot holds either a String or a ByteString, never null; the constructors and
		 * clear() start all three as the empty string.
		 */
		private Object configKey_;
		private Object configValue_;
		private Object spaceName_;
		public static final Descriptors.Descriptor getDescriptor() {
			return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceUploadConfigRequest_descriptor;
		}
		/**
		 * The flag test has an empty body because there are no message-typed fields whose builders
		 * would need creating up front.
		 */
		private void initFields() {
			// This message has no nested field builders to create eagerly.
			if (alwaysUseFieldBuilders) {
			}
		}
		private Builder() {
			spaceName_ = "";
			configKey_ = "";
			configValue_ = "";
			initFields();
		}
		/**
		 * Used by newBuilderForType(parent) so that edits to this builder are reported to an
		 * enclosing builder.
		 */
		private Builder(BuilderParent parent) {
			super(parent);
			spaceName_ = "";
			configKey_ = "";
			configValue_ = "";
			initFields();
		}
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}
		/**
		 * isInitialized always returns true for this message, so in practice this only wraps
		 * buildPartial.
		 */
		public VodUpdateSpaceUploadConfigRequest build() {
			VodUpdateSpaceUploadConfigRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}
		/**
		 * Copies the raw slot references, whether String or ByteString, so the message starts with
		 * whatever form the builder last cached.
		 */
		public VodUpdateSpaceUploadConfigRequest buildPartial() {
			VodUpdateSpaceUploadConfigRequest result = new VodUpdateSpaceUploadConfigRequest(this);
			result.spaceName_ = spaceName_;
			result.configKey_ = configKey_;
			result.configValue_ = configValue_;
			onBuilt();
			return result;
		}
		/**
		 * Resets the three fields to empty strings, which the message treats the same as unset:
		 * none of them is serialized when empty.
		 */
		public Builder clear() {
			super.clear();
			spaceName_ = "";
			configKey_ = "";
			configValue_ = "";
			return this;
		}
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		public Builder clone() {
			return super.clone();
		}
		public VodUpdateSpaceUploadConfigRequest getDefaultInstanceForType() {
			return VodUpdateSpaceUploadConfigRequest.getDefaultInstance();
		}
		public Descriptors.Descriptor getDescriptorForType() {
			return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceUploadConfigRequest_descriptor;
		}
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceUploadConfigRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(VodUpdateSpaceUploadConfigRequest.class, Builder.class);
		}
		public final boolean isInitialized() {
			return true;
		}
		/**
		 * Merge follows proto3 rules, so a non-empty field in other replaces ours and an empty one
		 * leaves ours untouched. For example, merging other{spaceName "", configKey "k"} into
		 * {spaceName "s", configKey "x"} gives {spaceName "s", configKey "k"}.
		 */
		public Builder merge(VodUpdateSpaceUploadConfigRequest other) {
			// The default instance has all fields empty and no unknown fields, so merging it would
			// change nothing; returning early skips that work.
			if (other == VodUpdateSpaceUploadConfigRequest.getDefaultInstance()) return this;
			// The isEmpty check goes through the String getter, but the raw slot is copied, so a
			// ByteString form carries over without converting.
			if (!other.getSpaceName().isEmpty()) {
				spaceName_ = other.spaceName_;
				onChanged();
			}
			if (!other.getConfigKey().isEmpty()) {
				configKey_ = other.configKey_;
				onChanged();
			}
			if (!other.getConfigValue().isEmpty()) {
				configValue_ = other.configValue_;
				onChanged();
			}
			// Unknown fields kept from parsing other are added to ours so they are written out
			// again later.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}
		/**
		 * If parsing fails partway, the finally block still merges the fields read so far before
		 * the IOException reaches the caller.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			VodUpdateSpaceUploadConfigRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message attached to the exception is recovered here so that the
				// finally block can merge it.
				parsedMessage = (VodUpdateSpaceUploadConfigRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					merge(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * A message of this exact type takes the field-by-field merge; any other Message goes
		 * through the reflective merge in the superclass.
		 */
		public Builder mergeFrom(Message other) {
			if (other instanceof VodUpdateSpaceUploadConfigRequest) {
				return merge((VodUpdateSpaceUploadConfigRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}
		/**
		 * <pre>
		 * 配置项key
		 * </pre>
		 *
		 * @return The configKey.
		 */
		public String getConfigKey() {
			// The slot may hold a ByteString set through setConfigKeyBytes or copied from a parsed
			// message; it is decoded once and the String is cached in its place.
			Object ref = configKey_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				configKey_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * 配置项key
		 * </pre>
		 *
		 * @return The bytes for configKey.
		 */
		public ByteString getConfigKeyBytes() {
			// This is the reverse of getConfigKey: a String is encoded to UTF-8 once, and the
			// ByteString replaces it in the slot for later byte reads.
			Object ref = configKey_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				configKey_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * 配置项key
		 * </pre>
		 *
		 * @param value The configKey to set.
		 * @return This builder for chaining.
		 */
		public Builder setConfigKey(
				String value) {
			// Null is rejected because the slot must always hold a String or a ByteString;
			// clearing is done with clearConfigKey instead.
			if (value == null) {
		throw new NullPointerException();
	}
	
			configKey_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 配置项key
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearConfigKey() {
			
			// The default instance's value is the empty string, so this is equivalent to setting
			// the key to "".
			configKey_ = getDefaultInstance().getConfigKey();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 配置项key
		 * </pre>
		 *
		 * @param value The bytes for configKey to set.
		 * @return This builder for chaining.
		 */
		public Builder setConfigKeyBytes(
				ByteString value) {
			if (value == null) {
		throw new NullPointerException();
	}
	// Bytes that are not valid UTF-8 are rejected here, so later String getters and serialization
	// never see invalid text.
	checkByteStringIsUtf8(value);
			
			configKey_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 配置项value
		 * </pre>
		 *
		 * @return The configValue.
		 */
		public String getConfigValue() {
			Object ref = configValue_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				configValue_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * 配置项value
		 * </pre>
		 *
		 * @return The bytes for configValue.
		 */
		public ByteString getConfigValueBytes() {
			Object ref = configValue_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				configValue_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * 配置项value
		 * </pre>
		 *
		 * @param value The configValue to set.
		 * @return This builder for chaining.
		 */
		public Builder setConfigValue(
				String value) {
			if (value == null) {
		throw new NullPointerException();
	}
	
			configValue_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 配置项value
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearConfigValue() {
			
			configValue_ = getDefaultInstance().getConfigValue();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 配置项value
		 * </pre>
		 *
		 * @param value The bytes for configValue to set.
		 * @return This builder for chaining.
		 */
		public Builder setConfigValueBytes(
				ByteString value) {
			if (value == null) {
		throw new NullPointerException();
	}
	checkByteStringIsUtf8(value);
			
			configValue_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 空间名
		 * </pre>
		 *
		 * @return The spaceName.
		 */
		public String getSpaceName() {
			Object ref = spaceName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				spaceName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * 空间名
		 * </pre>
		 *
		 * @return The bytes for spaceName.
		 */
		public ByteString getSpaceNameBytes() {
			Object ref = spaceName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				spaceName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * 空间名
		 * </pre>
		 *
		 * @param value The spaceName to set.
		 * @return This builder for chaining.
		 */
		public Builder setSpaceName(
				String value) {
			if (value == null) {
		throw new NullPointerException();
	}
	
			spaceName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 空间名
		 * </pre>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSpaceName() {
			
			spaceName_ = getDefaultInstance().getSpaceName();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * 空间名
		 * </pre>
		 *
		 * @param value The bytes for spaceName to set.
		 * @return This builder for chaining.
		 */
		public Builder setSpaceNameBytes(
				ByteString value) {
			if (value == null) {
		throw new NullPointerException();
	}
	checkByteStringIsUtf8(value);
			
			spaceName_ = value;
			onChanged();
			return this;
		}
	}
	/**
	 * -1 means not yet computed, 1 means initialized and 0 means not initialized; only 1 is ever
	 * stored, in isInitialized.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * These are volatile because getters may replace a String with its ByteString form, or the
	 * reverse, after the message is shared between threads.
	 */
	private volatile Object spaceName_;
	private volatile Object configKey_;
	private volatile Object configValue_;
	/**
	 * Sets every field to the empty string; used for DEFAULT_INSTANCE, newInstance and as the
	 * first step of parsing.
	 */
	private VodUpdateSpaceUploadConfigRequest() {
		spaceName_ = "";
		configKey_ = "";
		configValue_ = "";
	}
	/**
	 * The superclass takes the unknown fields from the builder; buildPartial then assigns the
	 * three field slots directly.
	 */
	private VodUpdateSpaceUploadConfigRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	private VodUpdateSpaceUploadConfigRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Running the no-arg constructor first means a field that is missing from the input reads
		// as "" and not null.
		this();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Tags not handled below are collected here so that they survive a parse and re-serialize
		// round trip.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// A tag is (field number << 3) | wire type, and 0 marks the end of input. Strings
				// use wire type 2, so field 1 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives
				// 26.
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						done = true;
						break;
					}
					// readStringRequireUtf8 throws on invalid UTF-8, so only valid text enters the
					// slots. If a field appears more than once, the last occurrence wins.
					case 10: {
						String s = input.readStringRequireUtf8();
						spaceName_ = s;
						break;
					}
					case 18: {
						String s = input.readStringRequireUtf8();
						configKey_ = s;
						break;
					}
					case 26: {
						String s = input.readStringRequireUtf8();
						configValue_ = s;
						break;
					}
					default: {
						// parseUnknownField returns false on an end-group tag, which ends this
						// message's input just as tag 0 does.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message is attached to the exception so that callers such as
			// Builder.mergeFrom can still use the fields that were read.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// This runs on success and on failure, so even an unfinished message has a usable
			// unknown-field set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * These numbers match the tags in the parser, the hash mixing in hashCode and the field
	 * numbers passed to writeString.
	 */
	public static final int SPACENAME_FIELD_NUMBER = 1;
	public static final int CONFIGKEY_FIELD_NUMBER = 2;
	public static final int CONFIGVALUE_FIELD_NUMBER = 3;
	/**
	 * This instance is shared: getDefaultInstance, getDefaultInstanceForType and newBuilder all
	 * rely on it, and toBuilder compares against it by identity.
	 */
	private static final VodUpdateSpaceUploadConfigRequest DEFAULT_INSTANCE = new VodUpdateSpaceUploadConfigRequest();
	public static VodUpdateSpaceUploadConfigRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}
	/**
	 * Each parse builds a new message through the stream constructor; every static parseFrom and
	 * parseDelimitedFrom overload goes through this parser.
	 */
	private static final Parser<VodUpdateSpaceUploadConfigRequest> PARSER = new AbstractParser<VodUpdateSpaceUploadConfigRequest>() {
		public VodUpdateSpaceUploadConfigRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new VodUpdateSpaceUploadConfigRequest(input, extensionRegistry);
		}
	};
	public static final Descriptors.Descriptor getDescriptor() {
		return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceUploadConfigRequest_descriptor;
	}
	private static final long serialVersionUID = 0L;
	public static Builder newBuilder() {
		// Because the receiver is DEFAULT_INSTANCE, toBuilder returns a new empty Builder without
		// merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(VodUpdateSpaceUploadConfigRequest prototype) {
		// Merge skips empty fields, but since the starting builder is empty, the result still
		// matches the prototype's fields and unknown fields.
		return DEFAULT_INSTANCE.toBuilder().merge(prototype);
	}
	/**
	 * Reads a length prefix first and then only that many bytes, so several messages can be read
	 * in sequence from one stream.
	 */
	public static VodUpdateSpaceUploadConfigRequest parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static VodUpdateSpaceUploadConfigRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static VodUpdateSpaceUploadConfigRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static VodUpdateSpaceUploadConfigRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static VodUpdateSpaceUploadConfigRequest parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static VodUpdateSpaceUploadConfigRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static VodUpdateSpaceUploadConfigRequest parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static VodUpdateSpaceUploadConfigRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static VodUpdateSpaceUploadConfigRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static VodUpdateSpaceUploadConfigRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static VodUpdateSpaceUploadConfigRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static VodUpdateSpaceUploadConfigRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static Parser<VodUpdateSpaceUploadConfigRequest> parser() {
		return PARSER;
	}
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VodUpdateSpaceUploadConfigRequest)) {
			// Any object that is not this message type is passed to the superclass comparison.
			return super.equals(obj);
		}
		VodUpdateSpaceUploadConfigRequest other = (VodUpdateSpaceUploadConfigRequest) obj;
		// The comparison goes through the String getters, so a field held as a ByteString equals
		// the same text held as a String.
		if (!getSpaceName()
				.equals(other.getSpaceName())) return false;
		if (!getConfigKey()
				.equals(other.getConfigKey())) return false;
		if (!getConfigValue()
				.equals(other.getConfigValue())) return false;
		// Two messages whose known fields match but whose kept unknown fields differ are not
		// equal.
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}
	/**
	 * <pre>
	 * 配置项key
	 * </pre>
	 *
	 * @return The configKey.
	 */
	public String getConfigKey() {
		// This checks for the String form first, the reverse of the Builder's order; a ByteString
		// is decoded once and the result is cached in the volatile slot.
		Object ref = configKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			configKey_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * 配置项key
	 * </pre>
	 *
	 * @return The bytes for configKey.
	 */
	public ByteString getConfigKeyBytes() {
		Object ref = configKey_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			configKey_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	/**
	 * <pre>
	 * 配置项value
	 * </pre>
	 *
	 * @return The configValue.
	 */
	public String getConfigValue() {
		Object ref = configValue_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			configValue_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * 配置项value
	 * </pre>
	 *
	 * @return The bytes for configValue.
	 */
	public ByteString getConfigValueBytes() {
		Object ref = configValue_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			configValue_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	public VodUpdateSpaceUploadConfigRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	public Parser<VodUpdateSpaceUploadConfigRequest> getParserForType() {
		return PARSER;
	}
	/**
	 * The result is memoized in memoizedSize, with -1 meaning not yet computed; caching is
	 * possible because the field contents never change.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) return size;
		size = 0;
		// Empty strings are skipped, matching writeTo. For example, a spaceName of "ab" adds 1 tag
		// byte, 1 length byte and 2 data bytes, for a total of 4.
		if (!isStringEmpty(spaceName_)) {
			size += GeneratedMessageV3.computeStringSize(1, spaceName_);
		}
		if (!isStringEmpty(configKey_)) {
			size += GeneratedMessageV3.computeStringSize(2, configKey_);
		}
		if (!isStringEmpty(configValue_)) {
			size += GeneratedMessageV3.computeStringSize(3, configValue_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}
	/**
	 * <pre>
	 * 空间名
	 * </pre>
	 *
	 * @return The spaceName.
	 */
	public String getSpaceName() {
		Object ref = spaceName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			spaceName_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * 空间名
	 * </pre>
	 *
	 * @return The bytes for spaceName.
	 */
	public ByteString getSpaceNameBytes() {
		Object ref = spaceName_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			spaceName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	public int hashCode() {
		// A stored value of 0 means not yet computed, so a hash that happens to equal 0 is
		// recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// The field number is mixed in before each field's String hash, so the same text in
		// different fields changes the result differently. The hash is consistent with equals,
		// because both use the decoded Strings and the unknown fields.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
		hash = (53 * hash) + getSpaceName().hashCode();
		hash = (37 * hash) + CONFIGKEY_FIELD_NUMBER;
		hash = (53 * hash) + getConfigKey().hashCode();
		hash = (37 * hash) + CONFIGVALUE_FIELD_NUMBER;
		hash = (53 * hash) + getConfigValue().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceUploadConfigRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						VodUpdateSpaceUploadConfigRequest.class, Builder.class);
	}
	/**
	 * No field is required, so the check always resolves to true and caches 1.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;
		memoizedIsInitialized = 1;
		return true;
	}
	public Builder newBuilderForType() {
		return newBuilder();
	}
	protected Builder newBuilderForType(BuilderParent parent) {
		// The parent is passed on so that this builder reports changes to the enclosing builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new VodUpdateSpaceUploadConfigRequest();
	}
	public Builder toBuilder() {
		// The default instance skips the merge because it would add nothing; any other instance
		// has its non-empty fields and unknown fields copied into a new Builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().merge(this);
	}
	/**
	 * Fields are written in field-number order, and empty strings are omitted, so a message with
	 * all fields empty writes only its unknown fields.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!isStringEmpty(spaceName_)) {
			GeneratedMessageV3.writeString(output, 1, spaceName_);
		}
		if (!isStringEmpty(configKey_)) {
			GeneratedMessageV3.writeString(output, 2, configKey_);
		}
		if (!isStringEmpty(configValue_)) {
			GeneratedMessageV3.writeString(output, 3, configValue_);
		}
		// Unknown fields come last, after fields 1 to 3, and are written as they were kept during
		// parsing.
		unknownFields.writeTo(output);
	}
}
