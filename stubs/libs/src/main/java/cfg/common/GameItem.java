// Stand-in for a generated config row: an item and how many of it one stack holds.
package cfg.common;

import bright.serialization.ByteBuf;

public final class GameItem {
    public final int id;
    public final int maxAmount;

    public GameItem(ByteBuf buf) {
        id = buf.readInt();
        maxAmount = buf.readInt();
    }
}
