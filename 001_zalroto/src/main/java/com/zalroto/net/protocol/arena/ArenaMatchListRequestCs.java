/*
 * Message type for the arena match list request, carrying an ArenaMatchListRequestCsPb payload and
 * defining only its two constructors.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaMatchListRequestCsPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 7, paired with response code 8.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaMatchListRequestCs)
public class ArenaMatchListRequestCs extends JoygameProtoBufMessage<ArenaMatchListRequestCsPb>{

    public ArenaMatchListRequestCs(ArenaMatchListRequestCsPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaMatchListRequestCs()
    {
        super();
    }
    
    
}
