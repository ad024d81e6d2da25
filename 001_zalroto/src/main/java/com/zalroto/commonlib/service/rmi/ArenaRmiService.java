/*
 * Declares a Feign client for the arena server, whose service name comes from a property with a
 * default and whose endpoints sit under /arena/v1. Each method is a POST that passes its arguments
 * as request parameters and receives its reply wrapped in RmiResult.
 */
package com.zalroto.commonlib.service.rmi;

import com.zalroto.common.gamedata.arena.ArenaBattleResult;
import com.zalroto.common.gamedata.arena.ArenaPlayerInfo;
import com.zalroto.common.gamedata.arena.ArenaPlayerRecord;
import com.zalroto.common.gamedata.battle.BattleFormationDetail;
import com.zalroto.common.gamedata.rmi.data.RmiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${feign.arena-rmi-service.name:MV-Arena-Server}", path="/arena/v1")
public interface ArenaRmiService {

    /**
     * Takes playerId before seasonId, the reverse of getPlayerFormation and getPlayerRecords, so
     * callers should watch argument order.
     */
    @RequestMapping(value = "player_info", method = RequestMethod.POST)
    RmiResult<ArenaPlayerInfo> getPlayerArenaInfo(@RequestParam int playerId, @RequestParam int seasonId);

    /**
     * count and type are passed through unchanged to rank_list.
     */
    @RequestMapping(value = "rank_list", method = RequestMethod.POST)
    RmiResult<List<ArenaPlayerInfo>> getRankList(@RequestParam int count, @RequestParam int type);

    @RequestMapping(value = "player_formation", method = RequestMethod.POST)
    RmiResult<BattleFormationDetail> getPlayerFormation(@RequestParam int seasonId, @RequestParam int playerId);

    /**
     * Sends the season, a score and a count to match_player and gets a list of ArenaPlayerInfo
     * back.
     */
    @RequestMapping(value = "match_player", method = RequestMethod.POST)
    RmiResult<List<ArenaPlayerInfo>> arenaMatchPlayerList(@RequestParam int seasonId, @RequestParam int score, @RequestParam int count);

    /**
     * Sends both player ids with the season and a score for one battle and receives an
     * ArenaBattleResult.
     */
    @RequestMapping(value = "match_battle", method = RequestMethod.POST)
    RmiResult<ArenaBattleResult> arenaMatchBattle(@RequestParam int seasonId, @RequestParam int playerId, @RequestParam int targetPlayerId, @RequestParam int score);

    @RequestMapping(value = "records", method = RequestMethod.POST)
    RmiResult<List<ArenaPlayerRecord>> getPlayerRecords(@RequestParam int seasonId, @RequestParam int playerId);

    /**
     * Looks a record up by recordId within a season, whereas getPlayerRecords lists them by
     * player.
     */
    @RequestMapping(value = "record", method = RequestMethod.POST)
    RmiResult<ArenaPlayerRecord> getPlayerRecord(@RequestParam int seasonId, @RequestParam int recordId);
}
