// Stand-in for the generated config table of GameItem rows.
package cfg.common;

import bright.serialization.ByteBuf;

import cfg.DataTable;

public final class GameItems extends DataTable<GameItem> {
    public GameItems(ByteBuf buf) {
        super(buf, GameItem::new, row -> row.id);
    }
}
