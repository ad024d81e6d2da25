// Stand-in for a generated config row, of which the project reads only the id.
package cfg.battle;

import bright.serialization.ByteBuf;

public final class CharacterData {
    public final int id;

    public CharacterData(ByteBuf buf) {
        id = buf.readInt();
    }
}
