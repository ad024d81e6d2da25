/*
 * Message type for the arena player record request, carrying an ArenaPlayerRecordRequestCsPb
 * payload and adding nothing beyond its constructors.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaPlayerRecordRequestCsPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 13, the request half of the 13 and 14 pair.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaPlayerRecordRequestCs)
public class ArenaPlayerRecordRequestCs extends JoygameProtoBufMessage<ArenaPlayerRecordRequestCsPb>{

    public ArenaPlayerRecordRequestCs(ArenaPlayerRecordRequestCsPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaPlayerRecordRequestCs()
    {
        super();
    }
    
    
}
