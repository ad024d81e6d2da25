// Stand-in for the battle attribute library: a skill at a level.
package com.zalroto.battleattrlib.battle.skill;

import cfg.battle.BattleSkillData;

public class SkillWrapper {
    private final BattleSkillData skill;
    private final int level;

    public SkillWrapper(BattleSkillData skill, int level) {
        this.skill = skill;
        this.level = level;
    }

    public BattleSkillData getSkill() {
        return skill;
    }

    public int getLevel() {
        return level;
    }
}
