// Stand-in for a generated config row: common settings.
package cfg.common;

import bright.serialization.ByteBuf;

import cfg.DataTable;

public final class CommonConfig {
    /**
     * Level-up table id by quality.
     */
    public final int[] monsterLevelupTable;

    public CommonConfig(ByteBuf buf) {
        monsterLevelupTable = DataTable.readInts(buf);
    }
}
