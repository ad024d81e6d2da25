/*
 * Serializable item state: a make id, the owning player, a source id, a stack count, an opaque
 * byte payload, a creation time and a disposed flag. Both full constructors go through resetItem.
 * resetItem rewrites every field except makeId and clears disposed, so an instance can be reused
 * for another item while it keeps its makeId. CreateFrom, load and toPlayerItem sit beside these
 * as the bridge to the PlayerItem row.
 */
package com.zalroto.common.gamedata.player;

import com.zalroto.common.gamedata.db.data.player.PlayerItem;

import java.io.Serializable;
import java.util.Date;

public class PlayerItemData implements Serializable {

    private int makeId;
    private int playerId;
    private int sourceId;
    private int count;
    private byte[] itemInfo;
    private Date createTime;
    private boolean disposed;

    public PlayerItemData() {
        disposed = false;
    }

    /**
     * The argument order differs from the six-argument form: here playerId comes before
     * createTime. The payload defaults to an empty byte array, not null.
     */
    public PlayerItemData(int makeId, int sourceId, int count, int playerId, Date createTime) {
        this(makeId, sourceId, count, createTime, playerId, new byte[0]);
    }

    public PlayerItemData(int makeId, int sourceId, int count, Date createTime, int playerId, byte[] itemInfo) {
        this.makeId = makeId;
        disposed = false;
        resetItem(sourceId, count, createTime, playerId, itemInfo);
    }

    /**
     * itemInfo is stored by reference as given, so a null array stays null. disposed is always
     * reset to false, even when the item was disposed before.
     */
    public void resetItem(int sourceId, int count, Date createTime, int playerId, byte[] itemInfo) {
        this.count = count;
        this.sourceId = sourceId;
        this.itemInfo = itemInfo;
        disposed = false;
        this.createTime = createTime;
        this.playerId = playerId;
    }

    public void load(PlayerItem playerItem) {

    }

    public PlayerItem toPlayerItem() {
        return null;
    }

    /**
     * Starts from the no-arg constructor, so disposed is false and every other field holds its
     * default when load receives the row.
     */
    public static PlayerItemData CreateFrom(PlayerItem playerItem) {
        PlayerItemData data = new PlayerItemData();
        data.load(playerItem);
        return data;
    }

    public int getMakeId() {
        return this.makeId;
    }

    public void setMakeId(final int makeId) {
        this.makeId = makeId;
    }

    public int getPlayerId() {
        return this.playerId;
    }

    public int getSourceId() {
        return this.sourceId;
    }

    public int getCount() {
        return this.count;
    }

    public void setCount(final int count) {
        this.count = count;
    }

    public void setItemInfo(final byte[] itemInfo) {
        this.itemInfo = itemInfo;
    }

    public byte[] getItemInfo() {
        return this.itemInfo;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    public void setDisposed(final boolean disposed) {
        this.disposed = disposed;
    }
}
