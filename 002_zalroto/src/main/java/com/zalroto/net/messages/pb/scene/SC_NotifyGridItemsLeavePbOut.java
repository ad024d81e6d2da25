/*
 * Builds the protobuf file descriptor for the grid items leave notification and its reflection
 * table. A static initializer parses the embedded serialized descriptor, resolving against the
 * common grid item descriptor. It then takes the first message type and builds an accessor table
 * over it. getDescriptor returns the stored result, so it is ready only once class loading
 * finishes.
 */
package com.zalroto.net.messages.pb.scene;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SC_NotifyGridItemsLeavePbOut {
   /**
    * Only static members, so the private constructor blocks instantiation.
    */
   private SC_NotifyGridItemsLeavePbOut() {}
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
      internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsLeavePb_descriptor;
   static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
         internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsLeavePb_fieldAccessorTable;
   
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
            "\n1WorldMessages/scene/SC_NotifyGridItemsLeave.pro" 
                  +"to\022\032ZalroTo.Net.Messages.Scene\032*protos/"
                  +"WorldMessages/common/GridItem.proto\"W\n\031S"
                  +"C_NotifyGridItemsLeavePb\022:\n\tgridItems\030\001 "
                  +"\003(\0132'.ZalroTo.Net.Messages.Common.PBGri"
                  +"dItemBC\n!com.zalroto.net.messages.pb.sc"
                  +"eneB\034SC_NotifyGridItemsLeavePbOutP\001b\006proto3"
                  + "" 
      };
      // The grid item descriptor is passed in so the repeated field's element type resolves.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                  new com.google.protobuf.Descriptors.FileDescriptor[] {
                     com.zalroto.net.messages.pb.common.GridItemPbOut
            .getDescriptor(),
         });
      internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsLeavePb_descriptor =
         getDescriptor().getMessageTypes().get(0);
      // One name for the message's single field, with no oneof entries.
      internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsLeavePb_fieldAccessorTable = new 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
               internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsLeavePb_descriptor,
               new String[] {
                  "GridItems",
         });
      // Repeats the dependency lookup above; the result is discarded.
      com.zalroto.net.messages.pb.common.GridItemPbOut.getDescriptor();
   }
   
   
   // @@protoc_insertion_point(outer_class_scope)
}
