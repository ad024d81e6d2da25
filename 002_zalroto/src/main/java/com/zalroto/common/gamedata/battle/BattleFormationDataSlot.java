package com.zalroto.common.gamedata.battle;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description: 编队栏位数据
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BattleFormationDataSlot {
  /**
   * 栏位编号
   */
  private int slotId;


  /**
   * 库存数据编号
   */
  private int slotItemId;

  /**
   * 库存数据等级
   */
  private int slotItemLevel;

}
