package com.zalroto.net.protocol.user;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.user.AccountLoginPbReq;

/**
 * Account login request under main type 48, sub type 1; AccountLoginResponse answers at 2.
 */
@Protocol(mainType = 48, subType = 1)
public class AccountLoginRequest extends JoygameProtoBufMessage<AccountLoginPbReq>{

    public AccountLoginRequest(){}

    public AccountLoginRequest(AccountLoginPbReq protoBufMsg) {
        super(protoBufMsg);
    }
}
