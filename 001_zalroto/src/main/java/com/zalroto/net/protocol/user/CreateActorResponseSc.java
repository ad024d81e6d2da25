/*
 * Wraps a CreateActorResponseScPb payload as a message tagged with the Protocols.User.Main and
 * Protocols.User.CreateActorResponseSc type pair through the Protocol annotation.
 */
package com.zalroto.net.protocol.user;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.user.CreateActorResponseScPb;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.User.Main, subType = Protocols.User.CreateActorResponseSc)
public class CreateActorResponseSc extends JoygameProtoBufMessage<CreateActorResponseScPb>{

    /**
     * Passes the protobuf unchanged to the superclass constructor.
     */
    public CreateActorResponseSc(CreateActorResponseScPb pb){
        super(pb);
    }

    /**
     * Creates an instance with no payload assigned.
     */
    public CreateActorResponseSc(){}
}
