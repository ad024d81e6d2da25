/*
 * Exercises the JPA mappings inside Spring Boot's data-JPA test slice. One row of each entity is
 * written, the persistence context is cleared, and each row is read back by its key. A second test
 * expects a duplicate player name to be refused on flush.
 */
package com.zalroto.common.gamedata;

import static org.junit.jupiter.api.Assertions.*;

import com.zalroto.common.gamedata.db.data.formation.PlayerFormation;
import com.zalroto.common.gamedata.db.data.formation.PlayerFormationIDClass;
import com.zalroto.common.gamedata.db.data.monster.PlayerMonster;
import com.zalroto.common.gamedata.db.data.player.Player;
import com.zalroto.common.gamedata.db.data.player.PlayerItem;
import com.zalroto.common.gamedata.db.data.sequence.Sequence;

import java.util.Date;

import javax.persistence.PersistenceException;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;

@DataJpaTest
class EntityMappingTest {

    /**
     * A nested boot configuration for the slice to find; entities are scanned from its package,
     * com.zalroto.common.gamedata, downwards.
     */
    @SpringBootApplication
    static class EntityScanApp {
    }

    @Autowired
    private TestEntityManager em;

    @Test
    void entitiesSaveAndLoad() {
        Player player = Player.createDefault(1, 500L, "alice", 2);
        player.getPositionProperties().setMapId(3);
        player.getBag().setBagSize((short) 20);
        // persistAndFlush writes the player at once. The later persist calls are only queued until
        // the flush below.
        em.persistAndFlush(player);

        PlayerMonster monster = new PlayerMonster();
        monster.setId(9);
        monster.setOwnerPlayerId(1);
        monster.setLevel(12);
        monster.setBornDate(new Date());
        em.persist(monster);

        PlayerFormation formation = new PlayerFormation();
        formation.setPlayerId(1);
        formation.setFormationId(2);
        formation.setSlot3(9);
        em.persist(formation);

        em.persist(new PlayerItem().setPlayerId(1).setMakeIdGen(5).setItems(new byte[]{1, 2, 3}));
        Sequence sequence = new Sequence();
        sequence.setId(1);
        sequence.setSequence(77);
        em.persist(sequence);
        em.flush();
        // Clearing detaches every entity, so the finds below read rows from the database instead
        // of returning the objects still held in memory.
        em.clear();

        Player loaded = em.find(Player.class, 1);
        assertEquals("alice", loaded.getName());
        assertEquals(3, loaded.getPositionProperties().getMapId());
        assertEquals(20, loaded.getBag().getBagSize());
        assertEquals(2, loaded.getBasicProperties().getGender());
        assertEquals(12, em.find(PlayerMonster.class, 9).getLevel());
        // The formation's key is composite, built from player id 1 and formation id 2.
        assertEquals(9, em.find(PlayerFormation.class, PlayerFormationIDClass.make(1, 2)).getSlot3());
        assertArrayEquals(new byte[]{1, 2, 3}, em.find(PlayerItem.class, 1).getItems());
        assertEquals(77, em.find(Sequence.class, 1).getSequence());
    }

    @Test
    void secondPlayerWithTakenNameIsRefused() {
        em.persistAndFlush(Player.createDefault(1, 500L, "bob", 1));
        // This player has another id and account but the same name. The flush must fail, which
        // needs a uniqueness rule on the name.
        assertThrows(PersistenceException.class,
                () -> em.persistAndFlush(Player.createDefault(2, 501L, "bob", 1)));
    }
}
