package com.zalroto.net.protocol.module.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameModuleMessage;

/**
 * Reply to SceneSyncRequest (32/1).
 */
@Protocol(mainType = 32, subType = 2)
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
