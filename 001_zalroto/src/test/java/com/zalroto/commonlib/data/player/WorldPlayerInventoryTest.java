/*
 * Exercises WorldPlayerInventory bound to fresh player data: slot counts from bag and additional
 * size, stacking of the same source, all-or-nothing adding, a failing make-id request and an entry
 * whose source has no configuration. addItems returns how many items could not be placed. Changes
 * reach the PlayerData list only after flush, so every case flushes before reading the entries.
 */
package com.zalroto.commonlib.data.player;

import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.common.gamedata.player.PlayerItemData;
import com.zalroto.common.gamedata.rmi.data.RmiResult;
import com.zalroto.commonlib.LibraryTestApp;
import com.zalroto.commonlib.data.player.inventory.Item;
import com.zalroto.commonlib.data.player.inventory.WorldPlayerInventory;
import com.zalroto.commonlib.service.rmi.CommonRmiService;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.util.ReflectionTestUtils;

@LibraryTestApp.Context
class WorldPlayerInventoryTest {
    @Autowired
    private ApplicationContext context;

    /**
     * Lists entries as source id, x, count in list order, so the slot order is checked too.
     */
    private static List<String> entries(PlayerData data) {
        return data.getInventory().stream().map(i -> i.getSourceId() + "x" + i.getCount()).collect(Collectors.toList());
    }

    @Test
    void addItemsStacksOpensSlotsAndRefusesWhatDoesNotFit() {
        PlayerData data = LibraryTestApp.newPlayerData();
        WorldPlayerInventory inventory = LibraryTestApp.bind(context, data).getInventory();
        inventory.setBagSize((short) 2);
        inventory.setAdditionalSize((short) 1);
        // Total space is bag size plus additional size: 2 + 1 = 3, all of it free for new player
        // data.
        assertEquals(3, inventory.totalSpace());
        assertEquals(3, inventory.availableSpace());

        // Two 3001 items of 2 each stack into one slot of 4, which leaves 2 free slots.
        assertEquals(0, inventory.addItems(new Item[]{Item.create(3001, 2), Item.create(3001, 2)}));
        assertEquals(2, inventory.availableSpace());
        // The stack of 4 cannot take 2 more, since item 3001 has maxAmount 5 in the game data
        // test. So the 3001 pair opens a second slot and 3003 a third.
        assertEquals(0, inventory.addItems(new Item[]{Item.create(3001, 2), Item.create(3003)}));
        assertEquals(0, inventory.availableSpace());

        // three slots short; nothing is added, not even the item that would stack
        assertEquals(3, inventory.addItems(new Item[]{Item.create(3003), Item.create(3002), Item.create(3002), Item.create(3002)}));
        inventory.flush();
        assertEquals(List.of("3001x4", "3001x2", "3003x1"), entries(data));
        // Each stack gets its own make id, even when the source is the same.
        assertNotEquals(data.getInventory().get(0).getMakeId(), data.getInventory().get(1).getMakeId());
    }

    @Test
    void itemsThatFitAStackOnlyOneAtATimeNeedASlot() {
        PlayerData data = LibraryTestApp.newPlayerData();
        WorldPlayerInventory inventory = LibraryTestApp.bind(context, data).getInventory();
        inventory.setBagSize((short) 1);
        assertEquals(0, inventory.addItems(new Item[]{Item.create(3001, 3)}));

        // the stack has room for 2, and each item alone fits it
        assertEquals(1, inventory.addItems(new Item[]{Item.create(3001, 2), Item.create(3001, 2)}));
        inventory.flush();
        assertEquals(List.of("3001x3"), entries(data));
    }

    @Test
    void itemWhoseIdRequestFailsIsNotAddedAndCounted() {
        PlayerData data = LibraryTestApp.newPlayerData();
        WorldPlayerInventory inventory = LibraryTestApp.bind(context, data).getInventory();
        inventory.setBagSize((short) 2);
        CommonRmiService failing = mock(CommonRmiService.class);
        // Every make-id request fails through this mock, which replaces the inventory's
        // commonRmiService field.
        when(failing.item_RequestMakeId()).thenReturn(RmiResult.fail(1, "id service down"));
        ReflectionTestUtils.setField(inventory, "commonRmiService", failing);

        // The item counts as unplaced even though a slot was free.
        assertEquals(1, inventory.addItems(new Item[]{Item.create(3001)}));
        inventory.flush();
        assertEquals(List.of(), entries(data));
    }

    @Test
    void itemWithoutConfigSourceIsKept() {
        PlayerData data = LibraryTestApp.newPlayerData();
        // An entry whose source 9999 has no item configuration takes one of the two slots and is
        // still there after the flush, ahead of the new item.
        data.getInventory().add(new PlayerItemData(1, 9999, 3, data.getId(), new Date()));
        WorldPlayerInventory inventory = LibraryTestApp.bind(context, data).getInventory();
        inventory.setBagSize((short) 2);
        assertEquals(1, inventory.availableSpace());
        assertEquals(0, inventory.addItems(new Item[]{Item.create(3002)}));
        inventory.flush();
        assertEquals(List.of("9999x3", "3002x1"), entries(data));
    }
}
