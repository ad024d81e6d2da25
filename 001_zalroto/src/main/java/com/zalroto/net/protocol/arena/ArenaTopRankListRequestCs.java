/*
 * Message type for the arena top rank list request, carrying an ArenaTopRankListRequestCsPb
 * payload and defining only its two constructors.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaTopRankListRequestCsPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 5, paired with response code 6.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaTopRankListRequestCs)
public class ArenaTopRankListRequestCs extends JoygameProtoBufMessage<ArenaTopRankListRequestCsPb>{

    public ArenaTopRankListRequestCs(ArenaTopRankListRequestCsPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaTopRankListRequestCs()
    {
        super();
    }
    
    
}
