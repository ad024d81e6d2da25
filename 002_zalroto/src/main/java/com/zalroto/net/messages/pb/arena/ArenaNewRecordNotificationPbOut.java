/*
 * Parses, when the class is first loaded, an embedded serialized protobuf definition for an arena
 * new-record notification message whose records come from a separately built player-record file.
 * The static block links the parsed file to that dependency and keeps its first message type and
 * the matching reflection accessor table in package-visible fields. getDescriptor exposes the
 * file.
 */
package com.zalroto.net.messages.pb.arena;

public final class ArenaNewRecordNotificationPbOut {

    private ArenaNewRecordNotificationPbOut() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // Widening the argument to the lite type routes the call to the empty overload above, so
        // no extensions are registered either way.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    /**
     * Package-private, so other classes in this package can read the descriptor and accessor table
     * without going through getDescriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ZalroTo_Net_Messages_Arena_ArenaNewRecordNotificationPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ZalroTo_Net_Messages_Arena_ArenaNewRecordNotificationPb_fieldAccessorTable;

    static {
        // The serialized bytes are split into concatenated literals, and any change to them alters
        // or breaks the definition parsed at class load.
        java.lang.String[] descriptorData = {
                "\n4WorldMessages/arena/ArenaNewRecordNotifi" +
                        "cation.proto\022\032ZalroTo.Net.Messages.Aren" +
                        "a\0323protos/WorldMessages/common/ArenaPlaye" +
                        "rRecord.proto\"\203\001\n\034ArenaNewRecordNotifica" +
                        "tionPb\022\024\n\007arenaId\030\001 \001(\005H\000\210\001\001\022A\n\007records\030" +
                        "\002 \003(\0132" +
                        "0.ZalroTo.Net.Messages.Common.PBArenaPl" +
                        "ayerRecordB\n\n\010_arenaIdBF\n!com.zalroto." +
                        "net.messages.pb.arenaB\037ArenaNewRecordNoti" +
                        "ficationPbOutP\001b\006proto3"
        };
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.zalroto.net.messages.pb.common.PBArenaPlayerRecordPbOut.getDescriptor(),
                        });
        // Position 0 picks the first message type in the parsed file, and the accessor table below
        // is built from it.
        internal_static_ZalroTo_Net_Messages_Arena_ArenaNewRecordNotificationPb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ZalroTo_Net_Messages_Arena_ArenaNewRecordNotificationPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ZalroTo_Net_Messages_Arena_ArenaNewRecordNotificationPb_descriptor,
                new java.lang.String[]{"ArenaId", "Records", "ArenaId",});
        com.zalroto.net.messages.pb.common.PBArenaPlayerRecordPbOut.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
