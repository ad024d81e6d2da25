/*
 * Scene module message with no fields of its own, so its main and sub type tag is all it adds to
 * JoygameModuleMessage.
 */
package com.zalroto.net.protocol.module.scene;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameModuleMessage;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.ModuleScene.main, subType = Protocols.ModuleScene.SceneServerOfflineRequest)
public class SceneServerOfflineRequest extends JoygameModuleMessage {
}
