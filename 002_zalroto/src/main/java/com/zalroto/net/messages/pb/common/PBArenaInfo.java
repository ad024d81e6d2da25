/*
 * Holds one protobuf message of eight optional int32 fields, numbered 1 to 8, and converts it to
 * and from the protobuf wire format. Bytes enter through the static parseFrom methods, which hand
 * them to PARSER, whose parsePartialFrom calls the private streaming constructor; that loop reads
 * each tag, stores the value and sets the matching presence bit in bitField0_. A message is not
 * changed after construction: changes go through the nested Builder, which keeps its own copies of
 * the values and bits and copies only present fields into a new message in buildPartial. writeTo,
 * getSerializedSize, equals and hashCode all consult the presence bits, so an unset field and a
 * field explicitly set to 0 are treated differently. Tags the parsing loop does not recognise are
 * kept in unknownFields and written back out.
 */
package com.zalroto.net.messages.pb.common;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * 竞技场信息
 * </pre>
 *
 * Protobuf type {@code ZalroTo.Net.Messages.Common.PBArenaInfo}
 */
public final class PBArenaInfo extends
        GeneratedMessageV3 implements
        PBArenaInfoOrBuilder {
    /**
     * Fixed explicitly so Java serialization of this class does not rely on a computed class hash.
     */
    private static final long serialVersionUID = 0L;

    // Use PBArenaInfo.newBuilder() to construct.
    private PBArenaInfo(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields; the caller, buildPartial,
        // assigns the field values and bitField0_ afterwards.
        super(builder);
    }

    /**
     * Leaves every value at 0 and bitField0_ at 0, so nothing counts as present; DEFAULT_INSTANCE
     * and the parsing constructor both start from this state.
     */
    private PBArenaInfo() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty message with no presence bits set, for the base class to use when it
        // needs a fresh instance.
        return new PBArenaInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields read from input whose tags the parsing loop did not recognise, so
        // they survive a parse followed by reserialization.
        return this.unknownFields;
    }

    /**
     * Reads one message from input until end of stream or an end-group tag, filling values and
     * presence bits as it goes. If the same field appears twice, the later value overwrites the
     * earlier one while its bit simply stays set. Reached through PARSER.parsePartialFrom.
     */
    private PBArenaInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected with NullPointerException before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type; every field here
                // is a varint of type 0, so field 1 arrives as tag 8 and field 8 as tag 64.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // Field n uses bit 1 << (n - 1): field 1 is 0x01 and field 8 is 0x80. The
                        // bit is what marks the field present, even when the decoded value is 0.
                        bitField0_ |= 0x00000001;
                        arenaId_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        rank_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        score_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        winCount_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        loseCount_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        drawCount_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        seasonNo_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        hoursRemaining_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including a known field number sent with another wire type,
                    // such as tag 10 for field 1 as length-delimited, goes into unknownFields.
                    // parseUnknownField returns false on an end-group tag, which stops the loop.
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
            // Each failure path attaches this partly filled message to the exception, so
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Turned into the same checked parse exception so callers handle a single exception
            // type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure from the stream is wrapped the same way, keeping the partial
            // message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held in ArenaInfoPbOut; hashCode mixes its hash in, and
     * descriptor-based operations such as the base class merge look fields up through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return ArenaInfoPbOut.internal_static_ZalroTo_Net_Messages_Common_PBArenaInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection table to this class and its Builder on first use; later calls
        // return the table already bound.
        return ArenaInfoPbOut.internal_static_ZalroTo_Net_Messages_Common_PBArenaInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PBArenaInfo.class, PBArenaInfo.Builder.class);
    }

    /**
     * Presence bits for the eight fields, one each in the low byte; assigned only in the parsing
     * constructor and in buildPartial, so it does not change once a message exists.
     */
    private int bitField0_;
    public static final int ARENAID_FIELD_NUMBER = 1;
    /**
     * Holds field 1; presence bit 0x00000001, wire tag 8.
     */
    private int arenaId_;
    /**
     * <pre>
     *  竞技场ID
     * </pre>
     *
     * <code>optional int32 arenaId = 1;</code>
     */
    @Override
    public boolean hasArenaId() {
        // Tests the presence bit rather than the value, so a field parsed or set as 0 still
        // reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *  竞技场ID
     * </pre>
     *
     * <code>optional int32 arenaId = 1;</code>
     */
    @Override
    public int getArenaId() {
        // Returns 0 when the field is absent; hasArenaId tells absent from an explicit 0.
        return arenaId_;
    }

    public static final int RANK_FIELD_NUMBER = 2;
    /**
     * Holds field 2; presence bit 0x00000002, wire tag 16 (2 << 3).
     */
    private int rank_;
    /**
     * <pre>
     *  排名
     * </pre>
     *
     * <code>optional int32 rank = 2;</code>
     */
    @Override
    public boolean hasRank() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *  排名
     * </pre>
     *
     * <code>optional int32 rank = 2;</code>
     */
    @Override
    public int getRank() {
        return rank_;
    }

    public static final int SCORE_FIELD_NUMBER = 3;
    /**
     * Holds field 3; presence bit 0x00000004, wire tag 24.
     */
    private int score_;
    /**
     * <pre>
     *  积分
     * </pre>
     *
     * <code>optional int32 score = 3;</code>
     */
    @Override
    public boolean hasScore() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *  积分
     * </pre>
     *
     * <code>optional int32 score = 3;</code>
     */
    @Override
    public int getScore() {
        return score_;
    }

    public static final int WINCOUNT_FIELD_NUMBER = 4;
    /**
     * Holds field 4; presence bit 0x00000008, wire tag 32.
     */
    private int winCount_;
    /**
     * <pre>
     *  胜利次数
     * </pre>
     *
     * <code>optional int32 winCount = 4;</code>
     */
    @Override
    public boolean hasWinCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  胜利次数
     * </pre>
     *
     * <code>optional int32 winCount = 4;</code>
     */
    @Override
    public int getWinCount() {
        return winCount_;
    }

    public static final int LOSECOUNT_FIELD_NUMBER = 5;
    /**
     * Holds field 5; presence bit 0x00000010, wire tag 40.
     */
    private int loseCount_;
    /**
     * <pre>
     *  失败次数
     * </pre>
     *
     * <code>optional int32 loseCount = 5;</code>
     */
    @Override
    public boolean hasLoseCount() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *  失败次数
     * </pre>
     *
     * <code>optional int32 loseCount = 5;</code>
     */
    @Override
    public int getLoseCount() {
        return loseCount_;
    }

    public static final int DRAWCOUNT_FIELD_NUMBER = 6;
    /**
     * Holds field 6; presence bit 0x00000020, wire tag 48.
     */
    private int drawCount_;
    /**
     * <pre>
     *  平局次数
     * </pre>
     *
     * <code>optional int32 drawCount = 6;</code>
     */
    @Override
    public boolean hasDrawCount() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *  平局次数
     * </pre>
     *
     * <code>optional int32 drawCount = 6;</code>
     */
    @Override
    public int getDrawCount() {
        return drawCount_;
    }

    public static final int SEASONNO_FIELD_NUMBER = 7;
    /**
     * Holds field 7; presence bit 0x00000040, wire tag 56.
     */
    private int seasonNo_;
    /**
     * <pre>
     *  当前是第几赛季
     * </pre>
     *
     * <code>optional int32 seasonNo = 7;</code>
     */
    @Override
    public boolean hasSeasonNo() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     *  当前是第几赛季
     * </pre>
     *
     * <code>optional int32 seasonNo = 7;</code>
     */
    @Override
    public int getSeasonNo() {
        return seasonNo_;
    }

    public static final int HOURSREMAINING_FIELD_NUMBER = 8;
    /**
     * Holds field 8, the highest; presence bit 0x00000080, wire tag 64.
     */
    private int hoursRemaining_;
    /**
     * <pre>
     *  剩余小时数
     * </pre>
     *
     * <code>optional int32 hoursRemaining = 8;</code>
     */
    @Override
    public boolean hasHoursRemaining() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *  剩余小时数
     * </pre>
     *
     * <code>optional int32 hoursRemaining = 8;</code>
     */
    @Override
    public int getHoursRemaining() {
        return hoursRemaining_;
    }

    /**
     * Caches the isInitialized answer: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so there is nothing to check; the answer is always true and is
        // cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes present fields in ascending field-number order and then appends unknownFields, so
        // unrecognised data always ends up after the known fields in the output regardless of
        // where it first appeared. Absent fields write nothing, not even a zero.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, arenaId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, rank_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, score_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, winCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, loseCount_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, drawCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, seasonNo_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            output.writeInt32(8, hoursRemaining_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching holds because the values and bits
        // do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each present field costs one tag byte, since numbers 1 to 15 fit in one, plus its
            // varint: a value of 300 takes 1 + 2 = 3 bytes, 5 takes 1 + 1 = 2, and any negative
            // value takes 1 + 10 = 11 because int32 varints are sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt32Size(1, arenaId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, rank_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, score_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, winCount_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, loseCount_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(6, drawCount_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(7, seasonNo_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(8, hoursRemaining_);
        }
        // Unknown fields are counted too, so the total equals the number of bytes writeTo
        // produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type goes to the base class comparison rather than returning
        // false here.
        if (!(obj instanceof PBArenaInfo)) {
            return super.equals(obj);
        }
        PBArenaInfo other = (PBArenaInfo) obj;

        // Presence is compared before value: a message with rank set to 0 is not equal to one
        // without rank, though both return 0 from getRank.
        if (hasArenaId() != other.hasArenaId()) return false;
        if (hasArenaId()) {
            if (getArenaId()
                    != other.getArenaId()) return false;
        }
        if (hasRank() != other.hasRank()) return false;
        if (hasRank()) {
            if (getRank()
                    != other.getRank()) return false;
        }
        if (hasScore() != other.hasScore()) return false;
        if (hasScore()) {
            if (getScore()
                    != other.getScore()) return false;
        }
        if (hasWinCount() != other.hasWinCount()) return false;
        if (hasWinCount()) {
            if (getWinCount()
                    != other.getWinCount()) return false;
        }
        if (hasLoseCount() != other.hasLoseCount()) return false;
        if (hasLoseCount()) {
            if (getLoseCount()
                    != other.getLoseCount()) return false;
        }
        if (hasDrawCount() != other.hasDrawCount()) return false;
        if (hasDrawCount()) {
            if (getDrawCount()
                    != other.getDrawCount()) return false;
        }
        if (hasSeasonNo() != other.hasSeasonNo()) return false;
        if (hasSeasonNo()) {
            if (getSeasonNo()
                    != other.getSeasonNo()) return false;
        }
        if (hasHoursRemaining() != other.hasHoursRemaining()) return false;
        if (hasHoursRemaining()) {
            if (getHoursRemaining()
                    != other.getHoursRemaining()) return false;
        }
        // Unknown fields must match as well, so equal known fields with different unrecognised
        // data compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until the hash is first computed, then the stored value is
        // reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash with 19; each present field then
        // multiplies by 37 and adds its field number, and multiplies by 53 and adds its value,
        // while absent fields add nothing. With only rank 7 set: h = 19*41 + d, then 37*h + 2,
        // then 53*that + 7, then 29*that plus the unknown fields' hash, all wrapping on int
        // overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasArenaId()) {
            hash = (37 * hash) + ARENAID_FIELD_NUMBER;
            hash = (53 * hash) + getArenaId();
        }
        if (hasRank()) {
            hash = (37 * hash) + RANK_FIELD_NUMBER;
            hash = (53 * hash) + getRank();
        }
        if (hasScore()) {
            hash = (37 * hash) + SCORE_FIELD_NUMBER;
            hash = (53 * hash) + getScore();
        }
        if (hasWinCount()) {
            hash = (37 * hash) + WINCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getWinCount();
        }
        if (hasLoseCount()) {
            hash = (37 * hash) + LOSECOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getLoseCount();
        }
        if (hasDrawCount()) {
            hash = (37 * hash) + DRAWCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getDrawCount();
        }
        if (hasSeasonNo()) {
            hash = (37 * hash) + SEASONNO_FIELD_NUMBER;
            hash = (53 * hash) + getSeasonNo();
        }
        if (hasHoursRemaining()) {
            hash = (37 * hash) + HOURSREMAINING_FIELD_NUMBER;
            hash = (53 * hash) + getHoursRemaining();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom hands its input straight to PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static PBArenaInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBArenaInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBArenaInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBArenaInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PBArenaInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PBArenaInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, which lets a plain IOException from the
     * stream reach the caller instead of wrapping it as a parse error.
     */
    public static PBArenaInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PBArenaInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as the message, so several
     * messages can share one stream; the undelimited parseFrom would instead read the stream to
     * its end. Returns null if the stream is already at its end.
     */
    public static PBArenaInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PBArenaInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position until end of input or an end-group tag.
     */
    public static PBArenaInfo parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PBArenaInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() yields an empty Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBArenaInfo prototype) {
        // The result is pre-filled with the prototype's present fields and its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other message is
        // merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is built inside another builder; the parent is notified through
        // onChanged whenever this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 竞技场信息
     * </pre>
     *
     * Protobuf type {@code ZalroTo.Net.Messages.Common.PBArenaInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PBArenaInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ArenaInfoPbOut.internal_static_ZalroTo_Net_Messages_Common_PBArenaInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ArenaInfoPbOut.internal_static_ZalroTo_Net_Messages_Common_PBArenaInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBArenaInfo.class, PBArenaInfo.Builder.class);
        }

        // Construct using PBArenaInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * With only int32 fields there are no nested field builders, so this does nothing whether
         * or not alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (PBArenaInfo.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, then zeroes each value and clears
            // its bit, leaving the builder equal to a fresh one.
            super.clear();
            arenaId_ = 0;
            bitField0_ = (bitField0_ & ~0x00000001);
            rank_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            score_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            winCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            loseCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            drawCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            seasonNo_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            hoursRemaining_ = 0;
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ArenaInfoPbOut.internal_static_ZalroTo_Net_Messages_Common_PBArenaInfo_descriptor;
        }

        @Override
        public PBArenaInfo getDefaultInstanceForType() {
            return PBArenaInfo.getDefaultInstance();
        }

        @Override
        public PBArenaInfo build() {
            // Throws only if isInitialized is false, which cannot happen here since no field is
            // required, so build returns the same result as buildPartial.
            PBArenaInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PBArenaInfo buildPartial() {
            // Copies only fields whose bit is set; an absent field stays at 0 in the result with
            // its bit clear. The builder keeps its own values, so it can be changed and built
            // again without affecting the returned message.
            PBArenaInfo result = new PBArenaInfo(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.arenaId_ = arenaId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.rank_ = rank_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.score_ = score_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.winCount_ = winCount_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.loseCount_ = loseCount_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.drawCount_ = drawCount_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.seasonNo_ = seasonNo_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.hoursRemaining_ = hoursRemaining_;
                to_bitField0_ |= 0x00000080;
            }
            // The result's bits are gathered in to_bitField0_ and assigned once, after all values
            // are copied.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone builds a partial message and merges it into a new builder, so the
            // copy has the same values and bits and changes independently.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A PBArenaInfo takes the typed path below; any other message is merged by the base
            // class through the descriptor.
            if (other instanceof PBArenaInfo) {
                return mergeFrom((PBArenaInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PBArenaInfo other) {
            // Merging the default instance changes nothing, since it has no bits set and no
            // unknown fields.
            if (other == PBArenaInfo.getDefaultInstance()) return this;
            // Only fields present in other overwrite this builder; absent ones leave current
            // values alone. A builder holding rank 5 merged with a message holding only score 10
            // ends with both rank 5 and score 10, while a present 0 in other does overwrite a
            // nonzero value here.
            if (other.hasArenaId()) {
                setArenaId(other.getArenaId());
            }
            if (other.hasRank()) {
                setRank(other.getRank());
            }
            if (other.hasScore()) {
                setScore(other.getScore());
            }
            if (other.hasWinCount()) {
                setWinCount(other.getWinCount());
            }
            if (other.hasLoseCount()) {
                setLoseCount(other.getLoseCount());
            }
            if (other.hasDrawCount()) {
                setDrawCount(other.getDrawCount());
            }
            if (other.hasSeasonNo()) {
                setSeasonNo(other.getSeasonNo());
            }
            if (other.hasHoursRemaining()) {
                setHoursRemaining(other.getHoursRemaining());
            }
            // Unknown fields are combined rather than replaced, then onChanged notifies any parent
            // builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true for the same reason as the message: no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message first and merges it afterwards. When parsing fails, the
            // partial message taken from the exception is still merged in the finally block before
            // the underlying IOException is rethrown, so the builder keeps the fields read up to
            // the error.
            PBArenaInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PBArenaInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Presence bits for the builder's own values, using the same masks as the message and
         * separate from any message already built.
         */
        private int bitField0_;

        private int arenaId_ ;
        /**
         * <pre>
         *  竞技场ID
         * </pre>
         *
         * <code>optional int32 arenaId = 1;</code>
         */
        @Override
        public boolean hasArenaId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         *  竞技场ID
         * </pre>
         *
         * <code>optional int32 arenaId = 1;</code>
         */
        @Override
        public int getArenaId() {
            return arenaId_;
        }
        /**
         * <pre>
         *  竞技场ID
         * </pre>
         *
         * <code>optional int32 arenaId = 1;</code>
         */
        public Builder setArenaId(int value) {
            // Sets the bit as well as the value, so even setArenaId(0) marks the field present and
            // writeTo will emit it after building; onChanged then notifies any parent builder.
            bitField0_ |= 0x00000001;
            arenaId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  竞技场ID
         * </pre>
         *
         * <code>optional int32 arenaId = 1;</code>
         */
        public Builder clearArenaId() {
            // Clears the bit and zeroes the value, so the field is absent again and omitted from
            // serialized output.
            bitField0_ = (bitField0_ & ~0x00000001);
            arenaId_ = 0;
            onChanged();
            return this;
        }

        private int rank_ ;
        /**
         * <pre>
         *  排名
         * </pre>
         *
         * <code>optional int32 rank = 2;</code>
         */
        @Override
        public boolean hasRank() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         *  排名
         * </pre>
         *
         * <code>optional int32 rank = 2;</code>
         */
        @Override
        public int getRank() {
            return rank_;
        }
        /**
         * <pre>
         *  排名
         * </pre>
         *
         * <code>optional int32 rank = 2;</code>
         */
        public Builder setRank(int value) {
            // Same pattern as setArenaId with mask 0x00000002; the setters differ only in mask and
            // field.
            bitField0_ |= 0x00000002;
            rank_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  排名
         * </pre>
         *
         * <code>optional int32 rank = 2;</code>
         */
        public Builder clearRank() {
            bitField0_ = (bitField0_ & ~0x00000002);
            rank_ = 0;
            onChanged();
            return this;
        }

        private int score_ ;
        /**
         * <pre>
         *  积分
         * </pre>
         *
         * <code>optional int32 score = 3;</code>
         */
        @Override
        public boolean hasScore() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         *  积分
         * </pre>
         *
         * <code>optional int32 score = 3;</code>
         */
        @Override
        public int getScore() {
            return score_;
        }
        /**
         * <pre>
         *  积分
         * </pre>
         *
         * <code>optional int32 score = 3;</code>
         */
        public Builder setScore(int value) {
            bitField0_ |= 0x00000004;
            score_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  积分
         * </pre>
         *
         * <code>optional int32 score = 3;</code>
         */
        public Builder clearScore() {
            bitField0_ = (bitField0_ & ~0x00000004);
            score_ = 0;
            onChanged();
            return this;
        }

        private int winCount_ ;
        /**
         * <pre>
         *  胜利次数
         * </pre>
         *
         * <code>optional int32 winCount = 4;</code>
         */
        @Override
        public boolean hasWinCount() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         *  胜利次数
         * </pre>
         *
         * <code>optional int32 winCount = 4;</code>
         */
        @Override
        public int getWinCount() {
            return winCount_;
        }
        /**
         * <pre>
         *  胜利次数
         * </pre>
         *
         * <code>optional int32 winCount = 4;</code>
         */
        public Builder setWinCount(int value) {
            bitField0_ |= 0x00000008;
            winCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  胜利次数
         * </pre>
         *
         * <code>optional int32 winCount = 4;</code>
         */
        public Builder clearWinCount() {
            // Absent again after this call: hasWinCount returns false and getWinCount returns 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            winCount_ = 0;
            onChanged();
            return this;
        }

        private int loseCount_ ;
        /**
         * <pre>
         *  失败次数
         * </pre>
         *
         * <code>optional int32 loseCount = 5;</code>
         */
        @Override
        public boolean hasLoseCount() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         *  失败次数
         * </pre>
         *
         * <code>optional int32 loseCount = 5;</code>
         */
        @Override
        public int getLoseCount() {
            return loseCount_;
        }
        /**
         * <pre>
         *  失败次数
         * </pre>
         *
         * <code>optional int32 loseCount = 5;</code>
         */
        public Builder setLoseCount(int value) {
            bitField0_ |= 0x00000010;
            loseCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  失败次数
         * </pre>
         *
         * <code>optional int32 loseCount = 5;</code>
         */
        public Builder clearLoseCount() {
            bitField0_ = (bitField0_ & ~0x00000010);
            loseCount_ = 0;
            onChanged();
            return this;
        }

        private int drawCount_ ;
        /**
         * <pre>
         *  平局次数
         * </pre>
         *
         * <code>optional int32 drawCount = 6;</code>
         */
        @Override
        public boolean hasDrawCount() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <pre>
         *  平局次数
         * </pre>
         *
         * <code>optional int32 drawCount = 6;</code>
         */
        @Override
        public int getDrawCount() {
            return drawCount_;
        }
        /**
         * <pre>
         *  平局次数
         * </pre>
         *
         * <code>optional int32 drawCount = 6;</code>
         */
        public Builder setDrawCount(int value) {
            bitField0_ |= 0x00000020;
            drawCount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  平局次数
         * </pre>
         *
         * <code>optional int32 drawCount = 6;</code>
         */
        public Builder clearDrawCount() {
            bitField0_ = (bitField0_ & ~0x00000020);
            drawCount_ = 0;
            onChanged();
            return this;
        }

        private int seasonNo_ ;
        /**
         * <pre>
         *  当前是第几赛季
         * </pre>
         *
         * <code>optional int32 seasonNo = 7;</code>
         */
        @Override
        public boolean hasSeasonNo() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <pre>
         *  当前是第几赛季
         * </pre>
         *
         * <code>optional int32 seasonNo = 7;</code>
         */
        @Override
        public int getSeasonNo() {
            return seasonNo_;
        }
        /**
         * <pre>
         *  当前是第几赛季
         * </pre>
         *
         * <code>optional int32 seasonNo = 7;</code>
         */
        public Builder setSeasonNo(int value) {
            // Setting 0 here still marks field 7 present, so equals treats the result as different
            // from a builder where it was never set.
            bitField0_ |= 0x00000040;
            seasonNo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  当前是第几赛季
         * </pre>
         *
         * <code>optional int32 seasonNo = 7;</code>
         */
        public Builder clearSeasonNo() {
            bitField0_ = (bitField0_ & ~0x00000040);
            seasonNo_ = 0;
            onChanged();
            return this;
        }

        private int hoursRemaining_ ;
        /**
         * <pre>
         *  剩余小时数
         * </pre>
         *
         * <code>optional int32 hoursRemaining = 8;</code>
         */
        @Override
        public boolean hasHoursRemaining() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         *  剩余小时数
         * </pre>
         *
         * <code>optional int32 hoursRemaining = 8;</code>
         */
        @Override
        public int getHoursRemaining() {
            return hoursRemaining_;
        }
        /**
         * <pre>
         *  剩余小时数
         * </pre>
         *
         * <code>optional int32 hoursRemaining = 8;</code>
         */
        public Builder setHoursRemaining(int value) {
            // Mask 0x00000080 is the highest bit used; all eight fields fit in the low byte of
            // bitField0_.
            bitField0_ |= 0x00000080;
            hoursRemaining_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *  剩余小时数
         * </pre>
         *
         * <code>optional int32 hoursRemaining = 8;</code>
         */
        public Builder clearHoursRemaining() {
            bitField0_ = (bitField0_ & ~0x00000080);
            hoursRemaining_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below,
            // which combines them with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with no bits set; newBuilder, toBuilder and Builder.mergeFrom compare
     * against it by identity.
     */
    private static final PBArenaInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PBArenaInfo();
    }

    /**
     * Returns the same instance on every call; its getters all return 0 and its has methods all
     * return false.
     */
    public static PBArenaInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here; parsePartialFrom builds the message through the streaming
     * constructor, and the AbstractParser base supplies the byte, ByteString and stream overloads
     * on top of it.
     */
    private static final Parser<PBArenaInfo>
            PARSER = new AbstractParser<PBArenaInfo>() {
        @Override
        public PBArenaInfo parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new message per call; on failure the partial message travels inside the thrown
            // exception instead of being returned.
            return new PBArenaInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance that getParserForType returns, for code that parses without
     * a message at hand.
     */
    public static Parser<PBArenaInfo> parser() {
        return PARSER;
    }

    @Override
    public Parser<PBArenaInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PBArenaInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
