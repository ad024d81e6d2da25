package com.zalroto.common.gamedata.battle;

import java.util.HashMap;
import java.util.Map;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description: 编队数据
 */
@Data
@NoArgsConstructor
public class BattleFormationData {

  /**
   * 组合类型
   */
  private int itemType;

  /**
   * 组合名称
   */
  private String formationName;

  /**
   * 组合 (栏位编号 -> 栏位数据)
   */
  private Map<Integer, BattleFormationDataSlot> formation = new HashMap<Integer, BattleFormationDataSlot>();


  public BattleFormationData(int itemType, String name) {
    this.itemType = itemType;
    this.formationName = name;
  }

  /**
   * 获取阵形数据
   *
   * @param slot 栏位编号
   * @return 栏位数据, 未设置时为 null
   */
  public BattleFormationDataSlot getSlotData(int slot) {
    return formation.get(slot);
  }

  /**
   * 设置阵形数据
   *
   * @param slot  栏位编号
   * @param id    数据编号
   * @param level 数据等级
   */
  public void setSlotData(int slot, int id, int level) {
    // Replaces any earlier entry for the slot; key and slotId always match. Numbers outside 1 to 9
    // are kept but never printed.
    formation.put(slot, new BattleFormationDataSlot(slot, id, level));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // 栏位编号 1 至 9
    for (int i = 1; i <= 9; ++i) {
      BattleFormationDataSlot slotData = getSlotData(i);
      if (slotData != null) {
        sb.append(String.format("Slot-%d[ID(%d) Level(%d)]", i, slotData.getSlotItemId(), slotData.getSlotItemLevel())).append(" ");
      }
    }
    // With type 2 and only slot 1 set to id 5, level 3: "Formation Type[2] Slot-1[ID(5) Level(3)]
    // ".
    return String.format("Formation Type[%d] %s", itemType, sb);
  }


}
