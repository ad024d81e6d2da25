package com.zalroto.net.messages.pb.common;

/**
 * All fields are optional. Only playerName also has a ByteString form, which holds the raw UTF-8
 * bytes of the string.
 */
public interface PBArenaPlayerInfoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the playerId field is set.
   */
  boolean hasPlayerId();
  /**
   * @return The playerId.
   */
  int getPlayerId();

  /**
   * @return Whether the playerName field is set.
   */
  boolean hasPlayerName();
  /**
   * @return The playerName.
   */
  String getPlayerName();
  /**
   * @return The bytes for playerName.
   */
  com.google.protobuf.ByteString
      getPlayerNameBytes();

  /**
   * @return Whether the playerLevel field is set.
   */
  boolean hasPlayerLevel();
  /**
   * @return The playerLevel.
   */
  int getPlayerLevel();

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  int getType();

  /**
   * @return Whether the arenaInfo field is set.
   */
  boolean hasArenaInfo();
  /**
   * @return The arenaInfo.
   */
  PBArenaInfo getArenaInfo();
  /**
   * Read view of arenaInfo. Check hasArenaInfo first, because an unset message field still returns
   * a value.
   */
  PBArenaInfoOrBuilder getArenaInfoOrBuilder();
}
