/*
 * Builds and holds the reflection schema for the PBArenaPlayerRecord message, whose nine fields
 * run from RecordId to BattleRecord. Class initialization runs the static block once: it turns the
 * serialized descriptor text into a FileDescriptor, selects the message at index 0 and pairs it
 * with camel-case names in an accessor table. The package-private descriptor and table fields are
 * read by message code in the same package, and getDescriptor hands out the shared file
 * descriptor.
 */
package com.zalroto.net.messages.pb.common;

public final class PBArenaPlayerRecordPbOut {
  private PBArenaPlayerRecordPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type sends the call to the empty overload above rather than back into
    // this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerRecord_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerRecord_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n3protos/WorldMessages/common/ArenaPlayerRecord.proto\022\033ZalroTo.Net.Messages.Comm" +
      "on\"\203\003\n\023PBArenaPlayerRecord\022\025\n\010recordId\030\001 \001(" +
      "\005H\000\210\001\001\022\025\n\010attackId\030\002 \001(\005H\001\210\001\001\022\027\n\nattackNam" +
      "e\030\003 \001(\tH\002\210\001\001\022\026\n\tdefenceId\030\004 \001(\005H\003\210\001\001\022\030\n\013d" +
      "efenceName\030\005 \001(\tH\004\210\001\001\022\023\n\006result\030\006 \001(\005H\005\210" +
      "\001\001\022\027\n\nbattleTime\030\007 \001(\003H\006\210\001\001\022 \n\023battleReco" +
      "rdVersion\030\010 \001(\005H\007\210\001\001\022\031\n\014battleRecord\030\t \001" +
      "(\014H\010\210\001\001B\013\n\t_recordIdB\013\n\t_attackIdB\r\n\013_atta" +
      "ckNameB\f\n\n_defenceIdB\016\n\f_defenceNameB\t\n\007" +
      "_resultB\r\n\013_battleTimeB\026\n\024_battleRecordVe" +
      "rsionB\017\n\r_battleRecordB@\n\"com.zalroto.n" +
      "et.messages.pb.commonB\030PBArenaPlayerRecor" +
      "dPbOutP\001b\006proto3"
    };
    // No other file descriptors are passed as dependencies, so the schema has to resolve without
    // any imported types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 relies on the record message being the first type the file lists.
    internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array holds eighteen entries, nine field names and then nine oneof names, in that order.
    // If a field is added, it needs a name in both runs at matching positions, or the accessor
    // table will misalign.
    internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBArenaPlayerRecord_descriptor,
        new String[] { "RecordId", "AttackId", "AttackName", "DefenceId", "DefenceName", "Result", "BattleTime", "BattleRecordVersion", "BattleRecord", "RecordId", "AttackId", "AttackName", "DefenceId", "DefenceName", "Result", "BattleTime", "BattleRecordVersion", "BattleRecord", });
  }
}
