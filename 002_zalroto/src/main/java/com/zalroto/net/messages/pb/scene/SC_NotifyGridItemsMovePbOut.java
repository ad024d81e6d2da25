/*
 * Builds the protobuf file descriptor for the grid items move notification and its reflection
 * table. A static initializer parses the embedded serialized descriptor, resolving against the
 * common grid item descriptor. It then takes the first message type and builds an accessor table
 * over it. getDescriptor returns the stored result, so it is ready only once class loading
 * finishes.
 */
package com.zalroto.net.messages.pb.scene;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SC_NotifyGridItemsMovePbOut {
   /**
    * Only static members, so the private constructor blocks instantiation.
    */
   private SC_NotifyGridItemsMovePbOut() {}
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
      internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsMovePb_descriptor;
   static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
         internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsMovePb_fieldAccessorTable;
   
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
            "\n0WorldMessages/scene/SC_NotifyGridItemsMove.pro" 
                  +"to\022\032ZalroTo.Net.Messages.Scene\032*protos/"
                  +"WorldMessages/common/GridItem.proto\"V\n\030S"
                  +"C_NotifyGridItemsMovePb\022:\n\tgridItems\030\001 \003"
                  +"(\0132'.ZalroTo.Net.Messages.Common.PBGrid"
                  +"ItemBB\n!com.zalroto.net.messages.pb.scen"
                  +"eB\033SC_NotifyGridItemsMovePbOutP\001b\006proto3" 
      };
      // The grid item descriptor is passed in so the repeated field's element type resolves.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                  new com.google.protobuf.Descriptors.FileDescriptor[] {
                     com.zalroto.net.messages.pb.common.GridItemPbOut
            .getDescriptor(),
         });
      internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsMovePb_descriptor =
         getDescriptor().getMessageTypes().get(0);
      // One name for the message's single field, with no oneof entries.
      internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsMovePb_fieldAccessorTable = new 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
               internal_static_ZalroTo_Net_Messages_Scene_SC_NotifyGridItemsMovePb_descriptor,
               new String[] {
                  "GridItems",
         });
      // Repeats the dependency lookup above; the result is discarded.
      com.zalroto.net.messages.pb.common.GridItemPbOut.getDescriptor();
   }
   
   
   // @@protoc_insertion_point(outer_class_scope)
}
