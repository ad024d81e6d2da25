/*
 * Scene module message asking to take a player off a scene. It carries only the player id and the
 * map id, fewer fields than the add request.
 */
package com.zalroto.net.protocol.module.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameModuleMessage;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.ModuleScene.main, subType = Protocols.ModuleScene.RemovePlayerFromSceneRequest)
public class RemovePlayerFromSceneRequest extends JoygameModuleMessage {
    
    /**
     * 角色ID
     */
    private int playerId;
    
    /**
     * 场景ID
     */
    private int mapId;

	/**
	 * Setters store values unchecked, and any id never set reads back as 0.
	 */
	public void setPlayerId(int playerId) {
		this.playerId = playerId;
	}

	public void setMapId(int mapId) {
		this.mapId = mapId;
	}

	public int getPlayerId() {
		return playerId;
	}

	public int getMapId() {
		return mapId;
	}
}
