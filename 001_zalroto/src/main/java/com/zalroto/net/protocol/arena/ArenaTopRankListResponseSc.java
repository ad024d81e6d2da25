/*
 * Message type for the arena top rank list response, wrapping an ArenaTopRankListResponseScPb
 * payload with no fields or logic of its own.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaTopRankListResponseScPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 6, one above the matching request code 5.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaTopRankListResponseSc)
public class ArenaTopRankListResponseSc extends JoygameProtoBufMessage<ArenaTopRankListResponseScPb>{

    public ArenaTopRankListResponseSc(ArenaTopRankListResponseScPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaTopRankListResponseSc()
    {
        super();
    }
    
    
}
