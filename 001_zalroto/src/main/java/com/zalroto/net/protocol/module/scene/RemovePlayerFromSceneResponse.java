/*
 * Reply to removing a player from a scene, echoing back only the player id as an int, with no map
 * id or result code carried.
 */
package com.zalroto.net.protocol.module.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameModuleMessage;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.ModuleScene.main, subType = Protocols.ModuleScene.RemovePlayerFromSceneResponse)
public class RemovePlayerFromSceneResponse extends JoygameModuleMessage {
    
    /**
     * 角色ID
     */
    private int playerId;
    

	public void setPlayerId(int playerId) {
		this.playerId = playerId;
	}


	public int getPlayerId() {
		return playerId;
	}

}
