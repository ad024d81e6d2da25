/*
 * Wraps an AccountLoginPbResp payload as a message tagged with the Protocols.User.Main and
 * Protocols.User.AccountLoginResponse type pair through the Protocol annotation.
 */
package com.zalroto.net.protocol.user;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.user.AccountLoginPbResp;
import com.zalroto.net.protocol.Protocols;

/**
 * 登录响应的消息类
 */
@Protocol(mainType = Protocols.User.Main, subType = Protocols.User.AccountLoginResponse)
public class AccountLoginResponse extends JoygameProtoBufMessage<AccountLoginPbResp>{

    /**
     * Creates an instance with no payload; this class assigns none.
     */
    public AccountLoginResponse(){}

    /**
     * Passes the protobuf unchanged to the superclass constructor.
     */
    public AccountLoginResponse(AccountLoginPbResp protoBufMsg) {
        super(protoBufMsg);
    }
}
