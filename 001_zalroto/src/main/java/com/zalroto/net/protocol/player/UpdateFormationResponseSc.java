package com.zalroto.net.protocol.player;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.player.UpdateFormationResponseScPb;

/**
 * 更新阵法响应
 */
@Protocol(mainType = 50, subType = 2)
public class UpdateFormationResponseSc extends
		JoygameProtoBufMessage<UpdateFormationResponseScPb> {
	/**
	 * Reply to UpdateFormationRequestCs (50/1). Wraps the given protobuf body.
	 */
	public UpdateFormationResponseSc(UpdateFormationResponseScPb protoBufMsg) {
		super(protoBufMsg);
	}
	/**
	 * Calls super() with no body.
	 */
	public UpdateFormationResponseSc() {
		super();
	}

}
