// Stand-in for the battle attribute library: the calculated attribute is the base attribute.
package com.zalroto.battleattrlib.calc.attr;

public abstract class GeneralAttributeCalculator implements IAttributeCalculator {
    public abstract float getBaseAttribute(int attrId);

    @Override
    public float getCalcAttribute(int attrId) {
        return getBaseAttribute(attrId);
    }
}
