package com.zalroto.net.protocol.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.common.PBPlayerId;
import com.zalroto.net.protocol.Protocols;

/**
 * 上报玩家进入了某张地图
 *
 */
@Protocol(mainType = Protocols.Scene.Main, subType = Protocols.Scene.CS_PlayerReportEnterMap)
public class CS_PlayerReportEnterMap extends JoygameProtoBufMessage<PBPlayerId> {

}
