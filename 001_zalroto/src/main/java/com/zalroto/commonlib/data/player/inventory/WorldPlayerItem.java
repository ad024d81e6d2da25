/*
 * Wraps a stored item record with its config. The count comes from the record, and the source id
 * and stack limit come from the config, each 0 when the config is missing.
 */
package com.zalroto.commonlib.data.player.inventory;

import cfg.common.GameItem;

import com.zalroto.common.gamedata.player.PlayerItemData;

public class WorldPlayerItem
{
    private PlayerItemData itemData;
    private GameItem source;

    public WorldPlayerItem(PlayerItemData itemData, GameItem source)
    {
        this.itemData = itemData;
        this.source = source;
    }

    public int sourceId()
    {
        return source == null ? 0 : source.id;
    }

    public int maxAmount()
    {
        return source == null ? 0: source.maxAmount;
    }

    public int amount()
    {
        return itemData.getCount();
    }

    /**
     * 剩余容量
     */
    public int capacity()
    {
        // For example, a limit of 10 holding 7 leaves 3; a missing config gives a limit of 0 and
        // so no room.
        return maxAmount() - itemData.getCount();
    }

    public int incCount(int count)
    {
        int newCount = itemData.getCount() + count;
        // The count is capped at the limit, e.g. 8 + 5 with a limit of 10 becomes 10, and the
        // stored count is returned.
        newCount = Math.min(newCount, maxAmount());
        itemData.setCount(newCount);
        return itemData.getCount();
    }

    public int decCount(int count)
    {
        int newCount = itemData.getCount() - count;
        // The count stops at 0, e.g. 3 - 5 becomes 0.
        newCount = Math.max(0, newCount);

        itemData.setCount(newCount);
        return newCount;
    }

    public PlayerItemData getItemData()
    {
        return itemData;
    }

    public GameItem getSource()
    {
        return source;
    }

    public void setSource(final GameItem source)
    {
        this.source = source;
    }
}
