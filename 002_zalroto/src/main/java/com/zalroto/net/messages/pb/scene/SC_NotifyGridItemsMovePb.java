/*
 * Defines a protobuf message whose only field is an ordered list of PBGridItem entries under field
 * number 1, with its Builder and its parser. Incoming bytes go through the static parseFrom
 * methods to PARSER, which runs the private stream constructor; that constructor reads tag by tag
 * into a list and then freezes it. writeTo and getSerializedSize walk the same list to encode it
 * again. The Builder stores the list either as a plain list or, once a nested builder is asked
 * for, inside a RepeatedFieldBuilderV3, and every mutator branches on which of the two is active.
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
import java.util.List;

/**
 * Instances are not changed after construction; only the cached size, hash and initialization flag
 * are written later, and each of those is computed from fixed contents.
 */
public final class SC_NotifyGridItemsMovePb extends GeneratedMessageV3
        implements SC_NotifyGridItemsMovePbOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SC_NotifyGridItemsMovePb.newBuilder() to construct.
  private SC_NotifyGridItemsMovePb(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the unknown fields from the builder; buildPartial assigns gridItems_
    // after this returns.
    super(builder);
  }
  private SC_NotifyGridItemsMovePb() {
    // Starting from an empty list means the default instance, and any parse that never sees field
    // 1, reports a count of 0 instead of holding null.
    gridItems_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same state as DEFAULT_INSTANCE, for use by the base
    // class's reflective machinery.
    return new SC_NotifyGridItemsMovePb();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private SC_NotifyGridItemsMovePb(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that gridItems_ is the empty list when the stream
    // holds no field 1.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether gridItems_ has already been replaced by a private ArrayList during
    // this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input; so (1
        // << 3) | 2 = 10 is field 1 as a length-delimited message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // The first field-1 entry swaps the shared empty list for an ArrayList, and later
            // entries append to it, so items keep their wire order and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              gridItems_ = new java.util.ArrayList<PBGridItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            gridItems_.add(
                    input.readMessage(PBGridItem.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so writeTo can emit them again; a
            // false result, such as at an end-group tag, stops the loop.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException()
              .setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, and it wraps the list only when it was replaced,
      // because the initial empty list is already immutable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        gridItems_ = java.util.Collections.unmodifiableList(gridItems_);
      }
      // Unknown fields are built even after an error, so the unfinished message carried by the
      // exception is complete as far as it goes.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return SC_NotifyGridItemsMovePbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsMovePb_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared reflection table to this class and its
    // Builder, so reflective get and set calls reach the gridItems accessors.
    return SC_NotifyGridItemsMovePbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsMovePb_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    SC_NotifyGridItemsMovePb.class, Builder.class);
  }

  /**
   * Matches the tag value 10 read by the parser and the field number passed to writeMessage.
   */
  public static final int GRIDITEMS_FIELD_NUMBER = 1;
  private List<PBGridItem> gridItems_;
  /**
   * <code>repeated PBGridItem gridItems = 1;</code>
   */
  @Override
  public List<PBGridItem> getGridItemsList() {
    // Returns the stored list itself, with no copy.
    return gridItems_;
  }
  /**
   * <code>repeated PBGridItem gridItems = 1;</code>
   */
  @Override
  public List<? extends PBGridItemOrBuilder>
  getGridItemsOrBuilderList() {
    return gridItems_;
  }
  /**
   * <code>repeated PBGridItem gridItems = 1;</code>
   */
  @Override
  public int getGridItemsCount() {
    // Counts the entries of the stored list; the list is empty, not null, when field 1 was absent.
    return gridItems_.size();
  }
  /**
   * <code>repeated PBGridItem gridItems = 1;</code>
   */
  @Override
  public PBGridItem getGridItems(int index) {
    // A valid index runs from 0 to getGridItemsCount() - 1; anything else throws
    // IndexOutOfBoundsException from the list.
    return gridItems_.get(index);
  }
  /**
   * <code>repeated PBGridItem gridItems = 1;</code>
   */
  @Override
  public PBGridItemOrBuilder getGridItemsOrBuilder(
          int index) {
    return gridItems_.get(index);
  }

  /**
   * Cache of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Each item is written as its own length-delimited field 1, in list order; an empty list
    // writes nothing for this field.
    for (int i = 0; i < gridItems_.size(); i++) {
      output.writeMessage(1, gridItems_.get(i));
    }
    // Unknown fields are written after the known field, so fields kept from parsing travel on
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; after that the cached value is returned, since
    // the contents do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < gridItems_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the body; for example, an item
      // with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, gridItems_.get(i));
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
    if (!(obj instanceof SC_NotifyGridItemsMovePb)) {
      // Objects of other types are handed to the base class comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    SC_NotifyGridItemsMovePb other = (SC_NotifyGridItemsMovePb) obj;

    // List equality is order-sensitive and compares entries one by one, so [a, b] and [b, a] are
    // not equal.
    if (!getGridItemsList()
            .equals(other.getGridItemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been cached yet; a computed hash is stored for later calls.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list is mixed in only when it is non-empty, so every empty message hashes the same way,
    // which agrees with equals.
    if (getGridItemsCount() > 0) {
      hash = (37 * hash) + GRIDITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getGridItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SC_NotifyGridItemsMovePb parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The byte-source overloads report
    // malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static SC_NotifyGridItemsMovePb parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SC_NotifyGridItemsMovePb parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SC_NotifyGridItemsMovePb parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SC_NotifyGridItemsMovePb parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SC_NotifyGridItemsMovePb parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SC_NotifyGridItemsMovePb parseFrom(InputStream input)
          throws IOException {
    // parseWithIOException lets a plain IOException from the stream reach the caller instead of
    // wrapping it.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SC_NotifyGridItemsMovePb parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SC_NotifyGridItemsMovePb parseDelimitedFrom(InputStream input)
          throws IOException {
    // The delimited form first reads a varint length and then reads only that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static SC_NotifyGridItemsMovePb parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SC_NotifyGridItemsMovePb parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static SC_NotifyGridItemsMovePb parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on the empty default instance yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SC_NotifyGridItemsMovePb prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, which is how edits to a
    // nested message reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsMovePb}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          SC_NotifyGridItemsMovePbOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return SC_NotifyGridItemsMovePbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsMovePb_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return SC_NotifyGridItemsMovePbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsMovePb_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SC_NotifyGridItemsMovePb.class, Builder.class);
    }

    // Construct using com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsMovePb.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base class flag alwaysUseFieldBuilders is set, the builder switches to
      // RepeatedFieldBuilderV3 storage right away instead of on first demand.
      if (SC_NotifyGridItemsMovePb.alwaysUseFieldBuilders) {
        getGridItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage is active: the plain list is reset to the shared empty list, or
      // the field builder is emptied.
      if (gridItemsBuilder_ == null) {
        gridItems_ = java.util.Collections.emptyList();
        // With the bit cleared, the next mutation copies into a new ArrayList instead of writing
        // into the shared empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        gridItemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return SC_NotifyGridItemsMovePbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsMovePb_descriptor;
    }

    @Override
    public SC_NotifyGridItemsMovePb getDefaultInstanceForType() {
      return SC_NotifyGridItemsMovePb.getDefaultInstance();
    }

    @Override
    public SC_NotifyGridItemsMovePb build() {
      // The message's isInitialized returns true here, so build succeeds whenever buildPartial
      // does.
      SC_NotifyGridItemsMovePb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SC_NotifyGridItemsMovePb buildPartial() {
      SC_NotifyGridItemsMovePb result = new SC_NotifyGridItemsMovePb(this);
      int from_bitField0_ = bitField0_;
      if (gridItemsBuilder_ == null) {
        // If the builder owns a mutable list, it is frozen and the ownership bit is cleared; the
        // built message then shares the list, and the builder's next edit copies it first.
        if (((bitField0_ & 0x00000001) != 0)) {
          gridItems_ = java.util.Collections.unmodifiableList(gridItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.gridItems_ = gridItems_;
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilderV3, which builds any
        // nested item builders at this point.
        result.gridItems_ = gridItemsBuilder_.build();
      }
      // onBuilt tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this same type take the typed merge below; any other Message goes through the
      // base class's reflective, field-by-field merge.
      if (other instanceof SC_NotifyGridItemsMovePb) {
        return mergeFrom((SC_NotifyGridItemsMovePb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SC_NotifyGridItemsMovePb other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // builder changed.
      if (other == SC_NotifyGridItemsMovePb.getDefaultInstance()) return this;
      if (gridItemsBuilder_ == null) {
        if (!other.gridItems_.isEmpty()) {
          // An empty builder adopts the other message's list with no copy and leaves the bit
          // clear; for example, an empty builder merged with [a, b] holds that list, and a later
          // addGridItems(c) first copies it into an ArrayList [a, b, c].
          if (gridItems_.isEmpty()) {
            gridItems_ = other.gridItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureGridItemsIsMutable();
            // A non-empty list is appended to, so [x] merged with [a, b] gives [x, a, b].
            gridItems_.addAll(other.gridItems_);
          }
          onChanged();
        }
      } else {
        if (!other.gridItems_.isEmpty()) {
          if (gridItemsBuilder_.isEmpty()) {
            // An empty field builder is dropped and replaced by the other message's list, shared
            // as above; a new field builder is created only when alwaysUseFieldBuilders is set.
            gridItemsBuilder_.dispose();
            gridItemsBuilder_ = null;
            gridItems_ = other.gridItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            gridItemsBuilder_ =
                    SC_NotifyGridItemsMovePb.alwaysUseFieldBuilders ?
                            getGridItemsFieldBuilder() : null;
          } else {
            gridItemsBuilder_.addAllMessages(other.gridItems_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well, so fields this type does not
      // know about are not lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      SC_NotifyGridItemsMovePb parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception; the finally block
        // merges it into this builder before the error is rethrown, so entries read before the
        // error stay.
        parsedMessage = (SC_NotifyGridItemsMovePb) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means gridItems_ is a private ArrayList owned by this builder that it may change
     * in place.
     */
    private int bitField0_;

    private List<PBGridItem> gridItems_ =
            java.util.Collections.emptyList();
    private void ensureGridItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: a shared or immutable list is copied into a new ArrayList once, and later
        // edits skip the copy because the bit is now set.
        gridItems_ = new java.util.ArrayList<PBGridItem>(gridItems_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Once this is non-null, gridItems_ is null and every read and write goes through the field
     * builder instead.
     */
    private RepeatedFieldBuilderV3<
            PBGridItem, PBGridItem.Builder, PBGridItemOrBuilder> gridItemsBuilder_;

    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public List<PBGridItem> getGridItemsList() {
      if (gridItemsBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list without going
        // through its mutators.
        return java.util.Collections.unmodifiableList(gridItems_);
      } else {
        return gridItemsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public int getGridItemsCount() {
      if (gridItemsBuilder_ == null) {
        return gridItems_.size();
      } else {
        return gridItemsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public PBGridItem getGridItems(int index) {
      if (gridItemsBuilder_ == null) {
        return gridItems_.get(index);
      } else {
        return gridItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public Builder setGridItems(
            int index, PBGridItem value) {
      if (gridItemsBuilder_ == null) {
        // A null value is rejected in plain-list mode; in field-builder mode the value is passed
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGridItemsIsMutable();
        gridItems_.set(index, value);
        onChanged();
      } else {
        gridItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public Builder setGridItems(
            int index, PBGridItem.Builder builderForValue) {
      if (gridItemsBuilder_ == null) {
        ensureGridItemsIsMutable();
        // The builder argument is built at this point, so later changes to it do not reach this
        // list.
        gridItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        gridItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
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
     * <code>repeated PBGridItem gridItems = 1;</code>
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
     * <code>repeated PBGridItem gridItems = 1;</code>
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
     * <code>repeated PBGridItem gridItems = 1;</code>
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
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public Builder addAllGridItems(
            Iterable<? extends PBGridItem> values) {
      if (gridItemsBuilder_ == null) {
        ensureGridItemsIsMutable();
        // Copies every element of values onto the end of the list, in iteration order.
        AbstractMessageLite.Builder.addAll(
                values, gridItems_);
        onChanged();
      } else {
        gridItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public Builder clearGridItems() {
      if (gridItemsBuilder_ == null) {
        // Points back at the shared empty list and clears ownership, so the old list is not
        // touched and the next add copies again.
        gridItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        gridItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public Builder removeGridItems(int index) {
      if (gridItemsBuilder_ == null) {
        ensureGridItemsIsMutable();
        // Removing an index shifts later entries down by one, so index 2 of [a, b, c, d] leaves
        // [a, b, d].
        gridItems_.remove(index);
        onChanged();
      } else {
        gridItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public PBGridItem.Builder getGridItemsBuilder(
            int index) {
      // Asking for an item builder moves the builder into field-builder mode for the rest of its
      // life.
      return getGridItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public PBGridItemOrBuilder getGridItemsOrBuilder(
            int index) {
      if (gridItemsBuilder_ == null) {
        return gridItems_.get(index);  } else {
        return gridItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public List<? extends PBGridItemOrBuilder>
    getGridItemsOrBuilderList() {
      if (gridItemsBuilder_ != null) {
        return gridItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gridItems_);
      }
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public PBGridItem.Builder addGridItemsBuilder() {
      // Appends a default PBGridItem and returns its builder; edits made to that builder appear in
      // the message produced by the next build.
      return getGridItemsFieldBuilder().addBuilder(
              PBGridItem.getDefaultInstance());
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public PBGridItem.Builder addGridItemsBuilder(
            int index) {
      return getGridItemsFieldBuilder().addBuilder(
              index, PBGridItem.getDefaultInstance());
    }
    /**
     * <code>repeated PBGridItem gridItems = 1;</code>
     */
    public List<PBGridItem.Builder>
    getGridItemsBuilderList() {
      return getGridItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
            PBGridItem, PBGridItem.Builder, PBGridItemOrBuilder>
    getGridItemsFieldBuilder() {
      if (gridItemsBuilder_ == null) {
        // The field builder takes the current list, whether this builder owns it, the parent to
        // notify and the clean state; gridItems_ is then set to null so that the field builder is
        // the only storage.
        gridItemsBuilder_ = new RepeatedFieldBuilderV3<
                PBGridItem, PBGridItem.Builder, PBGridItemOrBuilder>(
                gridItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        gridItems_ = null;
      }
      return gridItemsBuilder_;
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

  /**
   * A single empty instance returned by getDefaultInstance and used as the starting point for
   * newBuilder.
   */
  private static final SC_NotifyGridItemsMovePb DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SC_NotifyGridItemsMovePb();
  }

  public static SC_NotifyGridItemsMovePb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor; the parseFrom methods inherited from
   * AbstractParser sit on top of it.
   */
  private static final Parser<SC_NotifyGridItemsMovePb>
          PARSER = new AbstractParser<SC_NotifyGridItemsMovePb>() {
    @Override
    public SC_NotifyGridItemsMovePb parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new SC_NotifyGridItemsMovePb(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER that the static parseFrom methods use.
   */
  public static Parser<SC_NotifyGridItemsMovePb> parser() {
    return PARSER;
  }

  @Override
  public Parser<SC_NotifyGridItemsMovePb> getParserForType() {
    return PARSER;
  }

  @Override
  public SC_NotifyGridItemsMovePb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
