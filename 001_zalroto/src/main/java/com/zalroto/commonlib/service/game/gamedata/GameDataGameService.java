/*
 * Holds the game's configuration tables and rebuilds them either from .bytes files in a local
 * directory or from bytes fetched by table name over RMI. The first load runs once Spring reports
 * the application ready, and reloadGameTable repeats it on demand. Each successful load replaces
 * cfgTable as a whole and publishes GameDataUpdatedEvent, whose flag tells listeners which kind of
 * load it was. A failed load throws and leaves the previous tables in place. Lookups such as
 * getLevelUpTableOfQuality read whatever tables were last loaded.
 */
package com.zalroto.commonlib.service.game.gamedata;

import bright.serialization.ByteBuf;

import cfg.Tables;
import cfg.attr.LevelUpTable;
import cfg.common.CommonConfig;

import com.zalroto.battleattrlib.data.ICfgTableProvider;
import com.zalroto.common.gamedata.rmi.data.RmiResult;
import com.zalroto.commonlib.events.GameDataUpdatedEvent;
import com.zalroto.commonlib.service.game.BaseGameService;
import com.zalroto.commonlib.service.rmi.CommonRmiService;
import com.zalroto.commonlib.utils.LogUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 游戏配置表模块
 */
@Service
public class GameDataGameService extends BaseGameService implements ICfgTableProvider {
    private static final Logger log = LoggerFactory.getLogger(GameDataGameService.class);

    @Autowired
    private CommonRmiService commonService;

    /**
     * Remote loading is the default; local files are used only when this is false and a directory
     * is configured.
     */
    @Value("${game-data-service.load-from-remote:true}")
    private boolean loadFromRemote = true;

    @Value("${GameDataGameService.cfg-table.dir:\"\"}")
    private String cfgFilesDir;

    @Value("${game-data-service.level-up-table.default-id:2}")
    private int levelUpTableDefaultId;

    private Map<String, byte[]> cfgTables = new HashMap<>();
    /**
     * Null until the first load finishes; readers see the old tables until a new load completes.
     */
    private Tables cfgTable;

    @Override
    public Tables getCfgTable() {
        return cfgTable;
    }

    private boolean isLoadFromLocal() {
        return !loadFromRemote && StringUtils.hasText(cfgFilesDir);
    }

    @Override
    protected void onInit() {
    }

    /**
     * If loading throws, the startup event is not published.
     */
    @EventListener
    public void onSystemReady(ApplicationReadyEvent evt) {
        loadGameTable();
        springContext.publishEvent(new GameDataUpdatedEvent(this));
    }

    private void loadRemoteGameTable() {
        try {
            // Tables asks for each table by name, and the loader fetches its bytes over RMI. A
            // table missing remotely is logged and null is handed to Tables. Any exception is
            // logged and thrown on, and cfgTable keeps its previous value.
            cfgTable = new Tables(
                    fileName -> {
                        RmiResult<byte[]> result = commonService.cfgTable_getCfgTableBytes(fileName);
                        if (result.isPresent()) {
                            return new ByteBuf(result.get());
                        } else {
                            LogUtils.serviceError(log, serviceName(), "GameDataGameService.cfg-table.dir [" + fileName + "] load error!");
                            return null;
                        }
                    }
            );
        } catch (Exception e) {
            log.error(serviceName() + " load game config table with exception " + e.getMessage(), e);
            throw new RuntimeException(e);
        }
    }

    private void loadLocalGameTable() {
        File dir = new File(cfgFilesDir);
        if (dir.exists() && dir.isDirectory()) {
            // Only files ending in .bytes are read; listFiles returns null on an I/O error, which
            // is handled like an empty directory.
            File[] files = dir.listFiles((parentDir, fileName) ->
                    fileName.endsWith(".bytes"));
            if (files != null && files.length != 0) {
                HashMap<String, byte[]> cfgTableFiles = new HashMap<>();
                for (var file : files) {
                    String name = file.getName();
                    // The table name is the file name up to its last dot, so monster.bytes is
                    // looked up as monster.
                    name = name.substring(0, name.lastIndexOf("."));
                    // Every file is read before Tables is built, so one unreadable file aborts the
                    // load before cfgTable is touched.
                    try (FileInputStream fis = new FileInputStream(file)) {
                        byte[] data = fis.readAllBytes();
                        cfgTableFiles.put(name, data);
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }

                try {
                    cfgTable = new Tables(
                            fileName -> new ByteBuf(cfgTableFiles.get(fileName))
                    );
                    log.info("CfgTable loaded from local file system");

                } catch (Throwable e) {
                    log.error("CfgTable loaded error", e);
                    throw new RuntimeException(e);
                }
            } else {
                throw new RuntimeException("GameDataGameService.cfg-table.dir path error, no files were read");
            }
        } else {
            throw new RuntimeException("GameDataGameService.cfg-table.dir path error");
        }
    }

    private void loadGameTable() {
        // Even when a directory is set, the remote service is used unless remote loading is also
        // switched off.
        if (isLoadFromLocal()) {
            loadLocalGameTable();
        } else {
            loadRemoteGameTable();
        }
        log.info("GameData Table Load Successful!");
    }

    /**
     * Publishes with isReload true, so listeners can tell a runtime reload from the startup load;
     * nothing is published if loading throws.
     */
    public void reloadGameTable() {
        loadGameTable();
        springContext.publishEvent(new GameDataUpdatedEvent(this, true));
    }

    public CommonConfig getCommonConfig() {
        // Uses the first row of the common config list; returns null before any load.
        return cfgTable == null ? null : cfgTable.getCommonConfigs().get(0);
    }

    public LevelUpTable getLevelUpTableOfQuality(int quality) {
        LevelUpTable lvTable = cfgTable.getLevelUpTables().get(levelUpTableDefaultId);

        int[] tableIds = getCommonConfig().monsterLevelupTable;
        // Quality indexes the monsterLevelupTable array: with {5, 6, 7}, quality 2 picks table 7
        // if it exists, while quality 3 or -1 keeps the table from levelUpTableDefaultId. Tables
        // must already be loaded, since cfgTable and getCommonConfig are dereferenced here.
        if (quality >= 0 && quality < tableIds.length) {
            int tableId = tableIds[quality];
            var t = cfgTable.getLevelUpTables().get(tableId);
            if (t != null)
                lvTable = t;
        }
        return lvTable;
    }

    @Override
    protected void onDestroy() {
    }
}
