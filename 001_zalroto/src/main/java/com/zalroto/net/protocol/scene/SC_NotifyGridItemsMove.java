/*
 * Scene notification telling the client that entities moved within a grid, wrapping an
 * SC_NotifyGridItemsMovePb protobuf message passed through the one-argument constructor.
 */
package com.zalroto.net.protocol.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.scene.SC_NotifyGridItemsMovePb;
import com.zalroto.net.protocol.Protocols;

/**
 * 通知客户端格子中有实体移动
 *
 */
@Protocol(mainType = Protocols.Scene.Main, subType = Protocols.Scene.SC_NotifyGridItemsMove)
public class SC_NotifyGridItemsMove extends JoygameProtoBufMessage<SC_NotifyGridItemsMovePb> {

	/**
	 * The explicit super() behaves the same as an implicit one, so no protobuf body is set here.
	 */
	public SC_NotifyGridItemsMove() {
		super();
	}
	
	public SC_NotifyGridItemsMove(SC_NotifyGridItemsMovePb protoMsg) {
		super(protoMsg);
	}

}
