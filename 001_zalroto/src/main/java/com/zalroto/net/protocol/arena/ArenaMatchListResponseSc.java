/*
 * Message type for the arena match list response, wrapping an ArenaMatchListResponseScPb payload
 * with no fields or logic of its own.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaMatchListResponseScPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 8, one above the request code 7.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaMatchListResponseSc)
public class ArenaMatchListResponseSc extends JoygameProtoBufMessage<ArenaMatchListResponseScPb>{

    public ArenaMatchListResponseSc(ArenaMatchListResponseScPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaMatchListResponseSc()
    {
        super();
    }
    
    
}
