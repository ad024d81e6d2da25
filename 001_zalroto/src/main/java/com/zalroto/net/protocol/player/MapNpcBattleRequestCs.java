/*
 * Player module request wrapping a MapNpcBattleRequestCsPb protobuf message, tagged with the
 * player main type and its own sub type; the one-argument constructor hands that message to the
 * base class.
 */
package com.zalroto.net.protocol.player;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.player.MapNpcBattleRequestCsPb;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.Player.Main, subType = Protocols.Player.MapNpcBattleRequestCs)
public class MapNpcBattleRequestCs extends JoygameProtoBufMessage<MapNpcBattleRequestCsPb> {
	public MapNpcBattleRequestCs(MapNpcBattleRequestCsPb protoBuf) {
		super(protoBuf);
	}
	/**
	 * Builds the message without a protobuf body, so what it holds then is up to
	 * JoygameProtoBufMessage.
	 */
	public MapNpcBattleRequestCs() {
		super();
	}
	
}
