package com.zalroto.net.messages.pb.arena;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ArenaPlayerRecordRequestCsPbOut {
   private ArenaPlayerRecordRequestCsPbOut() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_ZalroTo_Net_Messages_Arena_ArenaPlayerRecordRequestCsPb_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_ZalroTo_Net_Messages_Arena_ArenaPlayerRecordRequestCsPb_fieldAccessorTable;

   static {
      String[] descriptorData = new String[]{"\n4WorldMessages/arena/ArenaPlayerRecordRequestCs.proto\u0012\u001cMetaVirus.Net.Messages.Arena\"d\n\u001cArenaPlayerRecordRequestCsPb\u0012\u0014\n\u0007arenaId\u0018\u0001 \u0001(\u0005H\u0000\u0088\u0001\u0001\u0012\u0015\n\brecordId\u0018\u0002 \u0001(\u0005H\u0001\u0088\u0001\u0001B\n\n\b_arenaIdB\u000b\n\t_recordIdBH\n#com.metavirus.net.messages.pb.arenaB\u001fArenaPlayerRecordRequestCsPbOutP\u0001b\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_ZalroTo_Net_Messages_Arena_ArenaPlayerRecordRequestCsPb_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_ZalroTo_Net_Messages_Arena_ArenaPlayerRecordRequestCsPb_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ZalroTo_Net_Messages_Arena_ArenaPlayerRecordRequestCsPb_descriptor, new String[]{"ArenaId", "RecordId", "ArenaId", "RecordId"});
   }
}
