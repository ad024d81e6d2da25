/*
 * Wraps a GameLoginPbReq payload as a message tagged with the Protocols.User.Main and
 * Protocols.User.GameLoginRequest type pair through the Protocol annotation.
 */
package com.zalroto.net.protocol.user;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.user.GameLoginPbReq;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.User.Main, subType = Protocols.User.GameLoginRequest)
public class GameLoginRequest extends JoygameProtoBufMessage<GameLoginPbReq> {

    /**
     * Creates an instance with no payload assigned.
     */
    public GameLoginRequest(){}

    /**
     * Passes the protobuf unchanged to the superclass constructor.
     */
    public GameLoginRequest(GameLoginPbReq protoBuf){
        super(protoBuf);
    }
}
