/*
 * Player module response wrapping a MapNpcBattleResponseScPb protobuf message; the one-argument
 * constructor hands the given message to the base class.
 */
package com.zalroto.net.protocol.player;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.player.MapNpcBattleResponseScPb;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.Player.Main, subType = Protocols.Player.MapNpcBattleResponseSc)
public class MapNpcBattleResponseSc extends JoygameProtoBufMessage<MapNpcBattleResponseScPb> {

	public MapNpcBattleResponseSc(MapNpcBattleResponseScPb proto) {
		super(proto);
	}
	
	/**
	 * No protobuf body is passed here, so the base no-arg constructor decides the initial state.
	 */
	public MapNpcBattleResponseSc() {
		super();
	}
}
