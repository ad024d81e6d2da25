/*
 * Message type for the arena record list request, carrying an ArenaRecordListRequestCsPb payload
 * and defining only its two constructors.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaRecordListRequestCsPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 11, paired with response code 12.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaRecordListRequestCs)
public class ArenaRecordListRequestCs extends JoygameProtoBufMessage<ArenaRecordListRequestCsPb>{

    public ArenaRecordListRequestCs(ArenaRecordListRequestCsPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaRecordListRequestCs()
    {
        super();
    }
    
    
}
