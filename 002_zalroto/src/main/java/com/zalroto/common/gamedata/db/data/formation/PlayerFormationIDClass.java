/*
 * Composite key for PlayerFormation; its field names and types must match the entity's two @Id
 * fields, and Lombok supplies the equals and hashCode that JPA needs.
 */
package com.zalroto.common.gamedata.db.data.formation;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PlayerFormationIDClass implements Serializable {

    private int playerId;

    private int formationId;

    public static PlayerFormationIDClass make(int playerId, int formationId) {
        return new PlayerFormationIDClass(playerId, formationId);
    }
}
