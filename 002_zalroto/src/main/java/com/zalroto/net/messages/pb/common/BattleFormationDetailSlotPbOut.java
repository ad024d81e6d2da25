/*
 * Holds the protobuf file descriptor for a single slot message with ten optional fields, nine
 * integers and the ItemName string, plus two integer lists, Attributes and Resistances. The static
 * block builds the descriptor from the embedded text alone, since the schema imports nothing. It
 * then keeps the message descriptor and accessor table in package-visible static fields.
 * BattleFormationDetailPbOut names this class as a dependency, so its own initialization runs this
 * block first.
 */
package com.zalroto.net.messages.pb.common;

public final class BattleFormationDetailSlotPbOut {
  private BattleFormationDetailSlotPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast this call would match its own signature and recurse; with it, the empty
    // lite overload runs.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBBattleFormationDetailSlot_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBBattleFormationDetailSlot_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor text for the slot schema; it is parsed when the class loads, so an
    // edit that breaks it fails that load.
    String[] descriptorData = {
      "\n;protos/WorldMessages/common/BattleForma" +
      "tionDetailSlot.proto\022\033ZalroTo.Net.Messa" +
      "ges.Common\"\310\003\n\033PBBattleFormationDetailSl" +
      "ot\022\023\n\006slotId\030\001 \001(\005H\000\210\001\001\022\025\n\010itemType\030\002 \001(" +
      "\005H\001\210\001\001\022\023\n\006itemId\030\003 \001(\005H\002\210\001\001\022\026\n\titemResId" +
      "\030\004 \001(\005H\003\210\001\001\022\026\n\titemLevel\030\005 \001(\005H\004\210\001\001\022\030\n\013i" +
      "temQuality\030\006 \001(\005H\005\210\001\001\022\030\n\013characterId\030\007 " +
      "\001(\005H\006\210\001\001\022\030\n\013growTableId\030\010 \001(\005H\007\210\001\001\022\033\n\016l" +
      "evelUpTableId\030\t \001(\005H\010\210\001\001\022\022\n\nattribute" +
      "s\030\n \003(\005\022\023\n\013resistances\030\013 \003(\005\022\025\n\010itemNam" +
      "e\030\014 \001(\tH\t\210\001\001B\t\n\007_slotIdB\013\n\t_itemTypeB\t\n" +
      "\007_itemIdB\014\n\n_itemResIdB\014\n\n_itemLevelB\016\n\f" +
      "_itemQualityB\016\n\f_characterIdB\016\n\f_growTab" +
      "leIdB\021\n\017_levelUpTableIdB\013\n\t_itemNameBF\n\"" +
      "com.zalroto.net.messages.pb.commonB\036Bat" +
      "tleFormationDetailSlotPbOutP\001b\006proto3"
    };
    // Empty dependency list: the slot message refers to no types from other files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The slot message is the first and only type fetched from the file, at index 0.
    internal_static_ZalroTo_Net_Messages_Common_PBBattleFormationDetailSlot_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twelve field names, then ten oneof names, 22 in all; Attributes and Resistances appear once
    // because list fields get no oneof, while each optional field from SlotId through ItemName is
    // named again.
    internal_static_ZalroTo_Net_Messages_Common_PBBattleFormationDetailSlot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBBattleFormationDetailSlot_descriptor,
        new String[] { "SlotId", "ItemType", "ItemId", "ItemResId", "ItemLevel", "ItemQuality", "CharacterId", "GrowTableId", "LevelUpTableId", "Attributes", "Resistances", "ItemName", "SlotId", "ItemType", "ItemId", "ItemResId", "ItemLevel", "ItemQuality", "CharacterId", "GrowTableId", "LevelUpTableId", "ItemName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
