/*
 * Tests the battle view of a player monster. Each case creates a monster for a fresh player
 * through MonsterCommonService and wraps it, together with the game data service, in a
 * PlayerMonsterBattlePropertiesProvider. The expected numbers come from the configuration tables
 * the context loads, where pet data ids 1001, 1002 and 1003 differ in grow table and skills.
 */
package com.zalroto.commonlib.data.battle;

import static org.junit.jupiter.api.Assertions.*;

import com.zalroto.commonlib.LibraryTestApp;
import com.zalroto.commonlib.data.player.WorldPlayer;
import com.zalroto.commonlib.data.player.monster.WorldPlayerMonster;
import com.zalroto.commonlib.service.game.gamedata.GameDataGameService;
import com.zalroto.commonlib.service.game.monster.MonsterCommonService;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

@LibraryTestApp.Context
class PlayerMonsterBattlePropertiesProviderTest {
    @Autowired
    private MonsterCommonService monsterService;
    @Autowired
    private GameDataGameService gameDataService;
    @Autowired
    private ApplicationContext context;

    /**
     * Each call binds new player data, so every monster has an owner no other case uses.
     */
    private PlayerMonsterBattlePropertiesProvider provider(int petDataId, int level) {
        WorldPlayer player = LibraryTestApp.bind(context, LibraryTestApp.newPlayerData());
        return new PlayerMonsterBattlePropertiesProvider(gameDataService, monsterService.createMonster(player, petDataId, level));
    }

    private static List<String> skills(PlayerMonsterBattlePropertiesProvider p) {
        // Renders each attack skill as skill id, an at sign and level, so a whole list compares in
        // one assertion.
        return p.getAtkSkills().stream().map(s -> s.getSkill().id + "@" + s.getLevel()).collect(Collectors.toList());
    }

    @Test
    void attributesFromTheGrowTableAtTheMonsterLevel() {
        PlayerMonsterBattlePropertiesProvider sprout = provider(1001, 5);
        // At level 5 the value is the base plus the growth once per level above 1: 10 + 1 * 4 =
        // 14.
        assertEquals(10 + 1 * 4, sprout.getProperty(0));
        // 13 and 14 read 15 and 16
        assertEquals(25 + 2 * 4, sprout.getProperty(13));
        assertEquals(26 + 3 * 4, sprout.getProperty(14));
        assertEquals(25 + 2 * 4, sprout.getProperty(15));
        assertEquals(0, sprout.getProperty(17));
        // Resistances grow the same way with a fractional step: 6 + 0.5 * 4 = 8.
        assertEquals(6 + 0.5f * 4, sprout.getResistance(1));

        // no grow table 9: everything reads 0
        PlayerMonsterBattlePropertiesProvider ghost = provider(1003, 5);
        assertEquals(0, ghost.getProperty(0));
        assertEquals(0, ghost.getResistance(0));
    }

    @Test
    void skillsAndDescription() {
        PlayerMonsterBattlePropertiesProvider sprout = provider(1001, 5);
        // level 0 is read as 1
        assertEquals(List.of("201@1", "202@3"), skills(sprout));
        // the unknown skill 999 is skipped; levels pair by index, and the third skill has none
        assertEquals(List.of("201@2"), skills(provider(1002, 5)));
        // Pet 1003 gives an empty list, not null.
        assertEquals(List.of(), skills(provider(1003, 5)));

        // The id, name and character reference 101 come from the pet data row, and the level is
        // the 5 passed to createMonster.
        assertEquals(5001, sprout.getResourceId());
        assertEquals(101, sprout.getCharacter().id);
        assertEquals(1001, sprout.getId());
        assertEquals("Sprout", sprout.getName());
        assertEquals(1, sprout.getQuality());
        assertEquals(5, sprout.getLevel());
        assertEquals(2, sprout.getType());
    }
}
