package com.zalroto.common.gamedata.battle;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Description: 阵容对阵容战斗参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BattleFvFParam {

  /**
   * 进攻方编队
   */
  private BattleFormationDetail attackFormation;

  /**
   * 防守方编队
   */
  private BattleFormationDetail defenceFormation;

  /**
   * 随机种子
   */
  private String seedStr;
}
