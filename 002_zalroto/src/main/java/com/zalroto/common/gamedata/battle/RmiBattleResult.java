package com.zalroto.common.gamedata.battle;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description: RMI战斗结算结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RmiBattleResult {

  /**
   * 结果状态
   */
  private int result = 1;

  /**
   * 战斗结算数据
   */
  private byte[] record;
}
