/*
 * Keeps the player's formations in a map by formation id, for lookup and in-place edits. init
 * fills the map from the player data's formation records once the container has built the bean.
 * The attack formation is stored in player data only as an id, and each read resolves it through
 * the map.
 */
package com.zalroto.commonlib.data.player.formation;

import com.zalroto.common.gamedata.player.PlayerFormationData;
import com.zalroto.commonlib.data.player.WorldPlayer;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * 编队信息
 */
@Component
@Scope("prototype")
public class WorldPlayerFormations
{
    private static final Logger log = LoggerFactory.getLogger(WorldPlayerFormations.class);

    private WorldPlayer owner;

    private Map<Integer, PlayerFormationData> formationMap = new HashMap<>();

    public WorldPlayerFormations(WorldPlayer owner)
    {
        this.owner = owner;
    }

    @PostConstruct
    private void init()
    {
        // Records that share a formation id overwrite each other, so the last one read wins.
        for (PlayerFormationData formation : owner.getPlayerData().getFormations())
        {
            formationMap.put(formation.getFormationId(), formation);
        }
    }

    public int getFormationCount()
    {
        return formationMap.size();
    }

    public PlayerFormationData getAttackFormationData()
    {
        // Returns null when no loaded formation has the stored attack id.
        int id = owner.getPlayerData().getAttackPartyId();
        return getFormation(id);
    }

    public void setAttackFormationId(int formationId)
    {
        // The id is stored without checking that a formation with it exists.
        owner.getPlayerData().setAttackPartyId(formationId);
    }

    public PlayerFormationData getFormation(int formationId)
    {
        return formationMap.get(formationId);
    }

    public PlayerFormationData setFormationInfo(int formationId, String name, int formationDataId,
                                                int[] slots)
    {
        // An unknown id changes nothing and returns null. Otherwise the record held in the map is
        // edited in place and returned.
        PlayerFormationData data = getFormation(formationId);
        if(data == null)
        {
            return null;
        }

        data.setName(name);
        data.setFormationDataId(formationDataId);
        data.setSlots(slots);
        return data;
    }

    public WorldPlayer getOwner()
    {
        return owner;
    }
}
