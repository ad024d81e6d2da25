package com.zalroto.net.messages.pb.common;

/**
 * The nine scalar int fields and itemName are optional, and each comes with a has method.
 * attributes and resistances are repeated ints with no has method, so when absent they are empty
 * lists, not unset. Indexed reads are valid from 0 to the matching count minus 1. Their values
 * come back boxed as Integer in the list form and as int in the indexed form. itemName also has a
 * UTF-8 bytes form.
 */
public interface PBBattleFormationDetailSlotOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the slotId field is set.
   */
  boolean hasSlotId();
  /**
   * @return The slotId.
   */
  int getSlotId();

  /**
   * @return Whether the itemType field is set.
   */
  boolean hasItemType();
  /**
   * @return The itemType.
   */
  int getItemType();

  /**
   * @return Whether the itemId field is set.
   */
  boolean hasItemId();
  /**
   * @return The itemId.
   */
  int getItemId();

  /**
   * @return Whether the itemResId field is set.
   */
  boolean hasItemResId();
  /**
   * @return The itemResId.
   */
  int getItemResId();

  /**
   * @return Whether the itemLevel field is set.
   */
  boolean hasItemLevel();
  /**
   * @return The itemLevel.
   */
  int getItemLevel();

  /**
   * @return Whether the itemQuality field is set.
   */
  boolean hasItemQuality();
  /**
   * @return The itemQuality.
   */
  int getItemQuality();

  /**
   * @return Whether the characterId field is set.
   */
  boolean hasCharacterId();
  /**
   * @return The characterId.
   */
  int getCharacterId();

  /**
   * @return Whether the growTableId field is set.
   */
  boolean hasGrowTableId();
  /**
   * @return The growTableId.
   */
  int getGrowTableId();

  /**
   * @return Whether the levelUpTableId field is set.
   */
  boolean hasLevelUpTableId();
  /**
   * @return The levelUpTableId.
   */
  int getLevelUpTableId();

  /**
   * @return A list containing the attributes.
   */
  java.util.List<Integer> getAttributesList();
  /**
   * @return The count of attributes.
   */
  int getAttributesCount();
  /**
   * @param index The index of the element to return.
   * @return The attributes at the given index.
   */
  int getAttributes(int index);

  /**
   * @return A list containing the resistances.
   */
  java.util.List<Integer> getResistancesList();
  /**
   * @return The count of resistances.
   */
  int getResistancesCount();
  /**
   * @param index The index of the element to return.
   * @return The resistances at the given index.
   */
  int getResistances(int index);

  /**
   * @return Whether the itemName field is set.
   */
  boolean hasItemName();
  /**
   * @return The itemName.
   */
  String getItemName();
  /**
   * @return The bytes for itemName.
   */
  com.google.protobuf.ByteString
      getItemNameBytes();
}
