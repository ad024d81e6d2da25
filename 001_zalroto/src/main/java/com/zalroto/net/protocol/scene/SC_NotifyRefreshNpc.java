/*
 * Scene notification telling the client that new NPCs were produced, wrapping an
 * SC_NotifyRefreshNpcPb protobuf message passed through the one-argument constructor.
 */
package com.zalroto.net.protocol.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.scene.SC_NotifyRefreshNpcPb;
import com.zalroto.net.protocol.Protocols;

/**
 * 通知重新刷新NPC(来通知客户端，产生了新的NPC)
 *
 */
@Protocol(mainType = Protocols.Scene.Main, subType = Protocols.Scene.SC_NotifyRefreshNpc)
public class SC_NotifyRefreshNpc extends JoygameProtoBufMessage<SC_NotifyRefreshNpcPb> {

	/**
	 * The empty body still calls the base no-arg constructor implicitly, so no protobuf body is
	 * set here.
	 */
	public SC_NotifyRefreshNpc() {
	}
	
	public SC_NotifyRefreshNpc(SC_NotifyRefreshNpcPb protoMsg) {
		super(protoMsg);
	}

}
