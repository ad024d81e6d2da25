/*
 * Scene notification telling the client that new entities entered a grid, wrapping an
 * SC_NotifyGridItemsEnterPb protobuf message passed through the one-argument constructor.
 */
package com.zalroto.net.protocol.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsEnterPb;
import com.zalroto.net.protocol.Protocols;

/**
 * 通知客户端格子中有新实体进入
 *
 */
@Protocol(mainType = Protocols.Scene.Main, subType = Protocols.Scene.SC_NotifyGridItemsEnter)
public class SC_NotifyGridItemsEnter extends JoygameProtoBufMessage<SC_NotifyGridItemsEnterPb> {

	/**
	 * The empty body still calls the base no-arg constructor implicitly, so no protobuf body is
	 * set here.
	 */
	public SC_NotifyGridItemsEnter() {
	}
	
	public SC_NotifyGridItemsEnter(SC_NotifyGridItemsEnterPb protoMsg) {
		super(protoMsg);
	}

}
