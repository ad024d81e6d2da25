package com.zalroto.net.protocol.module.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameModuleMessage;

/**
 * Reply to AddPlayerToSceneRequest (32/3). layerId stays 0 unless set.
 */
@Protocol(mainType = 32, subType = 4)
public class AddPlayerToSceneResponse extends JoygameModuleMessage {
    
    private int layerId;

	public void setLayerId(int layerId) {
		this.layerId = layerId;
	}

	public int getLayerId() {
		return layerId;
	}

}
