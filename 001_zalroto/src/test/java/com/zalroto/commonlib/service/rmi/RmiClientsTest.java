/*
 * Calls each Feign client against the servers running in the test context: the common data client
 * for players, items, configuration tables and monsters, then the arena client and the battle
 * client. Each call returns an RmiResult; get() reads the value, while isPresent and isSuccess
 * show whether a result holds data or failed.
 */
package com.zalroto.commonlib.service.rmi;

import static org.junit.jupiter.api.Assertions.*;

import com.zalroto.common.gamedata.arena.ArenaBattleResult;
import com.zalroto.common.gamedata.arena.ArenaPlayerInfo;
import com.zalroto.common.gamedata.arena.ArenaPlayerRecord;
import com.zalroto.common.gamedata.battle.BattleFormationDetail;
import com.zalroto.common.gamedata.battle.BattleFormationDetailSlot;
import com.zalroto.common.gamedata.battle.BattleFvFParam;
import com.zalroto.common.gamedata.battle.RmiBattleResult;
import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.common.gamedata.player.PlayerDataLite;
import com.zalroto.common.gamedata.player.PlayerItemData;
import com.zalroto.common.gamedata.player.PlayerMonsterData;
import com.zalroto.common.gamedata.rmi.data.RmiResult;
import com.zalroto.commonlib.LibraryTestApp;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

@LibraryTestApp.Context
class RmiClientsTest {
    @Autowired
    private CommonRmiService common;
    @Autowired
    private ArenaRmiService arena;
    @Autowired
    private BattleRmiService battle;

    @Test
    void commonDataPlayerCalls() {
        // The account id 424242 is used below to find the player by account.
        PlayerData created = common.player_CreatePlayer("rmi-player", 424242L, "{}").get();
        int id = created.getId();
        assertEquals(424242L, created.getAccountId());
        // The name check reports the created name as taken and an unused name as free.
        assertTrue(common.player_CheckNameExisted("rmi-player").get());
        assertFalse(common.player_CheckNameExisted("nobody-has-this").get());
        assertEquals("rmi-player", common.player_LoadPlayer("k", id).get().getName());
        assertEquals(id, common.player_LoadPlayerByAccId("k", 424242L).get().getId());
        assertEquals(id, common.player_LoadPlayerLiteByAccId("k", 424242L).get().getId());

        created.setAttackPartyId(3);
        created.getPositionProperties().setMapId(21);
        // player_Update returns the id of the stored player.
        assertEquals(id, common.player_Update(created).get());
        PlayerData updated = common.player_LoadPlayer("k", id).get();
        assertEquals(3, updated.getAttackPartyId());
        assertEquals(21, updated.getPositionProperties().getMapId());

        // The lite form carries the position properties too, and updating it renames the full
        // player.
        PlayerDataLite lite = common.player_LoadPlayerLite("k", id).get();
        assertEquals(21, lite.getPositionProperties().getMapId());
        lite.setName("rmi-renamed");
        assertEquals(id, common.player_UpdateLite(lite).get());
        assertEquals("rmi-renamed", common.player_LoadPlayer("k", id).get().getName());

        // An unknown id gives a result that is neither present nor successful.
        RmiResult<PlayerData> unknown = common.player_LoadPlayer("k", 123_456_789);
        assertFalse(unknown.isPresent());
        assertFalse(unknown.isSuccess());
        assertFalse(common.player_LoadPlayerLiteByAccId("k", 987_654L).isPresent());
    }

