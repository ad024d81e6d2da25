/*
 * Holds the protobuf file descriptor for a player-entry message whose fields are PlayerId,
 * PlayerName, PlayerLevel, Type and a nested ArenaInfo message. The static block first pulls in
 * the ArenaInfoPbOut descriptor, because the nested field's type lives in that file. It then
 * parses the embedded descriptor text and keeps the message descriptor and accessor table in
 * package-visible fields. ArenaTopRankListResponseScPbOut in turn lists this class as its own
 * dependency, so loading that class initializes this one and ArenaInfoPbOut in order.
 */
package com.zalroto.net.messages.pb.common;

public final class ArenaPlayerInfoPbOut {
  private ArenaPlayerInfoPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry type routes the call to the empty overload instead of back into
    // this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema text; any change to it must still parse, or class initialization fails.
    String[] descriptorData = {
      "\n1protos/WorldMessages/common/ArenaPlaye" +
      "rInfo.proto\022\033ZalroTo.Net.Messages.Comm" +
      "on\032+protos/WorldMessages/common/ArenaInfo" +
      ".proto\"\365\001\n\021PBArenaPlayerInfo\022\025\n\010playerId" +
      "\030\001 \001(\005H\000\210\001\001\022\027\n\nplayerName\030\002 \001(\tH\001\210\001\001\022\030\n" +
      "\013playerLevel\030\003 \001(\005H\002\210\001\001\022\021\n\004type\030\004 \001(\005H\003" +
      "\210\001\001\022@\n\tarenaInfo\030\005 \001(\0132(.ZalroTo.Net." +
      "Messages.Common.PBArenaInfoH\004\210\001\001B\013\n\t_pl" +
      "ayerIdB\r\n\013_playerNameB\016\n\014_playerLevelB\007\n" +
      "\005_typeB\014\n\n_arenaInfoB<\n\"com.zalroto.ne" +
      "t.messages.pb.commonB\024ArenaPlayerInfoPbO" +
      "utP\001b\006proto3"
    };
    // ArenaInfoPbOut.getDescriptor() runs that class's static block before this file is built, so
    // the nested ArenaInfo type can be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalroto.net.messages.pb.common.ArenaInfoPbOut.getDescriptor(),
        });
    // Only message at index 0 is looked up, and the accessor table below is built from it.
    internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five field names, then five oneof names, one per optional field including the nested
    // ArenaInfo message, ten entries in all.
    internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerInfo_descriptor,
        new String[] { "PlayerId", "PlayerName", "PlayerLevel", "Type", "ArenaInfo", "PlayerId", "PlayerName", "PlayerLevel", "Type", "ArenaInfo", });
    // Return value ignored; the call only ensures the ArenaInfoPbOut class is initialized.
    com.zalroto.net.messages.pb.common.ArenaInfoPbOut.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
