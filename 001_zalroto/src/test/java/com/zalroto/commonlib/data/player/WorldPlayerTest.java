/*
 * Checks the world-player wrappers over plain player data: WorldPlayer bound through the context,
 * WorldPlayerLite over PlayerDataLite, and the formations view. Setters write through to the held
 * data objects, so the assertions read the underlying PlayerData to confirm that changes landed
 * there.
 */
package com.zalroto.commonlib.data.player;

import static org.junit.jupiter.api.Assertions.*;

import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.common.gamedata.player.PlayerDataLite;
import com.zalroto.common.gamedata.player.PlayerFormationData;
import com.zalroto.commonlib.LibraryTestApp;
import com.zalroto.commonlib.data.player.formation.WorldPlayerFormations;
import com.zalroto.net.messages.pb.common.PBPlayerData;

import java.util.List;

import org.apache.commons.math.geometry.Vector3D;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

@LibraryTestApp.Context
class WorldPlayerTest {
    @Autowired
    private ApplicationContext context;

    @Test
    void positionStateAndPbPlayerData() {
        PlayerData data = LibraryTestApp.newPlayerData();
        PlayerFormationData formation = new PlayerFormationData(data.getId(), 1, "attack", 3);
        // Slot 0 holds monster id 42, and the other slots stay empty.
        formation.setSlotMonsterData(0, 42);
        data.getFormations().add(formation);
        WorldPlayer player = LibraryTestApp.bind(context, data);

        player.setPosition(new Vector3D(3, 99, 7));
        player.setRotation(new Vector3D(10, 90, 20));
        player.setMapId(5);
        player.setLayerId(2);
        // The position keeps x and z and zeroes y, and the rotation keeps only the y angle.
        assertEquals(new Vector3D(3, 0, 7), player.getPosition());
        assertEquals(new Vector3D(0, 90, 0), player.getRotation());
        // The stored position properties hold the z coordinate in Y, so 7 is read from getY.
        assertEquals(7f, data.getPositionProperties().getY());

        // A freshly bound player is offline until onLogin, which stamps the login time in the
        // Player record; onLogoff stamps the logoff time.
        assertFalse(player.isOnline());
        player.onLogin();
        assertTrue(player.isOnline());
        assertNotNull(data.getPlayer().getLastLoginTime());
        player.onLogoff();
        assertFalse(player.isOnline());
        assertNotNull(data.getPlayer().getLastLogoffTime());
        // flush returns the same PlayerData instance, not a copy.
        assertSame(data, player.flush());

        PBPlayerData pb = player.toPbPlayerData();
        assertEquals(data.getId(), pb.getPlayerId());
        assertEquals(5, pb.getMapId());
        assertEquals(2, pb.getLayerId());
        assertEquals(7f, pb.getPosition().getZ());
        assertEquals(0f, pb.getPosition().getY());
        // The protobuf carries the rotation as the single y angle, 90.
        assertEquals(90f, pb.getRotation());
        // Level 1 and gender 1 are the values of the default player that newPlayerData creates.
        assertEquals(1, pb.getLevel());
        assertEquals(1, pb.getGender());
        // The slot list has five entries, with -1 for each slot that has no monster.
        assertEquals(List.of(42, -1, -1, -1, -1), pb.getFormations(0).getSlotsList());
    }

    @Test
    void litePlayerOverPlayerDataLite() {
        PlayerData data = LibraryTestApp.newPlayerData();
        WorldPlayerLite lite = new WorldPlayerLite(new PlayerDataLite(data));
        assertEquals(data.getId(), lite.getId());
        assertEquals(data.getAccountId(), lite.getAccountId());
        lite.setPosition(new Vector3D(1, 2, 3));
        lite.setMapId(6);
        // The lite player flattens y the same way WorldPlayer does.
        assertEquals(new Vector3D(1, 0, 3), lite.getPosition());
        assertEquals(6, lite.getMapId());
        lite.onLogin();
        assertTrue(lite.isOnline());
        // Login and logoff times go to the lite data, since there is no Player record here.
        assertNotNull(lite.getLiteData().getLastLoginTime());
        lite.onLogoff();
        assertFalse(lite.isOnline());
        assertNotNull(lite.getLiteData().getLastLogoffTime());
    }

    @Test
    void formationsOfThePlayerData() {
        PlayerData data = LibraryTestApp.newPlayerData();
        data.getFormations().add(new PlayerFormationData(data.getId(), 1, "first", 3));
        data.getFormations().add(new PlayerFormationData(data.getId(), 2, "second", 4));
        WorldPlayerFormations formations = LibraryTestApp.bind(context, data).getFormations();

        assertEquals(2, formations.getFormationCount());
        assertEquals("second", formations.getFormation(2).getName());
        // No attack formation is chosen yet, so the attack formation data is null.
        assertNull(formations.getAttackFormationData());
        // Choosing the attack formation stores its id as the attack party id in PlayerData.
        formations.setAttackFormationId(2);
        assertEquals(2, data.getAttackPartyId());
        assertEquals("second", formations.getAttackFormationData().getName());

        PlayerFormationData changed = formations.setFormationInfo(1, "renamed", 9, new int[]{5, 6, 7, 8, 9});
        assertEquals("renamed", formations.getFormation(1).getName());
        // setFormationInfo returns the changed formation, whose formation data id becomes the 9
        // passed in.
        assertEquals(9, changed.getFormationDataId());
        // An unknown formation id gives null and adds no formation.
        assertNull(formations.setFormationInfo(3, "none", 1, new int[5]));
        assertEquals(2, formations.getFormationCount());
    }
}