    @Test
    void commonDataItemTableAndMonsterCalls() throws Exception {
        int makeId = common.item_RequestMakeId().get();
        // Each make-id request returns a new id.
        assertNotEquals(makeId, common.item_RequestMakeId().get());
        // item_CreateItem takes make id, player id and source id in that order, as the list check
        // shows.
        PlayerItemData item = common.item_CreateItem(makeId, 5, 3001).get();
        assertEquals(List.of(makeId, 5, 3001), List.of(item.getMakeId(), item.getPlayerId(), item.getSourceId()));

        assertTrue(Arrays.asList(common.cfgTable_getCfgTables().get()).containsAll(List.of("petdatas", "gameitems")));
        // The bytes from the server match the file at the relative path, so the test has to run
        // from the module folder.
        assertArrayEquals(Files.readAllBytes(Path.of("../stubs/cfg-tables/petdatas.bytes")),
                common.cfgTable_getCfgTableBytes("petdatas").get());
        assertFalse(common.cfgTable_getCfgTableBytes("no-such-table").isPresent());

        int monsterId = common.monster_requestId().get();
        // The second argument, 5, is the owner used to read the monster back, and the last
        // argument, 8, is its level.
        PlayerMonsterData monster = new PlayerMonsterData(monsterId, 5, 1001, "rmi-pet", 1, 1, 1, 8);
        monster.setExp(33);
        assertEquals(monsterId, common.monster_Update(monster).get());
        PlayerMonsterData back = common.monster_get(5, monsterId).get();
        assertEquals(List.of(8, 33), List.of(back.getLevel(), back.getExp()));
        assertEquals(monster.getBornDate(), back.getBornDate());
        // monster_getAll skips id 999_999, which the server does not hold, and returns only the
        // known monster.
        assertEquals(List.of(monsterId), common.monster_getAll(5, new int[]{monsterId, 999_999}).get().stream()
                .map(PlayerMonsterData::getId).collect(Collectors.toList()));
        // Reading with another owner id finds nothing, so a monster is looked up by owner and id
        // together.
        assertFalse(common.monster_get(6, monsterId).isPresent());
    }

    @Test
    void arenaCalls() {
        // Matching in arena 3 with attacker 71 against 72 at score 1200 also stores a battle
        // record, which is used below.
        ArenaBattleResult result = arena.arenaMatchBattle(3, 71, 72, 1200).get();
        assertEquals(List.of(3, 71, 1200), List.of(result.getArenaId(), result.getAttackId(), result.getScore()));
        assertNotNull(result.getRecord());

        ArenaPlayerInfo info = arena.getPlayerArenaInfo(71, 3).get();
        assertEquals(1200, info.getScore());
        // Arena info is kept per arena, and player 71 has none in arena 4.
        assertFalse(arena.getPlayerArenaInfo(71, 4).isPresent());
        assertEquals(71, arena.getRankList(1, 0).get().get(0).getPlayerId());
        assertEquals(71, arena.getPlayerFormation(3, 71).get().getPlayerId());
        assertEquals(List.of(71, 72), arena.arenaMatchPlayerList(3, 1100, 2).get().stream()
                .map(ArenaPlayerInfo::getPlayerId).collect(Collectors.toList()));

        // The defender 72 has one record, and its id loads the same record again by arena and id.
        List<ArenaPlayerRecord> records = arena.getPlayerRecords(3, 72).get();
        assertEquals(1, records.size());
        ArenaPlayerRecord record = arena.getPlayerRecord(3, records.get(0).getRecordId()).get();
        assertEquals(List.of(71, 72), List.of(record.getAttackId(), record.getDefenceId()));
        // The stored record bytes equal those the match returned.
        assertArrayEquals(result.getRecord(), record.getBattleRecord());
        assertFalse(arena.getPlayerRecord(3, 999).isPresent());
    }

    @Test
    void battleCalls() {
        RmiBattleResult pve = battle.battle_runPve(2, 10, 3, "seed-1").get();
        // The returned record decodes as UTF-8 text that names the inputs, so the assertion checks
        // that each argument arrived.
        assertEquals("pve formation=2 level=10 round=3 seed=seed-1", new String(pve.getRecord(), StandardCharsets.UTF_8));

        BattleFormationDetail attack = new BattleFormationDetail(71);
        attack.getFormation().add(new BattleFormationDetailSlot());
        RmiBattleResult fvf = battle.battle_runFvF(new BattleFvFParam(attack, new BattleFormationDetail(72), "seed-2")).get();
        // The counts after each player id, 1 and 0, are the number of slots in each formation.
        assertEquals("fvf attacker=71/1 defender=72/0 seed=seed-2", new String(fvf.getRecord(), StandardCharsets.UTF_8));
    }
}
