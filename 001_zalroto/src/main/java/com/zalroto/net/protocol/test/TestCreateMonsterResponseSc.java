/*
 * Wraps a TestCreateMonsterResponseSCPb payload as a message whose annotation uses subtype
 * Protocols.Test.TestCreateMonsterResponse, a constant name without the class name's Sc suffix,
 * under Protocols.Test.Main.
 */
package com.zalroto.net.protocol.test;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.test.TestCreateMonsterResponseSCPb;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.Test.Main, subType = Protocols.Test.TestCreateMonsterResponse)
public class TestCreateMonsterResponseSc extends JoygameProtoBufMessage<TestCreateMonsterResponseSCPb>{

    /**
     * Creates an instance with no payload; this class assigns none.
     */
    public TestCreateMonsterResponseSc(){}
    /**
     * Hands the protobuf to the superclass constructor.
     */
    public TestCreateMonsterResponseSc(TestCreateMonsterResponseSCPb pb){
        super(pb);
    }
}
