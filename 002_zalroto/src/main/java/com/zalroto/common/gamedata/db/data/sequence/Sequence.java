/*
 * JPA entity mapped to table tbl_sequence that stores one integer counter per integer id. The
 * counter starts at 0 on a newly constructed instance until setSequence changes it.
 */
package com.zalroto.common.gamedata.db.data.sequence;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "tbl_sequence")
public class Sequence {
    @Id
    private int id;

    private int sequence = 0;

    public int getId() {
        return id;
    }

    public int getSequence() {
        return sequence;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public void setSequence(final int sequence) {
        this.sequence = sequence;
    }
}
