/*
 * Reply to a scene sync, holding one int return code that can be given at construction or through
 * the setter.
 */
package com.zalroto.net.protocol.module.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameModuleMessage;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.ModuleScene.main, subType = Protocols.ModuleScene.SceneSyncResponse)
public class SceneSyncResponse extends JoygameModuleMessage {
	
    /**
     * 返回码
     */
    private int respCode;
    
    public SceneSyncResponse(int respCode) {
		this.respCode = respCode;
	}

    public void setRespCode(int respCode) {
		this.respCode = respCode;
	}

	public int getRespCode() {
		return respCode;
	}

	/**
	 * Leaves respCode at 0 until setRespCode is called.
	 */
	public SceneSyncResponse(){
    }
    
}
