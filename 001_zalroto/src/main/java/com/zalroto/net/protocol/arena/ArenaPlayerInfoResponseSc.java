/*
 * Message type for the arena player info response, wrapping an ArenaPlayerInfoResponseScPb payload
 * with no fields or logic of its own.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaPlayerInfoResponseScPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 2, one above the request code 1.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaPlayerInfoResponseSc)
public class ArenaPlayerInfoResponseSc extends JoygameProtoBufMessage<ArenaPlayerInfoResponseScPb>{

    public ArenaPlayerInfoResponseSc(ArenaPlayerInfoResponseScPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaPlayerInfoResponseSc()
    {
        super();
    }
    
    
}
