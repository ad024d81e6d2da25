package com.zalroto.net.messages.pb.arena;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ArenaPlayerInfoRequestCsPbOut {
    static final Descriptors.Descriptor
            internal_static_ZalroTo_Net_Messages_Arena_ArenaPlayerInfoRequestCsPb_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ZalroTo_Net_Messages_Arena_ArenaPlayerInfoRequestCsPb_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n" + "2WorldMessages/arena/ArenaPlayerInfoRequestCs.proto\u0012" +
                "\u001aZalroTo.Net.Messages.Arena\"b\n" +
                "\u001aArenaPlayerInfoRequestCsPb\u0012\u0014\n" +
                "\u0007arenaId\u0018\u0001 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u0015\n" +
                "\bplayerId\u0018\u0002 \u0001(\u0005H\u0001\u0088\u0001\u0001B\n" +
                "\n" +
                "\b_arenaIdB\u000b\n" +
                "\t_playerIdBD\n" +
                "!com.zalroto.net.messages.pb.arenaB\u001dArenaPlayerInfoRequestCsPbOutP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[
                                ]{
                        });
        internal_static_ZalroTo_Net_Messages_Arena_ArenaPlayerInfoRequestCsPb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_ZalroTo_Net_Messages_Arena_ArenaPlayerInfoRequestCsPb_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ZalroTo_Net_Messages_Arena_ArenaPlayerInfoRequestCsPb_descriptor,new String[]{"ArenaId", "PlayerId", "ArenaId", "PlayerId",});
    }

    private ArenaPlayerInfoRequestCsPbOut() {}

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
