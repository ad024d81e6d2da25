/*
 * Holds the protobuf file descriptor for one message with optional FormationId, FormationDataId
 * and Name fields plus a Slots list of integers. The static block builds it from the embedded text
 * with no dependencies. It then stores the message descriptor and accessor table, and
 * getDescriptor returns the finished file.
 */
package com.zalroto.net.messages.pb.common;

public final class FormationDataPbOut {
  private FormationDataPbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call land on the lite overload instead of recursing into this one.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBFormationData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBFormationData_fieldAccessorTable;

  /**
   * Returns the static descriptor; the first call triggers class initialization if that has not
   * yet run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n1protos/WorldMessages/common/PBFormatio" +
      "nData.proto\022\033ZalroTo.Net.Messages.Commo" +
      "n\"\230\001\n\017PBFormationData\022\030\n\013formationId\030\001 \001" +
      "(\005H\000\210\001\001\022\034\n\017formationDataId\030\002 \001(\005H\001\210\001\001\022\021\n" +
      "\004name\030\003 \001(\tH\002\210\001\001\022\r\n\005slots\030\004 \003(\005B\016\n\014_for" +
      "mationIdB\022\n\020_formationDataIdB\007\n\005_nameB:\n" +
      "\"com.zalroto.net.messages.pb.commonB\022F" +
      "ormationDataPbOutP\001b\006proto3"
    };
    // No dependency descriptors are needed because every field here is a scalar, string or integer
    // list.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_ZalroTo_Net_Messages_Common_PBFormationData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Four field names, then three oneof names for the optional fields; Slots is a list with no
    // oneof, giving seven entries.
    internal_static_ZalroTo_Net_Messages_Common_PBFormationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBFormationData_descriptor,
        new String[] { "FormationId", "FormationDataId", "Name", "Slots", "FormationId", "FormationDataId", "Name", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
