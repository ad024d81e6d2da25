/*
 * Player module response to a formation update, wrapping an UpdateFormationResponseScPb protobuf
 * message under the player main type and its own sub type.
 */
package com.zalroto.net.protocol.player;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.player.UpdateFormationResponseScPb;
import com.zalroto.net.protocol.Protocols;

/**
 * 更新阵法响应
 */
@Protocol(mainType = Protocols.Player.Main, subType = Protocols.Player.UpdateFormationResponseSc)
public class UpdateFormationResponseSc extends
		JoygameProtoBufMessage<UpdateFormationResponseScPb> {
	public UpdateFormationResponseSc(UpdateFormationResponseScPb protoBufMsg) {
		super(protoBufMsg);
	}
	/**
	 * Builds the response without a protobuf body, leaving its initial state to the base class.
	 */
	public UpdateFormationResponseSc() {
		super();
	}

}
