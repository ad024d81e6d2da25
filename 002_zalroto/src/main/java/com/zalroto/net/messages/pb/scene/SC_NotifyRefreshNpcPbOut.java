/*
 * Builds the protobuf file descriptor for the NPC refresh notification and its reflection table. A
 * static initializer parses the embedded serialized descriptor, resolving against the common
 * refresh NPC descriptor. It then takes the first message type and builds an accessor table over
 * it. getDescriptor returns the stored result, so it is ready only once class loading finishes.
 */
package com.zalroto.net.messages.pb.scene;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SC_NotifyRefreshNpcPbOut {
   /**
    * Only static members, so the private constructor blocks instantiation.
    */
   private SC_NotifyRefreshNpcPbOut() {}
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
      internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyRefreshNpcPb_descriptor;
   static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
         internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyRefreshNpcPb_fieldAccessorTable;
   
   public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
      return descriptor;
   }
   private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
   static {
      // Serialized descriptor split into string pieces that the builder reassembles and parses;
      // hand edits break the parse.
      String[] descriptorData = {
            "\n-WorldMessages/scene/SC_NotifyRefreshNpc.proto" 
                  +"\022\032ZalroTo.Net.Messages.Scene\032,protos/Wo"
                  +"rldMessages/common/RefreshNpc.proto\"W\n\025S"
                  +"C_NotifyRefreshNpcPb\022>\n\013refreshNpcs\030\001 \003("
                  +"\0132).ZalroTo.Net.Messages.Common.PBRefre"
                  +"shNpcB?\n!com.zalroto.net.messages.pb.sce"
                  +"neB\030SC_NotifyRefreshNpcPbOutP\001b\006proto3" 
      };
      // The refresh NPC descriptor is passed in so the repeated field's element type resolves.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                  new com.google.protobuf.Descriptors.FileDescriptor[] {
                     com.zalroto.net.messages.pb.common.RefreshNpcPbOut
            .getDescriptor(),
         });
      internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyRefreshNpcPb_descriptor =
         getDescriptor().getMessageTypes().get(0);
      // One name for the message's single field, with no oneof entries.
      internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyRefreshNpcPb_fieldAccessorTable = new 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
               internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyRefreshNpcPb_descriptor,
               new String[] {
                  "RefreshNpcs",
         });
      // Repeats the dependency lookup above; the result is discarded.
      com.zalroto.net.messages.pb.common.RefreshNpcPbOut.getDescriptor();
   }
   
   
   // @@protoc_insertion_point(outer_class_scope)
}
