package com.zalroto.common.gamedata.battle;

import lombok.Data;

/**
 * Description: 编队栏位资料
 */
@Data
public class BattleFormationDetailSlot {

  /**
   * 栏位编号
   */
  private int slotId;

  /**
   * 数据类型
   */
  private int itemType;

  /**
   * 数据编号
   */
  private int itemId;

  /**
   * 数据名字
   */
  private String itemName;

  /**
   * 资源编号
   */
  private int itemResId;

  /**
   * 等级
   */
  private int itemLevel;

  /**
   * 品质
   */
  private int itemQuality;

  /**
   * 角色模板编号
   */
  private int characterId;

  /**
   * 成长数值编号
   */
  private int growTableId;

  /**
   * 等级数值编号
   */
  private int levelUpTableId;

  /**
   * 基础属性
   */
  private int[] attributes;

  /**
   * 属性抗性
   */
  private int[] resistances;
}
