/*
 * Holds a protobuf message whose only field is a repeated list of PBGridItem entries under field
 * number 1, together with a Builder that assembles it. Incoming bytes go through PARSER into the
 * private stream constructor, which collects every field-1 entry into a list, keeps anything else
 * as unknown fields, and freezes both when it finishes. writeTo and getSerializedSize then walk
 * that frozen list in order. The Builder stores entries either in a plain list guarded by bit 0 of
 * bitField0_ or, once a nested-builder accessor is used, in a RepeatedFieldBuilderV3, and each
 * list method branches on which store is live. The descriptor and the reflection accessor table
 * both come from SC_NotifyGridItemsEnterPbOut.
 */
package com.zalroto.net.messages.pb.scene;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.zalroto.net.messages.pb.common.PBGridItem;
import com.zalroto.net.messages.pb.common.PBGridItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsEnterPb}
 */
public final class SC_NotifyGridItemsEnterPb extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsEnterPb)
        SC_NotifyGridItemsEnterPbOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SC_NotifyGridItemsEnterPb.newBuilder() to construct.
  private SC_NotifyGridItemsEnterPb(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial. The superclass copies the builder's unknown fields,
    // and buildPartial then assigns gridItems_ itself, so this constructor leaves the list unset.
    super(builder);
  }
  /**
   * Starts from the shared empty list so that every accessor can read gridItems_ without a null
   * check. It serves DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor.
   */
  private SC_NotifyGridItemsEnterPb() {
    gridItems_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SC_NotifyGridItemsEnterPb();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SC_NotifyGridItemsEnterPb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any bytes are consumed, rather than failing partway
    // through a nested readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether gridItems_ has been replaced by a private ArrayList. The first entry
    // allocates that list once, and later entries only append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input. For field 1 with the length-delimited wire
        // type 2, the tag is (1 << 3) | 2 = 10, which is the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              gridItems_ = new ArrayList<PBGridItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries are appended in wire order, so duplicates are kept and the list order
            // matches the byte order. Each nested item is read with the same registry.
            gridItems_.add(
                input.readMessage(PBGridItem.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields so they are written back out again.
            // parseUnknownField returns false on an end-group tag, and that stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message to the exception. Builder.mergeFrom
      // can then still merge whatever entries were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even the unfinished message attached to an exception
      // holds an unmodifiable list and a built unknown-field set. The bit test avoids wrapping the
      // shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        gridItems_ = Collections.unmodifiableList(gridItems_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return SC_NotifyGridItemsEnterPbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsEnterPb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SC_NotifyGridItemsEnterPbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsEnterPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SC_NotifyGridItemsEnterPb.class, SC_NotifyGridItemsEnterPb.Builder.class);
  }

  /**
   * This is the wire field number that writeTo, getSerializedSize and hashCode use for the list.
   */
  public static final int GRIDITEMS_FIELD_NUMBER = 1;
  /**
   * Never null after construction. The value is either the shared empty list or an unmodifiable
   * list, so the getters below can hand it out directly without copying.
   */
  private List<PBGridItem> gridItems_;
  /**
   * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
   */
  @Override
  public List<PBGridItem> getGridItemsList() {
    return gridItems_;
  }
  /**
   * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
   */
  @Override
  public List<? extends PBGridItemOrBuilder>
      getGridItemsOrBuilderList() {
    return gridItems_;
  }
  /**
   * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
   */
  @Override
  public int getGridItemsCount() {
    return gridItems_.size();
  }
  /**
   * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
   */
  @Override
  public PBGridItem getGridItems(int index) {
    return gridItems_.get(index);
  }
  /**
   * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
   */
  @Override
  public PBGridItemOrBuilder getGridItemsOrBuilder(
      int index) {
    return gridItems_.get(index);
  }

  /**
   * Uses -1 for not yet checked, 1 for initialized and 0 for not initialized. No field here is
   * required, so the method stores 1 and returns true on its first call.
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
    // Each entry is written as field 1 with a length prefix, in list order. Parsing the output
    // therefore rebuilds the same list.
    for (int i = 0; i < gridItems_.size(); i++) {
      output.writeMessage(1, gridItems_.get(i));
    }
    // Unknown fields are appended after the known entries. A message that is parsed and then
    // written keeps this data, but the data moves to the end.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 means not yet computed. Caching is possible because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, one item whose body is 5 bytes costs 1 tag byte plus 1 length byte plus 5,
    // which is 7 bytes. The sizes of all entries are summed.
    for (int i = 0; i < gridItems_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, gridItems_.get(i));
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
    // For any other type, the result falls back to the superclass comparison.
    if (!(obj instanceof SC_NotifyGridItemsEnterPb)) {
      return super.equals(obj);
    }
    SC_NotifyGridItemsEnterPb other = (SC_NotifyGridItemsEnterPb) obj;

    // List.equals compares the entries pairwise in order, so the same items in a different order
    // are not equal.
    if (!getGridItemsList()
        .equals(other.getGridItemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that actually works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing beyond the descriptor and the unknown fields. This matches
    // equals, which treats two empty lists as equal.
    if (getGridItemsCount() > 0) {
      hash = (37 * hash) + GRIDITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getGridItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload ends in PARSER.parsePartialFrom, which runs the stream constructor.
   * Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static SC_NotifyGridItemsEnterPb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SC_NotifyGridItemsEnterPb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SC_NotifyGridItemsEnterPb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SC_NotifyGridItemsEnterPb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SC_NotifyGridItemsEnterPb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SC_NotifyGridItemsEnterPb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SC_NotifyGridItemsEnterPb parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps I/O failures from the stream, so the caller sees the underlying
    // IOException rather than a protobuf parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SC_NotifyGridItemsEnterPb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SC_NotifyGridItemsEnterPb parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes. Several messages can
    // therefore be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SC_NotifyGridItemsEnterPb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SC_NotifyGridItemsEnterPb parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SC_NotifyGridItemsEnterPb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the short path and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SC_NotifyGridItemsEnterPb prototype) {
    // The new builder starts from the prototype's entries and unknown fields. In list mode it
    // shares the prototype's unmodifiable list until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The returned builder reports its changes to the given parent, so enclosing builders learn
    // when this one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsEnterPb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsEnterPb)
      SC_NotifyGridItemsEnterPbOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SC_NotifyGridItemsEnterPbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsEnterPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SC_NotifyGridItemsEnterPbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsEnterPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SC_NotifyGridItemsEnterPb.class, SC_NotifyGridItemsEnterPb.Builder.class);
    }

    // Construct using SC_NotifyGridItemsEnterPb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is set, the builder switches to RepeatedFieldBuilderV3 mode at once instead
      // of waiting for the first nested-builder accessor.
      if (SC_NotifyGridItemsEnterPb.alwaysUseFieldBuilders) {
        getGridItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Each mode is reset in its own store. In field-builder mode, the RepeatedFieldBuilderV3 is
      // kept and emptied rather than discarded.
      if (gridItemsBuilder_ == null) {
        gridItems_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        gridItemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return SC_NotifyGridItemsEnterPbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsEnterPb_descriptor;
    }

    @Override
    public SC_NotifyGridItemsEnterPb getDefaultInstanceForType() {
      return SC_NotifyGridItemsEnterPb.getDefaultInstance();
    }

    @Override
    public SC_NotifyGridItemsEnterPb build() {
      SC_NotifyGridItemsEnterPb result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SC_NotifyGridItemsEnterPb buildPartial() {
      SC_NotifyGridItemsEnterPb result = new SC_NotifyGridItemsEnterPb(this);
      int from_bitField0_ = bitField0_;
      if (gridItemsBuilder_ == null) {
        // When the builder owns a mutable ArrayList, that list is wrapped as unmodifiable and
        // handed to the message without copying. Clearing the bit makes the next builder edit copy
        // the list first, so the built message cannot change afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          gridItems_ = Collections.unmodifiableList(gridItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.gridItems_ = gridItems_;
      } else {
        // In field-builder mode, RepeatedFieldBuilderV3.build produces the entry list for the
        // result.
        result.gridItems_ = gridItemsBuilder_.build();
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
      // A message of the same type takes the typed merge below. Any other message is merged by the
      // superclass field by field through descriptors.
      if (other instanceof SC_NotifyGridItemsEnterPb) {
        return mergeFrom((SC_NotifyGridItemsEnterPb) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SC_NotifyGridItemsEnterPb other) {
      // Merging the empty default instance is a no-op and does not fire onChanged.
      if (other == SC_NotifyGridItemsEnterPb.getDefaultInstance()) return this;
      if (gridItemsBuilder_ == null) {
        if (!other.gridItems_.isEmpty()) {
          // If this builder has no entries, it adopts the other message's immutable list by
          // reference and clears the bit, so a later edit copies it. Otherwise it copies into a
          // mutable list and appends. For example, [a] merged with [b, c] gives [a, b, c].
          if (gridItems_.isEmpty()) {
            gridItems_ = other.gridItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureGridItemsIsMutable();
            gridItems_.addAll(other.gridItems_);
          }
          onChanged();
        }
      } else {
        if (!other.gridItems_.isEmpty()) {
          // An empty field builder is disposed and the builder falls back to list mode, sharing
          // the other list. The field builder is recreated only if alwaysUseFieldBuilders is set.
          if (gridItemsBuilder_.isEmpty()) {
            gridItemsBuilder_.dispose();
            gridItemsBuilder_ = null;
            gridItems_ = other.gridItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            gridItemsBuilder_ =
              SC_NotifyGridItemsEnterPb.alwaysUseFieldBuilders ?
                 getGridItemsFieldBuilder() : null;
          } else {
            gridItemsBuilder_.addAllMessages(other.gridItems_);
          }
        }
      }
      // Unknown fields are merged even when the other message has no entries.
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
      SC_NotifyGridItemsEnterPb parsedMessage = null;
      try {
        // If the stream fails, the catch takes the partly parsed message, and the finally block
        // still merges those entries into this builder before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SC_NotifyGridItemsEnterPb) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure, and
        // otherwise rethrows this exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means gridItems_ is a private ArrayList that this builder may change in place.
     * Clear means the list may be shared with the empty singleton, a built message or a merged
     * message.
     */
    private int bitField0_;

    private List<PBGridItem> gridItems_ =
      Collections.emptyList();
    private void ensureGridItemsIsMutable() {
      // Copy-on-write: the current contents are copied into a new ArrayList once, and the bit then
      // lets later edits skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        gridItems_ = new ArrayList<PBGridItem>(gridItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while the builder is in list mode. Once it is created, gridItems_ is null and every
     * access must go through it, which is why each method tests this field before touching the
     * list.
     */
    private RepeatedFieldBuilderV3<
        PBGridItem, PBGridItem.Builder, PBGridItemOrBuilder> gridItemsBuilder_;

    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public List<PBGridItem> getGridItemsList() {
      if (gridItemsBuilder_ == null) {
        // Returns an unmodifiable view so callers cannot change the list without going through the
        // methods that set the bit and call onChanged.
        return Collections.unmodifiableList(gridItems_);
      } else {
        return gridItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public int getGridItemsCount() {
      if (gridItemsBuilder_ == null) {
        return gridItems_.size();
      } else {
        return gridItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public PBGridItem getGridItems(int index) {
      if (gridItemsBuilder_ == null) {
        return gridItems_.get(index);
      } else {
        return gridItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public Builder setGridItems(
        int index, PBGridItem value) {
      if (gridItemsBuilder_ == null) {
        // ArrayList accepts null, so list mode checks for null here. In field-builder mode, the
        // check is left to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGridItemsIsMutable();
        gridItems_.set(index, value);
        // Marks the builder as changed and notifies any parent builder.
        onChanged();
      } else {
        gridItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public Builder setGridItems(
        int index, PBGridItem.Builder builderForValue) {
      if (gridItemsBuilder_ == null) {
        ensureGridItemsIsMutable();
        // The builder's current state is captured as a message, so later edits to builderForValue
        // do not reach this list.
        gridItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        gridItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public Builder addGridItems(PBGridItem value) {
      if (gridItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGridItemsIsMutable();
        gridItems_.add(value);
        onChanged();
      } else {
        gridItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public Builder addGridItems(
        int index, PBGridItem value) {
      if (gridItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGridItemsIsMutable();
        gridItems_.add(index, value);
        onChanged();
      } else {
        gridItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public Builder addGridItems(
        PBGridItem.Builder builderForValue) {
      if (gridItemsBuilder_ == null) {
        ensureGridItemsIsMutable();
        gridItems_.add(builderForValue.build());
        onChanged();
      } else {
        gridItemsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public Builder addGridItems(
        int index, PBGridItem.Builder builderForValue) {
      if (gridItemsBuilder_ == null) {
        ensureGridItemsIsMutable();
        gridItems_.add(index, builderForValue.build());
        onChanged();
      } else {
        gridItemsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public Builder addAllGridItems(
        Iterable<? extends PBGridItem> values) {
      if (gridItemsBuilder_ == null) {
        ensureGridItemsIsMutable();
        // AbstractMessageLite.Builder.addAll adds the values in iteration order and checks them
        // for null.
        AbstractMessageLite.Builder.addAll(
            values, gridItems_);
        onChanged();
      } else {
        gridItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public Builder clearGridItems() {
      if (gridItemsBuilder_ == null) {
        // Returns to the shared empty list instead of allocating one, and clears the bit so that
        // the next add copies.
        gridItems_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        gridItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public Builder removeGridItems(int index) {
      if (gridItemsBuilder_ == null) {
        ensureGridItemsIsMutable();
        // The index must lie in 0 to count minus 1. Otherwise the list throws
        // IndexOutOfBoundsException.
        gridItems_.remove(index);
        onChanged();
      } else {
        gridItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public PBGridItem.Builder getGridItemsBuilder(
        int index) {
      // Switches this builder to field-builder mode. The returned builder is live, so edits to it
      // appear in the next build.
      return getGridItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public PBGridItemOrBuilder getGridItemsOrBuilder(
        int index) {
      // Returns the stored message in list mode. In field-builder mode, it returns either a
      // message or a live builder, depending on what RepeatedFieldBuilderV3 holds at that index.
      if (gridItemsBuilder_ == null) {
        return gridItems_.get(index);  } else {
        return gridItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public List<? extends PBGridItemOrBuilder>
         getGridItemsOrBuilderList() {
      if (gridItemsBuilder_ != null) {
        return gridItemsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(gridItems_);
      }
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public PBGridItem.Builder addGridItemsBuilder() {
      // Appends an empty PBGridItem builder and returns it for in-place editing. This call also
      // forces field-builder mode.
      return getGridItemsFieldBuilder().addBuilder(
          PBGridItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public PBGridItem.Builder addGridItemsBuilder(
        int index) {
      return getGridItemsFieldBuilder().addBuilder(
          index, PBGridItem.getDefaultInstance());
    }
    /**
     * <code>repeated .ZalroTo.Net.Messages.Common.PBGridItem gridItems = 1;</code>
     */
    public List<PBGridItem.Builder>
         getGridItemsBuilderList() {
      // The returned list reflects the builder's nested builders, and calling this method forces
      // field-builder mode.
      return getGridItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PBGridItem, PBGridItem.Builder, PBGridItemOrBuilder>
        getGridItemsFieldBuilder() {
      if (gridItemsBuilder_ == null) {
        // The field builder is seeded with the current list, the bit (which says whether that list
        // may be mutated in place), the parent used for change notices, and whether this builder
        // is currently clean.
        gridItemsBuilder_ = new RepeatedFieldBuilderV3<
            PBGridItem, PBGridItem.Builder, PBGridItemOrBuilder>(
                gridItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Drops the plain list so that only one store holds the entries from now on.
        gridItems_ = null;
      }
      return gridItemsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces rather than merges the stored unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsEnterPb)
  }

  // @@protoc_insertion_point(class_scope:ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsEnterPb)
  private static final SC_NotifyGridItemsEnterPb DEFAULT_INSTANCE;
  static {
    // The empty message is shared by getDefaultInstance, newBuilder, toBuilder's short path and
    // mergeFrom's early return.
    DEFAULT_INSTANCE = new SC_NotifyGridItemsEnterPb();
  }

  public static SC_NotifyGridItemsEnterPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser instance that every static parse method and getParserForType share.
   */
  private static final Parser<SC_NotifyGridItemsEnterPb>
      PARSER = new AbstractParser<SC_NotifyGridItemsEnterPb>() {
    @Override
    public SC_NotifyGridItemsEnterPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a fresh message through the stream constructor. Unknown fields and
      // partial results on error are handled there.
      return new SC_NotifyGridItemsEnterPb(input, extensionRegistry);
    }
  };

  public static Parser<SC_NotifyGridItemsEnterPb> parser() {
    // Lets other message types read this one as a nested field, the same way the stream
    // constructor uses PBGridItem.parser().
    return PARSER;
  }

  @Override
  public Parser<SC_NotifyGridItemsEnterPb> getParserForType() {
    // Returns the same shared PARSER as parser(), reached through an instance for reflective
    // callers.
    return PARSER;
  }

  @Override
  public SC_NotifyGridItemsEnterPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
