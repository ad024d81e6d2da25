// Stand-in for the network bus: a message whose body is a protobuf message.
package com.joygame.bus.net.protocol.message;

import com.google.protobuf.Message;

public class JoygameProtoBufMessage<T extends Message> {
    private T protoBuf;

    public JoygameProtoBufMessage() {
    }

    public JoygameProtoBufMessage(T protoBuf) {
        this.protoBuf = protoBuf;
    }

    public T getProtoBuf() {
        return protoBuf;
    }
}
