// Stand-in for a generated config row: a pet, with the rows its ids name resolved by Tables.
package cfg.battle;

import bright.serialization.ByteBuf;

import cfg.DataTable;
import cfg.attr.AttrGrowTable;
import cfg.attr.LevelUpTable;

public final class PetData {
    public final int id;
    public final String name;
    public final int quality;
    public final int resDataId;
    public final int character;
    public final int levelUpTable;
    public final int growupTable;
    public final int[] atkSkill;
    public final int[] atkSkillLevel;

    public CharacterData character_Ref;
    public LevelUpTable levelUpTable_Ref;
    public AttrGrowTable growupTable_Ref;

    public PetData(ByteBuf buf) {
        id = buf.readInt();
        name = buf.readString();
        quality = buf.readInt();
        resDataId = buf.readInt();
        character = buf.readInt();
        levelUpTable = buf.readInt();
        growupTable = buf.readInt();
        atkSkill = DataTable.readInts(buf);
        atkSkillLevel = DataTable.readInts(buf);
    }

    @Override
    public String toString() {
        return "PetData{id=" + id + ", name=" + name + "}";
    }
}
