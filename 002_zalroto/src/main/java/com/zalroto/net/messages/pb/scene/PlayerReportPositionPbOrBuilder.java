package com.zalroto.net.messages.pb.scene;

import com.google.protobuf.MessageOrBuilder;
import com.zalroto.net.messages.pb.common.PBVector3;
import com.zalroto.net.messages.pb.common.PBVector3OrBuilder;

/**
 * Read view shared by the message and its builder. Every field tracks presence, so check hasX
 * first, since getX returns a default value when the field is unset.
 */
public interface PlayerReportPositionPbOrBuilder extends MessageOrBuilder {
   
   /**
    * @return Whether the playerId field is set.
    */
   boolean hasPlayerId();
   /**
    * @return The playerId.
    */
   int getPlayerId();
   
   /**
    * @return Whether the position field is set.
    */
   boolean hasPosition();
   /**
    * @return The position.
    */
   PBVector3 getPosition();
   /**
    * Position.
    */
   PBVector3OrBuilder getPositionOrBuilder();
   
   /**
    * @return Whether the rotation field is set.
    */
   boolean hasRotation();
   /**
    * @return The rotation.
    */
   PBVector3 getRotation();
   /**
    * Rotation.
    */
   PBVector3OrBuilder getRotationOrBuilder();
}
