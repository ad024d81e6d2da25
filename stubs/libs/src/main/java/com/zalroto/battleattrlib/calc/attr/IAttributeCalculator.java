// Stand-in for the battle attribute library: a unit's attributes and resistances by id.
package com.zalroto.battleattrlib.calc.attr;

public interface IAttributeCalculator {
    float getCalcAttribute(int attrId);

    float getResistance(int resiId);
}
