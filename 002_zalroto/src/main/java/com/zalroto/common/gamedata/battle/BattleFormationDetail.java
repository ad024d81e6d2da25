/*
 * Holds one player's formation as a player number plus a list of detail slots, with accessors
 * generated by Lombok.
 */
package com.zalroto.common.gamedata.battle;

import java.util.ArrayList;
import java.util.List;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description: 编队资料
 */
@Data
@NoArgsConstructor
public class BattleFormationDetail {

  /**
   * 玩家编号
   */
  private int playerId;

  /**
   * 编队资料
   */
  private List<BattleFormationDetailSlot> formation = new ArrayList<>();

  /**
   * Only the player number is set here; the formation list stays empty until filled.
   */
  public BattleFormationDetail(int playerId) {
    this.playerId = playerId;
  }
}
