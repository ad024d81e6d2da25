/*
 * Message type for the arena player formation response, wrapping an
 * ArenaPlayerFormationResponseScPb payload with no state of its own.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaPlayerFormationResponseScPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 4, one above the matching request code 3.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaPlayerFormationResponseSc)
public class ArenaPlayerFormationResponseSc extends JoygameProtoBufMessage<ArenaPlayerFormationResponseScPb>{

    public ArenaPlayerFormationResponseSc(ArenaPlayerFormationResponseScPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaPlayerFormationResponseSc()
    {
        super();
    }
    
    
}
