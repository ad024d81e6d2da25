// Stand-in for the generated config table of PetData rows.
package cfg.battle;

import bright.serialization.ByteBuf;

import cfg.DataTable;

public final class PetDatas extends DataTable<PetData> {
    public PetDatas(ByteBuf buf) {
        super(buf, PetData::new, row -> row.id);
    }
}
