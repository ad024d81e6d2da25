/*
 * Holds one immutable message with four optional fields: two int32 values (funcId, funcTypeId) and
 * two UTF-8 strings (menuItem, typeParam). Each field has a presence bit in bitField0_, and
 * serialization, equality and hashing all use these bits. Incoming bytes reach the private stream
 * constructor through PARSER, which reads tags and fills fields and bits. The nested Builder
 * gathers values and snapshots them into a new message through buildPartial. writeTo and
 * getSerializedSize emit only present fields, in field-number order, followed by any unknown
 * fields kept from parsing.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PBNpcFunctionItem extends GeneratedMessageV3 implements PBNpcFunctionItemOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence mask: bit 1 is funcId, 2 is funcTypeId, 4 is menuItem and 8 is typeParam. A field
     * counts as present only when its bit is set, so an explicitly set 0 or empty string is still
     * written and compared, while a never-set field is skipped.
     */
    private int bitField0_;

    private PBNpcFunctionItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both string fields as empty strings so their getters never meet null;
     * DEFAULT_INSTANCE and the parsing constructor both begin here.
     */
    private PBNpcFunctionItem() {
        menuItem_ = "";
        typeParam_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new PBNpcFunctionItem();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Runs only through PARSER. It reads tags until end of input (tag 0) or until
     * parseUnknownField reports an end-group tag, setting each field and its bit as it goes. A
     * repeated occurrence of the same field number overwrites the earlier value.
     */
    private PBNpcFunctionItem(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (true) {
                    while (!done) {
                        // A tag is the field number shifted left three bits, OR the wire type: 8
                        // is field 1 as varint (1<<3|0), 16 is field 2 as varint, 26 is field 3
                        // length-delimited (3<<3|2) and 34 is field 4 length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.bitField0_ |= 1;
                                this.funcId_ = input.readInt32();
                                break;
                            case 16:
                                this.bitField0_ |= 2;
                                this.funcTypeId_ = input.readInt32();
                                break;
                            case 26: {
                                // Input that is not valid UTF-8 fails here with
                                // InvalidProtocolBufferException, so a stored string always
                                // decodes.
                                String s = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                this.menuItem_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();
                                this.bitField0_ |= 8;
                                this.typeParam_ = s;
                                break;
                            }
                            default:
                                // Other field numbers are kept in unknownFields, and writeTo
                                // writes them back out. A false return signals an end-group tag,
                                // which ends the loop.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return NpcFunctionItemPbOut.internal_static_ZalroTo_Net_Messages_Common_PBNpcFunctionItem_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return NpcFunctionItemPbOut.internal_static_ZalroTo_Net_Messages_Common_PBNpcFunctionItem_fieldAccessorTable.ensureFieldAccessorsInitialized(PBNpcFunctionItem.class, Builder.class);
    }

    public static final int FUNCID_FIELD_NUMBER = 1;
    private int funcId_;

    /**
     * Reports presence, not value: a parsed 0 and a never-set field both make getFuncId return 0,
     * but only the first makes this return true.
     */
    public boolean hasFuncId() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getFuncId() {
        return this.funcId_;
    }

    public static final int FUNCTYPEID_FIELD_NUMBER = 2;
    private int funcTypeId_;

    public boolean hasFuncTypeId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getFuncTypeId() {
        return this.funcTypeId_;
    }

    public static final int MENUITEM_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Each getter replaces the held object with the form it
     * returns, so repeated calls of the same getter skip the conversion. It is volatile so that a
     * swapped reference is seen by other threads reading the same message.
     */
    private volatile Object menuItem_;

    public boolean hasMenuItem() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Decodes a held ByteString once and caches the String; the bytes were checked as UTF-8 when
     * they were set or parsed.
     */
    public String getMenuItem() {
        Object ref = this.menuItem_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.menuItem_ = s;
            return s;
        }
    }

    /**
     * Encodes a held String to UTF-8 once and caches the bytes. writeString and computeStringSize
     * accept whichever form is held.
     */
    public ByteString getMenuItemBytes() {
        Object ref = this.menuItem_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.menuItem_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPEPARAM_FIELD_NUMBER = 4;
    private volatile Object typeParam_;

    public boolean hasTypeParam() {
        return (this.bitField0_ & 8) != 0;
    }

    /**
     * Same decode-and-cache scheme as getMenuItem, applied to typeParam_.
     */
    public String getTypeParam() {
        Object ref = this.typeParam_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.typeParam_ = s;
            return s;
        }
    }

    public ByteString getTypeParamBytes() {
        Object ref = this.typeParam_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.typeParam_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked. The message has no required fields, so the first call stores 1 and
     * every call returns true.
     */
    private byte memoizedIsInitialized = -1;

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

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.funcId_);
        }

        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.funcTypeId_);
        }

        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessageV3.writeString(output, 3, this.menuItem_);
        }

        if ((this.bitField0_ & 8) != 0) {
            GeneratedMessageV3.writeString(output, 4, this.typeParam_);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call. The cached total stays valid because a built
        // message's fields do not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                // For funcId 150 this adds 3: one tag byte plus a two-byte varint. A negative
                // int32 is sign-extended to a ten-byte varint, so -1 adds 11.
                size += CodedOutputStream.computeInt32Size(1, this.funcId_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.funcTypeId_);
            }

            if ((this.bitField0_ & 4) != 0) {
                // A string costs its tag, a length varint and its UTF-8 bytes: menuItem "ab" adds
                // 1 + 1 + 2 = 4.
                size += GeneratedMessageV3.computeStringSize(3, this.menuItem_);
            }

            if ((this.bitField0_ & 8) != 0) {
                size += GeneratedMessageV3.computeStringSize(4, this.typeParam_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // Equal means each field has the same presence and, where present, the same value, and the
        // unknown fields match. A field set to 0 or "" is therefore not equal to the same field
        // left unset.
        if (obj == this) {
            return true;
        } else if (!(obj instanceof PBNpcFunctionItem)) {
            // An object of another type is passed to the base class comparison rather than
            // rejected here.
            return super.equals(obj);
        } else {
            PBNpcFunctionItem other = (PBNpcFunctionItem) obj;
            if (this.hasFuncId() != other.hasFuncId()) {
                return false;
            } else if (this.hasFuncId() && this.getFuncId() != other.getFuncId()) {
                return false;
            } else if (this.hasFuncTypeId() != other.hasFuncTypeId()) {
                return false;
            } else if (this.hasFuncTypeId() && this.getFuncTypeId() != other.getFuncTypeId()) {
                return false;
            } else if (this.hasMenuItem() != other.hasMenuItem()) {
                return false;
            } else if (this.hasMenuItem() && !this.getMenuItem().equals(other.getMenuItem())) {
                return false;
            } else if (this.hasTypeParam() != other.hasTypeParam()) {
                return false;
            } else if (this.hasTypeParam() && !this.getTypeParam().equals(other.getTypeParam())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means not yet computed. The hash starts from 41 mixed with the
        // descriptor. For each present field, it then multiplies by 37 and adds the field number,
        // and multiplies by 53 and adds the value. Absent fields leave no trace, but present zeros
        // do.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasFuncId()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFuncId();
            }

            if (this.hasFuncTypeId()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getFuncTypeId();
            }

            if (this.hasMenuItem()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getMenuItem().hashCode();
            }

            if (this.hasTypeParam()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTypeParam().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the stream constructor. The
     * byte-based forms report only InvalidProtocolBufferException.
     */
    public static PBNpcFunctionItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBNpcFunctionItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBNpcFunctionItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBNpcFunctionItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PBNpcFunctionItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PBNpcFunctionItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so a plain read error surfaces as
     * IOException rather than being wrapped as a protocol error.
     */
    public static PBNpcFunctionItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PBNpcFunctionItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static PBNpcFunctionItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PBNpcFunctionItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PBNpcFunctionItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PBNpcFunctionItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PBNpcFunctionItem.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty builder. The prototype overload then merges in the prototype's present
     * fields and unknown fields.
     */
    public static PBNpcFunctionItem.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PBNpcFunctionItem.Builder newBuilder(PBNpcFunctionItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PBNpcFunctionItem.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new PBNpcFunctionItem.Builder() : new PBNpcFunctionItem.Builder().mergeFrom(this);
    }

    @Override
    protected PBNpcFunctionItem.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        PBNpcFunctionItem.Builder builder = new PBNpcFunctionItem.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with its own presence mask and field copies. Setters set the bit and
     * call onChanged, and build or buildPartial snapshot the current state into a new message.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<PBNpcFunctionItem.Builder> implements PBNpcFunctionItemOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return NpcFunctionItemPbOut.internal_static_ZalroTo_Net_Messages_Common_PBNpcFunctionItem_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return NpcFunctionItemPbOut.internal_static_ZalroTo_Net_Messages_Common_PBNpcFunctionItem_fieldAccessorTable.ensureFieldAccessorsInitialized(PBNpcFunctionItem.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PBNpcFunctionItem.alwaysUseFieldBuilders) {
            }

        }

        @Override
        public PBNpcFunctionItem.Builder clear() {
            // Resets each field to its default and clears its bit; -2, -3, -5 and -9 are the
            // bitwise complements of 1, 2, 4 and 8.
            super.clear();
            this.funcId_ = 0;
            this.bitField0_ &= -2;
            this.funcTypeId_ = 0;
            this.bitField0_ &= -3;
            this.menuItem_ = "";
            this.bitField0_ &= -5;
            this.typeParam_ = "";
            this.bitField0_ &= -9;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NpcFunctionItemPbOut.internal_static_ZalroTo_Net_Messages_Common_PBNpcFunctionItem_descriptor;
        }

        @Override
        public PBNpcFunctionItem getDefaultInstanceForType() {
            return PBNpcFunctionItem.getDefaultInstance();
        }

        @Override
        public PBNpcFunctionItem build() {
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial.
            PBNpcFunctionItem result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public PBNpcFunctionItem buildPartial() {
            // The builder-taking constructor does not set the field values, so each one is copied
            // below.
            PBNpcFunctionItem result = new PBNpcFunctionItem(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.funcId_ = this.funcId_;
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.funcTypeId_ = this.funcTypeId_;
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                to_bitField0_ |= 4;
            }

            // String fields are copied whether or not their bit is set. An unset field in the
            // builder holds "", so the message's getters never see null. The copied reference may
            // be either a String or a ByteString.
            result.menuItem_ = this.menuItem_;
            if ((from_bitField0_ & 8) != 0) {
                to_bitField0_ |= 8;
            }

            result.typeParam_ = this.typeParam_;
            // Only bits set in the builder reach the message, so presence carries over exactly and
            // unset fields stay absent when written.
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        @Override
        public PBNpcFunctionItem.Builder clone() {
            return (PBNpcFunctionItem.Builder) super.clone();
        }

        @Override
        public PBNpcFunctionItem.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PBNpcFunctionItem.Builder) super.setField(field, value);
        }

        @Override
        public PBNpcFunctionItem.Builder clearField(Descriptors.FieldDescriptor field) {
            return (PBNpcFunctionItem.Builder) super.clearField(field);
        }

        @Override
        public PBNpcFunctionItem.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PBNpcFunctionItem.Builder) super.clearOneof(oneof);
        }

        @Override
        public PBNpcFunctionItem.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PBNpcFunctionItem.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public PBNpcFunctionItem.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PBNpcFunctionItem.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public PBNpcFunctionItem.Builder mergeFrom(Message other) {
            // A message of the same type takes the field-by-field path below; any other message
            // goes through the reflective base merge.
            if (other instanceof PBNpcFunctionItem) {
                return this.mergeFrom((PBNpcFunctionItem) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PBNpcFunctionItem.Builder mergeFrom(PBNpcFunctionItem other) {
            // The default instance has no present fields and no unknown fields, so merging it
            // would change nothing.
            if (other == PBNpcFunctionItem.getDefaultInstance()) {
                return this;
            } else {
                // Only present fields overwrite. Absent ones leave this builder's values
                // untouched, so merging A and then B keeps those of A's fields that B lacks.
                if (other.hasFuncId()) {
                    this.setFuncId(other.getFuncId());
                }

                if (other.hasFuncTypeId()) {
                    this.setFuncTypeId(other.getFuncTypeId());
                }

                if (other.hasMenuItem()) {
                    this.bitField0_ |= 4;
                    // Copies the held reference as it is, String or ByteString, with no conversion
                    // and no second UTF-8 check.
                    this.menuItem_ = other.menuItem_;
                    this.onChanged();
                }

                if (other.hasTypeParam()) {
                    this.bitField0_ |= 8;
                    this.typeParam_ = other.typeParam_;
                    this.onChanged();
                }

                // Unknown fields from the source are added to this builder's own rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * The type has no required fields, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PBNpcFunctionItem.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            PBNpcFunctionItem parsedMessage = null;

            try {
                // On a parse error, the partly parsed message is taken from the exception and
                // merged in the finally block before the error is rethrown. Fields read before the
                // failure therefore stay in this builder.
                parsedMessage = PBNpcFunctionItem.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PBNpcFunctionItem) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream itself failed, and the
                // protocol exception when the data was malformed.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        private int bitField0_;

        private int funcId_;

        public boolean hasFuncId() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getFuncId() {
            return this.funcId_;
        }

        /**
         * Setting 0 still marks the field present, so writeTo emits 0x08 0x00 for it.
         */
        public PBNpcFunctionItem.Builder setFuncId(int value) {
            this.bitField0_ |= 1;
            this.funcId_ = value;
            this.onChanged();
            return this;
        }

        public PBNpcFunctionItem.Builder clearFuncId() {
            // Clearing resets both the bit and the value, so hasFuncId and getFuncId match a fresh
            // builder.
            this.bitField0_ &= -2;
            this.funcId_ = 0;
            this.onChanged();
            return this;
        }

        private int funcTypeId_;

        public boolean hasFuncTypeId() {
            return (this.bitField0_ & 2) != 0;
        }

        public int getFuncTypeId() {
            return this.funcTypeId_;
        }

        public PBNpcFunctionItem.Builder setFuncTypeId(int value) {
            this.bitField0_ |= 2;
            this.funcTypeId_ = value;
            this.onChanged();
            return this;
        }

        public PBNpcFunctionItem.Builder clearFuncTypeId() {
            this.bitField0_ &= -3;
            this.funcTypeId_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * As in the message, this holds either a String or a ByteString. Setters store the given
         * form, and getters convert on demand and cache the result.
         */
        private Object menuItem_ = "";

        public boolean hasMenuItem() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getMenuItem() {
            Object ref = this.menuItem_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.menuItem_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMenuItemBytes() {
            Object ref = this.menuItem_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.menuItem_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused rather than stored, because the getters cast the held object and writing
         * it needs a real value.
         */
        public PBNpcFunctionItem.Builder setMenuItem(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 4;
                this.menuItem_ = value;
                this.onChanged();
                return this;
            }
        }

        public PBNpcFunctionItem.Builder clearMenuItem() {
            this.bitField0_ &= -5;
            // Resets to the default instance's value, which its constructor set to "".
            this.menuItem_ = PBNpcFunctionItem.getDefaultInstance().getMenuItem();
            this.onChanged();
            return this;
        }

        public PBNpcFunctionItem.Builder setMenuItemBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Byte strings that are not valid UTF-8 are refused before being stored, matching
                // the check that parsing applies.
                PBNpcFunctionItem.checkByteStringIsUtf8(value);
                this.bitField0_ |= 4;
                this.menuItem_ = value;
                this.onChanged();
                return this;
            }
        }

        private Object typeParam_ = "";

        public boolean hasTypeParam() {
            return (this.bitField0_ & 8) != 0;
        }

        /**
         * Same decode-and-cache scheme as getMenuItem, applied to the builder's typeParam_.
         */
        public String getTypeParam() {
            Object ref = this.typeParam_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.typeParam_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getTypeParamBytes() {
            Object ref = this.typeParam_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.typeParam_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused here for the same reason as in setMenuItem.
         */
        public PBNpcFunctionItem.Builder setTypeParam(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.bitField0_ |= 8;
                this.typeParam_ = value;
                this.onChanged();
                return this;
            }
        }

        public PBNpcFunctionItem.Builder clearTypeParam() {
            this.bitField0_ &= -9;
            this.typeParam_ = PBNpcFunctionItem.getDefaultInstance().getTypeParam();
            this.onChanged();
            return this;
        }

        public PBNpcFunctionItem.Builder setTypeParamBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Applies the same UTF-8 check as setMenuItemBytes before the bytes are stored.
                PBNpcFunctionItem.checkByteStringIsUtf8(value);
                this.bitField0_ |= 8;
                this.typeParam_ = value;
                this.onChanged();
                return this;
            }
        }

        @Override
        public final PBNpcFunctionItem.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (PBNpcFunctionItem.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final PBNpcFunctionItem.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (PBNpcFunctionItem.Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance with no bits set. toBuilder and mergeFrom compare against it by
     * identity, and the clear methods read their defaults from it.
     */
    private static final PBNpcFunctionItem DEFAULT_INSTANCE = new PBNpcFunctionItem();

    public static PBNpcFunctionItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The type's one parser. Every static parseFrom and Builder.mergeFrom route through its
     * parsePartialFrom, which returns the message without an initialization check.
     */
    private static final Parser<PBNpcFunctionItem> PARSER = new AbstractParser<PBNpcFunctionItem>() {
        @Override
        public PBNpcFunctionItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PBNpcFunctionItem(input, extensionRegistry);
        }
    };

    public static Parser<PBNpcFunctionItem> parser() {
        return PARSER;
    }

    @Override
    public Parser<PBNpcFunctionItem> getParserForType() {
        return PARSER;
    }

    @Override
    public PBNpcFunctionItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
