// Stand-in for the generated config table of AttrGrowTable rows.
package cfg.attr;

import bright.serialization.ByteBuf;

import cfg.DataTable;

public final class AttrGrowTables extends DataTable<AttrGrowTable> {
    public AttrGrowTables(ByteBuf buf) {
        super(buf, AttrGrowTable::new, row -> row.id);
    }
}
