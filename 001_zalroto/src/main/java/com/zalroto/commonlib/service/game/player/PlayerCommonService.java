/*
 * Serves WorldPlayer objects keyed by player id from an in-process cache provided by
 * AbstractCacheService, which this class configures through its overridden hooks (enable flag,
 * alive time, item id). On a miss, loadWorldPlayer reads the PlayerData from a Redis bucket if one
 * exists, otherwise from the common data server over RMI, binds it to a WorldPlayer bean taken
 * from the Spring context and caches it. A player leaves through unloadPlayer, through the
 * scheduled timeout sweep, or is written at onDestroy without removal. Each of these paths ends in
 * savePlayer, which sends the flushed PlayerData back to the common data server.
 */
package com.zalroto.commonlib.service.game.player;

import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.common.gamedata.rmi.data.RmiResult;
import com.zalroto.commonlib.config.RedisConfig;
import com.zalroto.commonlib.data.player.WorldPlayer;
import com.zalroto.commonlib.service.game.AbstractCacheService;
import com.zalroto.commonlib.service.rmi.CommonRmiService;
import com.zalroto.commonlib.utils.LogUtils;

import java.util.List;

import org.redisson.api.RBucket;
import org.redisson.api.RedissonClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

/**
 * 角色信息公共服务类
 */
@Service
public class PlayerCommonService extends AbstractCacheService<WorldPlayer> {
    private static final Logger log = LoggerFactory.getLogger(PlayerCommonService.class);

    @Autowired
    private CommonRmiService commonService;
    @Autowired
    private RedissonClient redissonClient;

    /**
     * Returned to the base cache as the item alive time; defaults to 300000 when the property is
     * absent.
     */
    @Value("${common-lib.service.player-common-service.cache.timeout:300000}")
    private int cacheTimeout;
    /**
     * Reported to the base cache through isCacheEnabled; defaults to true.
     */
    @Value("${common-lib.service.player-common-service.enable-player-cache:true}")
    private boolean enablePlayerCache;

    @Override
    protected void onInit() {
    }

    @Override
    protected boolean isCacheEnabled() {
        return enablePlayerCache;
    }

    /**
     * 获取玩家缓存数据
     */
    public WorldPlayer loadWorldPlayer(int playerId) {
        // A cache hit returns straight away, with no Redis or RMI access.
        WorldPlayer player = getWorldPlayer(playerId);
        if (player == null) {
            String playerKey = RedisConfig.playerKey(playerId);
            RBucket<PlayerData> bucket = redissonClient.getBucket(playerKey);
            PlayerData playerData = null;
            // The Redis copy takes priority; the common data server is asked only when no bucket
            // exists for this key.
            if (bucket.isExists()) {
                playerData = bucket.get();
            } else {
                RmiResult<PlayerData> result = commonService.player_LoadPlayer(appName, playerId);
                // An absent result leaves playerData null, which the branch below handles.
                if (result.isPresent()) {
                    playerData = result.get();
                }
            }

            // Neither source had the player, so the error is logged, nothing is cached and null is
            // returned.
            if (playerData == null) {
                LogUtils.serviceError(log, serviceName(), "Load Player Error: Player[" + playerId + "] Not Found");
            } else {
                // The WorldPlayer is taken from the Spring context rather than constructed, then
                // given the loaded data.
                player = springContext.getBean(WorldPlayer.class);
                player.bindPlayerData(playerData);
                // The bucket is checked again only to choose the log message naming where the data
                // came from.
                if (bucket.isExists()) {
                    LogUtils.playerLog(log, player, "Load", "Loaded From Redis");
                } else {
                    LogUtils.playerLog(log, player, "Load", "Loaded From Common Server");
                }

                cachePlayer(player);
            }
        }
        return player;
    }

    public void cachePlayer(WorldPlayer player) {
        // The log line is written only when the base cache reports that it stored the item.
        if (cacheItem(player)) {
            LogUtils.playerLog(log, player, "Cached", "");
        }
    }

    public void unloadPlayer(WorldPlayer player) {
        // The player is taken out of the cache before onUnload and the save, so getWorldPlayer no
        // longer returns it while it is being written back.
        cacheRemove(player.getId());
        player.onUnload();
        LogUtils.playerLog(log, player, "Unloaded", "");
        savePlayer(player, "Unloaded");
    }

    public WorldPlayer getWorldPlayer(int playerId) {
        return cacheGet(playerId);
    }

    /**
     * Runs every 60000 ms unless the rate property says otherwise; the base-class call has already
     * removed the timed-out players, so saving them is all that remains.
     */
    @Scheduled(fixedRateString = "${common-lib.service.player-common-service.schedule.rate:60000}")
    public void playerCacheSchedule() {
        List<WorldPlayer> caches = getAndRemoveAllTimeoutItems();
        for (WorldPlayer cache : caches) {
            savePlayer(cache, "cache timeout");
        }
    }

    @Override
    protected void onDestroy() {
        // Every cached player is saved at shutdown, while the cache itself is left as it is.
        List<WorldPlayer> caches = cacheGetAllItems();
        for (WorldPlayer player : caches) {
            savePlayer(player, "shutdown save");
        }
    }

    public void savePlayer(WorldPlayer player, String saveReason) {
        LogUtils.playerLog(log, player, "Save", saveReason);
        // flush() supplies the PlayerData that player_Update sends to the common data server.
        commonService.player_Update(player.flush());
    }

    @Override
    protected int getCacheAliveTime() {
        return cacheTimeout;
    }

    @Override
    protected int getCacheItemId(WorldPlayer item) {
        // The player id is the cache key, the same id used by getWorldPlayer and cacheRemove.
        return item.getId();
    }
}
