/*
 * Scene notification telling the client that entities left a grid, wrapping an
 * SC_NotifyGridItemsLeavePb protobuf message passed through the one-argument constructor.
 */
package com.zalroto.net.protocol.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsLeavePb;
import com.zalroto.net.protocol.Protocols;

/**
 * 通知客户端有实体在格子中消失
 *
 */
@Protocol(mainType = Protocols.Scene.Main, subType = Protocols.Scene.SC_NotifyGridItemsLeave)
public class SC_NotifyGridItemsLeave extends JoygameProtoBufMessage<SC_NotifyGridItemsLeavePb> {

	/**
	 * The empty body still calls the base no-arg constructor implicitly, so no protobuf body is
	 * set here.
	 */
	public SC_NotifyGridItemsLeave() {
	}
	
	public SC_NotifyGridItemsLeave(SC_NotifyGridItemsLeavePb protoMsg) {
		super(protoMsg);
	}

}
