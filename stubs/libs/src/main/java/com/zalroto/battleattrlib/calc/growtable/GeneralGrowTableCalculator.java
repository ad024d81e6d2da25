// Stand-in for the battle attribute library: base + grow x (level - 1), 0 for an id outside the table.
package com.zalroto.battleattrlib.calc.growtable;

import cfg.attr.AttrGrowTable;

public class GeneralGrowTableCalculator implements IGrowTableCalculator {
    private final AttrGrowTable table;

    public GeneralGrowTableCalculator(AttrGrowTable table) {
        this.table = table;
    }

    private static float calc(float[] base, float[] grow, int id, int level) {
        if (id < 0 || id >= base.length || id >= grow.length) {
            return 0;
        }
        return base[id] + grow[id] * (level - 1);
    }

    @Override
    public float calcAttribute(int attrId, int level) {
        return calc(table.attrBase, table.attrGrow, attrId, level);
    }

    @Override
    public float calcResistance(int resiId, int level) {
        return calc(table.resiBase, table.resiGrow, resiId, level);
    }
}
