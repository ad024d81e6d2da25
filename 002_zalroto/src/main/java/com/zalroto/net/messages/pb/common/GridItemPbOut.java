/*
 * Holds the protobuf file descriptor for one message with nine optional scalar or string fields,
 * from Id through Avatar, and two optional nested fields, Position and Rotation. The nested types
 * come from the Vector3PbOut schema, so the static block initializes that class before parsing the
 * embedded text. It then keeps the message descriptor and a reflection accessor table in
 * package-visible static fields. getDescriptor returns the built file, and no extensions are
 * registered.
 */
package com.zalroto.net.messages.pb.common;

public final class GridItemPbOut {
  private GridItemPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the ExtensionRegistryLite overload; dropping it would turn this
    // into endless self-recursion.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBGridItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBGridItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema text, parsed once at class load; a change that no longer parses fails that
    // load.
    String[] descriptorData = {
      "\n*protos/WorldMessages/common/GridItem.p" +
      "roto\022\033ZalroTo.Net.Messages.Common\032)pro" +
      "tos/WorldMessages/common/vector3.proto\"\252" +
      "\003\n\nPBGridItem\022\017\n\002id\030\001 \001(\005H\000\210\001\001\022\021\n\004type" +
      "\030\002 \001(\005H\001\210\001\001\022\022\n\005mapId\030\003 \001(\005H\002\210\001\001\022\022\n\005stat" +
      "e\030\004 \001(\005H\003\210\001\001\022\021\n\004camp\030\005 \001(\005H\004\210\001\001\022\021\n\004name\030" +
      "\006 \001(\tH\005\210\001\001\022\022\n\005level\030\007 \001(\005H\006\210\001\001\022\023\n\006gender" +
      "\030\010 \001(\005H\007\210\001\001\022\023\n\006avatar\030\t \001(\003H\010\210\001\001\022=\n\010pos" +
      "ition\030\n \001(\0132&.ZalroTo.Net.Messages.Comm" +
      "on.PBVector3H\t\210\001\001\022=\n\010rotation\030\013 \001(\0132&.Z" +
      "alroTo.Net.Messages.Common.PBVector3H\n" +
      "\210\001\001B\005\n\003_idB\007\n\005_typeB\010\n\006_mapIdB\010\n\006_stateB" +
      "\007\n\005_campB\007\n\005_nameB\010\n\006_levelB\t\n\007_genderB\t" +
      "\n\007_avatarB\013\n\t_positionB\013\n\t_rotationB5\n\"c" +
      "om.zalroto.net.messages.pb.commonB\rGrid" +
      "ItemPbOutP\001b\006proto3"
    };
    // Vector3PbOut.getDescriptor() builds the vector schema first, so the Position and Rotation
    // field types resolve when this file is linked.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalroto.net.messages.pb.common.Vector3PbOut.getDescriptor(),
        });
    // Index 0 picks the only message this class looks up from the file.
    internal_static_ZalroTo_Net_Messages_Common_PBGridItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eleven field names, then eleven oneof names, 22 in all; every field is optional, so each is
    // named twice, including the nested Position and Rotation.
    internal_static_ZalroTo_Net_Messages_Common_PBGridItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBGridItem_descriptor,
        new String[] { "Id", "Type", "MapId", "State", "Camp", "Name", "Level", "Gender", "Avatar", "Position", "Rotation", "Id", "Type", "MapId", "State", "Camp", "Name", "Level", "Gender", "Avatar", "Position", "Rotation", });
    // Result unused; the call only guarantees Vector3PbOut has finished initializing.
    com.zalroto.net.messages.pb.common.Vector3PbOut.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
