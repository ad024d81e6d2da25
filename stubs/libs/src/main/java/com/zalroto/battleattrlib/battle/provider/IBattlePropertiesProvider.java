// Stand-in for the battle attribute library: what a battle reads of one fighting unit.
package com.zalroto.battleattrlib.battle.provider;

import cfg.battle.CharacterData;

import com.zalroto.battleattrlib.battle.skill.SkillWrapper;

import java.util.List;

public interface IBattlePropertiesProvider {
    int getType();

    int getId();

    String getName();

    int getQuality();

    int getResourceId();

    int getLevel();

    List<SkillWrapper> getAtkSkills();

    CharacterData getCharacter();

    float getProperty(int attrId);

    float getResistance(int resiId);

    float getModelScale();
}
