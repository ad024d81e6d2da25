/*
 * Pairs one stored monster record with its pet config and with the level-up, growth and character
 * tables that the config references. The constructor sets the fields, and once the game data
 * service is injected, init may swap the level-up table for one chosen by quality. Reads go to the
 * stored record; getPlayerMonsterData first writes the current level-up table id back into it.
 */
package com.zalroto.commonlib.data.player.monster;

import cfg.attr.AttrGrowTable;
import cfg.attr.LevelUpTable;
import cfg.battle.CharacterData;
import cfg.battle.PetData;

import com.zalroto.common.gamedata.player.PlayerMonsterData;
import com.zalroto.commonlib.data.player.WorldPlayer;
import com.zalroto.commonlib.service.game.gamedata.GameDataGameService;
import com.zalroto.net.messages.pb.common.PBPetData;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class WorldPlayerMonster
{
    private static final Logger log = LoggerFactory.getLogger(WorldPlayerMonster.class);

    @Autowired
    private GameDataGameService gameDataGameService;

    private WorldPlayer owner;

    /**
     * Config row for this monster; its id is sent to clients as the pet data id.
     */
    private PetData petData;
    private PlayerMonsterData playerMonsterData;

    private CharacterData characterData;
    private LevelUpTable levelUpTable;
    private AttrGrowTable growTable;

    public int getId()
    {
        return playerMonsterData.getId();
    }

    public String getName()
    {
        return playerMonsterData.getName();
    }

    public int getOwnerId()
    {
        return owner.getId();
    }

    public int getState()
    {
        return playerMonsterData.getState();
    }

    public int getLevel()
    {
        return playerMonsterData.getLevel();
    }

    public int getQuality()
    {
        return playerMonsterData.getQuality();
    }

    public void setLevel(int level)
    {
        // With no level-up table the level is stored as given; otherwise it is capped, e.g. lvMax
        // 60 turns 75 into 60.
        if(levelUpTable != null)
        {
            level = Math.min(level, levelUpTable.lvMax);
        }

        playerMonsterData.setLevel(level);
    }

    public WorldPlayerMonster(WorldPlayer owner, PetData monsterData,
                              PlayerMonsterData playerMonsterData)
    {
        this.owner = owner;
        this.petData = monsterData;
        this.playerMonsterData = playerMonsterData;

        // The table references come straight from the pet config; init may replace the level-up
        // table.
        this.characterData = monsterData.character_Ref;
        this.levelUpTable = monsterData.levelUpTable_Ref;
        this.growTable = monsterData.growupTable_Ref;
    }

    @PostConstruct
    private void init()
    {
        // A level-up table id of 0 in the config means the table is fetched from the service by
        // this monster's quality. This runs in init because the injected service is not yet set
        // during construction.
        if(petData.levelUpTable == 0)
        {
            levelUpTable = gameDataGameService.getLevelUpTableOfQuality(getQuality());
        }
    }

    public PlayerMonsterData getPlayerMonsterData()
    {
        // Writing the table id first means the returned record names the table in use, including
        // one picked by quality.
        flushData();
        return playerMonsterData;
    }

    private void flushData()
    {
        playerMonsterData.setLevelUpTableId(levelUpTable.id);
    }

    public String toLogString()
    {
        return String.format("Monster[%d] OWNER[%d] Status[%s] Level[%s]", getId(), owner.getId(),
                getState(), getLevel());
    }

    public PBPetData toPbPetData()
    {
        // The message carries the stored pet id and the config and character ids, plus the level,
        // name and experience from the record.
        return PBPetData.newBuilder()
                .setPetId(getId())
                .setPetDataId(petData.id)
                .setCharacterDataId(characterData.id)
                .setLevel(getLevel())
                .setName(getName())
                .setExp(playerMonsterData.getExp())
                .build();
    }

    public WorldPlayer getOwner()
    {
        return owner;
    }

    public PetData getPetData()
    {
        return petData;
    }

    public CharacterData getCharacterData()
    {
        return characterData;
    }

    public LevelUpTable getLevelUpTable()
    {
        return levelUpTable;
    }

    public AttrGrowTable getGrowTable()
    {
        return growTable;
    }
}
