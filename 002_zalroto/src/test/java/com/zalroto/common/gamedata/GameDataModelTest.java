/*
 * Unit tests without Spring for the game-data models. They cover a default Player with its
 * PlayerData wrapper and lite snapshot, monster and formation conversions to and from their
 * database rows, battle formation slots and their text form, and the Redis key formats.
 */
package com.zalroto.common.gamedata;

import static org.junit.jupiter.api.Assertions.*;

import com.zalroto.common.gamedata.battle.BattleFormationData;
import com.zalroto.common.gamedata.config.RedisKeysConfig;
import com.zalroto.common.gamedata.db.data.formation.PlayerFormation;
import com.zalroto.common.gamedata.db.data.monster.PlayerMonster;
import com.zalroto.common.gamedata.db.data.player.Player;
import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.common.gamedata.player.PlayerDataLite;
import com.zalroto.common.gamedata.player.PlayerFormationData;
import com.zalroto.common.gamedata.player.PlayerMonsterData;

import java.util.Date;

import org.junit.jupiter.api.Test;

class GameDataModelTest {

    @Test
    void defaultPlayerWrappedAndSnapshotted() {
        // The arguments are id, account id, name and gender, as the assertions below read them. A
        // default player starts at level 1 on map 0, at x 0, with no logoff time.
        Player player = Player.createDefault(7, 1001L, "hero", 1);
        assertEquals(1, player.getBasicProperties().getLevel());
        assertEquals(1, player.getBasicProperties().getGender());
        assertEquals(0, player.getPositionProperties().getMapId());
        assertEquals(0f, player.getPositionProperties().getX());
        assertNull(player.getLastLogoffTime());

        PlayerData data = new PlayerData(player);
        assertEquals(7, data.getId());
        assertEquals(1001L, data.getAccountId());
        assertEquals("hero", data.getName());

        PlayerDataLite lite = new PlayerDataLite(data);
        assertEquals(7, lite.getId());
        assertEquals("hero", lite.getName());

        Date logoff = new Date(123456L);
        lite.setName("renamed");
        lite.setLastLogoffTime(logoff);
        // Copies the snapshot's name and logoff time back. The logoff check on player shows that
        // PlayerData writes through to the wrapped entity, and the account id is left alone.
        data.updateWithSimpleData(lite);
        assertEquals("renamed", data.getName());
        assertEquals(logoff, player.getLastLogoffTime());
        assertEquals(1001L, data.getAccountId());
    }

    @Test
    void monsterAndFormationKeepEveryField() {
        // Argument order, as the getters confirm: id, owner, base data id, name, grow table,
        // level-up table, quality, level.
        PlayerMonsterData monster = new PlayerMonsterData(42, 7, 1001, "pet", 3, 4, 2, 15);
        monster.setExp(99);
        monster.setState(1);
        PlayerMonster row = monster.toPlayerMonster();
        PlayerMonsterData back = PlayerMonsterData.fromDbMonster(row);
        assertEquals(42, back.getId());
        assertEquals(7, back.getOwnerPlayerId());
        assertEquals(1001, back.getBaseDataId());
        assertEquals("pet", back.getName());
        assertEquals(3, back.getGrowTableId());
        assertEquals(4, back.getLevelUpTableId());
        assertEquals(2, back.getQuality());
        assertEquals(15, back.getLevel());
        assertEquals(99, back.getExp());
        assertEquals(1, back.getState());
        // The born date is never passed in, yet it must survive the trip through the row.
        assertEquals(monster.getBornDate(), back.getBornDate());

        PlayerFormationData formation = new PlayerFormationData(7, 2, "attack", 5);
        // Slot indexes here start at 0: index 4 lands in the row's slot5, so index 0 fills slot1.
        formation.setSlotMonsterData(0, 42);
        formation.setSlotMonsterData(4, 43);
        formation.setSlotMonsterData(5, 44);
        PlayerFormation formationRow = formation.toPlayerFormation();
        assertEquals(43, formationRow.getSlot5());
        assertEquals(formation, PlayerFormationData.fromFormationDb(formationRow));
    }

    @Test
    void battleFormationPrintsSlotsOneToNine() {
        BattleFormationData data = new BattleFormationData(2, "f");
        data.setSlotData(1, 5, 3);
        // Slot 10 is stored and readable, but the expected text lists only slot 1. toString prints
        // the set slots among 1 to 9, each followed by a space.
        data.setSlotData(10, 6, 1);
        assertEquals(5, data.getSlotData(1).getSlotItemId());
        assertEquals(6, data.getSlotData(10).getSlotItemId());
        assertEquals("Formation Type[2] Slot-1[ID(5) Level(3)] ", data.toString());
    }

    @Test
    void redisKeys() {
        assertEquals("PlayerData_Id_7", RedisKeysConfig.playerKey(7));
        assertEquals("PlayerData_Acc_Id_1001", RedisKeysConfig.accountKey(1001L));
        // lockKey prefixes "Lock_" to whatever key it is given. monsterKey joins the player and
        // monster ids with "->".
        assertEquals("Lock_PlayerData_Id_7", RedisKeysConfig.lockKey(RedisKeysConfig.playerKey(7)));
        assertEquals("PlayerMonster_Id_7->42", RedisKeysConfig.monsterKey(7, 42));
    }
}
