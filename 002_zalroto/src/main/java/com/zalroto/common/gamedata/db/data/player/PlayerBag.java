/*
 * Embeddable pair of short bag capacities, a base size and an additional size, stored as columns
 * of the owning player's row; both start at 0, and the setters accept any short, including
 * negatives.
 */
package com.zalroto.common.gamedata.db.data.player;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class PlayerBag implements Serializable {
    /**
     * 原始背包容量
     */
    private short bagSize;
    /**
     * 追加的背包容量
     */
    private short bagSizeAdditional;

    public short getBagSize() {
        return bagSize;
    }

    public short getBagSizeAdditional() {
        return bagSizeAdditional;
    }

    public void setBagSize(final short bagSize) {
        this.bagSize = bagSize;
    }

    public void setBagSizeAdditional(final short bagSizeAdditional) {
        this.bagSizeAdditional = bagSizeAdditional;
    }
}
