package com.zalroto.net.protocol.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.scene.PlayerReportPositionPb;
import com.zalroto.net.protocol.Protocols;

/**
 * 玩家实时上报自己的位置
 *
 */
@Protocol(mainType = Protocols.Scene.Main, subType = Protocols.Scene.CS_PlayerReportPosition)
public class CS_PlayerReportPosition extends JoygameProtoBufMessage<PlayerReportPositionPb>{

}
