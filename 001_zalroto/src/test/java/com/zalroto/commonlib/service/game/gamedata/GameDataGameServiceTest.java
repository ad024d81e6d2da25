/*
 * Tests how GameDataGameService loads the configuration tables, either from a folder or, with
 * loadFromRemote set, from the common data server through CommonRmiService. A successful load
 * publishes a GameDataUpdatedEvent, which LibraryTestApp collects in a shared list, so the tests
 * compare the list size before and after each load. Extra services come from the bean factory with
 * one private field replaced, so the context's own service stays unchanged.
 */
package com.zalroto.commonlib.service.game.gamedata;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.*;

import cfg.battle.PetData;

import com.zalroto.common.gamedata.rmi.data.RmiResult;
import com.zalroto.commonlib.LibraryTestApp;
import com.zalroto.commonlib.events.GameDataUpdatedEvent;
import com.zalroto.commonlib.service.rmi.CommonRmiService;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.util.ReflectionTestUtils;

@LibraryTestApp.Context
class GameDataGameServiceTest {
    @Autowired
    private GameDataGameService gameDataService;
    @Autowired
    private ApplicationContext context;

    /**
     * createBean builds and injects a new instance that the context does not keep as a singleton.
     * The field is set after injection, so it affects only loads started afterwards.
     */
    private GameDataGameService newService(String field, Object value) {
        GameDataGameService service = context.getAutowireCapableBeanFactory().createBean(GameDataGameService.class);
        ReflectionTestUtils.setField(service, field, value);
        return service;
    }

    @Test
    void tablesLoadWhenReadyAndReloadSendsReloadEvent() {
        // The first event in the shared list is the load done at startup. It is not a reload, and
        // its source is the context's service.
        GameDataUpdatedEvent first = LibraryTestApp.gameDataEvents.get(0);
        assertFalse(first.isReload());
        assertSame(gameDataService, first.getSource());
        PetData sprout = gameDataService.getCfgTable().getPetDatas().get(1001);
        assertEquals("Sprout", sprout.name);
        assertEquals(101, sprout.character_Ref.id);
        assertEquals(30, sprout.levelUpTable_Ref.lvMax);
        // Pet 1003 has no grow table, so its reference stays null.
        assertNull(gameDataService.getCfgTable().getPetDatas().get(1003).growupTable_Ref);

        int events = LibraryTestApp.gameDataEvents.size();
        gameDataService.reloadGameTable();
        List<GameDataUpdatedEvent> all = LibraryTestApp.gameDataEvents;
        assertEquals(events + 1, all.size());
        assertTrue(all.get(all.size() - 1).isReload());
        // The tables are readable again after the reload, here with item 3001 at maxAmount 5.
        assertEquals(5, gameDataService.getCfgTable().getGameItems().get(3001).maxAmount);
    }

    @Test
    void remoteLoadReadsTablesFromTheCommonDataServer() {
        GameDataGameService remote = newService("loadFromRemote", true);
        // A service made by createBean holds no tables until reloadGameTable runs.
        assertNull(remote.getCfgTable());
        remote.reloadGameTable();
        assertEquals("Ember", remote.getCfgTable().getPetDatas().get(1002).name);
        assertArrayEquals(new int[]{1, 3, 7}, remote.getCommonConfig().monsterLevelupTable);
    }

    @Test
    void failedLoadThrowsAndSendsNoEvent(@TempDir Path onlyItems) throws IOException {
        // The temporary folder gets only the item table, so a load from it lacks every other
        // table.
        Files.copy(Path.of("../stubs/cfg-tables/gameitems.bytes"), onlyItems.resolve("gameitems.bytes"));
        CommonRmiService noTables = mock(CommonRmiService.class);
        when(noTables.cfgTable_getCfgTableBytes(anyString())).thenReturn(RmiResult.fail(1, "not found"));
        GameDataGameService remote = newService("loadFromRemote", true);
        // The mock answers every table request with a failure and replaces the service that the
        // remote loader calls.
        ReflectionTestUtils.setField(remote, "commonService", noTables);

        int events = LibraryTestApp.gameDataEvents.size();
        for (GameDataGameService broken : List.of(newService("cfgFilesDir", "../stubs/no-such-folder"),
                newService("cfgFilesDir", onlyItems.toString()), remote)) {
            // Each of the three broken loads throws, publishes no event and leaves getCfgTable
            // null: a missing folder, a folder with only the item table, and a remote load where
            // every table fails.
            assertThrows(RuntimeException.class, broken::reloadGameTable);
            assertEquals(events, LibraryTestApp.gameDataEvents.size());
            assertNull(broken.getCfgTable());
        }
    }

    @Test
    void levelUpTableByQuality() {
        assertArrayEquals(new int[]{1, 3, 7}, gameDataService.getCommonConfig().monsterLevelupTable);
        // The quality indexes the monsterLevelupTable list: quality 0 gives id 1, quality 1 gives
        // id 3.
        assertEquals(1, gameDataService.getLevelUpTableOfQuality(0).id);
        assertEquals(3, gameDataService.getLevelUpTableOfQuality(1).id);
        // id 7 has no table, and 5 and -1 lie outside the list: the default table 2
        assertEquals(2, gameDataService.getLevelUpTableOfQuality(2).id);
        assertEquals(2, gameDataService.getLevelUpTableOfQuality(5).id);
        assertEquals(2, gameDataService.getLevelUpTableOfQuality(-1).id);
    }
}
