package com.zalroto.net.protocol.module.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameModuleMessage;

/**
 * Has no fields, so the message type 32/127 alone is its content.
 */
@Protocol(mainType = 32, subType = 127)
public class SceneServerOfflineRequest extends JoygameModuleMessage {
}
