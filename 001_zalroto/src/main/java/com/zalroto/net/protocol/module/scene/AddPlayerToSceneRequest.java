/*
 * Scene module message asking to put a player on a scene. It carries four ints: the player id, the
 * map id, the client scene server id and the id of the session the player is connected on. The
 * @Protocol tag pairs it with the scene module main type and its own sub type from Protocols.
 */
package com.zalroto.net.protocol.module.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameModuleMessage;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.ModuleScene.main, subType = Protocols.ModuleScene.AddPlayerToSceneRequest)
public class AddPlayerToSceneRequest extends JoygameModuleMessage {
    
    /**
     * 角色ID
     */
    private int playerId;
    
    /**
     * 场景ID
     */
    private int mapId;
    
    /**
     * 客户端场景服务器id
     */
    private int clientSrcId;
    
    /**
     * 角色所连接的会话id
     */
    private int playerSessionId;

	/**
	 * Each setter stores its value as given with no range check, and any field never set reads
	 * back as 0.
	 */
	public void setPlayerId(int playerId) {
		this.playerId = playerId;
	}

	public void setMapId(int mapId) {
		this.mapId = mapId;
	}

	public void setClientSrcId(int clientSrcId) {
		this.clientSrcId = clientSrcId;
	}

	public void setPlayerSessionId(int playerSessionId) {
		this.playerSessionId = playerSessionId;
	}

	public int getPlayerId() {
		return playerId;
	}

	public int getMapId() {
		return mapId;
	}

	public int getClientSrcId() {
		return clientSrcId;
	}

	public int getPlayerSessionId() {
		return playerSessionId;
	}

}
