/*
 * Message type for the arena record list response, wrapping an ArenaRecordListResponseScPb payload
 * with no fields or logic of its own.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaRecordListResponseScPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 12, one above the request code 11.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaRecordListResponseSc)
public class ArenaRecordListResponseSc extends JoygameProtoBufMessage<ArenaRecordListResponseScPb>{

    public ArenaRecordListResponseSc(ArenaRecordListResponseScPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaRecordListResponseSc()
    {
        super();
    }
    
}
