/*
 * Wraps an AccountLoginPbReq payload as a message tagged with the Protocols.User.Main and
 * Protocols.User.AccountLoginRequest type pair through the Protocol annotation.
 */
package com.zalroto.net.protocol.user;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.user.AccountLoginPbReq;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.User.Main, subType = Protocols.User.AccountLoginRequest)
public class AccountLoginRequest extends JoygameProtoBufMessage<AccountLoginPbReq>{

    /**
     * Creates an instance with no payload; this class assigns none.
     */
    public AccountLoginRequest(){}

    /**
     * Passes the protobuf unchanged to the superclass constructor.
     */
    public AccountLoginRequest(AccountLoginPbReq protoBufMsg) {
        super(protoBufMsg);
    }
}
