/*
 * JPA entity with one row per player, keyed by player id, holding a counter used to generate
 * client item ids and the items themselves as a byte array in a Blob column, which this class
 * stores without interpreting.
 */
package com.zalroto.common.gamedata.db.data.player;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tbl_player_item",
        indexes = {

        })
public class PlayerItem {

    @Id
    private int playerId;

    /**
     * 客户端用来唯一标识道具的id生成器
     */
    private int makeIdGen;

    @Column(columnDefinition = "Blob")
    private byte[] items;

    public int getPlayerId() {
        return playerId;
    }

    public int getMakeIdGen() {
        return makeIdGen;
    }

    public byte[] getItems() {
        return items;
    }

    // Setters return this so several can be chained when a row is built.
    public PlayerItem setPlayerId(final int playerId) {
        this.playerId = playerId;
        return this;
    }

    public PlayerItem setMakeIdGen(final int makeIdGen) {
        this.makeIdGen = makeIdGen;
        return this;
    }

    public PlayerItem setItems(final byte[] items) {
        this.items = items;
        return this;
    }
}
