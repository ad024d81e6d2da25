/*
 * JPA entity for one monster owned by a player, stored in tbl_monster with indexes on
 * ownerPlayerId and baseDataId so lookups by owner or by configuration row avoid full scans. It is
 * a plain accessor bean with no validation, so callers that change level, quality, exp or state
 * must keep those values in range themselves.
 */
package com.zalroto.common.gamedata.db.data.monster;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

@Entity
@Table(name = "tbl_monster",
        indexes = {@Index(name = "index_ownerPlayerId", columnList = "ownerPlayerId"),
                @Index(name = "index_baseDataId", columnList = "baseDataId")
        })
public class PlayerMonster {

    // No generation strategy is declared, so the caller must assign a unique id through setId
    // before the entity is persisted.
    @Id
    private int id; /* 唯一标识 */
    private int ownerPlayerId; /* 宠物的契约者id */
    private int baseDataId; /* monster配置表格id */
    private String name; /* 宠物名字 */
    private int growTableId;  /* 使用的资质表id */
    private int levelUpTableId;  /* 使用的升级表id */
    private int level; /* 当前等级 */
    private int quality; /* 当前品质 */
    private int exp; /* 当前经验值 */
    private Date bornDate;
    // A newly constructed monster starts in state 0, the only value the inline comment documents.
    private int state = 0; /* 0:正常; */

    public void setId(int id) {
        this.id = id;
    }

    public void setOwnerPlayerId(int ownerPlayerId) {
        this.ownerPlayerId = ownerPlayerId;
    }

    public void setBaseDataId(int baseDataId) {
        this.baseDataId = baseDataId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setGrowTableId(int growTableId) {
        this.growTableId = growTableId;
    }

    public void setLevelUpTableId(int levelUpTableId) {
        this.levelUpTableId = levelUpTableId;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public void setBornDate(Date bornDate) {
        this.bornDate = bornDate;
    }

    // Any int is accepted here, including values other than the documented 0.
    public void setState(int state) {
        this.state = state;
    }

    public int getId() {
        return id;
    }

    public int getOwnerPlayerId() {
        return ownerPlayerId;
    }

    public int getBaseDataId() {
        return baseDataId;
    }

    public String getName() {
        return name;
    }

    public int getGrowTableId() {
        return growTableId;
    }

    public int getLevelUpTableId() {
        return levelUpTableId;
    }

    public int getLevel() {
        return level;
    }

    public int getQuality() {
        return quality;
    }

    public int getExp() {
        return exp;
    }

    public Date getBornDate() {
        return bornDate;
    }

    public int getState() {
        return state;
    }
}
