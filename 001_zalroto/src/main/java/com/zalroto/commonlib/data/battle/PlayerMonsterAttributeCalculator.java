/*
 * Computes a player-owned monster's attributes. Base values and resistances come from the config
 * grow table picked by the monster's grow table id, evaluated at the monster's current level.
 * Calculated attributes go to the superclass after two ids are remapped. The grow table is
 * resolved once in the constructor; if it is missing, an error is logged and base values and
 * resistances read as 0.
 */
package com.zalroto.commonlib.data.battle;

import cfg.attr.AttrGrowTable;

import com.zalroto.battleattrlib.calc.attr.GeneralAttributeCalculator;
import com.zalroto.battleattrlib.calc.growtable.GeneralGrowTableCalculator;
import com.zalroto.battleattrlib.calc.growtable.IGrowTableCalculator;
import com.zalroto.battleattrlib.data.ICfgTableProvider;
import com.zalroto.common.gamedata.player.PlayerMonsterData;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlayerMonsterAttributeCalculator extends GeneralAttributeCalculator {
    private static final Logger log = LoggerFactory.getLogger(PlayerMonsterAttributeCalculator.class);

    private final PlayerMonsterData playerMonsterData;
    private IGrowTableCalculator growTableCalc;
    private final ICfgTableProvider cfgTable;

    public PlayerMonsterAttributeCalculator(ICfgTableProvider cfgTable, PlayerMonsterData playerMonsterData) {
        this.playerMonsterData = playerMonsterData;
        this.cfgTable = cfgTable;

        // Both fields must be assigned before this call, because getGrowTable reads them.
        AttrGrowTable gTable = getGrowTable();
        if (gTable == null) {
            return;
        }

        growTableCalc = new GeneralGrowTableCalculator(gTable);
    }

    private AttrGrowTable getGrowTable() {
        int tableId = playerMonsterData.getGrowTableId();
        AttrGrowTable table = cfgTable.getCfgTable().getAttrGrowTables().get(tableId);
        if (table == null) {
            // A missing table is logged with the owner, monster, base data and table ids rather
            // than thrown, and null is returned.
            log.error("Get Player[{}] Monster[{}] MonsterData[{}] GrowTable[{}] error, grow table not found!",
                    playerMonsterData.getOwnerPlayerId(),
                    playerMonsterData.getId(),
                    playerMonsterData.getBaseDataId(),
                    tableId);
        }
        return table;
    }

    @Override
    public float getCalcAttribute(int attrId) {
        // 将属性Id映射为计算用的属性Id
        switch (attrId) {
            // Id 13 is answered with the superclass value for 15, and 14 with the value for 16;
            // every other id passes through unchanged.
            case 13:
                return super.getCalcAttribute(15);
            case 14:
                return super.getCalcAttribute(16);
            default:
                return super.getCalcAttribute(attrId);
        }
    }

    public float getBaseAttribute(int attrId) {
        if (growTableCalc == null || playerMonsterData == null) {
            return 0;
        }
        // The level is read on every call, so a level change takes effect without rebuilding the
        // calculator.
        return growTableCalc.calcAttribute(attrId, playerMonsterData.getLevel());
    }

    @Override
    public float getResistance(int resiId) {
        if (growTableCalc == null || playerMonsterData == null) {
            return 0;
        }
        return growTableCalc.calcResistance(resiId, playerMonsterData.getLevel());
    }
}
