/*
 * Scene reply to the client after it touches a monster, wrapping a TouchNpcResponseSCPb protobuf
 * message passed through the one-argument constructor.
 */
package com.zalroto.net.protocol.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.scene.TouchNpcResponseSCPb;
import com.zalroto.net.protocol.Protocols;

/**
 * 点击小怪响应
 *
 */
@Protocol(mainType = Protocols.Scene.Main, subType = Protocols.Scene.TouchNpcResponseSC)
public class TouchNpcResponseSC extends JoygameProtoBufMessage<TouchNpcResponseSCPb> {

	/**
	 * The empty body still calls the base no-arg constructor implicitly, so no protobuf body is
	 * set here.
	 */
	public TouchNpcResponseSC() {
	}
	
	public TouchNpcResponseSC(TouchNpcResponseSCPb protoBuf) {
		super(protoBuf);
	}

}
