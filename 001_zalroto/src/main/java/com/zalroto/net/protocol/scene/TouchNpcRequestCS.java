package com.zalroto.net.protocol.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.scene.TouchNpcRequestCSPb;

/**
 * 点击小怪请求
 *
 */
@Protocol(mainType = 49, subType = 7)
public class TouchNpcRequestCS extends JoygameProtoBufMessage<TouchNpcRequestCSPb> {

}
