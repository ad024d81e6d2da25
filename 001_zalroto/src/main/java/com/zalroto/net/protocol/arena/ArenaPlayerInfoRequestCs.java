/*
 * Message type for the arena player info request, carrying an ArenaPlayerInfoRequestCsPb payload
 * and defining only its two constructors.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaPlayerInfoRequestCsPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 1, paired with response code 2.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaPlayerInfoRequestCs)
public class ArenaPlayerInfoRequestCs extends JoygameProtoBufMessage<ArenaPlayerInfoRequestCsPb>{

    public ArenaPlayerInfoRequestCs(ArenaPlayerInfoRequestCsPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaPlayerInfoRequestCs()
    {
        super();
    }
    
    
}
