/*
 * Declares a Feign client for the common data server under /data, with the service name taken from
 * a property. Its endpoints group into player, item, config table and monster operations, each a
 * POST returning an RmiResult. Players and lite players can be loaded by player id or by account
 * id and are updated by sending the whole object as a body. PlayerCommonService loads through
 * player_LoadPlayer and saves through player_Update.
 */
package com.zalroto.commonlib.service.rmi;

import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.common.gamedata.player.PlayerDataLite;
import com.zalroto.common.gamedata.player.PlayerItemData;
import com.zalroto.common.gamedata.player.PlayerMonsterData;
import com.zalroto.common.gamedata.rmi.data.RmiResult;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${feign.common-rmi-service.name:MV-CommonData-Server}", path = "/data")
public interface CommonRmiService {

    // player
    @RequestMapping(value = "player/create", method = RequestMethod.POST)
    RmiResult<PlayerData> player_CreatePlayer(@RequestParam String createInfo,
                                              @RequestParam long accId,
                                              @RequestParam String initJson);

    /**
     * Returns a Boolean inside RmiResult for the given name.
     */
    @RequestMapping(value = "player/checkNameExisted", method = RequestMethod.POST)
    RmiResult<Boolean> player_CheckNameExisted(@RequestParam String playerName);

    /**
     * PlayerCommonService passes its appName as playerKey and reads the result with isPresent
     * before get.
     */
    @RequestMapping(value = "player/get", method = RequestMethod.POST)
    RmiResult<PlayerData> player_LoadPlayer(@RequestParam String playerKey, @RequestParam int playerId);

    /**
     * Same lookup as player_LoadPlayer but returning PlayerDataLite.
     */
    @RequestMapping(value = "player/getLite", method = RequestMethod.POST)
    RmiResult<PlayerDataLite> player_LoadPlayerLite(@RequestParam String playerKey, @RequestParam int playerId);

    /**
     * Account ids are long, while player ids are int throughout this interface.
     */
    @RequestMapping(value = "player/getByAccId", method = RequestMethod.POST)
    RmiResult<PlayerData> player_LoadPlayerByAccId(@RequestParam String playerKey, @RequestParam long accId);

    @RequestMapping(value = "player/getLiteByAccId", method = RequestMethod.POST)
    RmiResult<PlayerDataLite> player_LoadPlayerLiteByAccId(@RequestParam String playerKey, @RequestParam long accId);

    /**
     * The whole PlayerData goes as the request body and an Integer comes back; savePlayer calls
     * this with the result of WorldPlayer.flush().
     */
    @RequestMapping(value = "player/update", method = RequestMethod.POST)
    RmiResult<Integer> player_Update(@RequestBody PlayerData player);

    /**
     * Lite counterpart of player_Update, also sent as a body.
     */
    @RequestMapping(value = "player/updateLite", method = RequestMethod.POST)
    RmiResult<Integer> player_UpdateLite(@RequestBody PlayerDataLite player);

    // item
    @RequestMapping(value = "item/create", method = RequestMethod.POST)
    RmiResult<PlayerItemData> item_CreateItem(@RequestParam int makeId, @RequestParam int playerId, @RequestParam int itemId);

    @RequestMapping(value = "item/requestMakeId", method = RequestMethod.POST)
    RmiResult<Integer> item_RequestMakeId();

    // cfg_table
    @RequestMapping(value = "cfg_table/getTables", method = RequestMethod.POST)
    RmiResult<String[]> cfgTable_getCfgTables();

    /**
     * Unlike cfgTable_getCfgTables, this takes an appName and returns raw bytes.
     */
    @RequestMapping(value = "cfg_table/getTableBytes", method = RequestMethod.POST)
    RmiResult<byte[]> cfgTable_getCfgTableBytes(@RequestParam String appName);

    // monster
    @RequestMapping(value = "monster/requestMonsterId", method = RequestMethod.POST)
    RmiResult<Integer> monster_requestId();

    /**
     * Fetches one monster of one player by its id.
     */
    @RequestMapping(value = "monster/get", method = RequestMethod.POST)
    RmiResult<PlayerMonsterData> monster_get(@RequestParam int playerId, @RequestParam int monsterId);

    /**
     * All wanted monster ids go as a single array parameter, and the reply is a list.
     */
    @RequestMapping(value = "monster/getAll", method = RequestMethod.POST)
    RmiResult<List<PlayerMonsterData>> monster_getAll(@RequestParam int playerId, @RequestParam int[] monsterId);

    /**
     * Sent as a body, like the player updates.
     */
    @RequestMapping(value = "monster/update", method = RequestMethod.POST)
    RmiResult<Integer> monster_Update(@RequestBody PlayerMonsterData monsterData);
}
