// Stand-in for the battle attribute library: attributes and resistances from a grow table at a level.
package com.zalroto.battleattrlib.calc.growtable;

public interface IGrowTableCalculator {
    float calcAttribute(int attrId, int level);

    float calcResistance(int resiId, int level);
}
