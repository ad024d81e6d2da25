/*
 * Read-only accessors shared by a protobuf grid-item message and its builder, covering integer
 * fields, a name, a long avatar and two nested vectors. Each field pairs with a has-method
 * reporting whether it was set, since getters return defaults when unset.
 */
package com.zalroto.net.messages.pb.common;

public interface PBGridItemOrBuilder extends com.google.protobuf.MessageOrBuilder {

  boolean hasId();
  int getId();

  boolean hasType();
  int getType();

  boolean hasMapId();
  int getMapId();

  boolean hasState();
  int getState();

  boolean hasCamp();
  int getCamp();

  boolean hasName();
  java.lang.String getName();
  /**
   * Gives the name as its raw UTF-8 bytes instead of a decoded string.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasLevel();
  int getLevel();

  boolean hasGender();
  int getGender();

  boolean hasAvatar();
  long getAvatar();

  boolean hasPosition();
  com.zalroto.net.messages.pb.common.PBVector3 getPosition();
  /**
   * Reads the position without forcing a nested builder to build a message.
   */
  com.zalroto.net.messages.pb.common.PBVector3OrBuilder getPositionOrBuilder();

  boolean hasRotation();
  com.zalroto.net.messages.pb.common.PBVector3 getRotation();
  com.zalroto.net.messages.pb.common.PBVector3OrBuilder getRotationOrBuilder();
}
