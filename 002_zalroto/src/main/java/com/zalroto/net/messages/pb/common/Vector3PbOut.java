/*
 * Builds the protobuf file descriptor for PBVector3, a message with X, Y and Z accessors, and
 * exposes it to other descriptor holders such as PlayerDataPbOut and RefreshNpcPbOut, which pass
 * it as a dependency. It depends on no other file, so its static block only parses the serialized
 * data, takes the first message type and builds the accessor table.
 */
package com.zalroto.net.messages.pb.common;

public final class Vector3PbOut {
  private Vector3PbOut() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ZalroTo_Net_Messages_Common_PBVector3_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ZalroTo_Net_Messages_Common_PBVector3_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Other holders call this while their own static blocks run, which first triggers this class's
    // initialization if it has not already happened.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n)protos/WorldMessages/common/vector3.pr" +
      "oto\022\033ZalroTo.Net.Messages.Common\"M\n\tPBV" +
      "ector3\022\016\n\001x\030\001 \001(\002H\000\210\001\001\022\016\n\001y\030\002 \001(\002H\001\210\001\001\022\016" +
      "\n\001z\030\003 \001(\002H\002\210\001\001B\004\n\002_xB\004\n\002_yB\004\n\002_zB4\n\"co" +
      "m.zalroto.net.messages.pb.commonB\014Vect" +
      "or3PbOutP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_ZalroTo_Net_Messages_Common_PBVector3_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // X, Y and Z appear twice: once as field names and once as oneof names.
    internal_static_ZalroTo_Net_Messages_Common_PBVector3_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ZalroTo_Net_Messages_Common_PBVector3_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "X", "Y", "Z", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
