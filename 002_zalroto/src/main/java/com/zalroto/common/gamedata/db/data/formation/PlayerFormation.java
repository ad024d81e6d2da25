/*
 * JPA entity for one named formation of a player, keyed jointly by playerId and formationId
 * through PlayerFormationIDClass, with five slot ids; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.zalroto.common.gamedata.db.data.formation;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import lombok.Data;

@Entity
@IdClass(PlayerFormationIDClass.class)
@Table(name = "tbl_player_formation")
@Data
public class PlayerFormation {

    @Id
    private int playerId; /* 玩家id */
    @Id
    private int formationId; /* 某个阵法id */

    private String name; /* 阵法名称 */
    private int formationDataId; /* 具体的阵法类型, 阵法固定参数数据配置 */

    /**
     * 各个槽位真灵出战id
     */
    private int slot1;
    private int slot2;
    private int slot3;
    private int slot4;
    private int slot5;
}
