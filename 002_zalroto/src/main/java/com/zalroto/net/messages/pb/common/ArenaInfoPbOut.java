/*
 * Holds the protobuf file descriptor for a schema with one message of eight optional integer
 * fields, from ArenaId through HoursRemaining. The static block builds the descriptor from the
 * embedded text with no dependency files. It then keeps the message's descriptor and reflection
 * accessor table in package-visible static fields. Other descriptors, such as the one in
 * ArenaPlayerInfoPbOut, reach this through getDescriptor, which triggers the build on first use.
 */
package com.zalroto.net.messages.pb.common;

public final class ArenaInfoPbOut {
  private ArenaInfoPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; an uncast call would bind to this
    // method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBArenaInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBArenaInfo_fieldAccessorTable;

  /**
   * Returns the descriptor set by the static block; a failure there surfaces as
   * ExceptionInInitializerError on first use rather than as a null here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the schema, split into string pieces that Java joins at compile
    // time; altering the text can make it fail to parse when the class loads.
    String[] descriptorData = {
      "\n+protos/WorldMessages/common/ArenaInfo." +
      "proto\022\033ZalroTo.Net.Messages.Common\"\255\002\n" +
      "\013PBArenaInfo\022\024\n\007arenaId\030\001 \001(\005H\000\210\001\001\022\021\n\004ran" +
      "k\030\002 \001(\005H\001\210\001\001\022\022\n\005score\030\003 \001(\005H\002\210\001\001\022\025\n\010win" +
      "Count\030\004 \001(\005H\003\210\001\001\022\026\n\tloseCount\030\005 \001(\005H\004\210\001" +
      "\001\022\026\n\tdrawCount\030\006 \001(\005H\005\210\001\001\022\025\n\010seasonNo\030\007" +
      " \001(\005H\006\210\001\001\022\033\n\016hoursRemaining\030\010 \001(\005H\007\210\001\001B" +
      "\n\n\010_arenaIdB\007\n\005_rankB\010\n\006_scoreB\013\n\t_winC" +
      "ountB\014\n\n_loseCountB\014\n\n_drawCountB\013\n\t_se" +
      "asonNoB\021\n\017_hoursRemainingB8\n$com.metavir" +
      "us.net.messages.pb.commonB\016ArenaInfoPbOu" +
      "tP\001b\006proto3"
    };
    // The dependency array is empty because the schema imports no other files, so nothing has to
    // be initialized first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the only message type this class looks up; adding a message ahead of it in the
    // schema would shift the index.
    internal_static_ZalroTo_Net_Messages_Common_PBArenaInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Eight field names followed by the same eight again for the oneofs, one wrapping each
    // optional field, so the array holds sixteen entries.
    internal_static_ZalroTo_Net_Messages_Common_PBArenaInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBArenaInfo_descriptor,
        new String[] { "ArenaId", "Rank", "Score", "WinCount", "LoseCount", "DrawCount", "SeasonNo", "HoursRemaining", "ArenaId", "Rank", "Score", "WinCount", "LoseCount", "DrawCount", "SeasonNo", "HoursRemaining", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
