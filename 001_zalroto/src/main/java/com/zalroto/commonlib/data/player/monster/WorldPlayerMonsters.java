/*
 * Holds the player's loaded monsters in a list. init asks the monster service to load each monster
 * id stored in player data, and lookups scan that list. unloadMonsters passes each monster back to
 * the service, and flush writes the ids back to player data in list order.
 */
package com.zalroto.commonlib.data.player.monster;

import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.commonlib.data.player.WorldPlayer;
import com.zalroto.commonlib.service.game.gamedata.GameDataGameService;
import com.zalroto.commonlib.service.game.monster.MonsterCommonService;
import com.zalroto.commonlib.service.rmi.CommonRmiService;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 世界中的玩家精灵
 */
@Component
@Scope("prototype")
public class WorldPlayerMonsters
{
    private static final Logger log = LoggerFactory.getLogger(WorldPlayerMonsters.class);

    @Autowired
    private GameDataGameService gameDataService;
    @Autowired
    private CommonRmiService commonRmiService;
    @Autowired
    private MonsterCommonService monsterService;

    private List<WorldPlayerMonster> monsters = new ArrayList<>();
    private WorldPlayer owner;

    public WorldPlayerMonsters(WorldPlayer owner)
    {
        this.owner = owner;
    }

    @PostConstruct
    private void init()
    {
        loadMonsters();
    }

    private void loadMonsters()
    {
        for (int monsterId : owner.getPlayerData().getMonstersId())
        {
            WorldPlayerMonster monster = monsterService.loadWorldPlayerMonster(owner, monsterId);
            // Ids that the service cannot load (null) are skipped, so they drop out of player data
            // at the next flush.
            if(monster != null)
            {
                monsters.add(monster);
            }
        }
    }


    public WorldPlayerMonster[] getAllMonsters()
    {
        // Returns a new array, so callers who change it do not change this list.
        return monsters.toArray(new WorldPlayerMonster[0]);
    }

    public WorldPlayerMonster getPlayerMonster(int id)
    {
        // Linear scan; the first monster with the id wins, and null means none is loaded.
        return monsters.stream()
                .filter(m->m.getId() == id)
                .findFirst()
                .orElse(null);
    }

    public WorldPlayerMonster getPlayerMonsterBySourceDataId(int sourceId)
    {
        // Matches on the pet config id, so when several monsters share a kind, only the first in
        // list order is returned.
        return monsters.stream()
                .filter(m->m.getPetData().id == sourceId)
                .findFirst()
                .orElse(null);
    }

    public void unloadMonsters()
    {
        // The list is not cleared, so the monsters stay reachable through this object afterwards.
        for (WorldPlayerMonster monster : monsters)
        {
            monsterService.unloadMonster(monster);
        }
    }

    public void flush()
    {
        PlayerData playerData = owner.getPlayerData();
        playerData.setMonstersId(monsters.stream()
                .map(WorldPlayerMonster::getId)
                .collect(Collectors.toList()));
    }

    public void addMonster(WorldPlayerMonster monster)
    {
        // The monster is appended as given, with no check for an id already present; a monster
        // added twice is flushed twice.
        monsters.add(monster);
    }

    public WorldPlayer getOwner()
    {
        return owner;
    }
}
