/*
 * Read-only view of a battle formation detail message, with an optional player id and a repeated
 * list of slot messages.
 */
package com.zalroto.net.messages.pb.common;

public interface PBBattleFormationDetailOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the playerId field is set.
   */
  boolean hasPlayerId();
  /**
   * @return The playerId.
   */
  int getPlayerId();

  java.util.List<PBBattleFormationDetailSlot> 
      getSlotsList();
  /**
   * The index runs from zero up to getSlotsCount() minus one.
   */
  PBBattleFormationDetailSlot getSlots(int index);
  int getSlotsCount();
  java.util.List<? extends PBBattleFormationDetailSlotOrBuilder> 
      getSlotsOrBuilderList();
  PBBattleFormationDetailSlotOrBuilder getSlotsOrBuilder(
      int index);
}
