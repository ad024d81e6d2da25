// Stand-in for the generated config table of LevelUpTable rows.
package cfg.attr;

import bright.serialization.ByteBuf;

import cfg.DataTable;

public final class LevelUpTables extends DataTable<LevelUpTable> {
    public LevelUpTables(ByteBuf buf) {
        super(buf, LevelUpTable::new, row -> row.id);
    }
}
