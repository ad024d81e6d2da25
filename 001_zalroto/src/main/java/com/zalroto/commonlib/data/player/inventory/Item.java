/*
 * Immutable pair of an item config source id and a count, used to describe items to add; both
 * values are stored as given, without checks.
 */
package com.zalroto.commonlib.data.player.inventory;

public class Item
{
    private final int sourceId;
    private final int count;

    private Item(int sourceId, int count)
    {
        this.sourceId = sourceId;
        this.count = count;
    }

    public static Item create(int sourceId)
    {
        // The one-argument form means a count of 1.
        return create(sourceId, 1);
    }

    public static Item create(int sourceId, int count)
    {
        return new Item(sourceId, count);
    }

    public int getSourceId()
    {
        return sourceId;
    }

    public int getCount()
    {
        return count;
    }
}
