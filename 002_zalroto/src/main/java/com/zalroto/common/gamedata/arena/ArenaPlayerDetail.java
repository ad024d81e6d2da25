/*
 * Pairs a player's arena standing with their battle formation; it can be built empty and filled
 * through setters, or built in one call taking the fields in declared order.
 */
package com.zalroto.common.gamedata.arena;

import com.zalroto.common.gamedata.battle.BattleFormationDetail;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ArenaPlayerDetail {
    private ArenaPlayerInfo playerInfo;
    private BattleFormationDetail formationDetail;
}
