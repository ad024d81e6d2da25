package com.zalroto.net.protocol.user;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.user.AccountLoginPbResp;

/**
 * 登录响应的消息类
 */
@Protocol(mainType = 48, subType = 2)
public class AccountLoginResponse extends JoygameProtoBufMessage<AccountLoginPbResp>{

    /**
     * Reply to AccountLoginRequest; its sub type is the request's plus one, as in every pair here.
     */
    public AccountLoginResponse(){}

    public AccountLoginResponse(AccountLoginPbResp protoBufMsg) {
        super(protoBufMsg);
    }
}
