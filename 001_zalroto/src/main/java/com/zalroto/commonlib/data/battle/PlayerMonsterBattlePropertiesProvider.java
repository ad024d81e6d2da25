/*
 * Adapts a player's monster to the battle properties interface. Name, quality and level come from
 * the monster, while resource id, attack skills and character come from its PetData config row.
 * Attributes and resistances come from a PlayerMonsterAttributeCalculator. The PetData row and the
 * calculator are both fixed at construction from the monster's data and base data id.
 */
package com.zalroto.commonlib.data.battle;

import cfg.battle.BattleSkillData;
import cfg.battle.CharacterData;
import cfg.battle.PetData;
import cfg.battle.SkillDatas;

import com.zalroto.battleattrlib.battle.provider.IBattlePropertiesProvider;
import com.zalroto.battleattrlib.battle.skill.SkillWrapper;
import com.zalroto.battleattrlib.calc.attr.IAttributeCalculator;
import com.zalroto.battleattrlib.data.ICfgTableProvider;
import com.zalroto.commonlib.data.player.monster.WorldPlayerMonster;

import java.util.ArrayList;
import java.util.List;

public class PlayerMonsterBattlePropertiesProvider implements IBattlePropertiesProvider {
    private ICfgTableProvider cfgTable;
    private WorldPlayerMonster playerMonster;
    private PetData petData;

    public final IAttributeCalculator attrCalc;

    public PlayerMonsterBattlePropertiesProvider(ICfgTableProvider cfgTable, WorldPlayerMonster playerMonster) {
        this.cfgTable = cfgTable;
        this.playerMonster = playerMonster;
        attrCalc = new PlayerMonsterAttributeCalculator(cfgTable, playerMonster.getPlayerMonsterData());
        // Looked up once, so if the monster's base data id later changes, this provider keeps the
        // old row.
        petData = cfgTable.getCfgTable().getPetDatas().get(playerMonster.getPlayerMonsterData().getBaseDataId());
    }

    public int getType() {
        return 2;
    }

    public int getId() {
        return playerMonster.getPetData().id;
    }

    public String getName() {
        return playerMonster.getName();
    }

    public int getQuality() {
        return playerMonster.getQuality();
    }

    public int getResourceId() {
        return petData.resDataId;
    }

    public int getLevel() {
        return playerMonster.getLevel();
    }

    public List<SkillWrapper> getAtkSkills() {
        int[] skills = petData.atkSkill;
        int[] levels = petData.atkSkillLevel;

        List<SkillWrapper> list = new ArrayList<>();
        SkillDatas table = cfgTable.getCfgTable().getSkillDatas();
        // Skill ids and levels are paired by index up to the shorter array. For example, skills
        // [101, 102, 103] with levels [0, 3] give 101 at level 1 and 102 at level 3, and 103 is
        // dropped.
        int len = Math.min(skills.length, levels.length);

        for (int i = 0; i < len; i++) {
            BattleSkillData skill = table.get(skills[i]);
            // Ids that are not in the skill table are skipped instead of failing the whole list.
            if (skill != null) {
                int level = levels[i];
                if (level == 0) {
                    level = 1;
                }
                list.add(new SkillWrapper(skill, level));
            }
        }

        return list;
    }

    public CharacterData getCharacter() {
        return petData.character_Ref;
    }

    public float getProperty(int attrId) {
        // Goes through getCalcAttribute, so the calculator's id remapping applies here too.
        return attrCalc.getCalcAttribute(attrId);
    }

    public float getResistance(int resiId) {
        return attrCalc.getResistance(resiId);
    }

    public float getModelScale() {
        // Always 1, whatever the monster's data.
        return 1f;
    }

    @Override
    public String toString() {
        return String.format("Player[%d] Monster[%d] --- ", playerMonster.getOwnerId()
                , playerMonster.getId()) + petData.toString();
    }
}
