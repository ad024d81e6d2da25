/*
 * Message type for the arena match battle request, carrying an ArenaMatchBattleRequestCsPb payload
 * and adding nothing beyond its two constructors.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaMatchBattleRequestCsPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 9, the request half of the 9 and 10 pair.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaMatchBattleRequestCs)
public class ArenaMatchBattleRequestCs extends JoygameProtoBufMessage<ArenaMatchBattleRequestCsPb>{

    public ArenaMatchBattleRequestCs(ArenaMatchBattleRequestCsPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaMatchBattleRequestCs()
    {
        super();
    }
    
    
}
