/*
 * JPA entity for one player character in tbl_player, holding the account link, name, login
 * timestamps, a validity flag and three embedded groups (basic stats, position and bag) whose
 * columns live in the same row. The table indexes accountId, mapId and level, plus name with a
 * unique index, so an insert with a name that is already taken is rejected by the database. mapId
 * and level are fields of the embedded groups. New characters are built through createDefault, and
 * the no-arg constructor serves JPA loading.
 */
package com.zalroto.common.gamedata.db.data.player;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Table;

/**
 * Field initializers give a fresh instance empty embedded groups, so the getters do not return
 * null unless a setter was passed null.
 */
@Entity
@Table(name = "tbl_player",
        indexes = {
                @Index(name = "index_acc_id", columnList = "accountId"),
                @Index(name = "index_player_name", columnList = "name", unique = true), /* 玩家唯一名称 */
                @Index(name = "index_player_mapId", columnList = "mapId"),
                @Index(name = "index_player_level", columnList = "level")
        })
public class Player implements Serializable {

    /**
     * 玩家id
     */
    @Id
    private int id;
    /**
     * 所属账户id
     */
    private long accountId;

    /**
     * 玩家名称
     */
    private String name;

    private long avatarSetting;
    /**
     * 服务器名称
     */
    private String serviceName;
    /**
     * 创建人物的日期
     */
    private Date createTime;
    /**
     * 上次登陆时间
     */
    private Date lastLoginTime;
    /**
     * 上次登出时间
     */
    private Date lastLogoffTime;
    /**
     * 0:有效 , 1:已删除 , 3:封号
     */
    private int valid = 0;

    /**
     * 基础属性
     */
    private BasicProperties basicProperties = new BasicProperties();

    /**
     * 位置属性
     */
    private PositionProperties positionProperties = new PositionProperties();

    /**
     * 玩家当前使用的光戮阵id
     */
    private int attackPartyId = 0;

    /**
     * 玩家的背包
     */
    private PlayerBag bag = new PlayerBag();

    public Player() {

    }

    /**
     * 创建一个默认的用户数据
     */
    public static Player createDefault(int id, long accountId, String name, int gender) {
        // serviceName, avatarSetting, valid and attackPartyId keep their field defaults (null, 0,
        // 0, 0), so the new character is valid according to the valid field's comment.
        Player ret = new Player();
        ret.setId(id);
        ret.setAccountId(accountId);
        // No uniqueness check is made here; a duplicate name only fails when the row hits the
        // unique name index.
        ret.setName(name);
        // Two separate Date objects are created, so the create and login times do not share a
        // mutable instance and may differ by a millisecond.
        ret.setCreateTime(new Date());
        ret.setLastLoginTime(new Date());
        // Null marks a character that has never logged off, so readers of lastLogoffTime must
        // handle it.
        ret.setLastLogoffTime(null);
        // Starts with exp 0, money 0 and level 1. The int gender is narrowed to a byte, so only
        // values from -128 to 127 survive unchanged.
        ret.setBasicProperties(new BasicProperties(0, 0L, 1, (byte) gender));
        // Places the character at x 0, y 0, rotY 0 on map 0, layer 0.
        ret.setPositionProperties(new PositionProperties(0f, 0f, 0f, 0, 0));
        // Replaces the field-initialized bag with another empty one, so both capacities start at
        // 0.
        ret.setBag(new PlayerBag());
        return ret;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setAccountId(final long accountId) {
        this.accountId = accountId;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setAvatarSetting(final long avatarSetting) {
        this.avatarSetting = avatarSetting;
    }

    public void setServiceName(final String serviceName) {
        this.serviceName = serviceName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setLastLoginTime(final Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setLastLogoffTime(final Date lastLogoffTime) {
        this.lastLogoffTime = lastLogoffTime;
    }

    public void setValid(final int valid) {
        this.valid = valid;
    }

    // Stores the reference passed in, so later changes the caller makes to that object show up in
    // this player.
    public void setBasicProperties(final BasicProperties basicProperties) {
        this.basicProperties = basicProperties;
    }

    public void setPositionProperties(final PositionProperties positionProperties) {
        this.positionProperties = positionProperties;
    }

    public void setAttackPartyId(final int attackPartyId) {
        this.attackPartyId = attackPartyId;
    }

    public void setBag(final PlayerBag bag) {
        this.bag = bag;
    }

    public int getId() {
        return id;
    }

    public long getAccountId() {
        return accountId;
    }

    public String getName() {
        return name;
    }

    public long getAvatarSetting() {
        return avatarSetting;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getLastLoginTime() {
        return lastLoginTime;
    }

    public Date getLastLogoffTime() {
        return lastLogoffTime;
    }

    public int getValid() {
        return valid;
    }

    public BasicProperties getBasicProperties() {
        return basicProperties;
    }

    public PositionProperties getPositionProperties() {
        return positionProperties;
    }

    public int getAttackPartyId() {
        return attackPartyId;
    }

    public PlayerBag getBag() {
        return bag;
    }
}
