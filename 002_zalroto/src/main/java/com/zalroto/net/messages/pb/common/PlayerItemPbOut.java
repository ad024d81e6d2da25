/*
 * Holds the protobuf file descriptor for PBPlayerItem and the reflection table generated message
 * code uses to reach its four fields. Loading the class runs the static block once: it parses the
 * serialized descriptor with an empty dependency list, takes the first message type and builds the
 * accessor table.
 */
package com.zalroto.net.messages.pb.common;

public final class PlayerItemPbOut {
  private PlayerItemPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBPlayerItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBPlayerItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set by the static block, which the JVM runs before another class can call this method.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,protos/WorldMessages/common/PlayerItem" +
      ".proto\022\033ZalroTo.Net.Messages.Common\"\230\001\n" +
      "\014PBPlayerItem\022\023\n\006itemId\030\001 \001(\005H\000\210\001\001\022\025\n\010sou" +
      "rceId\030\002 \001(\005H\001\210\001\001\022\022\n\005count\030\003 \001(\005H\002\210\001\001\022\027\n\nc" +
      "reateTime\030\004 \001(\005H\003\210\001\001B\t\n\007_itemIdB\013\n\t_sour" +
      "ceIdB\010\n\006_countB\r\n\013_createTimeB9\n$com.met" +
      "avirus.net.messages.pb.commonB\017PlayerItem" +
      "PbOutP\001b\006proto3"
    };
    // A parse or validation failure throws here, so the class fails to initialize rather than
    // exposing a null descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_ZalroTo_Net_Messages_Common_PBPlayerItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight names: four fields, then four oneofs in the same order; the table pairs each name with
    // a descriptor entry by position.
    internal_static_ZalroTo_Net_Messages_Common_PBPlayerItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBPlayerItem_descriptor,
        new java.lang.String[] { "ItemId", "SourceId", "Count", "CreateTime", "ItemId", "SourceId", "Count", "CreateTime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
