/*
 * Sync message carrying the map ids a scene server can use and a load value held in one signed
 * byte, so the load ranges from -128 to 127.
 */
package com.zalroto.net.protocol.module.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameModuleMessage;
import com.zalroto.net.protocol.Protocols;

/**
 * 场景服务器同步请求消息
 */
@Protocol(mainType = Protocols.ModuleScene.main, subType = Protocols.ModuleScene.SceneSyncRequest)
public class SceneSyncRequest extends JoygameModuleMessage {

    /**
     * 可以使用的地图ID
     */
    private int[] maps;
    
    /**
     * 负载
     */
    private byte load;
	
    /**
     * Keeps the caller's array reference, not a copy, so later edits to that array show through
     * getMaps, and maps stays null until set.
     */
    public void setMaps(int[] maps) {
		this.maps = maps;
	}

	public void setLoad(byte load) {
		this.load = load;
	}

	public int[] getMaps() {
		return maps;
	}

	public byte getLoad() {
		return load;
	}

}
