// Stand-in for a generated config row: a level-up table and its highest level.
package cfg.attr;

import bright.serialization.ByteBuf;

public final class LevelUpTable {
    public final int id;
    public final int lvMax;

    public LevelUpTable(ByteBuf buf) {
        id = buf.readInt();
        lvMax = buf.readInt();
    }
}
