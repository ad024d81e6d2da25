/*
 * Holds the list of grid items named in a scene notification and converts it to and from the
 * protobuf wire format as repeated field 1. Messages are immutable: the nested Builder collects
 * items, and buildPartial hands its list to a new message and freezes it. Parsing runs through
 * PARSER, which calls the stream constructor; that constructor reads tags in a loop until the
 * input ends. Inside the Builder, items live either in a plain list or in a RepeatedFieldBuilderV3
 * once nested item builders are requested, and most accessors branch on which one is active.
 * DEFAULT_INSTANCE and PARSER are static and shared by every caller.
 */
package com.zalroto.net.messages.pb.scene;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.zalroto.net.messages.pb.common.PBGridItem;
import com.zalroto.net.messages.pb.common.PBGridItemOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 离开视野推送
 * </pre>
 *
 * Protobuf type {@code ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsLeavePb}
 */
public final class SC_NotifyGridItemsLeavePb extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsLeavePb)
    SC_NotifyGridItemsLeavePbOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SC_NotifyGridItemsLeavePb.newBuilder() to construct.
  private SC_NotifyGridItemsLeavePb(GeneratedMessageV3.Builder<?> builder) {
    // gridItems_ is left null here; buildPartial assigns it straight after this call, so the
    // getters depend on that order.
    super(builder);
  }
  private SC_NotifyGridItemsLeavePb() {
    // Starting from the shared immutable empty list means a message with no items returns an empty
    // list, not null; the parsing constructor begins from this state too.
    gridItems_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh message with the same empty-list default as DEFAULT_INSTANCE.
    return new SC_NotifyGridItemsLeavePb();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // These are fields read from the wire that this type does not declare, kept so that writing
    // the message out again reproduces them.
    return this.unknownFields;
  }
  private SC_NotifyGridItemsLeavePb(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts with the empty list, so a stream holding no field-1 entries yields an empty list.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether gridItems_ has been swapped for a fresh ArrayList during this parse,
    // which decides the freeze in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; any other tag is the field number shifted left by
        // three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag other than 0 and 10 lands here, including field 1 sent with another wire
            // type; parseUnknownField stores it and returns false on an end-group tag, which also
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            // The first item replaces the immutable empty list with a mutable ArrayList; later
            // items append to that same list, so wire order and duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              gridItems_ = new java.util.ArrayList<PBGridItem>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads a varint length and then parses one PBGridItem from exactly that
            // many bytes.
            gridItems_.add(
                input.readMessage(PBGridItem.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so a caller can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // A missing-field failure is reported as the same InvalidProtocolBufferException type as
      // other parse errors.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure from the stream is wrapped so callers handle a single exception
      // type.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure as well, so the list is frozen in both the returned and the
      // unfinished message; with the bit clear the list is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        gridItems_ = java.util.Collections.unmodifiableList(gridItems_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsLeavePb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table binds reflective field access to this class and its Builder;
    // ensureFieldAccessorsInitialized sets it up on first use and reuses it after that.
    return com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsLeavePb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb.class, com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb.Builder.class);
  }

  /**
   * Field number 1 is the same number that writeTo, getSerializedSize and hashCode use.
   */
  public static final int GRIDITEMS_FIELD_NUMBER = 1;
  /**
   * After construction this holds either the empty list or an unmodifiable list, which is why the
   * getters below can return it without copying.
   */
  private List<PBGridItem> gridItems_;
  /**
   * <pre>
   * 停止同步的格子物体
   * </pre>
   *
   * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
   */
  @Override
  public List<PBGridItem> getGridItemsList() {
    return gridItems_;
  }
  /**
   * <pre>
   * 停止同步的格子物体
   * </pre>
   *
   * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
   */
  @Override
  public List<? extends PBGridItemOrBuilder>
      getGridItemsOrBuilderList() {
    // Returns the same list object as getGridItemsList, typed as the read-only OrBuilder view.
    return gridItems_;
  }
  /**
   * <pre>
   * 停止同步的格子物体
   * </pre>
   *
   * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
   */
  @Override
  public int getGridItemsCount() {
    return gridItems_.size();
  }
  /**
   * <pre>
   * 停止同步的格子物体
   * </pre>
   *
   * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
   */
  @Override
  public PBGridItem getGridItems(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return gridItems_.get(index);
  }
  /**
   * <pre>
   * 停止同步的格子物体
   * </pre>
   *
   * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
   */
  @Override
  public PBGridItemOrBuilder getGridItemsOrBuilder(
      int index) {
    return gridItems_.get(index);
  }

  /**
   * Caches the check: -1 means not yet computed, 0 means false, 1 means true.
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

    // With no required fields to check, the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Each item is written as tag 10, a varint length and the item's bytes, in list order.
    for (int i = 0; i < gridItems_.size(); i++) {
      output.writeMessage(1, gridItems_.get(i));
    }
    // Unknown fields follow the declared ones, so a message parsed and written again keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the value can be cached because the message cannot change after
    // it is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < gridItems_.size(); i++) {
      // computeMessageSize counts the tag, the varint length and the item itself; for example, a
      // 5-byte item costs 1 + 1 + 5 = 7 bytes.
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
    // Objects of any other type are left to the base class comparison.
    if (!(obj instanceof com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb)) {
      return super.equals(obj);
    }
    com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb other = (com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb) obj;

    // List equality compares items pairwise in order, so the same items in a different order are
    // not equal.
    if (!getGridItemsList()
        .equals(other.getGridItemsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to work out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and the list hash are mixed in only when there are items, so an empty list
    // adds nothing beyond the descriptor and unknown-field terms.
    if (getGridItemsCount() > 0) {
      hash = (37 * hash) + GRIDITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getGridItemsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom variants hand the data to PARSER and throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parseFrom(InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets an IOException from the stream reach the caller as itself instead
    // of as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another on a single stream; at end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For DEFAULT_INSTANCE, toBuilder returns a new empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which is how a Builder nested inside another
    // message's builder invalidates that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 离开视野推送
   * </pre>
   *
   * Protobuf type {@code ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsLeavePb}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsLeavePb)
      com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePbOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsLeavePb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsLeavePb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb.class, com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb.Builder.class);
    }

    // Construct using com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb.newBuilder()
    private Builder() {
      // When the base-class flag alwaysUseFieldBuilders is set, the Builder switches to the field
      // builder straight away.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb.alwaysUseFieldBuilders) {
        getGridItemsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing resets whichever form currently holds the items; clearing bit 0 marks the shared
      // empty list as not owned.
      if (gridItemsBuilder_ == null) {
        gridItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        gridItemsBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePbOut.internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsLeavePb_descriptor;
    }

    @Override
    public com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb getDefaultInstanceForType() {
      return com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb.getDefaultInstance();
    }

    @Override
    public com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb build() {
      // build adds the initialization check to buildPartial; because isInitialized returns true,
      // no exception is thrown from the code shown here.
      com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb buildPartial() {
      // The message constructor leaves gridItems_ null, so the assignments below must run before
      // the message is returned.
      com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb result = new com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb(this);
      int from_bitField0_ = bitField0_;
      if (gridItemsBuilder_ == null) {
        // The list is frozen and bit 0 cleared, so the builder and the message share one
        // unmodifiable list; the next edit through the builder copies it first, which leaves the
        // built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          gridItems_ = java.util.Collections.unmodifiableList(gridItems_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.gridItems_ = gridItems_;
      } else {
        // The field builder builds any open item builders and returns their messages as a list.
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the direct merge below; any other message goes through
      // the reflective merge in the base class.
      if (other instanceof com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb) {
        return mergeFrom((com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb.getDefaultInstance()) return this;
      if (gridItemsBuilder_ == null) {
        if (!other.gridItems_.isEmpty()) {
          // An empty builder adopts the other list without copying and clears bit 0; for example,
          // after merging a message holding 3 items, adding a fourth first copies those 3 into a
          // new ArrayList.
          if (gridItems_.isEmpty()) {
            gridItems_ = other.gridItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's items are appended after the existing ones, keeping
            // both orders.
            ensureGridItemsIsMutable();
            gridItems_.addAll(other.gridItems_);
          }
          onChanged();
        }
      } else {
        if (!other.gridItems_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly, as in the
          // plain-list case; the field builder is rebuilt only when alwaysUseFieldBuilders is set.
          if (gridItemsBuilder_.isEmpty()) {
            gridItemsBuilder_.dispose();
            gridItemsBuilder_ = null;
            gridItems_ = other.gridItems_;
            bitField0_ = (bitField0_ & ~0x00000001);
            gridItemsBuilder_ =
              com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb.alwaysUseFieldBuilders ?
                 getGridItemsFieldBuilder() : null;
          } else {
            gridItemsBuilder_.addAllMessages(other.gridItems_);
          }
        }
      }
      // Unknown fields from the other message are merged as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a Builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the exception
        // is rethrown, so this builder keeps the items that preceded the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means gridItems_ is an ArrayList owned by this builder that can be changed in
     * place; clear means the list may be shared with a message or be the empty list, and must be
     * copied before writing.
     */
    private int bitField0_;

    private List<PBGridItem> gridItems_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list on the first write after it was shared and sets bit 0; later writes change
     * the copy directly.
     */
    private void ensureGridItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        gridItems_ = new java.util.ArrayList<PBGridItem>(gridItems_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested item builders are needed; once created it holds the items and gridItems_
     * is set to null, which is why each plain-list branch checks it first.
     */
    private RepeatedFieldBuilderV3<
        PBGridItem, PBGridItem.Builder, PBGridItemOrBuilder> gridItemsBuilder_;

    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    @Override
    public List<PBGridItem> getGridItemsList() {
      if (gridItemsBuilder_ == null) {
        // Wraps the current list object without copying it, so callers cannot change the builder's
        // items through it.
        return java.util.Collections.unmodifiableList(gridItems_);
      } else {
        return gridItemsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    @Override
    public int getGridItemsCount() {
      if (gridItemsBuilder_ == null) {
        return gridItems_.size();
      } else {
        return gridItemsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    @Override
    public PBGridItem getGridItems(int index) {
      if (gridItemsBuilder_ == null) {
        return gridItems_.get(index);
      } else {
        return gridItemsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    public Builder setGridItems(
        int index, PBGridItem value) {
      if (gridItemsBuilder_ == null) {
        // The null check comes before the copy, so a rejected call leaves the list untouched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGridItemsIsMutable();
        // set replaces one item and throws IndexOutOfBoundsException for an index outside the
        // current range.
        gridItems_.set(index, value);
        onChanged();
      } else {
        gridItemsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    public Builder setGridItems(
        int index, PBGridItem.Builder builderForValue) {
      if (gridItemsBuilder_ == null) {
        ensureGridItemsIsMutable();
        // build takes a snapshot of the item, so later edits to builderForValue do not reach the
        // stored item.
        gridItems_.set(index, builderForValue.build());
        onChanged();
      } else {
        gridItemsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    public Builder addGridItems(PBGridItem value) {
      if (gridItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGridItemsIsMutable();
        // Appends at the end, after every existing item.
        gridItems_.add(value);
        onChanged();
      } else {
        gridItemsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    public Builder addGridItems(
        int index, PBGridItem value) {
      if (gridItemsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGridItemsIsMutable();
        // Inserts before the item now at index, shifting later items right; an index equal to the
        // count appends.
        gridItems_.add(index, value);
        onChanged();
      } else {
        gridItemsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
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
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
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
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    public Builder addAllGridItems(
        Iterable<? extends PBGridItem> values) {
      if (gridItemsBuilder_ == null) {
        ensureGridItemsIsMutable();
        // This helper throws NullPointerException when it meets a null element in values.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, gridItems_);
        onChanged();
      } else {
        gridItemsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    public Builder clearGridItems() {
      if (gridItemsBuilder_ == null) {
        // Reverts to the shared empty list rather than clearing in place, because the current list
        // may also belong to a built message.
        gridItems_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        gridItemsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    public Builder removeGridItems(int index) {
      if (gridItemsBuilder_ == null) {
        ensureGridItemsIsMutable();
        // Removing shifts every later item one place to the left.
        gridItems_.remove(index);
        onChanged();
      } else {
        gridItemsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    public PBGridItem.Builder getGridItemsBuilder(
        int index) {
      // Requesting an item builder switches this Builder to the field builder for good, so later
      // calls take the field-builder branches.
      return getGridItemsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    @Override
    public PBGridItemOrBuilder getGridItemsOrBuilder(
        int index) {
      if (gridItemsBuilder_ == null) {
        // Without a field builder, the stored item itself serves as the read-only view.
        return gridItems_.get(index);  } else {
        return gridItemsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    @Override
    public List<? extends PBGridItemOrBuilder>
         getGridItemsOrBuilderList() {
      if (gridItemsBuilder_ != null) {
        return gridItemsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(gridItems_);
      }
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    public PBGridItem.Builder addGridItemsBuilder() {
      // Appends a default PBGridItem and returns its builder; edits made to that builder appear in
      // the next build.
      return getGridItemsFieldBuilder().addBuilder(
          PBGridItem.getDefaultInstance());
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    public PBGridItem.Builder addGridItemsBuilder(
        int index) {
      // Inserts a default PBGridItem at index and returns its builder, shifting later items right.
      return getGridItemsFieldBuilder().addBuilder(
          index, PBGridItem.getDefaultInstance());
    }
    /**
     * <pre>
     * 停止同步的格子物体
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.PBGridItem gridItems = 1;</code>
     */
    public List<PBGridItem.Builder>
         getGridItemsBuilderList() {
      return getGridItemsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PBGridItem, PBGridItem.Builder, PBGridItemOrBuilder>
        getGridItemsFieldBuilder() {
      if (gridItemsBuilder_ == null) {
        // The flag tells the field builder whether the current list is owned and may be reused or
        // must be copied; isClean reports whether the builder has unsent changes.
        gridItemsBuilder_ = new RepeatedFieldBuilderV3<
            PBGridItem, PBGridItem.Builder, PBGridItemOrBuilder>(
                gridItems_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on only the field builder holds the items.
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


    // @@protoc_insertion_point(builder_scope:ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsLeavePb)
  }

  // @@protoc_insertion_point(class_scope:ZalroTo.Net.Messages.Scene.SC_NotifyGridItemsLeavePb)
  private static final com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb DEFAULT_INSTANCE;
  static {
    // The shared default holds the empty list and is what newBuilder and getDefaultInstance start
    // from.
    DEFAULT_INSTANCE = new com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb();
  }

  public static com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SC_NotifyGridItemsLeavePb>
      PARSER = new AbstractParser<SC_NotifyGridItemsLeavePb>() {
    @Override
    public SC_NotifyGridItemsLeavePb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse entry point reaches the stream constructor through this method.
      return new SC_NotifyGridItemsLeavePb(input, extensionRegistry);
    }
  };

  public static Parser<SC_NotifyGridItemsLeavePb> parser() {
    return PARSER;
  }

  @Override
  public Parser<SC_NotifyGridItemsLeavePb> getParserForType() {
    return PARSER;
  }

  @Override
  public com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
