// Stand-in for the generated config tables: loads each table by its lower-case class name, then resolves the _Ref fields.
package cfg;

import bright.serialization.ByteBuf;

import cfg.attr.AttrGrowTables;
import cfg.attr.LevelUpTables;
import cfg.battle.CharacterDatas;
import cfg.battle.PetData;
import cfg.battle.PetDatas;
import cfg.battle.SkillDatas;
import cfg.common.CommonConfigs;
import cfg.common.GameItems;

import java.io.IOException;

public final class Tables {
    public interface IByteBufLoader {
        ByteBuf load(String file) throws IOException;
    }

    private final AttrGrowTables attrGrowTables;
    private final LevelUpTables levelUpTables;
    private final CharacterDatas characterDatas;
    private final SkillDatas skillDatas;
    private final PetDatas petDatas;
    private final GameItems gameItems;
    private final CommonConfigs commonConfigs;

    public Tables(IByteBufLoader loader) throws IOException {
        attrGrowTables = new AttrGrowTables(loader.load("attrgrowtables"));
        levelUpTables = new LevelUpTables(loader.load("leveluptables"));
        characterDatas = new CharacterDatas(loader.load("characterdatas"));
        skillDatas = new SkillDatas(loader.load("skilldatas"));
        petDatas = new PetDatas(loader.load("petdatas"));
        gameItems = new GameItems(loader.load("gameitems"));
        commonConfigs = new CommonConfigs(loader.load("commonconfigs"));

        for (PetData pet : petDatas.getDataList()) {
            pet.character_Ref = characterDatas.get(pet.character);
            pet.levelUpTable_Ref = levelUpTables.get(pet.levelUpTable);
            pet.growupTable_Ref = attrGrowTables.get(pet.growupTable);
        }
    }

    public AttrGrowTables getAttrGrowTables() {
        return attrGrowTables;
    }

    public LevelUpTables getLevelUpTables() {
        return levelUpTables;
    }

    public SkillDatas getSkillDatas() {
        return skillDatas;
    }

    public PetDatas getPetDatas() {
        return petDatas;
    }

    public GameItems getGameItems() {
        return gameItems;
    }

    public CommonConfigs getCommonConfigs() {
        return commonConfigs;
    }
}
