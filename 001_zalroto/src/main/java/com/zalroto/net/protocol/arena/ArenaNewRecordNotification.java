/*
 * Message type for the arena new record notification, carrying an ArenaNewRecordNotificationPb
 * payload and adding nothing beyond its constructors.
 */
package com.zalroto.net.protocol.arena;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.arena.ArenaNewRecordNotificationPb;
import com.zalroto.net.protocol.Protocols;

/**
 * Resolves to main type 51 and subtype 112, which stands apart from the 1 to 14 request and
 * response codes.
 */
@Protocol(mainType=Protocols.Arena.Main,subType=Protocols.Arena.ArenaNewRecordNotification)
public class ArenaNewRecordNotification extends JoygameProtoBufMessage<ArenaNewRecordNotificationPb>{

    public ArenaNewRecordNotification(ArenaNewRecordNotificationPb protoBuf)
    {
        super(protoBuf);
        
    }
    public ArenaNewRecordNotification()
    {
        super();
    }
    
    
}
