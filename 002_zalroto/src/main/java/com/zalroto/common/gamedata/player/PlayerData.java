/*
 * Wraps a persisted Player row together with in-memory lists of item data, monster ids and
 * formation data. Most accessors forward straight to the bound Player, so a Player must be bound
 * first, through bindPlayer or the one-argument constructor. Until then player is null and those
 * accessors throw NullPointerException. bindPlayer then calls loadPlayerData, and flushPlayerData
 * calls savePlayerData; subclasses can override both hooks. updateWithSimpleData writes a
 * PlayerDataLite snapshot back onto the Player.
 */
package com.zalroto.common.gamedata.player;

import com.zalroto.common.gamedata.db.data.player.BasicProperties;
import com.zalroto.common.gamedata.db.data.player.Player;
import com.zalroto.common.gamedata.db.data.player.PlayerBag;
import com.zalroto.common.gamedata.db.data.player.PositionProperties;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlayerData implements Serializable {
    private static final Logger log = LoggerFactory.getLogger(PlayerData.class);

    private Player player;
    /**
     * The lists start empty, but the setters replace them by reference, so the caller and this
     * object share the same list. Passing null makes the matching getter return null.
     */
    protected List<PlayerItemData> inventory = new ArrayList<>();
    protected List<Integer> monstersId = new ArrayList<>();
    protected List<PlayerFormationData> formations = new ArrayList<>();

    public PlayerData() {
    }

    public int getId() {
        return player.getId();
    }

    public String getName() {
        return player.getName();
    }

    public PositionProperties getPositionProperties() {
        return player.getPositionProperties();
    }

    public BasicProperties getBasicProperties() {
        return player.getBasicProperties();
    }

    public PlayerBag getBagInfo() {
        return player.getBag();
    }

    public long getAccountId() {
        return player.getAccountId();
    }

    public int getValidState() {
        return player.getValid();
    }

    public long getAvatarSetting() {
        return player.getAvatarSetting();
    }

    public void setAvatarSetting(long avatarSetting) {
        player.setAvatarSetting(avatarSetting);
    }

    public int getAttackPartyId() {
        return player.getAttackPartyId();
    }

    public void setAttackPartyId(int partyId) {
        player.setAttackPartyId(partyId);
    }

    public PlayerData(Player player) {
        bindPlayer(player);
    }

    /**
     * Swaps the bound Player and then runs loadPlayerData, so an override can rebuild its state
     * from the new row. The inventory, monster and formation lists are not cleared here.
     */
    public void bindPlayer(Player player) {
        this.player = player;
        loadPlayerData();
    }

    public void loadPlayerData() {
    }

    protected void savePlayerData() {

    }

    public void flushPlayerData() {
        savePlayerData();
    }

    /**
     * Copies back only the login and logoff times, the name and the two property objects. The
     * snapshot's id, account id, service name and create time are ignored.
     */
    public void updateWithSimpleData(PlayerDataLite simple) {
        player.setLastLoginTime(simple.getLastLoginTime());
        player.setLastLogoffTime(simple.getLastLogoffTime());
        player.setName(simple.getName());
        player.setBasicProperties(simple.getBasicProperties());
        player.setPositionProperties(simple.getPositionProperties());
    }

    public Player getPlayer() {
        return player;
    }

    public void setInventory(final List<PlayerItemData> inventory) {
        this.inventory = inventory;
    }

    public List<PlayerItemData> getInventory() {
        return inventory;
    }

    public List<Integer> getMonstersId() {
        return monstersId;
    }

    public void setMonstersId(final List<Integer> monstersId) {
        this.monstersId = monstersId;
    }

    public List<PlayerFormationData> getFormations() {
        return formations;
    }

    public void setFormations(final List<PlayerFormationData> formations) {
        this.formations = formations;
    }
}
