// Stand-in for the network bus: the base class of the messages between server modules.
package com.joygame.bus.net.protocol.message;

public class JoygameModuleMessage {
}
