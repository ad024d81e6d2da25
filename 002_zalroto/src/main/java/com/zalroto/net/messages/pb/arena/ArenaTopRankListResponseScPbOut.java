/*
 * Holds the protobuf file descriptor for a schema with one message made of an ArenaId and a
 * PlayerInfo list, built once when the class loads. The static block parses the embedded
 * descriptor text against the ArenaPlayerInfoPbOut descriptor, which the schema refers to. It then
 * stores that message's descriptor and a reflection accessor table in package-visible static
 * fields. getDescriptor only returns what the static block built, and no extensions are
 * registered.
 */
package com.zalroto.net.messages.pb.arena;

public final class ArenaTopRankListResponseScPbOut {
  /**
   * Private so the class is never instantiated; all of its state is static.
   */
  private ArenaTopRankListResponseScPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite method; without it this
    // call would resolve to itself and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Final and assigned exactly once in the static block; package-private so other classes in this
   * package can read the message descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Arena_ArenaTopRankListResponseScPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Arena_ArenaTopRankListResponseScPb_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n4WorldMessages/arena/ArenaTopRankListRe" +
      "sponseSc.proto\022\032ZalroTo.Net.Messages.A" +
      "rena\0321protos/WorldMessages/common/ArenaP" +
      "layerInfo.proto\"\204\001\n\034ArenaTopRankListResp" +
      "onseScPb\022\024\n\007arenaId\030\001 \001(\005H\000\210\001\001\022B\n\nplaye" +
      "rInfo\030\002 \003(\0132..ZalroTo.Net.Messages.Com" +
      "mon.PBArenaPlayerInfoB\n\n\010_arenaIdBF\n!com" +
      ".zalroto.net.messages.pb.arenaB\037ArenaT" +
      "opRankListResponseScPbOutP\001b\006proto3"
    };
    // Calling the dependency's getDescriptor runs that class's static initializer first, so the
    // referenced file is fully built before this one links to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalroto.net.messages.pb.common.ArenaPlayerInfoPbOut.getDescriptor(),
        });
    internal_static_ZalroTo_Net_Messages_Arena_ArenaTopRankListResponseScPb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names give one entry per field in order, then one per oneof: ArenaId and PlayerInfo,
    // then ArenaId again for the oneof holding the optional scalar, three in all; PlayerInfo has
    // no oneof.
    internal_static_ZalroTo_Net_Messages_Arena_ArenaTopRankListResponseScPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Arena_ArenaTopRankListResponseScPb_descriptor,
        new String[] { "ArenaId", "PlayerInfo", "ArenaId", });
    // The result is discarded; the call only makes sure the dependency class has been initialized.
    com.zalroto.net.messages.pb.common.ArenaPlayerInfoPbOut.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
