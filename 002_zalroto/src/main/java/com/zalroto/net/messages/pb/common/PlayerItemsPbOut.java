/*
 * Holds the protobuf file descriptor for PBPlayerItems, whose only accessor is Items, built on top
 * of the PlayerItem descriptor. The static block links against PlayerItemPbOut's descriptor, so
 * that class initializes first; it then takes the first message type and builds the accessor
 * table.
 */
package com.zalroto.net.messages.pb.common;

public final class PlayerItemsPbOut {
  private PlayerItemsPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBPlayerItems_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBPlayerItems_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n-protos/WorldMessages/common/PlayerItems" +
      ".proto\022\033ZalroTo.Net.Messages.Common\032,p" +
      "rotos/WorldMessages/common/PlayerItem.pro" +
      "to\"I\n\rPBPlayerItems\0228\n\005items\030\001 \003(\0132).Z" +
      "alroTo.Net.Messages.Common.PBPlayerItemB8" +
      "\n\"com.zalroto.net.messages.pb.commonB\020P" +
      "layerItemsPbOutP\001b\006proto3"
    };
    // Passing PlayerItemPbOut's descriptor lets the types this file imports from it resolve to
    // that already-built descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalroto.net.messages.pb.common.PlayerItemPbOut.getDescriptor(),
        });
    internal_static_ZalroTo_Net_Messages_Common_PBPlayerItems_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A single name with no oneof names after it, unlike the tables in the other holders.
    internal_static_ZalroTo_Net_Messages_Common_PBPlayerItems_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBPlayerItems_descriptor,
        new java.lang.String[] { "Items", });
    // Touches the dependency again after setup; it returns the descriptor already built and
    // changes nothing here.
    com.zalroto.net.messages.pb.common.PlayerItemPbOut.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
