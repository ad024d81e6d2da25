/*
 * A serializable snapshot of a player's identity, timestamps and property objects, filled from a
 * PlayerData in a single constructor call. Only the name and the two time fields have setters.
 * Those are the values that PlayerData.updateWithSimpleData writes back, together with the
 * property objects.
 */
package com.zalroto.common.gamedata.player;

import com.zalroto.common.gamedata.db.data.player.BasicProperties;
import com.zalroto.common.gamedata.db.data.player.PositionProperties;

import java.io.Serializable;
import java.util.Date;

public class PlayerDataLite implements Serializable {
    private int id;
    private long accountId;
    private String name;
    private String serviceName;
    private Date createTime;
    private Date lastLoginTime;
    private Date lastLogoffTime;

    private BasicProperties basicProperties;
    private PositionProperties positionProperties;

    /**
     * Needs a PlayerData with a bound Player, because every field is read through it. Calling this
     * on an unbound PlayerData throws NullPointerException at the first getter.
     */
    public PlayerDataLite(PlayerData playerData) {
        this.id = playerData.getId();
        this.accountId = playerData.getAccountId();
        this.name = playerData.getName();
        this.serviceName = playerData.getPlayer().getServiceName();
        this.createTime = playerData.getPlayer().getCreateTime();
        this.lastLoginTime = playerData.getPlayer().getLastLoginTime();
        this.lastLogoffTime = playerData.getPlayer().getLastLogoffTime();
        this.basicProperties = playerData.getBasicProperties();
        this.positionProperties = playerData.getPositionProperties();
    }

    public int getId() {
        return this.id;
    }

    public long getAccountId() {
        return this.accountId;
    }

    public String getName() {
        return this.name;
    }

    public String getServiceName() {
        return this.serviceName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getLastLoginTime() {
        return this.lastLoginTime;
    }

    public Date getLastLogoffTime() {
        return this.lastLogoffTime;
    }

    public BasicProperties getBasicProperties() {
        return this.basicProperties;
    }

    public PositionProperties getPositionProperties() {
        return this.positionProperties;
    }

    /**
     * Leaves every field at its default, 0 or null. If such an instance reaches
     * updateWithSimpleData, it writes a null name, null times and null property objects onto the
     * Player.
     */
    public PlayerDataLite() {
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setLastLoginTime(final Date lastLoginTime) {
        this.lastLoginTime = lastLoginTime;
    }

    public void setLastLogoffTime(final Date lastLogoffTime) {
        this.lastLogoffTime = lastLogoffTime;
    }

}
