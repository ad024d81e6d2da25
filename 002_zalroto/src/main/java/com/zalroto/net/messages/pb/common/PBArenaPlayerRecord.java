/*
 * Holds one arena record as a protobuf message of nine optional fields: int32 ids, two UTF-8
 * names, an int32 result and version, an int64 battleTime and a raw byte payload. Data enters
 * either through the tag-reading constructor, which PARSER and every parseFrom overload call, or
 * through Builder, whose buildPartial copies values into a new message that nothing changes
 * afterwards. A presence bitmask with one bit per field decides what writeTo emits, what
 * getSerializedSize counts and what equals and hashCode compare. The two name fields hold a String
 * or a ByteString and convert lazily. DEFAULT_INSTANCE is the shared empty message that new
 * builders start from.
 */
package com.zalroto.net.messages.pb.common;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ZalroTo.Net.Messages.Common.PBArenaPlayerRecord}
 */
public final class PBArenaPlayerRecord extends
		GeneratedMessageV3 implements
		PBArenaPlayerRecordOrBuilder {
private static final long serialVersionUID = 0L;
	// Use PBArenaPlayerRecord.newBuilder() to construct.
	private PBArenaPlayerRecord(GeneratedMessageV3.Builder<?> builder) {
		// Presence bits and field values are copied in afterwards by Builder.buildPartial, so a
		// message from this constructor starts with every field unset.
		super(builder);
	}

	/**
	 * Numeric fields rely on Java's zero defaults, but the string and bytes fields need explicit
	 * empty values so their getters never see null. Both DEFAULT_INSTANCE and the parsing
	 * constructor start from here.
	 */
	private PBArenaPlayerRecord() {
		attackName_ = "";
		defenceName_ = "";
		battleRecord_ = ByteString.EMPTY;
	}

	/**
	 * Returns a blank message with every field unset, for the protobuf runtime to fill.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new PBArenaPlayerRecord();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tag after tag until end of input, storing each known field and setting its presence
	 * bit. Anything else goes into the unknown-field set, so it survives re-serialization. Each
	 * tag packs the field number and wire type as (number << 3) | type: for example, 26 = (3 << 3)
	 * | 2 is attackName as a length-delimited value.
	 */
	private PBArenaPlayerRecord(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is refused before any bytes are consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which the case below treats as a
				// clean finish.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Java matches switch labels by value, not by position, so this default placed
					// first still only catches tags not listed below. parseUnknownField returns
					// false on an end-group tag, which also stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 8 = (1 << 3) | 0, which is field 1 encoded as a varint.
					case 8 :
					{
						bitField0_ |= 0x00000001;
						recordId_ = input.readInt32();
						break;
					}
					case 16 :
					{
						bitField0_ |= 0x00000002;
						attackId_ = input.readInt32();
						break;
					}
					case 26 :
					{
						// Invalid UTF-8 throws here, before the presence bit is set, so a bad
						// string never marks attackName as present.
						String s = input.readStringRequireUtf8();
						bitField0_ |= 0x00000004;
						attackName_ = s;
						break;
					}
					case 32 :
					{
						bitField0_ |= 0x00000008;
						defenceId_ = input.readInt32();
						break;
					}
					case 42 :
					{
						String s = input.readStringRequireUtf8();
						bitField0_ |= 0x00000010;
						defenceName_ = s;
						break;
					}
					case 48 :
					{
						bitField0_ |= 0x00000020;
						result_ = input.readInt32();
						break;
					}
					case 56 :
					{
						bitField0_ |= 0x00000040;
						// Field 7 is the only 64-bit value, and its tag is 56 = (7 << 3) | 0.
						battleTime_ = input.readInt64();
						break;
					}
					case 64 :
					{
						bitField0_ |= 0x00000080;
						battleRecordVersion_ = input.readInt32();
						break;
					}
					case 74 :
					{
						bitField0_ |= 0x00000100;
						// Tag 74 = (9 << 3) | 2. The bytes are kept as they are, with no UTF-8
						// check, unlike the two string fields.
						battleRecord_ = input.readBytes();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets a caller such as Builder.mergeFrom keep
			// the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped, so callers of this constructor see a single exception
			// type.
			throw new InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the unknown fields collected so far are
			// always attached to the message.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	/**
	 * The descriptor comes from PBArenaPlayerRecordPbOut. hashCode mixes in its hash, and the
	 * reflective accessors below are keyed to it.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return PBArenaPlayerRecordPbOut.internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerRecord_descriptor;
	}

	/**
	 * Binds the reflective getField/setField accessors to this class and its Builder on first use.
	 */
	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return PBArenaPlayerRecordPbOut.internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerRecord_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PBArenaPlayerRecord.class, PBArenaPlayerRecord.Builder.class);
	}

	/**
	 * Holds one presence bit per field, with field n at bit n-1: recordId is 0x1 and battleRecord
	 * (field 9) is 0x100. The has* methods, writeTo, getSerializedSize, equals and hashCode all
	 * test these bits, so a field explicitly set to 0 or to empty still counts as present.
	 */
	private int bitField0_;
	public static final int RECORDID_FIELD_NUMBER = 1;
	private int recordId_;
	/**
	 * <code>optional int32 recordId = 1;</code>
	 */
	@Override
	public boolean hasRecordId() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <code>optional int32 recordId = 1;</code>
	 */
	@Override
	public int getRecordId() {
		return recordId_;
	}

	public static final int ATTACKID_FIELD_NUMBER = 2;
	private int attackId_;
	/**
	 * <code>optional int32 attackId = 2;</code>
	 */
	@Override
	public boolean hasAttackId() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <code>optional int32 attackId = 2;</code>
	 */
	@Override
	public int getAttackId() {
		return attackId_;
	}

	public static final int ATTACKNAME_FIELD_NUMBER = 3;
	/**
	 * Holds either a String or its UTF-8 ByteString. The two getters below convert on demand and
	 * cache the result back into the field. volatile makes a cached conversion written by one
	 * thread visible to others.
	 */
	private volatile Object attackName_;
	/**
	 * <code>optional string attackName = 3;</code>
	 */
	@Override
	public boolean hasAttackName() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <code>optional string attackName = 3;</code>
	 */
	@Override
	public String getAttackName() {
		// When the field holds bytes, the first call decodes them and stores the String, so later
		// calls return it directly.
		Object ref = attackName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			attackName_ = s;
			return s;
		}
	}
	/**
	 * <code>optional string attackName = 3;</code>
	 */
	@Override
	public ByteString
			getAttackNameBytes() {
		// Encodes once and replaces the cached String with the ByteString. If getAttackName is
		// called next, it decodes again, so alternating calls convert every time.
		Object ref = attackName_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			attackName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DEFENCEID_FIELD_NUMBER = 4;
	private int defenceId_;
	/**
	 * <code>optional int32 defenceId = 4;</code>
	 */
	@Override
	public boolean hasDefenceId() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <code>optional int32 defenceId = 4;</code>
	 */
	@Override
	public int getDefenceId() {
		return defenceId_;
	}

	public static final int DEFENCENAME_FIELD_NUMBER = 5;
	private volatile Object defenceName_;
	/**
	 * <code>optional string defenceName = 5;</code>
	 */
	@Override
	public boolean hasDefenceName() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <code>optional string defenceName = 5;</code>
	 */
	@Override
	public String getDefenceName() {
		// Uses the same lazy String/ByteString caching as getAttackName, applied to field 5.
		Object ref = defenceName_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = 
					(ByteString) ref;
			String s = bs.toStringUtf8();
			defenceName_ = s;
			return s;
		}
	}
	/**
	 * <code>optional string defenceName = 5;</code>
	 */
	@Override
	public ByteString
			getDefenceNameBytes() {
		Object ref = defenceName_;
		if (ref instanceof String) {
			ByteString b = 
					ByteString.copyFromUtf8(
							(String) ref);
			defenceName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int RESULT_FIELD_NUMBER = 6;
	private int result_;
	/**
	 * <code>optional int32 result = 6;</code>
	 */
	@Override
	public boolean hasResult() {
		return ((bitField0_ & 0x00000020) != 0);
	}
	/**
	 * <code>optional int32 result = 6;</code>
	 */
	@Override
	public int getResult() {
		return result_;
	}

	public static final int BATTLETIME_FIELD_NUMBER = 7;
	private long battleTime_;
	/**
	 * <code>optional int64 battleTime = 7;</code>
	 */
	@Override
	public boolean hasBattleTime() {
		return ((bitField0_ & 0x00000040) != 0);
	}
	/**
	 * <code>optional int64 battleTime = 7;</code>
	 */
	@Override
	public long getBattleTime() {
		return battleTime_;
	}

	public static final int BATTLERECORDVERSION_FIELD_NUMBER = 8;
	private int battleRecordVersion_;
	/**
	 * <code>optional int32 battleRecordVersion = 8;</code>
	 */
	@Override
	public boolean hasBattleRecordVersion() {
		return ((bitField0_ & 0x00000080) != 0);
	}
	/**
	 * <code>optional int32 battleRecordVersion = 8;</code>
	 */
	@Override
	public int getBattleRecordVersion() {
		return battleRecordVersion_;
	}

	public static final int BATTLERECORD_FIELD_NUMBER = 9;
	/**
	 * Unlike the name fields, this always holds a ByteString and is returned without conversion.
	 */
	private ByteString battleRecord_;
	/**
	 * <code>optional bytes battleRecord = 9;</code>
	 */
	@Override
	public boolean hasBattleRecord() {
		return ((bitField0_ & 0x00000100) != 0);
	}
	/**
	 * <code>optional bytes battleRecord = 9;</code>
	 */
	@Override
	public ByteString getBattleRecord() {
		return battleRecord_;
	}

	/**
	 * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false. With no
	 * required fields only 1 is ever stored, so isInitialized always returns true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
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

	/**
	 * Writes only the fields whose presence bit is set, in ascending field number, and then the
	 * unknown fields, so a message parsed from bytes re-serializes with unrecognised data intact.
	 * writeString accepts either form held in the name fields.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeInt32(1, recordId_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeInt32(2, attackId_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			GeneratedMessageV3.writeString(output, 3, attackName_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeInt32(4, defenceId_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			GeneratedMessageV3.writeString(output, 5, defenceName_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			output.writeInt32(6, result_);
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			output.writeInt64(7, battleTime_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			output.writeInt32(8, battleRecordVersion_);
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			output.writeBytes(9, battleRecord_);
		}
		unknownFields.writeTo(output);
	}

	/**
	 * The result is cached in memoizedSize, where -1 means not yet computed. Example: a message
	 * with only recordId = 5 costs computeInt32Size(1, 5) = 1 tag byte + 1 varint byte = 2. A
	 * negative int32 is sign-extended and costs 10 value bytes.
	 */
	@Override
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeInt32Size(1, recordId_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream
					.computeInt32Size(2, attackId_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += GeneratedMessageV3.computeStringSize(3, attackName_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream
					.computeInt32Size(4, defenceId_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += GeneratedMessageV3.computeStringSize(5, defenceName_);
		}
		if (((bitField0_ & 0x00000020) != 0)) {
			size += CodedOutputStream
					.computeInt32Size(6, result_);
		}
		if (((bitField0_ & 0x00000040) != 0)) {
			size += CodedOutputStream
					.computeInt64Size(7, battleTime_);
		}
		if (((bitField0_ & 0x00000080) != 0)) {
			size += CodedOutputStream
					.computeInt32Size(8, battleRecordVersion_);
		}
		if (((bitField0_ & 0x00000100) != 0)) {
			size += CodedOutputStream
					.computeBytesSize(9, battleRecord_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Two records are equal only if the same fields are present, with equal values, and their
	 * unknown fields match. A record with recordId set to 0 is therefore not equal to one with
	 * recordId unset. Objects of other types fall through to the base class comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PBArenaPlayerRecord)) {
			return super.equals(obj);
		}
		PBArenaPlayerRecord other = (PBArenaPlayerRecord) obj;

		if (hasRecordId() != other.hasRecordId()) return false;
		if (hasRecordId()) {
			if (getRecordId()
					!= other.getRecordId()) return false;
		}
		if (hasAttackId() != other.hasAttackId()) return false;
		if (hasAttackId()) {
			if (getAttackId()
					!= other.getAttackId()) return false;
		}
		if (hasAttackName() != other.hasAttackName()) return false;
		if (hasAttackName()) {
			if (!getAttackName()
					.equals(other.getAttackName())) return false;
		}
		if (hasDefenceId() != other.hasDefenceId()) return false;
		if (hasDefenceId()) {
			if (getDefenceId()
					!= other.getDefenceId()) return false;
		}
		if (hasDefenceName() != other.hasDefenceName()) return false;
		if (hasDefenceName()) {
			if (!getDefenceName()
					.equals(other.getDefenceName())) return false;
		}
		if (hasResult() != other.hasResult()) return false;
		if (hasResult()) {
			if (getResult()
					!= other.getResult()) return false;
		}
		if (hasBattleTime() != other.hasBattleTime()) return false;
		if (hasBattleTime()) {
			if (getBattleTime()
					!= other.getBattleTime()) return false;
		}
		if (hasBattleRecordVersion() != other.hasBattleRecordVersion()) return false;
		if (hasBattleRecordVersion()) {
			if (getBattleRecordVersion()
					!= other.getBattleRecordVersion()) return false;
		}
		if (hasBattleRecord() != other.hasBattleRecord()) return false;
		if (hasBattleRecord()) {
			if (!getBattleRecord()
					.equals(other.getBattleRecord())) return false;
		}
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	/**
	 * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
	 * is recomputed on every call. Each present field mixes in its field number before its value,
	 * so the same value in different fields hashes differently. The long battleTime goes through
	 * Internal.hashLong to fold it into an int.
	 */
	@Override
	public int hashCode() {
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRecordId()) {
			hash = (37 * hash) + RECORDID_FIELD_NUMBER;
			hash = (53 * hash) + getRecordId();
		}
		if (hasAttackId()) {
			hash = (37 * hash) + ATTACKID_FIELD_NUMBER;
			hash = (53 * hash) + getAttackId();
		}
		if (hasAttackName()) {
			hash = (37 * hash) + ATTACKNAME_FIELD_NUMBER;
			hash = (53 * hash) + getAttackName().hashCode();
		}
		if (hasDefenceId()) {
			hash = (37 * hash) + DEFENCEID_FIELD_NUMBER;
			hash = (53 * hash) + getDefenceId();
		}
		if (hasDefenceName()) {
			hash = (37 * hash) + DEFENCENAME_FIELD_NUMBER;
			hash = (53 * hash) + getDefenceName().hashCode();
		}
		if (hasResult()) {
			hash = (37 * hash) + RESULT_FIELD_NUMBER;
			hash = (53 * hash) + getResult();
		}
		if (hasBattleTime()) {
			hash = (37 * hash) + BATTLETIME_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashLong(
					getBattleTime());
		}
		if (hasBattleRecordVersion()) {
			hash = (37 * hash) + BATTLERECORDVERSION_FIELD_NUMBER;
			hash = (53 * hash) + getBattleRecordVersion();
		}
		if (hasBattleRecord()) {
			hash = (37 * hash) + BATTLERECORD_FIELD_NUMBER;
			hash = (53 * hash) + getBattleRecord().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload delegates to PARSER, which runs the tag-reading constructor above.
	 * The byte-array, ByteBuffer and ByteString forms throw InvalidProtocolBufferException on
	 * malformed data.
	 */
	public static PBArenaPlayerRecord parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBArenaPlayerRecord parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBArenaPlayerRecord parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBArenaPlayerRecord parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PBArenaPlayerRecord parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PBArenaPlayerRecord parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The InputStream and CodedInputStream forms go through parseWithIOException, so a real read
	 * failure surfaces as IOException instead of as a protocol error.
	 */
	public static PBArenaPlayerRecord parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static PBArenaPlayerRecord parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and parses only that many bytes, so several records can
	 * be read back-to-back from one stream.
	 */
	public static PBArenaPlayerRecord parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static PBArenaPlayerRecord parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static PBArenaPlayerRecord parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static PBArenaPlayerRecord parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder and returns an empty
	 * Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Starts from an empty builder and copies in every field that is present in prototype.
	 */
	public static Builder newBuilder(PBArenaPlayerRecord prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * The default instance has nothing to copy, so it skips mergeFrom. Any other message seeds the
	 * new builder with its present fields.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * The new builder reports each change to parent through onChanged, so an enclosing builder
	 * learns of edits.
	 */
	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code ZalroTo.Net.Messages.Common.PBArenaPlayerRecord}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			PBArenaPlayerRecordOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return PBArenaPlayerRecordPbOut.internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerRecord_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return PBArenaPlayerRecordPbOut.internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerRecord_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							PBArenaPlayerRecord.class, PBArenaPlayerRecord.Builder.class);
		}

		// Construct using PBArenaPlayerRecord.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * No field holds a nested message, so there are no sub-builders to create, whatever the
		 * flag says.
		 */
		private void maybeForceBuilderInitialization() {
			if (PBArenaPlayerRecord.alwaysUseFieldBuilders) {
			}
		}
		/**
		 * Resets every value to its default and clears all nine presence bits, so every has*
		 * method on the builder returns false afterwards.
		 */
		@Override
		public Builder clear() {
			super.clear();
			recordId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000001);
			attackId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000002);
			attackName_ = "";
			bitField0_ = (bitField0_ & ~0x00000004);
			defenceId_ = 0;
			bitField0_ = (bitField0_ & ~0x00000008);
			defenceName_ = "";
			bitField0_ = (bitField0_ & ~0x00000010);
			result_ = 0;
			bitField0_ = (bitField0_ & ~0x00000020);
			battleTime_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000040);
			battleRecordVersion_ = 0;
			bitField0_ = (bitField0_ & ~0x00000080);
			battleRecord_ = ByteString.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000100);
			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return PBArenaPlayerRecordPbOut.internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerRecord_descriptor;
		}

		@Override
		public PBArenaPlayerRecord getDefaultInstanceForType() {
			return PBArenaPlayerRecord.getDefaultInstance();
		}

		/**
		 * The message's isInitialized always returns true, so this never throws and behaves like
		 * buildPartial.
		 */
		@Override
		public PBArenaPlayerRecord build() {
			PBArenaPlayerRecord result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Numeric fields are copied only when their bit is set. The string and bytes references
		 * are copied regardless, and an unset one carries its default value. The message's bits
		 * mirror the builder's: with recordId and battleRecord set, from_bitField0_ is 0x101 and
		 * so is to_bitField0_. The builder stays usable afterwards, and later edits do not reach
		 * the built message.
		 */
		@Override
		public PBArenaPlayerRecord buildPartial() {
			PBArenaPlayerRecord result = new PBArenaPlayerRecord(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.recordId_ = recordId_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.attackId_ = attackId_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				to_bitField0_ |= 0x00000004;
			}
			result.attackName_ = attackName_;
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.defenceId_ = defenceId_;
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				to_bitField0_ |= 0x00000010;
			}
			result.defenceName_ = defenceName_;
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.result_ = result_;
				to_bitField0_ |= 0x00000020;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.battleTime_ = battleTime_;
				to_bitField0_ |= 0x00000040;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.battleRecordVersion_ = battleRecordVersion_;
				to_bitField0_ |= 0x00000080;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				to_bitField0_ |= 0x00000100;
			}
			result.battleRecord_ = battleRecord_;
			result.bitField0_ = to_bitField0_;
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
		/**
		 * Takes the typed fast path for this class; any other Message goes through the reflective
		 * base-class merge.
		 */
		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof PBArenaPlayerRecord) {
				return mergeFrom((PBArenaPlayerRecord)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Copies only the fields present in other, overwriting the builder's values. Fields absent
		 * from other keep their current values and bits. The default instance has no fields set,
		 * so the method returns at once for it. The two name fields take the raw reference, String
		 * or ByteString, and set the bit directly, which avoids a conversion through the setters.
		 */
		public Builder mergeFrom(PBArenaPlayerRecord other) {
			if (other == PBArenaPlayerRecord.getDefaultInstance()) return this;
			if (other.hasRecordId()) {
				setRecordId(other.getRecordId());
			}
			if (other.hasAttackId()) {
				setAttackId(other.getAttackId());
			}
			if (other.hasAttackName()) {
				bitField0_ |= 0x00000004;
				attackName_ = other.attackName_;
				onChanged();
			}
			if (other.hasDefenceId()) {
				setDefenceId(other.getDefenceId());
			}
			if (other.hasDefenceName()) {
				bitField0_ |= 0x00000010;
				defenceName_ = other.defenceName_;
				onChanged();
			}
			if (other.hasResult()) {
				setResult(other.getResult());
			}
			if (other.hasBattleTime()) {
				setBattleTime(other.getBattleTime());
			}
			if (other.hasBattleRecordVersion()) {
				setBattleRecordVersion(other.getBattleRecordVersion());
			}
			if (other.hasBattleRecord()) {
				setBattleRecord(other.getBattleRecord());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		/**
		 * No field is required, so a builder is always ready to build.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses into a temporary message and merges it in. On a parse error, the fields read
		 * before the failure are still merged in the finally block before the exception is
		 * rethrown, so the builder can end up partly updated. unwrapIOException turns a wrapped
		 * read failure back into its original IOException.
		 */
		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			PBArenaPlayerRecord parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (PBArenaPlayerRecord) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * The builder keeps its own values and its own presence bits, separate from any message
		 * built from it; buildPartial copies both across.
		 */
		private int bitField0_;

		private int recordId_ ;
		/**
		 * <code>optional int32 recordId = 1;</code>
		 */
		@Override
		public boolean hasRecordId() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <code>optional int32 recordId = 1;</code>
		 */
		@Override
		public int getRecordId() {
			return recordId_;
		}
		/**
		 * <code>optional int32 recordId = 1;</code>
		 */
		public Builder setRecordId(int value) {
			// Setting the bit even for 0 makes the value present, so writeTo emits it and equals
			// counts it.
			bitField0_ |= 0x00000001;
			recordId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 recordId = 1;</code>
		 */
		public Builder clearRecordId() {
			// Clearing the bit drops the field from serialization, and resetting the value makes
			// getRecordId return 0 again.
			bitField0_ = (bitField0_ & ~0x00000001);
			recordId_ = 0;
			onChanged();
			return this;
		}

		private int attackId_ ;
		/**
		 * <code>optional int32 attackId = 2;</code>
		 */
		@Override
		public boolean hasAttackId() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * <code>optional int32 attackId = 2;</code>
		 */
		@Override
		public int getAttackId() {
			return attackId_;
		}
		/**
		 * <code>optional int32 attackId = 2;</code>
		 */
		public Builder setAttackId(int value) {
			bitField0_ |= 0x00000002;
			attackId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 attackId = 2;</code>
		 */
		public Builder clearAttackId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			attackId_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Uses the same String-or-ByteString holder as the message field. It is not volatile, so
		 * unlike the message it gives no cross-thread visibility guarantee.
		 */
		private Object attackName_ = "";
		/**
		 * <code>optional string attackName = 3;</code>
		 */
		@Override
		public boolean hasAttackName() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <code>optional string attackName = 3;</code>
		 */
		@Override
		public String getAttackName() {
			Object ref = attackName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				attackName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string attackName = 3;</code>
		 */
		@Override
		public ByteString
				getAttackNameBytes() {
			Object ref = attackName_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				attackName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string attackName = 3;</code>
		 */
		public Builder setAttackName(
				String value) {
			// Null is rejected before the bit is set, so a failed call leaves the builder
			// unchanged.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000004;
			attackName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string attackName = 3;</code>
		 */
		public Builder clearAttackName() {
			bitField0_ = (bitField0_ & ~0x00000004);
			// Resets to the default instance's value, the empty string, as well as clearing
			// presence.
			attackName_ = getDefaultInstance().getAttackName();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string attackName = 3;</code>
		 */
		public Builder setAttackNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before anything is stored, matching the check
			// readStringRequireUtf8 makes during parsing.
			checkByteStringIsUtf8(value);
			bitField0_ |= 0x00000004;
			attackName_ = value;
			onChanged();
			return this;
		}

		private int defenceId_ ;
		/**
		 * <code>optional int32 defenceId = 4;</code>
		 */
		@Override
		public boolean hasDefenceId() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <code>optional int32 defenceId = 4;</code>
		 */
		@Override
		public int getDefenceId() {
			return defenceId_;
		}
		/**
		 * <code>optional int32 defenceId = 4;</code>
		 */
		public Builder setDefenceId(int value) {
			bitField0_ |= 0x00000008;
			defenceId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 defenceId = 4;</code>
		 */
		public Builder clearDefenceId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			defenceId_ = 0;
			onChanged();
			return this;
		}

		private Object defenceName_ = "";
		/**
		 * <code>optional string defenceName = 5;</code>
		 */
		@Override
		public boolean hasDefenceName() {
			return ((bitField0_ & 0x00000010) != 0);
		}
		/**
		 * <code>optional string defenceName = 5;</code>
		 */
		@Override
		public String getDefenceName() {
			Object ref = defenceName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				defenceName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>optional string defenceName = 5;</code>
		 */
		@Override
		public ByteString
				getDefenceNameBytes() {
			Object ref = defenceName_;
			if (ref instanceof String) {
				ByteString b = 
						ByteString.copyFromUtf8(
								(String) ref);
				defenceName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>optional string defenceName = 5;</code>
		 */
		public Builder setDefenceName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000010;
			defenceName_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional string defenceName = 5;</code>
		 */
		public Builder clearDefenceName() {
			bitField0_ = (bitField0_ & ~0x00000010);
			defenceName_ = getDefaultInstance().getDefenceName();
			onChanged();
			return this;
		}
		/**
		 * <code>optional string defenceName = 5;</code>
		 */
		public Builder setDefenceNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Applies the same UTF-8 check as setAttackNameBytes, here for field 5.
			checkByteStringIsUtf8(value);
			bitField0_ |= 0x00000010;
			defenceName_ = value;
			onChanged();
			return this;
		}

		private int result_ ;
		/**
		 * <code>optional int32 result = 6;</code>
		 */
		@Override
		public boolean hasResult() {
			return ((bitField0_ & 0x00000020) != 0);
		}
		/**
		 * <code>optional int32 result = 6;</code>
		 */
		@Override
		public int getResult() {
			return result_;
		}
		/**
		 * <code>optional int32 result = 6;</code>
		 */
		public Builder setResult(int value) {
			bitField0_ |= 0x00000020;
			result_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 result = 6;</code>
		 */
		public Builder clearResult() {
			bitField0_ = (bitField0_ & ~0x00000020);
			result_ = 0;
			onChanged();
			return this;
		}

		private long battleTime_ ;
		/**
		 * <code>optional int64 battleTime = 7;</code>
		 */
		@Override
		public boolean hasBattleTime() {
			return ((bitField0_ & 0x00000040) != 0);
		}
		/**
		 * <code>optional int64 battleTime = 7;</code>
		 */
		@Override
		public long getBattleTime() {
			return battleTime_;
		}
		/**
		 * <code>optional int64 battleTime = 7;</code>
		 */
		public Builder setBattleTime(long value) {
			// Stores the full 64-bit value, and writeTo emits it with writeInt64 under field 7.
			bitField0_ |= 0x00000040;
			battleTime_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int64 battleTime = 7;</code>
		 */
		public Builder clearBattleTime() {
			bitField0_ = (bitField0_ & ~0x00000040);
			battleTime_ = 0L;
			onChanged();
			return this;
		}

		private int battleRecordVersion_ ;
		/**
		 * <code>optional int32 battleRecordVersion = 8;</code>
		 */
		@Override
		public boolean hasBattleRecordVersion() {
			return ((bitField0_ & 0x00000080) != 0);
		}
		/**
		 * <code>optional int32 battleRecordVersion = 8;</code>
		 */
		@Override
		public int getBattleRecordVersion() {
			return battleRecordVersion_;
		}
		/**
		 * <code>optional int32 battleRecordVersion = 8;</code>
		 */
		public Builder setBattleRecordVersion(int value) {
			bitField0_ |= 0x00000080;
			battleRecordVersion_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional int32 battleRecordVersion = 8;</code>
		 */
		public Builder clearBattleRecordVersion() {
			bitField0_ = (bitField0_ & ~0x00000080);
			battleRecordVersion_ = 0;
			onChanged();
			return this;
		}

		private ByteString battleRecord_ = ByteString.EMPTY;
		/**
		 * <code>optional bytes battleRecord = 9;</code>
		 */
		@Override
		public boolean hasBattleRecord() {
			return ((bitField0_ & 0x00000100) != 0);
		}
		/**
		 * <code>optional bytes battleRecord = 9;</code>
		 */
		@Override
		public ByteString getBattleRecord() {
			return battleRecord_;
		}
		/**
		 * <code>optional bytes battleRecord = 9;</code>
		 */
		public Builder setBattleRecord(ByteString value) {
			// Unlike the name setters there is no UTF-8 check: any byte sequence, including an
			// empty one, is accepted and marked present.
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
			battleRecord_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>optional bytes battleRecord = 9;</code>
		 */
		public Builder clearBattleRecord() {
			bitField0_ = (bitField0_ & ~0x00000100);
			// Resets to ByteString.EMPTY, which is the default instance's value.
			battleRecord_ = getDefaultInstance().getBattleRecord();
			onChanged();
			return this;
		}
		/**
		 * Replaces the unknown-field set wholesale, while mergeUnknownFields below combines the
		 * given set with what the builder already holds.
		 */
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
	}

	/**
	 * Shared empty message with every field unset. newBuilder, getDefaultInstanceForType and the
	 * early return in mergeFrom all start from this one object or compare against it.
	 */
	private static final PBArenaPlayerRecord DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new PBArenaPlayerRecord();
	}

	public static PBArenaPlayerRecord getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * A single parser shared by every parseFrom overload and by Builder.mergeFrom.
	 * parsePartialFrom just runs the tag-reading constructor, and there are no required fields for
	 * a later check to reject.
	 */
	private static final Parser<PBArenaPlayerRecord>
			PARSER = new AbstractParser<PBArenaPlayerRecord>() {
		@Override
		public PBArenaPlayerRecord parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new PBArenaPlayerRecord(input, extensionRegistry);
		}
	};

	/**
	 * Returns the same PARSER instance as getParserForType below.
	 */
	public static Parser<PBArenaPlayerRecord> parser() {
		return PARSER;
	}

	@Override
	public Parser<PBArenaPlayerRecord> getParserForType() {
		return PARSER;
	}

	@Override
	public PBArenaPlayerRecord getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
