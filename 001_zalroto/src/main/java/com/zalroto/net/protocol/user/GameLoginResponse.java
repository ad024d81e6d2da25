/*
 * Wraps a GameLoginPbResp payload as a message tagged with the Protocols.User.Main and
 * Protocols.User.GameLoginResponse type pair through the Protocol annotation.
 */
package com.zalroto.net.protocol.user;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.user.GameLoginPbResp;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.User.Main, subType = Protocols.User.GameLoginResponse)
public class GameLoginResponse extends JoygameProtoBufMessage<GameLoginPbResp> {

    /**
     * Creates an instance with no payload assigned.
     */
    public GameLoginResponse(){}

    /**
     * Passes the protobuf unchanged to the superclass constructor.
     */
    public GameLoginResponse(GameLoginPbResp protoBuf){
        super(protoBuf);
    }
}
