// Stand-in for the network bus: its message handler, which the game services take when a bean exists.
package com.joygame.bus.core.net.handler;

public class DefaultJoygameHandler {
}
