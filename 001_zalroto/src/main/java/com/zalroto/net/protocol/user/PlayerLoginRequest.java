package com.zalroto.net.protocol.user;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.user.PlayerLoginPbReq;

/**
 * Player login request, main type 48, sub type 5; PlayerLoginResponse answers at sub type 6.
 */
@Protocol(mainType = 48, subType = 5)
public class PlayerLoginRequest extends JoygameProtoBufMessage<PlayerLoginPbReq>{

    public PlayerLoginRequest(){}

    public PlayerLoginRequest(PlayerLoginPbReq protoBuf){
        super(protoBuf);
    }
}
