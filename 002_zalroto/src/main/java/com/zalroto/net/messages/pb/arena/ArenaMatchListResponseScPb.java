/*
 * Defines an immutable protocol-buffer message holding an optional 32-bit arena id (field 1) and
 * an ordered list of player-info sub-messages (field 2), along with its mutable Builder and a
 * static parser. Bytes arrive through the parseFrom overloads and go through PARSER to a private
 * constructor that reads tags in a loop. The finished message then serves getters, writes itself
 * back with writeTo, and caches its size and hash. Presence of the arena id is kept in bit 0x1 of
 * bitField0_, so a zero that was set explicitly differs from an unset id. Builder holds the player
 * list either as a plain list or, once nested builders are requested, as a RepeatedFieldBuilderV3,
 * and buildPartial freezes whichever store is active into the new message.
 */
package com.zalroto.net.messages.pb.arena;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.zalroto.net.messages.pb.common.PBArenaPlayerInfo;
import com.zalroto.net.messages.pb.common.PBArenaPlayerInfoOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code ZalroTo.Net.Messages.Arena.ArenaMatchListResponseScPb}
 */
public  final class ArenaMatchListResponseScPb extends
    GeneratedMessageV3 implements
    ArenaMatchListResponseScPbOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ArenaMatchListResponseScPb.newBuilder() to construct.
  private ArenaMatchListResponseScPb(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it fills the fields directly after the constructor
    // returns.
    super(builder);
  }
  private ArenaMatchListResponseScPb() {
    // Starts with the shared empty list, so a message that never sees field 2 needs no allocation;
    // DEFAULT_INSTANCE has this same empty state.
    playerInfo_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a blank instance reflectively, with the same empty state as
    // DEFAULT_INSTANCE.
    return new ArenaMatchListResponseScPb();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ArenaMatchListResponseScPb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that playerInfo_ starts as the empty list and is
    // replaced only when a field-2 element appears.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bit 0x2 records that playerInfo_ now points to a fresh ArrayList owned by this
    // constructor; bitField0_ tracks only arenaId presence.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag packs (field << 3) | wireType, so
        // field 1 as a varint is 1<<3|0 = 8 and field 2 as length-delimited is 2<<3|2 = 18.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If tag 8 appears more than once, each read overwrites arenaId_, so the last value on
            // the wire wins; the presence bit stays set even when the value read is 0.
            bitField0_ |= 0x00000001;
            arenaId_ = input.readInt32();
            break;
          }
          case 18: {
            // The first field-2 element swaps the immutable empty list for a growable one, and
            // later elements are appended in wire order.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              playerInfo_ = new java.util.ArrayList<PBArenaPlayerInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            playerInfo_.add(
                input.readMessage(PBArenaPlayerInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so they survive re-serialization;
            // parseUnknownField returns false on an end-group tag, which ends this message.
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
      // Builder.mergeFrom(CodedInputStream) keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message passed along with an
      // exception has a read-only player list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        playerInfo_ = java.util.Collections.unmodifiableList(playerInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and field accessor table are held by the outer holder class and drive
    // reflective access such as Builder.setField.
    return ArenaMatchListResponseScPbOut.internal_static_ZalroTo_Net_Messages_Arena_ArenaMatchListResponseScPb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ArenaMatchListResponseScPbOut.internal_static_ZalroTo_Net_Messages_Arena_ArenaMatchListResponseScPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ArenaMatchListResponseScPb.class, Builder.class);
  }

  /**
   * Bit 0x1 marks arenaId as present; the message itself uses no other bit.
   */
  private int bitField0_;
  public static final int ARENAID_FIELD_NUMBER = 1;
  private int arenaId_;
  /**
   * @return Whether the arenaId field is set.
   */
  @Override
  public boolean hasArenaId() {
    // Presence comes from the bit, not the value, so an arenaId explicitly set to 0 returns true
    // here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The arenaId.
   */
  @Override
  public int getArenaId() {
    // Returns 0 when the field is unset; use hasArenaId to tell that case apart from an explicit
    // 0.
    return arenaId_;
  }

  public static final int PLAYERINFO_FIELD_NUMBER = 2;
  private java.util.List<PBArenaPlayerInfo> playerInfo_;
  @Override
  public java.util.List<PBArenaPlayerInfo> getPlayerInfoList() {
    // Returns the internal list itself without copying; parsing and buildPartial leave it wrapped
    // as unmodifiable or as a list they do not own.
    return playerInfo_;
  }
  @Override
  public java.util.List<? extends PBArenaPlayerInfoOrBuilder>
      getPlayerInfoOrBuilderList() {
    // The same list object, viewed through the read-only OrBuilder type.
    return playerInfo_;
  }
  @Override
  public int getPlayerInfoCount() {
    return playerInfo_.size();
  }
  @Override
  public PBArenaPlayerInfo getPlayerInfo(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getPlayerInfoCount() - 1.
    return playerInfo_.get(index);
  }
  @Override
  public PBArenaPlayerInfoOrBuilder getPlayerInfoOrBuilder(
      int index) {
    return playerInfo_.get(index);
  }

  /**
   * -1 means not yet checked and 1 means initialized; the message has no required fields, so the
   * check below always ends at true.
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
                      throws IOException {
    // Field 1 is written only when its presence bit is set, so an unset id adds no bytes and
    // reparses as unset.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, arenaId_);
    }
    // Each element is written as its own field-2 record in list order, which the parsing
    // constructor appends back in the same order; unknown fields go last.
    for (int i = 0; i < playerInfo_.size(); i++) {
      output.writeMessage(2, playerInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change after construction, so
    // the cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must mirror writeTo condition for condition. For example, arenaId 5 costs one tag byte plus
    // one varint byte, 2 in all, while a negative id costs 11 because int32 negatives are
    // sign-extended to ten varint bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, arenaId_);
    }
    for (int i = 0; i < playerInfo_.size(); i++) {
      // Each player adds its tag byte, a length varint and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, playerInfo_.get(i));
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
    if (!(obj instanceof ArenaMatchListResponseScPb)) {
      // An object of any other type falls back to the superclass comparison rather than returning
      // false immediately.
      return super.equals(obj);
    }
    ArenaMatchListResponseScPb other = (ArenaMatchListResponseScPb) obj;

    // Presence is compared before value, so an unset id and an explicit 0 are unequal even though
    // both getters return 0.
    if (hasArenaId() != other.hasArenaId()) return false;
    if (hasArenaId()) {
      if (getArenaId()
          != other.getArenaId()) return false;
    }
    // List equality is ordered, so the same players in a different order make the messages
    // unequal.
    if (!getPlayerInfoList()
        .equals(other.getPlayerInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; the result is cached because the message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasArenaId()) {
      // Each present field mixes in its field number before its value, so an id of 1 and a first
      // player list cannot cancel into the same contribution; only fields that equals compares
      // feed the hash.
      hash = (37 * hash) + ARENAID_FIELD_NUMBER;
      hash = (53 * hash) + getArenaId();
    }
    // An empty list is skipped entirely, which matches equals, where two empty lists compare
    // equal.
    if (getPlayerInfoCount() > 0) {
      hash = (37 * hash) + PLAYERINFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads pass the bytes to PARSER, and a supplied extension registry reaches
   * nested player-info parsing; malformed data raises InvalidProtocolBufferException.
   */
  public static ArenaMatchListResponseScPb parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArenaMatchListResponseScPb parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArenaMatchListResponseScPb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArenaMatchListResponseScPb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArenaMatchListResponseScPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ArenaMatchListResponseScPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ArenaMatchListResponseScPb parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that a plain I/O failure surfaces as
    // an IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArenaMatchListResponseScPb parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ArenaMatchListResponseScPb parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ArenaMatchListResponseScPb parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ArenaMatchListResponseScPb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ArenaMatchListResponseScPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // newBuilder goes through the default instance, whose toBuilder skips the merge and returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ArenaMatchListResponseScPb prototype) {
    // Copies the prototype's fields into a fresh Builder and leaves the prototype untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance, the merge shares this message's player list copy-on-write instead of
    // copying it up front.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent form is used when this message is edited as a nested field of another builder, so
    // onChanged notifications reach that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ZalroTo.Net.Messages.Arena.ArenaMatchListResponseScPb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ArenaMatchListResponseScPbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ArenaMatchListResponseScPbOut.internal_static_ZalroTo_Net_Messages_Arena_ArenaMatchListResponseScPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ArenaMatchListResponseScPbOut.internal_static_ZalroTo_Net_Messages_Arena_ArenaMatchListResponseScPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ArenaMatchListResponseScPb.class, Builder.class);
    }

    // Construct using com.zalroto.net.messages.pb.arena.ArenaMatchListResponseScPb.newBuilder()
    private Builder() {
      // Normally leaves the player list in plain-list mode; the library's alwaysUseFieldBuilders
      // flag forces nested-builder mode from the start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ArenaMatchListResponseScPb.alwaysUseFieldBuilders) {
        getPlayerInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears the arenaId presence bit together with its value, so hasArenaId returns false
      // afterwards.
      arenaId_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      // In plain-list mode, bit 0x2 is dropped because the shared empty list is not owned by the
      // builder; in nested-builder mode, the field builder empties itself and stays in use.
      if (playerInfoBuilder_ == null) {
        playerInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        playerInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ArenaMatchListResponseScPbOut.internal_static_ZalroTo_Net_Messages_Arena_ArenaMatchListResponseScPb_descriptor;
    }

    @Override
    public ArenaMatchListResponseScPb getDefaultInstanceForType() {
      return ArenaMatchListResponseScPb.getDefaultInstance();
    }

    @Override
    public ArenaMatchListResponseScPb build() {
      ArenaMatchListResponseScPb result = buildPartial();
      // With no required fields this check does not fail, so build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ArenaMatchListResponseScPb buildPartial() {
      ArenaMatchListResponseScPb result = new ArenaMatchListResponseScPb(this);
      // Only the presence of set fields is copied into the result's bitField0_; builder bit 0x2 is
      // never carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.arenaId_ = arenaId_;
        to_bitField0_ |= 0x00000001;
      }
      if (playerInfoBuilder_ == null) {
        // Freezes the builder's list and drops its ownership bit, so the built message and the
        // builder share one read-only list; the next builder edit then copies it through
        // ensurePlayerInfoIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000002) != 0)) {
          playerInfo_ = java.util.Collections.unmodifiableList(playerInfo_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.playerInfo_ = playerInfo_;
      } else {
        result.playerInfo_ = playerInfoBuilder_.build();
      }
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below; any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof ArenaMatchListResponseScPb) {
        return mergeFrom((ArenaMatchListResponseScPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ArenaMatchListResponseScPb other) {
      // Merging the default instance changes nothing, so the method returns immediately.
      if (other == ArenaMatchListResponseScPb.getDefaultInstance()) return this;
      // other's arenaId replaces this one only when other has it set; an unset id in other leaves
      // this builder's value alone.
      if (other.hasArenaId()) {
        setArenaId(other.getArenaId());
      }
      if (playerInfoBuilder_ == null) {
        if (!other.playerInfo_.isEmpty()) {
          // With no players yet, this builder adopts other's read-only list directly and clears
          // bit 0x2, putting off any copy until the next edit; otherwise it copies into an owned
          // list and appends, so 2 existing plus 3 incoming gives 5 in that order.
          if (playerInfo_.isEmpty()) {
            playerInfo_ = other.playerInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePlayerInfoIsMutable();
            playerInfo_.addAll(other.playerInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.playerInfo_.isEmpty()) {
          // An empty field builder is discarded so other's list can be shared without copying, and
          // it is recreated only if the library flag requires it.
          if (playerInfoBuilder_.isEmpty()) {
            playerInfoBuilder_.dispose();
            playerInfoBuilder_ = null;
            playerInfo_ = other.playerInfo_;
            bitField0_ = (bitField0_ & ~0x00000002);
            playerInfoBuilder_ = 
              ArenaMatchListResponseScPb.alwaysUseFieldBuilders ?
                 getPlayerInfoFieldBuilder() : null;
          } else {
            playerInfoBuilder_.addAllMessages(other.playerInfo_);
          }
        }
      }
      // other's unknown fields are merged in, so tags this code cannot read still pass through a
      // merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, the builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ArenaMatchListResponseScPb parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so incomplete input is still accepted
        // and merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged by the finally block
        // before the exception is rethrown, unwrapped to its IOException cause where it has one.
        parsedMessage = (ArenaMatchListResponseScPb) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side bits: 0x1 is arenaId presence, and 0x2 means playerInfo_ is a private ArrayList
     * this builder may change in place rather than a shared read-only list.
     */
    private int bitField0_;

    private int arenaId_ ;
    /**
     * @return Whether the arenaId field is set.
     */
    public boolean hasArenaId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The arenaId.
     */
    public int getArenaId() {
      return arenaId_;
    }
    /**
     * @param value The arenaId to set.
     * @return This builder for chaining.
     */
    public Builder setArenaId(int value) {

      // Any int, including 0 and negatives, is accepted and marks the field present.
      arenaId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearArenaId() {
      // Unlike setArenaId(0), this drops presence, so writeTo leaves field 1 out.
      bitField0_ = (bitField0_ & ~0x00000001);
      arenaId_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and becomes null once playerInfoBuilder_ takes
     * over, which is why each accessor below first checks which store is active.
     */
    private java.util.List<PBArenaPlayerInfo> playerInfo_ =
      java.util.Collections.emptyList();
    private void ensurePlayerInfoIsMutable() {
      // Copy-on-write: a shared list (the empty default, a merged message's list or a built
      // result's list) is copied into an ArrayList once, and edits then happen in place until
      // buildPartial, clear or a merge clears the bit again.
      if (!((bitField0_ & 0x00000002) != 0)) {
        playerInfo_ = new java.util.ArrayList<PBArenaPlayerInfo>(playerInfo_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        PBArenaPlayerInfo, PBArenaPlayerInfo.Builder, PBArenaPlayerInfoOrBuilder> playerInfoBuilder_;

    public java.util.List<PBArenaPlayerInfo> getPlayerInfoList() {
      if (playerInfoBuilder_ == null) {
        return java.util.Collections.unmodifiableList(playerInfo_);
      } else {
        return playerInfoBuilder_.getMessageList();
      }
    }
    public int getPlayerInfoCount() {
      if (playerInfoBuilder_ == null) {
        return playerInfo_.size();
      } else {
        return playerInfoBuilder_.getCount();
      }
    }
    public PBArenaPlayerInfo getPlayerInfo(int index) {
      if (playerInfoBuilder_ == null) {
        return playerInfo_.get(index);
      } else {
        return playerInfoBuilder_.getMessage(index);
      }
    }
    public Builder setPlayerInfo(
        int index, PBArenaPlayerInfo value) {
      if (playerInfoBuilder_ == null) {
        // This null check runs only in plain-list mode; in nested-builder mode the value goes
        // straight to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerInfoIsMutable();
        playerInfo_.set(index, value);
        onChanged();
      } else {
        playerInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPlayerInfo(
        int index, PBArenaPlayerInfo.Builder builderForValue) {
      if (playerInfoBuilder_ == null) {
        ensurePlayerInfoIsMutable();
        // The given builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        playerInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        playerInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPlayerInfo(PBArenaPlayerInfo value) {
      if (playerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerInfoIsMutable();
        playerInfo_.add(value);
        onChanged();
      } else {
        playerInfoBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addPlayerInfo(
        int index, PBArenaPlayerInfo value) {
      if (playerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlayerInfoIsMutable();
        playerInfo_.add(index, value);
        onChanged();
      } else {
        playerInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPlayerInfo(
        PBArenaPlayerInfo.Builder builderForValue) {
      if (playerInfoBuilder_ == null) {
        ensurePlayerInfoIsMutable();
        playerInfo_.add(builderForValue.build());
        onChanged();
      } else {
        playerInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPlayerInfo(
        int index, PBArenaPlayerInfo.Builder builderForValue) {
      if (playerInfoBuilder_ == null) {
        ensurePlayerInfoIsMutable();
        playerInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        playerInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPlayerInfo(
        Iterable<? extends PBArenaPlayerInfo> values) {
      if (playerInfoBuilder_ == null) {
        ensurePlayerInfoIsMutable();
        // The library's addAll appends the values in iteration order onto the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, playerInfo_);
        onChanged();
      } else {
        playerInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPlayerInfo() {
      if (playerInfoBuilder_ == null) {
        // Resets to the shared empty list and drops the ownership bit, so the next add allocates a
        // fresh list.
        playerInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        playerInfoBuilder_.clear();
      }
      return this;
    }
    public Builder removePlayerInfo(int index) {
      if (playerInfoBuilder_ == null) {
        ensurePlayerInfoIsMutable();
        playerInfo_.remove(index);
        onChanged();
      } else {
        playerInfoBuilder_.remove(index);
      }
      return this;
    }
    public PBArenaPlayerInfo.Builder getPlayerInfoBuilder(
        int index) {
      // Asking for an element builder switches the field to nested-builder mode; only a later
      // merge of a non-empty list into an empty field switches it back.
      return getPlayerInfoFieldBuilder().getBuilder(index);
    }
    public PBArenaPlayerInfoOrBuilder getPlayerInfoOrBuilder(
        int index) {
      if (playerInfoBuilder_ == null) {
        return playerInfo_.get(index);  } else {
        return playerInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends PBArenaPlayerInfoOrBuilder>
         getPlayerInfoOrBuilderList() {
      if (playerInfoBuilder_ != null) {
        return playerInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(playerInfo_);
      }
    }
    public PBArenaPlayerInfo.Builder addPlayerInfoBuilder() {
      // Appends an element seeded from the default player-info instance and returns its builder
      // for in-place editing.
      return getPlayerInfoFieldBuilder().addBuilder(
          PBArenaPlayerInfo.getDefaultInstance());
    }
    public PBArenaPlayerInfo.Builder addPlayerInfoBuilder(
        int index) {
      return getPlayerInfoFieldBuilder().addBuilder(
          index, PBArenaPlayerInfo.getDefaultInstance());
    }
    public java.util.List<PBArenaPlayerInfo.Builder>
         getPlayerInfoBuilderList() {
      return getPlayerInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PBArenaPlayerInfo, PBArenaPlayerInfo.Builder, PBArenaPlayerInfoOrBuilder>
        getPlayerInfoFieldBuilder() {
      if (playerInfoBuilder_ == null) {
        // Passes the current list and whether this builder owns it to the field builder, together
        // with the parent link and clean state used for change notifications.
        playerInfoBuilder_ = new RepeatedFieldBuilderV3<
            PBArenaPlayerInfo, PBArenaPlayerInfo.Builder, PBArenaPlayerInfoOrBuilder>(
                playerInfo_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // After this point the field builder is the only store for the players, and the plain-list
        // branches are no longer taken.
        playerInfo_ = null;
      }
      return playerInfoBuilder_;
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

  }

  private static final ArenaMatchListResponseScPb DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so arenaId is unset and the player list is empty;
    // toBuilder and both mergeFrom paths compare against it by identity.
    DEFAULT_INSTANCE = new ArenaMatchListResponseScPb();
  }

  public static ArenaMatchListResponseScPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ArenaMatchListResponseScPb>
      PARSER = new AbstractParser<ArenaMatchListResponseScPb>() {
    @Override
    public ArenaMatchListResponseScPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the tag-reading constructor on a new instance; this partial entry point
      // does no initialization check.
      return new ArenaMatchListResponseScPb(input, extensionRegistry);
    }
  };

  public static Parser<ArenaMatchListResponseScPb> parser() {
    return PARSER;
  }

  @Override
  public Parser<ArenaMatchListResponseScPb> getParserForType() {
    return PARSER;
  }

  @Override
  public ArenaMatchListResponseScPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
