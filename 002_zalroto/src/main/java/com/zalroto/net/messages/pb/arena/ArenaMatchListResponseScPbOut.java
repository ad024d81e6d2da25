/*
 * Builds, once at class load, the protobuf descriptor of an arena match-list response message from
 * an embedded serialized definition that refers to a shared player-info file. The static block
 * parses that data, takes its first message type and builds the reflection accessor table used for
 * field access, and getDescriptor returns the parsed file.
 */
package com.zalroto.net.messages.pb.arena;

public final class ArenaMatchListResponseScPbOut {

    /**
     * Private, because only the static members are meant to be used.
     */
    private ArenaMatchListResponseScPbOut() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast picks the lite overload; without it this call would resolve to itself and
        // recurse without end.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Set by the static block, so it is non-null for any caller once class initialization has
        // finished.
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ZalroTo_Net_Messages_Arena_ArenaMatchListResponseScPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ZalroTo_Net_Messages_Arena_ArenaMatchListResponseScPb_fieldAccessorTable;

    static {
        java.lang.String[] descriptorData = {
                "\n2WorldMessages/arena/ArenaMatchListResp" +
                        "onseSc.proto\022\032ZalroTo.Net.Messages.Arena" +
                        "\0321protos/WorldMessages/common/ArenaPlayer" +
                        "Info.proto\"\202\001\n\032ArenaMatchListResponseScP" +
                        "b\022\024\n\007arenaId\030\001 \001(\005H\000\210\001\001\022B\n\nplayerInfo\030" +
                        "\002 \003(\0132" +
                        "..ZalroTo.Net.Messages.Common.PBArenaPl" +
                        "ayerInfoB\n\n\010_arenaIdBD\n!com.zalroto.ne" +
                        "t.messages.pb.arenaB\035ArenaMatchListRespo" +
                        "nseScPbOutP\001b\006proto3"
        };
        // The player-info descriptor must be listed as a dependency, since linking fails when a
        // referenced message type is not found.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.zalroto.net.messages.pb.common.ArenaPlayerInfoPbOut.getDescriptor(),
                        });
        internal_static_ZalroTo_Net_Messages_Arena_ArenaMatchListResponseScPb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched by position to the fields and then to the oneofs, so their order must
        // follow the descriptor's.
        internal_static_ZalroTo_Net_Messages_Arena_ArenaMatchListResponseScPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ZalroTo_Net_Messages_Arena_ArenaMatchListResponseScPb_descriptor,
                new java.lang.String[]{"ArenaId", "PlayerInfo", "ArenaId",});
        com.zalroto.net.messages.pb.common.ArenaPlayerInfoPbOut.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
