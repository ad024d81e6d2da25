/*
 * Embeddable location of a player: x, y and rotY coordinates plus map and layer ids, stored as
 * columns of the owning player's row.
 */
package com.zalroto.common.gamedata.db.data.player;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class PositionProperties implements Serializable {
    /**
     * Floats keep about seven significant digits, so coordinates far from the origin lose
     * fractional precision.
     */
    private float x, y, rotY;
    private int mapId, layerId;

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getRotY() {
        return rotY;
    }

    public int getMapId() {
        return mapId;
    }

    public int getLayerId() {
        return layerId;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setRotY(float rotY) {
        this.rotY = rotY;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    public void setLayerId(int layerId) {
        this.layerId = layerId;
    }

    /**
     * The no-arg constructor lets JPA create the object before filling its fields.
     */
    public PositionProperties() {
    }

    /**
     * Arguments go in the order x, y, rotY, mapId, layerId; Player.createDefault passes zero for
     * all of them.
     */
    public PositionProperties(float x, float y, float rotY, int mapId, int layerId) {
        this.x = x;
        this.y = y;
        this.rotY = rotY;
        this.mapId = mapId;
        this.layerId = layerId;
    }
}
