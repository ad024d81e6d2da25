/*
 * Message type for the arena player record response, wrapping an ArenaPlayerRecordResponseScPb
 * payload with no state of its own.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaPlayerRecordResponseScPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 14, the highest paired arena code.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaPlayerRecordResponseSc)
public class ArenaPlayerRecordResponseSc extends JoygameProtoBufMessage<ArenaPlayerRecordResponseScPb>{

    public ArenaPlayerRecordResponseSc(ArenaPlayerRecordResponseScPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaPlayerRecordResponseSc()
    {
        super();
    }
    
    
}
