/*
 * Wraps a PlayerLoginPbResp payload as a message tagged with the Protocols.User.Main and
 * Protocols.User.PlayerLoginResponse type pair through the Protocol annotation.
 */
package com.zalroto.net.protocol.user;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.user.PlayerLoginPbResp;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.User.Main, subType = Protocols.User.PlayerLoginResponse)
public class PlayerLoginResponse extends JoygameProtoBufMessage<PlayerLoginPbResp>{

    /**
     * Creates an instance with no payload; this class assigns none.
     */
    public PlayerLoginResponse(){}

    /**
     * Passes the protobuf unchanged to the superclass constructor.
     */
    public PlayerLoginResponse(PlayerLoginPbResp protoBuf){
        super(protoBuf);
    }
}
