/*
 * Message type for the arena player formation request, carrying an ArenaPlayerFormationRequestCsPb
 * payload and defining only its two constructors.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaPlayerFormationRequestCsPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 3, the request half of the 3 and 4 pair.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaPlayerFormationRequestCs)
public class ArenaPlayerFormationRequestCs extends JoygameProtoBufMessage<ArenaPlayerFormationRequestCsPb>{

    public ArenaPlayerFormationRequestCs(ArenaPlayerFormationRequestCsPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaPlayerFormationRequestCs()
    {
        super();
    }
    
    
}
