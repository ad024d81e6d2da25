/*
 * In-memory formation of five monster slots that converts to and from the PlayerFormation row.
 * Slot1 to slot5 map to array indexes 0 to 4. Lombok @Data adds accessors, equals and hashCode.
 * The no-arg constructor leaves slots null, so setSlotMonsterData and toPlayerFormation need the
 * four-argument constructor or setSlots to run first.
 */
package com.zalroto.common.gamedata.player;

import com.zalroto.common.gamedata.db.data.formation.PlayerFormation;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class PlayerFormationData implements Serializable {
    private int playerId;
    private int formationId;
    private String name;
    private int formationDataId;
    private int[] slots;

    public PlayerFormationData(int playerId, int formationId, String name, int formationDataId) {
        this.playerId = playerId;
        this.formationId = formationId;
        this.formationDataId = formationDataId;
        this.name = name;
        // -1 marks an empty slot. The array length of 5 is the bound that setSlotMonsterData
        // checks against.
        this.slots = new int[]{-1, -1, -1, -1, -1};
    }

    public void setSlotMonsterData(int slotId, int monsterId) {
        // An out-of-range slot id is silently ignored. For example, slotId 5 or -1 leaves every
        // slot unchanged.
        if (slotId >= 0 && slotId < this.slots.length) {
            this.slots[slotId] = monsterId;
        }
    }

    public static PlayerFormationData fromFormationDb(PlayerFormation formation) {
        PlayerFormationData ret = new PlayerFormationData(formation.getPlayerId(), formation.getFormationId(), formation.getName(), formation.getFormationDataId());
        ret.setSlotMonsterData(0, formation.getSlot1());
        ret.setSlotMonsterData(1, formation.getSlot2());
        ret.setSlotMonsterData(2, formation.getSlot3());
        ret.setSlotMonsterData(3, formation.getSlot4());
        ret.setSlotMonsterData(4, formation.getSlot5());
        return ret;
    }

    public PlayerFormation toPlayerFormation() {
        PlayerFormation pf = new PlayerFormation();
        pf.setPlayerId(this.playerId);
        pf.setFormationId(this.formationId);
        pf.setName(this.name);
        pf.setFormationDataId(this.formationDataId);

        // This reads indexes 0 to 4 directly, so a slots array shorter than five, for example one
        // set through setSlots, throws ArrayIndexOutOfBoundsException.
        pf.setSlot1(this.slots[0]);
        pf.setSlot2(this.slots[1]);
        pf.setSlot3(this.slots[2]);
        pf.setSlot4(this.slots[3]);
        pf.setSlot5(this.slots[4]);
        return pf;
    }
}
