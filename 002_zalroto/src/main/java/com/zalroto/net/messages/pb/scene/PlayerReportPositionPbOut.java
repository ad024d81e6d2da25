/*
 * Builds the protobuf file descriptor for the player position report message and the reflection
 * table over it. A static initializer parses the embedded serialized descriptor against the common
 * vector descriptor it depends on. It then takes the first message type and builds its field
 * accessor table. getDescriptor returns what the initializer stored.
 */
package com.zalroto.net.messages.pb.scene;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class PlayerReportPositionPbOut {
   /**
    * Only static members, so the private constructor blocks instantiation.
    */
   private PlayerReportPositionPbOut() {}
   /**
    * No extensions are declared here, so registration adds nothing.
    */
   public static void registerAllExtensions(
         ExtensionRegistryLite registry) {
   }
   
   /**
    * ExtensionRegistry extends the lite registry, so this overload forwards to the one above.
    */
   public static void registerAllExtensions(
         ExtensionRegistry registry) {
      registerAllExtensions(
            (ExtensionRegistryLite) registry);
   }
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ZalroTo_Net_Messages_Scene_PlayerReportPositionPb_descriptor;
   static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
         internal_static_ZalroTo_Net_Messages_Scene_PlayerReportPositionPb_fieldAccessorTable;
   
   public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
      return descriptor;
   }
   private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
   static {
      // Serialized descriptor split into string pieces that the builder below reassembles and
      // parses; hand edits break the parse.
      String[] descriptorData = {
            "\n.WorldMessages/scene/PlayerReportPosition.proto" 
                  +"\022\032ZalroTo.Net.Messages.Scene\032)protos/Wo"
                  +"rldMessages/common/vector3.proto\"\324\001\n\026Pla"
                  +"yerReportPositionPb\022\025\n\010playerId\030\001 \001(\005H"
                  +"\000\210\001\001\022=\n\010position\030\002 \001(\0132&.ZalroTo.N"
                  +"et.Messages.Common.PBVector3H\001\210\001\001\022=\n\010ro"
                  +"tation\030\003 \001(\0132&.ZalroTo.Net.Messages.C"
                  +"ommon.PBVector3H\002\210\001\001B\013\n\t_playerIdB\013\n\t"
                  +"_positionB\013\n\t_rotationB@\n!com.zalroto."
                  +"net.messages.pb.sceneB\031PlayerReportPositi"
                  +"onPbOutP\001b\006proto3" 
      };
      // The dependency array supplies the built vector descriptor so type references in this file
      // resolve.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                  new com.google.protobuf.Descriptors.FileDescriptor[] {
                     com.zalroto.net.messages.pb.common.Vector3PbOut
            .getDescriptor(),
         });
      internal_static_ZalroTo_Net_Messages_Scene_PlayerReportPositionPb_descriptor =
         getDescriptor().getMessageTypes().get(0);
      // Six names: the first three cover the fields and the last three the oneofs, in descriptor
      // order, so each name appears twice.
      internal_static_ZalroTo_Net_Messages_Scene_PlayerReportPositionPb_fieldAccessorTable = new 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
               internal_static_ZalroTo_Net_Messages_Scene_PlayerReportPositionPb_descriptor,
               new String[] {
                  "PlayerId",
                  "Position",
                  "Rotation",
                  "PlayerId",
                  "Position",
                  "Rotation",
         });
      // Repeats the dependency lookup above; the result is discarded.
      com.zalroto.net.messages.pb.common.Vector3PbOut.getDescriptor();
   }
   
   
   // @@protoc_insertion_point(outer_class_scope)
}
