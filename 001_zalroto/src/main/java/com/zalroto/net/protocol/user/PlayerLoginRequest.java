/*
 * Wraps a PlayerLoginPbReq payload as a message tagged with the Protocols.User.Main and
 * Protocols.User.PlayerLoginRequest type pair through the Protocol annotation.
 */
package com.zalroto.net.protocol.user;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.user.PlayerLoginPbReq;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.User.Main, subType = Protocols.User.PlayerLoginRequest)
public class PlayerLoginRequest extends JoygameProtoBufMessage<PlayerLoginPbReq>{

    /**
     * Creates an instance with no payload assigned.
     */
    public PlayerLoginRequest(){}

    /**
     * Passes the protobuf unchanged to the superclass constructor.
     */
    public PlayerLoginRequest(PlayerLoginPbReq protoBuf){
        super(protoBuf);
    }
}
