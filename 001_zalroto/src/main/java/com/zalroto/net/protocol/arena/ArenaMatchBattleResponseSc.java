/*
 * Message type for the arena match battle response, wrapping an ArenaMatchBattleResponseScPb
 * payload with no fields or logic of its own.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaMatchBattleResponseScPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 10, one above the matching request code 9.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaMatchBattleResponseSc)
public class ArenaMatchBattleResponseSc extends JoygameProtoBufMessage<ArenaMatchBattleResponseScPb>{

    public ArenaMatchBattleResponseSc(ArenaMatchBattleResponseScPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaMatchBattleResponseSc()
    {
        super();
    }
    
    
}
