/*
 * Holds the protobuf file descriptor for a message with an optional PlayerId and a Slots list
 * whose element type comes from the BattleFormationDetailSlotPbOut schema. The static block
 * initializes that dependency, parses the embedded text, and stores the message descriptor and
 * reflection accessor table. getDescriptor exposes the built file to other classes.
 */
package com.zalroto.net.messages.pb.common;

public final class BattleFormationDetailPbOut {
  private BattleFormationDetailPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast sends the call to the lite overload, which registers nothing; an uncast call would
    // recurse into this method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBBattleFormationDetail_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBBattleFormationDetail_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n7protos/WorldMessages/common/BattleForma" +
      "tionDetail.proto\022\033ZalroTo.Net.Messages." +
      "Common\032;protos/WorldMessages/common/Battl" +
      "eFormationDetailSlot.proto\"\206\001\n\027PBBattle" +
      "FormationDetail\022\025\n\010playerId\030\001 \001(\005H\000\210\001\001\022G" +
      "\n\005slots\030\002 \003(\01328.ZalroTo.Net.Messages.C" +
      "ommon.PBBattleFormationDetailSlotB\013\n\t_pl" +
      "ayerIdBB\n\"com.zalroto.net.messages.pb." +
      "commonB\032BattleFormationDetailPbOutP\001b\006pr" +
      "oto3"
    };
    // Passing BattleFormationDetailSlotPbOut.getDescriptor() forces the slot schema to be built
    // before this file is linked to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.zalroto.net.messages.pb.common.BattleFormationDetailSlotPbOut.getDescriptor(),
        });
    internal_static_ZalroTo_Net_Messages_Common_PBBattleFormationDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // PlayerId and Slots for the fields, then PlayerId once more for its oneof; Slots is a list
    // and gets no oneof, giving three names.
    internal_static_ZalroTo_Net_Messages_Common_PBBattleFormationDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBBattleFormationDetail_descriptor,
        new String[] { "PlayerId", "Slots", "PlayerId", });
    // Discarded call kept only to make sure the slot descriptor class has loaded.
    com.zalroto.net.messages.pb.common.BattleFormationDetailSlotPbOut.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
