/*
 * Builds and exposes the protobuf file descriptor for the PBPlayerId message, which depends on no
 * other descriptor file. The static block parses the serialized data, picks the first message type
 * and builds its reflection accessor table, which same-package code reads through the
 * package-private fields.
 */
package com.zalroto.net.messages.pb.common;

public final class PlayerIdPbOut {
  private PlayerIdPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Forwards to the lite overload, which registers nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBPlayerId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBPlayerId_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n*protos/WorldMessages/common/PlayerId.p"
        + "roto\022\033ZalroTo.Net.Messages.Common\"$\n\nP"
        + "BPlayerId\022\017\n\002id\030\001 \001(\005H\000\210\001\001B\005\n\003_idB5\n\"com."
        + "zalroto.net.messages.pb.commonB\rPlayer"
        + "IdPbOutP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) takes the first declared message type; an empty type list would throw during class
    // loading.
    internal_static_ZalroTo_Net_Messages_Common_PBPlayerId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The first Id names the field and the second names a oneof, in the order the descriptor
    // declares them.
    internal_static_ZalroTo_Net_Messages_Common_PBPlayerId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBPlayerId_descriptor,
        new java.lang.String[] { "Id", "Id", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
