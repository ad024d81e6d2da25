/*
 * Wraps a TestCreateMonsterRequestCSPb payload as a message whose annotation uses subtype
 * Protocols.Test.TestCreateMonsterRequest, a constant name without the class name's Cs suffix,
 * under Protocols.Test.Main.
 */
package com.zalroto.net.protocol.test;

import com.joygame.bus.core.net.protocol.message.Protocol;
import com.joygame.bus.net.protocol.message.JoygameProtoBufMessage;
import com.zalroto.net.messages.pb.test.TestCreateMonsterRequestCSPb;
import com.zalroto.net.protocol.Protocols;

@Protocol(mainType = Protocols.Test.Main, subType = Protocols.Test.TestCreateMonsterRequest)
public class TestCreateMonsterRequestCs extends JoygameProtoBufMessage<TestCreateMonsterRequestCSPb>{

    /**
     * Creates an instance with no payload; this class assigns none.
     */
    public TestCreateMonsterRequestCs(){}
    /**
     * Hands the protobuf to the superclass constructor.
     */
    public TestCreateMonsterRequestCs(TestCreateMonsterRequestCSPb pb){
        super(pb);
    }
}
