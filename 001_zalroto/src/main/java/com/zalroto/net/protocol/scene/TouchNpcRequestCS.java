package com.zalroto.net.protocol.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.scene.TouchNpcRequestCSPb;
import com.zalroto.net.protocol.Protocols;

/**
 * 点击小怪请求
 *
 */
@Protocol(mainType = Protocols.Scene.Main, subType = Protocols.Scene.TouchNpcRequestCS)
public class TouchNpcRequestCS extends JoygameProtoBufMessage<TouchNpcRequestCSPb> {

}
