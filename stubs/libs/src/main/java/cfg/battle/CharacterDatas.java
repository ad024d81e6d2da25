// Stand-in for the generated config table of CharacterData rows.
package cfg.battle;

import bright.serialization.ByteBuf;

import cfg.DataTable;

public final class CharacterDatas extends DataTable<CharacterData> {
    public CharacterDatas(ByteBuf buf) {
        super(buf, CharacterData::new, row -> row.id);
    }
}
