// Stand-in for the generated config table of BattleSkillData rows.
package cfg.battle;

import bright.serialization.ByteBuf;

import cfg.DataTable;

public final class SkillDatas extends DataTable<BattleSkillData> {
    public SkillDatas(ByteBuf buf) {
        super(buf, BattleSkillData::new, row -> row.id);
    }
}
