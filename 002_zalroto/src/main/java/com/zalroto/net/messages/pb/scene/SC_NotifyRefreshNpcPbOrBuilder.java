/*
 * Read-only view of a repeated NPC refresh list, shared by message and builder; indexed getters
 * pair with the count, so indices run from zero to count minus one.
 */
package com.zalroto.net.messages.pb.scene;

import com.google.protobuf.MessageOrBuilder;
import com.zalroto.net.messages.pb.common.PBRefreshNpc;
import com.zalroto.net.messages.pb.common.PBRefreshNpcOrBuilder;

import java.util.List;

public interface SC_NotifyRefreshNpcPbOrBuilder extends MessageOrBuilder {
   
   List<PBRefreshNpc> getRefreshNpcsList();
   PBRefreshNpc getRefreshNpcs(int index);
   int getRefreshNpcsCount();
   List<? extends PBRefreshNpcOrBuilder>
         getRefreshNpcsOrBuilderList();
   PBRefreshNpcOrBuilder getRefreshNpcsOrBuilder(
         int index);
}
