/*
 * Wraps a TestBattleResponseScPb payload as a message tagged with the Protocols.Test.Main and
 * Protocols.Test.TestBattleResponseSc type pair through the Protocol annotation.
 */
package com.zalroto.net.protocol.test;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.test.TestBattleResponseScPb;
import com.zalroto.net.protocol.Protocols;

/**
 * 战斗响应
 */
@Protocol(mainType = Protocols.Test.Main, subType = Protocols.Test.TestBattleResponseSc)
public class TestBattleResponseSc extends JoygameProtoBufMessage<TestBattleResponseScPb> {

    /**
     * Creates an instance with no payload; this class assigns none.
     */
    public TestBattleResponseSc(){}
    /**
     * Passes the protobuf unchanged to the superclass constructor.
     */
    public TestBattleResponseSc(TestBattleResponseScPb protoBuf){
        super(protoBuf);
    }

}
