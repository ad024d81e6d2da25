/*
 * Holds a player's item stacks, each linked to its item config from the game data service. The
 * list is built from player data when the bean is initialised. Adding items either grows existing
 * stacks in place or makes new stacks, each with an id from the RMI service, and flush writes the
 * list back to player data. Adding has two phases: calcItemsNeedSpace counts the new slots needed,
 * and addItems compares that count with the free slots before it changes anything.
 */
package com.zalroto.commonlib.data.player.inventory;

import cfg.common.GameItem;
import cfg.common.GameItems;

import com.zalroto.common.gamedata.db.data.player.PlayerBag;
import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.common.gamedata.player.PlayerItemData;
import com.zalroto.common.gamedata.rmi.data.RmiResult;
import com.zalroto.commonlib.data.player.WorldPlayer;
import com.zalroto.commonlib.service.game.gamedata.GameDataGameService;
import com.zalroto.commonlib.service.rmi.CommonRmiService;
import com.zalroto.commonlib.utils.LogUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope("prototype")
public class WorldPlayerInventory
{
    private static final Logger log = LoggerFactory.getLogger(WorldPlayerInventory.class);

    @Autowired
    private GameDataGameService gameDataService;
    @Autowired
    private CommonRmiService commonRmiService;

    private WorldPlayer owner;
    /**
     * One entry per stack, so its size is the number of slots in use.
     */
    private final List<WorldPlayerItem> inventory = new ArrayList<>();

    public WorldPlayerInventory(WorldPlayer owner)
    {
        this.owner = owner;
    }

    @PostConstruct
    public void init()
    {
        load();
    }

    public int totalSpace()
    {
        PlayerBag bagInfo = owner.getPlayerData().getBagInfo();
        // For example, a base size of 20 plus 10 additional gives 30 slots.
        return bagInfo.getBagSize() + bagInfo.getBagSizeAdditional();
    }

    public void setBagSize(short size)
    {
        owner.getPlayerData().getBagInfo().setBagSize(size);
    }

    public void setAdditionalSize(short size)
    {
        owner.getPlayerData().getBagInfo().setBagSizeAdditional(size);
    }

    public int availableSpace()
    {
        // Free slots are the total less the stacks held, e.g. 30 - 25 = 5; the result is negative
        // when more stacks are held than the bag allows.
        return totalSpace() - inventory.size();
    }

    private GameItem getItemSource(int itemId)
    {
        GameItems gameItems = gameDataService.getCfgTable().getGameItems();
        return gameItems.get(itemId);
    }

    private void load()
    {
        for (PlayerItemData itemData : owner.getPlayerData().getInventory())
        {
            // An item with no config is logged but still kept, so it stays in the list and still
            // fills a slot.
            GameItem source = getItemSource(itemData.getSourceId());
            if(source == null)
            {
                LogUtils.playerError(log, owner,
                        "Item Error",
                        String.format("SourceId[%d] Not Found", itemData.getSourceId()));
            }
            inventory.add(new WorldPlayerItem(itemData, source));
        }
    }

    /**
     * Counts one new slot for each item that no existing stack can take whole, after the room
     * taken from those stacks by earlier items in the same array.
     */
    public int calcItemsNeedSpace(Item[] items)
    {
        int count = 0;
        Map<WorldPlayerItem, Integer> taken = new HashMap<>();
        // For example, take one stack of source 5 with room for 10, and two items of source 5 with
        // count 6 each. The first fits and takes 6; the second sees 10 - 6 = 4 < 6 and counts as
        // one new slot. Here, items placed in new slots are never treated as stacks for later
        // items.
        for (Item item : items)
        {
            WorldPlayerItem wpItem = getItemHasCapacity(item, taken);
            if(wpItem == null)
            {
                ++count;
            }
            else
            {
                taken.merge(wpItem, item.getCount(), Integer::sum);
            }
        }
        return count;
    }

    private PlayerItemData createItem(Item item)
    {
        // Each new stack needs an id from the RMI service; the new record starts with the item's
        // count, the owner id and the current time.
        RmiResult<Integer> result = commonRmiService.item_RequestMakeId();
        if(result.isSuccess())
        {
            return new PlayerItemData(result.get(),
                    item.getSourceId(),
                    item.getCount(),
                    owner.getId(),
                    new Date());
        }

        // On failure the reason from the result is logged, and null tells the caller that no stack
        // was made.
        LogUtils.playerError(log, owner,
                "Item Error",
                String.format("Item[%d] Count[%d] Create Failed: %s", item.getSourceId(), item.getCount(),
                        result.getMessage()));
        return null;
    }

    /**
     * Returns 0 once the items are applied. Otherwise it returns the number of missing slots and
     * adds nothing, e.g. need 3 with 1 free returns 2. An item whose new stack gets no id is left
     * out and counts as one missing slot.
     */
    public int addItems(Item[] items)
    {
        int need = calcItemsNeedSpace(items);
        int space = availableSpace();
        // Nothing is changed unless all the needed slots are free.
        if(space >= need)
        {
            int failed = 0;
            for (Item item : items)
            {
                // No taken map is needed here because incCount updates each stack's real count, so
                // capacity() already reflects earlier items.
                WorldPlayerItem wpItem = getItemHasCapacity(item, Map.of());
                if(wpItem == null)
                {
                    PlayerItemData result = createItem(item);
                    // An item whose id request failed is skipped and counted in the result.
                    if(result != null)
                    {
                        // The new stack is appended, so later items in the same call can stack
                        // onto it.
                        wpItem = new WorldPlayerItem(result, getItemSource(item.getSourceId()));
                        inventory.add(wpItem);
                    }
                    else
                    {
                        ++failed;
                    }
                }
                else
                {
                    wpItem.incCount(item.getCount());
                }
            }

            return failed;
        }

        return need - space;
    }

    private WorldPlayerItem getItemHasCapacity(Item item, Map<WorldPlayerItem, Integer> taken)
    {
        for (WorldPlayerItem wpItem : inventory)
        {
            // Only a stack that can take the whole count, less the room already taken, qualifies,
            // so a count is never split across stacks. The first match in list order wins.
            if(wpItem.sourceId() == item.getSourceId()
                    && wpItem.capacity() - taken.getOrDefault(wpItem, 0) >= item.getCount())
                return wpItem;
        }

        return null;
    }

    public void flush()
    {
        PlayerData playerData = owner.getPlayerData();
        // Replaces the player data's item list with the stacks' records in list order; new stacks
        // reach player data only through this call.
        playerData.setInventory(inventory.stream()
                .map(WorldPlayerItem::getItemData)
                .collect(Collectors.toList()));
    }
}
