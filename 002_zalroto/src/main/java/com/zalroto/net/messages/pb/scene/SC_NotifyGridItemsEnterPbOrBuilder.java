/*
 * Read-only view of a repeated grid item list, shared by message and builder; indexed getters pair
 * with the count, so indices run from zero to count minus one.
 */
package com.zalroto.net.messages.pb.scene;

import com.google.protobuf.MessageOrBuilder;
import com.zalroto.net.messages.pb.common.PBGridItem;
import com.zalroto.net.messages.pb.common.PBGridItemOrBuilder;

import java.util.List;

public interface SC_NotifyGridItemsEnterPbOrBuilder extends MessageOrBuilder {
   
   List<PBGridItem> getGridItemsList();
   PBGridItem getGridItems(int index);
   int getGridItemsCount();
   List<? extends PBGridItemOrBuilder>
         getGridItemsOrBuilderList();
   PBGridItemOrBuilder getGridItemsOrBuilder(
         int index);
}
