/*
 * Reply for adding a player to a scene, carrying a single int layer id under the scene module's
 * AddPlayerToSceneResponse sub type.
 */
package com.zalroto.net.protocol.module.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameModuleMessage;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.ModuleScene.main, subType = Protocols.ModuleScene.AddPlayerToSceneResponse)
public class AddPlayerToSceneResponse extends JoygameModuleMessage {
    
    /**
     * Stays 0 until setLayerId is called.
     */
    private int layerId;

	public void setLayerId(int layerId) {
		this.layerId = layerId;
	}

	public int getLayerId() {
		return layerId;
	}

}
