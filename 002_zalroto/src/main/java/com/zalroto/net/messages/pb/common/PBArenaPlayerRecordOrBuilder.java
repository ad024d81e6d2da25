package com.zalroto.net.messages.pb.common;

/**
 * All nine fields, numbered 1 to 9, are optional, so each has a has method that separates unset
 * from a zero or empty value. battleTime is the only 64-bit field and is read as a long.
 * attackName and defenceName come as a String and as raw UTF-8 bytes. battleRecord is a raw
 * ByteString and is never interpreted here. battleRecordVersion sits beside it as a plain int.
 */
public interface PBArenaPlayerRecordOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 recordId = 1;</code>
   * @return Whether the recordId field is set.
   */
  boolean hasRecordId();
  /**
   * <code>optional int32 recordId = 1;</code>
   * @return The recordId.
   */
  int getRecordId();

  /**
   * <code>optional int32 attackId = 2;</code>
   * @return Whether the attackId field is set.
   */
  boolean hasAttackId();
  /**
   * <code>optional int32 attackId = 2;</code>
   * @return The attackId.
   */
  int getAttackId();

  /**
   * <code>optional string attackName = 3;</code>
   * @return Whether the attackName field is set.
   */
  boolean hasAttackName();
  /**
   * <code>optional string attackName = 3;</code>
   * @return The attackName.
   */
  String getAttackName();
  /**
   * <code>optional string attackName = 3;</code>
   * @return The bytes for attackName.
   */
  com.google.protobuf.ByteString
      getAttackNameBytes();

  /**
   * <code>optional int32 defenceId = 4;</code>
   * @return Whether the defenceId field is set.
   */
  boolean hasDefenceId();
  /**
   * <code>optional int32 defenceId = 4;</code>
   * @return The defenceId.
   */
  int getDefenceId();

  /**
   * <code>optional string defenceName = 5;</code>
   * @return Whether the defenceName field is set.
   */
  boolean hasDefenceName();
  /**
   * <code>optional string defenceName = 5;</code>
   * @return The defenceName.
   */
  String getDefenceName();
  /**
   * <code>optional string defenceName = 5;</code>
   * @return The bytes for defenceName.
   */
  com.google.protobuf.ByteString
      getDefenceNameBytes();

  /**
   * <code>optional int32 result = 6;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <code>optional int32 result = 6;</code>
   * @return The result.
   */
  int getResult();

  /**
   * <code>optional int64 battleTime = 7;</code>
   * @return Whether the battleTime field is set.
   */
  boolean hasBattleTime();
  /**
   * <code>optional int64 battleTime = 7;</code>
   * @return The battleTime.
   */
  long getBattleTime();

  /**
   * <code>optional int32 battleRecordVersion = 8;</code>
   * @return Whether the battleRecordVersion field is set.
   */
  boolean hasBattleRecordVersion();
  /**
   * <code>optional int32 battleRecordVersion = 8;</code>
   * @return The battleRecordVersion.
   */
  int getBattleRecordVersion();

  /**
   * <code>optional bytes battleRecord = 9;</code>
   * @return Whether the battleRecord field is set.
   */
  boolean hasBattleRecord();
  /**
   * <code>optional bytes battleRecord = 9;</code>
   * @return The battleRecord.
   */
  com.google.protobuf.ByteString getBattleRecord();
}
