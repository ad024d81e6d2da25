// Stand-in for a generated config row: attribute and resistance growth, indexed by attribute or resistance id.
package cfg.attr;

import bright.serialization.ByteBuf;

import cfg.DataTable;

public final class AttrGrowTable {
    public final int id;
    public final float[] attrBase;
    public final float[] attrGrow;
    public final float[] resiBase;
    public final float[] resiGrow;

    public AttrGrowTable(ByteBuf buf) {
        id = buf.readInt();
        attrBase = DataTable.readFloats(buf);
        attrGrow = DataTable.readFloats(buf);
        resiBase = DataTable.readFloats(buf);
        resiGrow = DataTable.readFloats(buf);
    }
}
