/*
 * Supplies the runtime schema for the PBNpcFunctionItem message. The static block parses the
 * embedded serialized descriptor once, takes its first message type and builds the reflection
 * accessor table that message code uses for the FuncId, FuncTypeId, MenuItem and TypeParam fields.
 * getDescriptor only returns what that block stored, which class initialization guarantees is
 * ready first.
 */
package com.zalroto.net.messages.pb.common;

public final class NpcFunctionItemPbOut {
  private NpcFunctionItemPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so a full registry gets the same empty handling instead of
    // this method calling itself without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBNpcFunctionItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBNpcFunctionItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n1protos/WorldMessages/common/NpcFunctionItem.proto\022\033ZalroTo.Net.Messages.Common\"\245\001\n\021P" +
      "BNpcFunctionItem\022\023\n\006funcId\030\001 \001(\005H\000\210\001\001\022\027\n\n" +
      "funcTypeId\030\002 \001(\005H\001\210\001\001\022\025\n\010menuItem\030\003 \001(\tH\002" +
      "\210\001\001\022\026\n\ttypeParam\030\004 \001(\tH\003\210\001\001B\t\n\007_funcIdB\r" +
      "\n\013_funcTypeIdB\013\n\t_menuItemB\014\n\n_typeParamB" +
      "<\n\"com.zalroto.net.messages.pb.commonB\024" +
      "NpcFunctionItemPbOutP\001b\006proto3"
    };
    // The empty dependency array builds this descriptor without linking it to any other file
    // descriptor.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_ZalroTo_Net_Messages_Common_PBNpcFunctionItem_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable reads this array as field names followed by oneof names, so the second
    // run of the same four names is matched against oneofs; both runs must stay in descriptor
    // order.
    internal_static_ZalroTo_Net_Messages_Common_PBNpcFunctionItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBNpcFunctionItem_descriptor,
        new String[] { "FuncId", "FuncTypeId", "MenuItem", "TypeParam", "FuncId", "FuncTypeId", "MenuItem", "TypeParam", });
  }
}
