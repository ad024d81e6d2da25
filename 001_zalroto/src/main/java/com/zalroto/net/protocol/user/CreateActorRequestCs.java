/*
 * Wraps a CreateActorRequestCsPb payload as a message tagged with the Protocols.User.Main and
 * Protocols.User.CreateActorRequestCs type pair through the Protocol annotation.
 */
package com.zalroto.net.protocol.user;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.user.CreateActorRequestCsPb;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.User.Main, subType = Protocols.User.CreateActorRequestCs)
public class CreateActorRequestCs extends JoygameProtoBufMessage<CreateActorRequestCsPb> {

    /**
     * Passes the protobuf unchanged to the superclass constructor.
     */
    public CreateActorRequestCs(CreateActorRequestCsPb pb){
        super(pb);
    }

    /**
     * Empty body, so no payload is assigned here.
     */
    public CreateActorRequestCs(){

    }
}
