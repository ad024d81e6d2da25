/*
 * Tests the world-player cache of PlayerCommonService: loading from the cache, then Redis, then
 * the common data server; saving and unloading through the server; and the scheduled sweep and the
 * save on shutdown. onServer reads the player back over CommonRmiService, so the assertions see
 * what was stored.
 */
package com.zalroto.commonlib.service.game.player;

import static org.junit.jupiter.api.Assertions.*;

import com.zalroto.common.gamedata.config.RedisKeysConfig;
import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.commonlib.LibraryTestApp;
import com.zalroto.commonlib.data.player.WorldPlayer;
import com.zalroto.commonlib.data.player.monster.WorldPlayerMonster;
import com.zalroto.commonlib.service.game.monster.MonsterCommonService;
import com.zalroto.commonlib.service.rmi.CommonRmiService;

import org.junit.jupiter.api.Test;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;

@LibraryTestApp.Context
class PlayerCommonServiceTest {
    @Autowired
    private PlayerCommonService playerService;
    @Autowired
    private MonsterCommonService monsterService;
    @Autowired
    private CommonRmiService commonRmiService;
    @Autowired
    private RedissonClient redissonClient;

    private WorldPlayer createAndLoad(String name) {
        // The player is created on the server with account id 7 and an empty JSON object, then
        // loaded through the service.
        int id = commonRmiService.player_CreatePlayer(name, 7L, "{}").get().getId();
        return playerService.loadWorldPlayer(id);
    }

    private PlayerData onServer(int playerId) {
        return commonRmiService.player_LoadPlayer("test", playerId).get();
    }

    @Test
    void loadsFromServerThenFromCache() {
        WorldPlayer player = createAndLoad("server-player");
        assertEquals("server-player", player.getName());
        assertEquals(7L, player.getAccountId());
        // After the first load, both loadWorldPlayer and getWorldPlayer return the cached
        // instance.
        assertSame(player, playerService.loadWorldPlayer(player.getId()));
        assertSame(player, playerService.getWorldPlayer(player.getId()));
    }

    @Test
    void loadsFromRedisBeforeTheServer() {
        PlayerData data = LibraryTestApp.newPlayerData();
        // The map id is set only on the Redis copy, so reading 12 shows that the player came from
        // Redis.
        data.getPositionProperties().setMapId(12);
        RBucket<PlayerData> bucket = redissonClient.getBucket(RedisKeysConfig.playerKey(data.getId()));
        bucket.set(data);
        try {
            WorldPlayer player = playerService.loadWorldPlayer(data.getId());
            assertEquals(data.getName(), player.getName());
            assertEquals(12, player.getMapId());
        } finally {
            bucket.delete();
        }
    }

    @Test
    void unknownPlayerIsNull() {
        // A fresh id is neither in Redis nor on the server, so the load gives null.
        assertNull(playerService.loadWorldPlayer(LibraryTestApp.newPlayerData().getId()));
    }

    @Test
    void saveAndUnloadSendTheFlushedData() {
        WorldPlayer player = createAndLoad("saved");
        player.setMapId(4);
        // savePlayer sends the flushed data, so the server has map 4.
        playerService.savePlayer(player, "test");
        assertEquals(4, onServer(player.getId()).getPositionProperties().getMapId());

        WorldPlayerMonster monster = monsterService.createMonster(player, 1001, 5);
        player.getMonsters().addMonster(monster);
        monster.setLevel(6);
        player.setLayerId(2);
        // unloadPlayer drops the player from the cache and saves both the player data, including
        // its monster id list, and the changed monster.
        playerService.unloadPlayer(player);
        assertNull(playerService.getWorldPlayer(player.getId()));
        assertEquals(2, onServer(player.getId()).getPositionProperties().getLayerId());
        assertEquals(java.util.List.of(monster.getId()), onServer(player.getId()).getMonstersId());
        assertEquals(6, commonRmiService.monster_get(player.getId(), monster.getId()).get().getLevel());
    }

    @Test
    void scheduleSavesAndDropsTimedOutPlayers() throws InterruptedException {
        WorldPlayer player = createAndLoad("timed-out");
        player.setMapId(8);
        // The pause of 1.1 s makes only this player old enough to time out when the sweep runs;
        // the player created after it stays fresh.
        Thread.sleep(1100);
        WorldPlayer fresh = createAndLoad("fresh");
        // The sweep saves the timed-out player to the server, drops it from the cache and keeps
        // the fresh one.
        playerService.playerCacheSchedule();
        assertNull(playerService.getWorldPlayer(player.getId()));
        assertEquals(8, onServer(player.getId()).getPositionProperties().getMapId());
        assertSame(fresh, playerService.getWorldPlayer(fresh.getId()));
    }

    @Test
    void shutdownSavesEveryCachedPlayer() {
        WorldPlayer player = createAndLoad("shutdown");
        player.setMapId(9);
        // onDestroy saves every cached player but leaves them in the cache.
        playerService.onDestroy();
        assertEquals(9, onServer(player.getId()).getPositionProperties().getMapId());
        assertSame(player, playerService.getWorldPlayer(player.getId()));
    }
}
