/*
 * Tests MonsterCommonService against the common data server and Redis. It covers creating monsters
 * with ids from the server, clamping levels to the level-up table, loading through the service
 * cache, then Redis, then the server, and saving on unload and on shutdown. levelOnServer reads a
 * monster back over CommonRmiService, so it shows what was saved, not the value held in memory.
 */
package com.zalroto.commonlib.service.game.monster;

import static org.junit.jupiter.api.Assertions.*;

import com.zalroto.common.gamedata.config.RedisKeysConfig;
import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.common.gamedata.player.PlayerMonsterData;
import com.zalroto.commonlib.LibraryTestApp;
import com.zalroto.commonlib.data.player.WorldPlayer;
import com.zalroto.commonlib.data.player.monster.WorldPlayerMonster;
import com.zalroto.commonlib.data.player.monster.WorldPlayerMonsters;
import com.zalroto.commonlib.service.rmi.CommonRmiService;
import com.zalroto.net.messages.pb.common.PBPetData;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

@LibraryTestApp.Context
class MonsterCommonServiceTest {
    @Autowired
    private MonsterCommonService monsterService;
    @Autowired
    private CommonRmiService commonRmiService;
    @Autowired
    private RedissonClient redissonClient;
    @Autowired
    private ApplicationContext context;

    private WorldPlayer newPlayer() {
        return LibraryTestApp.bind(context, LibraryTestApp.newPlayerData());
    }

    /**
     * monster_get takes the owner id and the monster id, and get() unwraps the RmiResult.
     */
    private int levelOnServer(WorldPlayerMonster monster) {
        return commonRmiService.monster_get(monster.getOwnerId(), monster.getId()).get().getLevel();
    }

    @Test
    void createMonsterSavesItWithAServerId() {
        WorldPlayer player = newPlayer();
        // A level of -1 creates the monster at the maximum of its level-up table, 30 for pet 1001,
        // and that level is already stored on the server.
        WorldPlayerMonster max = monsterService.createMonster(player, 1001, -1);
        assertEquals(30, max.getLevel());
        assertEquals(30, levelOnServer(max));
        assertEquals("Sprout", max.getName());
        WorldPlayerMonster other = monsterService.createMonster(player, 1001, 3);
        assertNotEquals(max.getId(), other.getId());
        assertEquals(3, other.getLevel());
        // An unknown pet data id gives null instead of a monster.
        assertNull(monsterService.createMonster(player, 4242, 1));

        PBPetData pb = max.toPbPetData();
        // The protobuf lists monster id, pet data id, character id 101, level, and experience 0
        // for a new monster.
        assertEquals(List.of(max.getId(), 1001, 101, 30, 0), List.of(pb.getPetId(), pb.getPetDataId(),
                pb.getCharacterDataId(), pb.getLevel(), pb.getExp()));
        assertEquals("Sprout", pb.getName());
    }

    @Test
    void levelUpTableOfItsOwnOrByQualityAndClamped() {
        WorldPlayer player = newPlayer();
        // A requested level of 99 is clamped to the table maximum of 30.
        WorldPlayerMonster own = monsterService.createMonster(player, 1001, 99);
        assertEquals(30, own.getLevel());
        // Ember has no level-up table of its own; quality 2 names table 7, which does not exist: the default 2
        WorldPlayerMonster byQuality = monsterService.createMonster(player, 1002, 99);
        // The default table 2 caps the level at 50, and its id is stored in the monster data.
        assertEquals(50, byQuality.getLevel());
        assertEquals(2, byQuality.getPlayerMonsterData().getLevelUpTableId());
        byQuality.setLevel(12);
        assertEquals(12, byQuality.getLevel());
    }

    @Test
    void loadsFromCacheRedisOrServer() {
        WorldPlayer player = newPlayer();
        WorldPlayerMonster created = monsterService.createMonster(player, 1002, 4);
        // The monster from createMonster is not the cached one, so the first load builds a new
        // object, and the second load returns that object from the cache.
        WorldPlayerMonster loaded = monsterService.loadWorldPlayerMonster(player, created.getId());
        assertNotSame(created, loaded);
        assertEquals(4, loaded.getLevel());
        assertSame(loaded, monsterService.loadWorldPlayerMonster(player, created.getId()));

        // This monster data exists only in Redis, under the key for owner and monster id, so the
        // load can take its name only from there.
        PlayerMonsterData inRedis = new PlayerMonsterData(800_000 + player.getId(), player.getId(), 1001, "redis", 1, 1, 1, 7);
        RBucket<PlayerMonsterData> bucket = redissonClient.getBucket(RedisKeysConfig.monsterKey(player.getId(), inRedis.getId()));
        bucket.set(inRedis);
        try {
            assertEquals("redis", monsterService.loadWorldPlayerMonster(player, inRedis.getId()).getName());
        } finally {
            bucket.delete();
        }
        // An id found in neither the cache, Redis nor the server gives null.
        assertNull(monsterService.loadWorldPlayerMonster(player, 700_000));
    }

    @Test
    void unloadAndShutdownSave() {
        WorldPlayer player = newPlayer();
        WorldPlayerMonster monster = monsterService.loadWorldPlayerMonster(player,
                monsterService.createMonster(player, 1001, 2).getId());
        monster.setLevel(9);
        // onDestroy saves the cached monster with its change, so the server sees level 9.
        monsterService.onDestroy();
        assertEquals(9, levelOnServer(monster));

        monster.setLevel(10);
        // unloadMonster saves the monster and drops it from the cache, so the next load builds a
        // new object.
        monsterService.unloadMonster(monster);
        assertEquals(10, levelOnServer(monster));
        assertNotSame(monster, monsterService.loadWorldPlayerMonster(player, monster.getId()));
    }

    @Test
    void playerMonstersLoadWithThePlayer() {
        WorldPlayer owner = newPlayer();
        WorldPlayerMonster sprout = monsterService.createMonster(owner, 1001, 2);
        WorldPlayerMonster ember = monsterService.createMonster(owner, 1002, 2);

        PlayerData data = owner.getPlayerData();
        // The id list names one monster the server holds and one id it does not. Binding loads
        // only the first, and ember is missing because it is not listed.
        data.setMonstersId(List.of(sprout.getId(), 700_001));
        WorldPlayerMonsters monsters = LibraryTestApp.bind(context, data).getMonsters();
        assertEquals(1, monsters.getAllMonsters().length);
        assertEquals("Sprout", monsters.getPlayerMonster(sprout.getId()).getName());
        assertEquals(sprout.getId(), monsters.getPlayerMonsterBySourceDataId(1001).getId());
        assertNull(monsters.getPlayerMonsterBySourceDataId(1002));

        // addMonster adds ember to the player's monsters, and flush writes the ids back in the
        // order they were added.
        monsters.addMonster(ember);
        monsters.flush();
        assertEquals(List.of(sprout.getId(), ember.getId()), data.getMonstersId());
    }
}
