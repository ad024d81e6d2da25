/*
 * Holds the protobuf file descriptor for the PBPlayerData message and the reflection table its
 * generated message code uses. The static block parses the serialized descriptor, links it against
 * the Vector3 and formation-data descriptors, takes the first message type and builds an accessor
 * table from it. Both extension-registration overloads do nothing.
 */
package com.zalroto.net.messages.pb.common;

public final class PlayerDataPbOut {
  /**
   * Only static members; the private constructor keeps the holder from being instantiated.
   */
  private PlayerDataPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload just forwards to
    // the empty lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBPlayerData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBPlayerData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Class initialization runs the static block before any outside caller reaches this method, so
    // the result is the descriptor built below.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,protos/WorldMessages/common/PlayerData" +
      ".proto\022\033ZalroTo.Net.Messages.Common\032)p" +
      "rotos/WorldMessages/common/vector3.proto" +
      "\0321protos/WorldMessages/common/PBFormatio" +
      "nData.proto\"\226\004\n\014PBPlayerData\022\025\n\010playerId" +
      "\030\001 \001(\005H\000\210\001\001\022\026\n\taccountId\030\002 \001(\003H\001\210\001\001\022\022\n\005" +
      "mapId\030\003 \001(\005H\002\210\001\001\022\024\n\007layerId\030\004 \001(\005H\003\210\001\001" +
      "\022=\n\010position\030\005 \001(\0132&.ZalroTo.Net.Messa" +
      "ges.Common.PBVector3H\004\210\001\001\022\025\n\010rotation\030\006" +
      " \001(\002H\005\210\001\001\022\023\n\006gender\030\007 \001(\005H\006\210\001\001\022\022\n\005level" +
      "\030\010 \001(\005H\007\210\001\001\022\021\n\004name\030\t \001(\tH\010\210\001\001\022\020\n\003exp\030\n " +
      "\001(\005H\t\210\001\001\022@\n\nformations\030\013 \003(\0132,.Zalr" +
      "oTo.Net.Messages.Common.PBFormationData\022\030" +
      "\n\013attackParty\030\014 \001(\005H\n\210\001\001\022\032\n\ravatarSettin" +
      "g\030\r \001(\003H\013\210\001\001B\013\n\t_playerIdB\014\n\n_accountIdB" +
      "\010\n\006_mapIdB\n\n\010_layerIdB\013\n\t_positionB\013\n\t_r" +
      "otationB\t\n\007_genderB\010\n\006_levelB\007\n\005_nameB\006\n" +
      "\004_expB\016\n\f_attackPartyB\020\n\016_avatarSettingB7" +
      "\n\"com.zalroto.net.messages.pb.commonB\017P" +
      "layerDataPbOutP\001b\006proto3"
    };
    // Getting each dependency descriptor forces that holder class to initialize first; if parsing
    // or linking throws, this class fails to initialize and later uses fail with
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalroto.net.messages.pb.common.Vector3PbOut.getDescriptor(),
          com.zalroto.net.messages.pb.common.FormationDataPbOut.getDescriptor(),
        });
    // get(0) picks the first message type declared in the serialized data; an empty type list
    // would throw here during class loading.
    internal_static_ZalroTo_Net_Messages_Common_PBPlayerData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The first thirteen names map to fields and the twelve after them name oneofs, so Formations
    // appears once and every other name twice; the table pairs names with descriptor entries by
    // position.
    internal_static_ZalroTo_Net_Messages_Common_PBPlayerData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBPlayerData_descriptor,
        new java.lang.String[] { "PlayerId", "AccountId", "MapId", "LayerId", "Position", "Rotation", "Gender", "Level", "Name", "Exp", "Formations", "AttackParty", "AvatarSetting", "PlayerId", "AccountId", "MapId", "LayerId", "Position", "Rotation", "Gender", "Level", "Name", "Exp", "AttackParty", "AvatarSetting", });
    // Repeats the dependency lookups after setup; those descriptors are already built, so these
    // calls only return the stored values.
    com.zalroto.net.messages.pb.common.Vector3PbOut.getDescriptor();
    com.zalroto.net.messages.pb.common.FormationDataPbOut.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
