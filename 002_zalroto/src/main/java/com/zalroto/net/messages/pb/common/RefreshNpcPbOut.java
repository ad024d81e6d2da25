/*
 * Holds the protobuf file descriptor for PBRefreshNpc, a message with six accessors including
 * Position and Rotation, and the reflection table generated code uses to reach them. Class loading
 * runs the static block once: the serialized descriptor is parsed and linked against
 * Vector3PbOut's descriptor, the first message type is taken, and the accessor table is built from
 * it. Extension registration does nothing in either overload.
 */
package com.zalroto.net.messages.pb.common;

public final class RefreshNpcPbOut {
  private RefreshNpcPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and the call
    // reaches the empty overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBRefreshNpc_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBRefreshNpc_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n,protos/WorldMessages/common/RefreshNpc" +
      ".proto\022\033ZalroTo.Net.Messages.Common\032)p" +
      "rotos/WorldMessages/common/vector3.proto" +
      "\"\252\002\n\014PBRefreshNpc\022\022\n\005npcId\030\001 \001(\005H\000\210\001\001\022\030\n" +
      "\013displayName\030\002 \001(\tH\001\210\001\001\022\022\n\005level\030\003 \001(\005H\002" +
      "\210\001\001\022\022\n\005state\030\004 \001(\005H\003\210\001\001\022=\n\010position\030\005 \001(" +
      "\0132&.ZalroTo.Net.Messages.Common.PBVect" +
      "or3H\004\210\001\001\022=\n\010rotation\030\006 \001(\0132&.ZalroTo.N" +
      "et.Messages.Common.PBVector3H\005\210\001\001B\010\n\006_np" +
      "cIdB\016\n\014_displayNameB\010\n\006_levelB\010\n\006_stateB\013" +
      "\n\t_positionB\013\n\t_rotationB9\n$com.metaviru" +
      "s.net.messages.pb.commonB\017RefreshNpcPbOu" +
      "tP\001b\006proto3"
    };
    // Vector3PbOut must finish its own initialization here, since this file's descriptor is built
    // against it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalroto.net.messages.pb.common.Vector3PbOut.getDescriptor(),
        });
    internal_static_ZalroTo_Net_Messages_Common_PBRefreshNpc_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six field names followed by six oneof names in matching order; the table relies on position,
    // so both runs must follow the descriptor's declaration order.
    internal_static_ZalroTo_Net_Messages_Common_PBRefreshNpc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBRefreshNpc_descriptor,
        new java.lang.String[] { "NpcId", "DisplayName", "Level", "State", "Position", "Rotation", "NpcId", "DisplayName", "Level", "State", "Position", "Rotation", });
    // Re-reads the already built Vector3 descriptor; nothing in this class changes.
    com.zalroto.net.messages.pb.common.Vector3PbOut.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
