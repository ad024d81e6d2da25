/*
 * Player module request to update a formation, wrapping an UpdateFormationRequestCsPb protobuf
 * message under the player main type and its own sub type.
 */
package com.zalroto.net.protocol.player;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.player.UpdateFormationRequestCsPb;
import com.zalroto.net.protocol.Protocols;

/**
 * 更新阵法请求;<br/>
 */
@Protocol(mainType = Protocols.Player.Main, subType = Protocols.Player.UpdateFormationRequestCs)
public class UpdateFormationRequestCs extends
		JoygameProtoBufMessage<UpdateFormationRequestCsPb> {

	public UpdateFormationRequestCs(UpdateFormationRequestCsPb protoBufMsg) {
		super(protoBufMsg);
	}

	/**
	 * Builds the request without a protobuf body, leaving its initial state to the base class.
	 */
	public UpdateFormationRequestCs() {
		super();
	}

}
