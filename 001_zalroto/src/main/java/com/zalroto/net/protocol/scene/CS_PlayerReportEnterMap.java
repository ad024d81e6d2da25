package com.zalroto.net.protocol.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.common.PBPlayerId;

/**
 * 上报玩家进入了某张地图
 *
 */
@Protocol(mainType = 49, subType = 3)
public class CS_PlayerReportEnterMap extends JoygameProtoBufMessage<PBPlayerId> {

}
