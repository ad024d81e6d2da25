/*
 * Implements the same player contract over a PlayerDataLite instead of a full PlayerData, without
 * Spring wiring or inventory, monster and formation helpers. Every getter and setter works on the
 * current liteData. Online state is held here, while login and logoff times go into liteData.
 */
package com.zalroto.commonlib.data.player;

import com.zalroto.common.gamedata.db.data.player.PositionProperties;
import com.zalroto.common.gamedata.player.PlayerDataLite;
import com.zalroto.commonlib.constants.WorldEnums.PlayerOnlineState;

import java.util.Date;

import org.apache.commons.math.geometry.Vector3D;

public class WorldPlayerLite implements IWorldPlayer {
    private PlayerOnlineState onlineState = PlayerOnlineState.OFFLINE;
    private PlayerDataLite liteData;

    public WorldPlayerLite(PlayerDataLite liteData) {
        // Goes through updatePlayerData so construction and later refreshes set the data the same
        // way.
        updatePlayerData(liteData);
    }

    public void updatePlayerData(PlayerDataLite liteData) {
        // Replacing the data keeps the current online state, so a refreshed record does not change
        // isOnline.
        this.liteData = liteData;
    }

    @Override
    public long getAccountId() {
        return liteData.getAccountId();
    }

    @Override
    public int getId() {
        return liteData.getId();
    }

    @Override
    public String getName() {
        return liteData.getName();
    }

    @Override
    public int getMapId() {
        return liteData.getPositionProperties().getMapId();
    }

    @Override
    public void setMapId(int mapId) {
        liteData.getPositionProperties().setMapId(mapId);
    }

    @Override
    public int getLayerId() {
        return liteData.getPositionProperties().getLayerId();
    }

    @Override
    public void setLayerId(int layerId) {
        liteData.getPositionProperties().setLayerId(layerId);
    }

    @Override
    public int getLevel() {
        return liteData.getBasicProperties().getLevel();
    }

    @Override
    public int getGender() {
        return liteData.getBasicProperties().getGender();
    }

    @Override
    public Vector3D getPosition() {
        PositionProperties p = liteData.getPositionProperties();
        // Same 2D mapping as WorldPlayer: X and Z map to the stored x and y, height Y comes back
        // as 0, and setPosition drops it.
        return new Vector3D(p.getX(), 0, p.getY());
    }

    @Override
    public void setPosition(Vector3D position) {
        PositionProperties p = liteData.getPositionProperties();
        p.setX((float) position.getX());
        p.setY((float)position.getZ());
    }

    @Override
    public boolean isOnline() {
        return onlineState == PlayerOnlineState.ONLINE;
    }

    @Override
    public void onLogin() {
        onlineState = PlayerOnlineState.ONLINE;
        // The timestamp is written into liteData, so it is replaced along with the data by a later
        // updatePlayerData call.
        liteData.setLastLoginTime(new Date());
    }

    @Override
    public void onLogoff() {
        onlineState = PlayerOnlineState.OFFLINE;
        liteData.setLastLogoffTime(new Date());
    }

    public PlayerDataLite getLiteData() {
        return liteData;
    }
}
