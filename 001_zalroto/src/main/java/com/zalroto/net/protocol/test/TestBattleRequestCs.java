/*
 * Wraps a TestBattleRequestCsPb payload as a message tagged with the Protocols.Test.Main and
 * Protocols.Test.TestBattleRequestCs type pair through the Protocol annotation.
 */
package com.zalroto.net.protocol.test;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.test.TestBattleRequestCsPb;
import com.zalroto.net.protocol.Protocols;

/**
 * 此消息作用是：战斗请求
 */
@Protocol(mainType = Protocols.Test.Main, subType = Protocols.Test.TestBattleRequestCs)
public class TestBattleRequestCs  extends JoygameProtoBufMessage<TestBattleRequestCsPb> {

    /**
     * Creates an instance with no payload; this class assigns none.
     */
    public TestBattleRequestCs(){}
    /**
     * Passes the protobuf unchanged to the superclass constructor.
     */
    public TestBattleRequestCs(TestBattleRequestCsPb protoBuf){
        super(protoBuf);
    }
}
