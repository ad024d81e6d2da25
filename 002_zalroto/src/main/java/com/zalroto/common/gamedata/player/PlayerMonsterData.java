/*
 * Serializable copy of a player-owned monster. Lombok generates getters and setters for every
 * field except id, which only the full constructor or fromDbMonster can set. fromDbMonster and
 * toPlayerMonster copy the same eleven fields between this object and the PlayerMonster entity. A
 * field added on either side has to be added to both methods, or it is lost on a round trip.
 */
package com.zalroto.common.gamedata.player;

import com.zalroto.common.gamedata.db.data.monster.PlayerMonster;

import java.io.Serializable;
import java.util.Date;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class PlayerMonsterData implements Serializable {
    @Setter(AccessLevel.NONE)
    private int id;
    private int ownerPlayerId;
    private int baseDataId;
    private String name;
    private int growTableId;
    private int levelUpTableId;
    private int quality;
    private int level;
    private int exp;
    private Date bornDate;
    private int state;

    /**
     * A new monster starts with exp 0 from the field default and with state 0. bornDate is taken
     * from the current time at construction.
     */
    public PlayerMonsterData(int id, int ownerPlayerId, int baseDataId, String name, int growTableId, int levelUpTableId, int quality, int level) {
        this.id = id;
        this.ownerPlayerId = ownerPlayerId;
        this.baseDataId = baseDataId;
        this.name = name;
        this.growTableId = growTableId;
        this.levelUpTableId = levelUpTableId;
        this.level = level;
        this.bornDate = new Date();
        this.state = 0;
        this.quality = quality;
    }

    /**
     * Assigns the fields directly instead of through setters, because id has no setter.
     */
    public static PlayerMonsterData fromDbMonster(PlayerMonster monster) {
        PlayerMonsterData monsterData = new PlayerMonsterData();
        monsterData.id = monster.getId();
        monsterData.ownerPlayerId = monster.getOwnerPlayerId();
        monsterData.baseDataId = monster.getBaseDataId();
        monsterData.name = monster.getName();
        monsterData.growTableId = monster.getGrowTableId();
        monsterData.levelUpTableId = monster.getLevelUpTableId();
        monsterData.level = monster.getLevel();
        monsterData.exp = monster.getExp();
        monsterData.bornDate = monster.getBornDate();
        monsterData.state = monster.getState();
        monsterData.quality = monster.getQuality();
        return monsterData;
    }

    /**
     * Creates a new PlayerMonster on every call instead of updating an existing entity, and
     * carries the id across with the other fields.
     */
    public PlayerMonster toPlayerMonster() {
        PlayerMonster pm = new PlayerMonster();
        pm.setId(this.id);
        pm.setOwnerPlayerId(this.ownerPlayerId);
        pm.setBaseDataId(this.baseDataId);
        pm.setName(this.name);
        pm.setGrowTableId(this.growTableId);
        pm.setLevel(this.level);
        pm.setLevelUpTableId(this.levelUpTableId);
        pm.setExp(this.exp);
        pm.setBornDate(this.bornDate);
        pm.setState(this.state);
        pm.setQuality(this.quality);
        return pm;
    }


}
