/*
 * Loads, creates, caches and saves players' monsters. A load tries the in-memory cache by monster
 * id, then the Redis bucket for that player and monster, then the common service over RMI. It then
 * builds a WorldPlayerMonster from the stored data and its PetData config row and caches it. Every
 * save goes to the common service over RMI, whether on request, on unload, or for each cached
 * monster at shutdown. Cache lifetime and whether the cache is used at all come from
 * configuration.
 */
package com.zalroto.commonlib.service.game.monster;

import cfg.battle.PetData;

import com.zalroto.common.gamedata.player.PlayerMonsterData;
import com.zalroto.common.gamedata.rmi.data.RmiResult;
import com.zalroto.commonlib.config.RedisConfig;
import com.zalroto.commonlib.data.player.WorldPlayer;
import com.zalroto.commonlib.data.player.monster.WorldPlayerMonster;
import com.zalroto.commonlib.service.game.AbstractCacheService;
import com.zalroto.commonlib.service.game.gamedata.GameDataGameService;
import com.zalroto.commonlib.service.rmi.CommonRmiService;
import com.zalroto.commonlib.utils.LogUtils;

import java.util.List;

import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 怪物通用操作模块
 */
@Service
public class MonsterCommonService extends AbstractCacheService<WorldPlayerMonster> {
    private static final Logger log = LoggerFactory.getLogger(MonsterCommonService.class);
    @Autowired
    private GameDataGameService gameDataService;

    @Autowired
    private CommonRmiService commonService;

    @Autowired
    private RedissonClient redissonClient;

    /**
     * Idle time in milliseconds before an entry counts as timed out; the default 300000 is five
     * minutes.
     */
    @Value("${common-lib.service.monster-common-service.cache-timeout:300000}")
    private int cacheTimeout;
    /**
     * When false, every cache call does nothing, so each load goes to Redis or RMI and nothing is
     * saved at shutdown.
     */
    @Value("${common-lib.service.monster-common-service.enable-monster-cache:true}")
    private boolean enableMonsterCache;

    @Override
    protected void onInit() {

    }

    @Override
    protected boolean isCacheEnabled() {
        return enableMonsterCache;
    }

    public WorldPlayerMonster loadWorldPlayerMonster(WorldPlayer player, int monsterId) {
        int playerId = player.getId();

        // The cache is checked by monster id alone; the player is used only on a miss, for the
        // Redis key, the RMI call and building the object.
        WorldPlayerMonster monster = cacheGet(monsterId);
        if (monster != null) {
            LogUtils.playerLog(log, monster.getOwner(), "MonsterLoad", "Successful " + monster.toLogString());
        } else {
            String monsterKey = RedisConfig.monsterKey(playerId, monsterId);
            RBucket<PlayerMonsterData> bucket = redissonClient.getBucket(monsterKey);

            PlayerMonsterData pmd = null;
            // Redis is preferred over the common service; the RMI result is used only when
            // present, and otherwise the data stays null.
            if (bucket.isExists()) {
                pmd = bucket.get();
            } else {
                RmiResult<PlayerMonsterData> result = commonService.monster_get(playerId, monsterId);
                if (result.isPresent()) {
                    pmd = result.get();
                }
            }

            // Missing stored data or a missing PetData row both log an error, return null and
            // cache nothing.
            if (pmd == null) {
                LogUtils.serviceError(log, serviceName(),
                        "Load Player Monster Error: Player[" + playerId + "] Monster[" + monsterId + "] Not Found");
            } else {
                PetData monsterData = gameDataService.getCfgTable()
                        .getPetDatas().get(pmd.getBaseDataId());

                if (monsterData == null) {
                    LogUtils.serviceError(log, serviceName(),
                            "Load Player Monster Error: Player[" + playerId + "] Monster[" + monsterId +
                                    "] MonsterData[" + pmd.getBaseDataId() + "] Not Found");
                } else {
                    // Asks Spring for a WorldPlayerMonster built with these arguments, then caches
                    // it so later loads skip Redis and RMI.
                    monster = springContext.getBean(WorldPlayerMonster.class, player, monsterData, pmd);
                    cacheItem(monster);
                }
            }
        }
        return monster;
    }

    /**
     * Returns null when the PetData id is unknown or the RMI id request fails; on success the
     * monster is saved once but not put in the cache.
     */
    public WorldPlayerMonster createMonster(WorldPlayer owner, int petDataId, int level) {
        PetData petData = gameDataService.getCfgTable().getPetDatas().get(petDataId);
        if (petData == null) {
            LogUtils.playerError(log, owner, "Create Monster Failed",
                    "petData [" + petDataId + "] not found");
            return null;
        }
        RmiResult<Integer> id = commonService.monster_requestId();
        if (!id.isSuccess()) {
            LogUtils.playerError(log, owner, "Create Monster Failed",
                    "rmi get id failed : " + id.getMessage());
            return null;
        }

        PlayerMonsterData playerMonster = new PlayerMonsterData(
                id.get(), owner.getId(), petDataId, petData.name,
                petData.growupTable, petData.levelUpTable, petData.quality, 1);

        WorldPlayerMonster monster = springContext.getBean(WorldPlayerMonster.class,
                owner, petData, playerMonster);
        // A level of -1 means the maximum level of the monster's level-up table.
        if (level == -1) {
            level = monster.getLevelUpTable().lvMax;
        }
        monster.setLevel(level);
        saveMonster(monster, "create");
        return monster;
    }

    public void saveMonster(WorldPlayerMonster monster, String reason) {
        LogUtils.playerLog(log, monster.getOwner(), "Save Monster[" + monster.getId() + "]", reason);
        commonService.monster_Update(monster.getPlayerMonsterData());
    }

    public void unloadMonster(WorldPlayerMonster monster) {
        // The monster leaves the cache before it is saved, so a load during the save fetches it
        // from Redis or RMI instead.
        cacheRemove(monster.getId());
        LogUtils.playerLog(log, monster.getOwner(), "Monster Unloaded",
                "Monster: " + monster.toLogString());
        saveMonster(monster, "Unloaded");
    }

    @Override
    protected void onDestroy() {
        // Saves every monster still in the cache through RMI before the bean is destroyed.
        var caches = cacheGetAllItems();
        for (var monster : caches) {
            saveMonster(monster, "shutdown save");
        }
    }

    @Override
    protected int getCacheAliveTime() {
        return cacheTimeout;
    }

    @Override
    protected int getCacheItemId(WorldPlayerMonster item) {
        return item.getId();
    }
}
