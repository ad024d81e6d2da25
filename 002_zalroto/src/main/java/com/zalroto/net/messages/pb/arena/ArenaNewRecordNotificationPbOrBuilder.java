package com.zalroto.net.messages.pb.arena;

/**
 * Read-only view shared by the message and its builder. Because arenaId is optional, hasArenaId
 * tells an unset value apart from 0, which getArenaId returns when the field is absent. An empty
 * records list gives a count of 0, and getRecords throws for any index outside 0..count-1.
 */
public interface ArenaNewRecordNotificationPbOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ZalroTo.Net.Messages.Arena.ArenaNewRecordNotificationPb)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     *竞技场序号
     * </pre>
     *
     * <code>optional int32 arenaId = 1;</code>
     */
    boolean hasArenaId();

    /**
     * <pre>
     *竞技场序号
     * </pre>
     *
     * <code>optional int32 arenaId = 1;</code>
     */
    int getArenaId();

    /**
     * <pre>
     *竞技场记录
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.Common.PBArenaPlayerRecord records = 2;</code>
     */
    java.util.List<com.zalroto.net.messages.pb.common.PBArenaPlayerRecord>
    getRecordsList();

    /**
     * <pre>
     *竞技场记录
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.Common.PBArenaPlayerRecord records = 2;</code>
     */
    com.zalroto.net.messages.pb.common.PBArenaPlayerRecord getRecords(int index);

    /**
     * <pre>
     *竞技场记录
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.Common.PBArenaPlayerRecord records = 2;</code>
     */
    int getRecordsCount();

    /**
     * <pre>
     *竞技场记录
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.Common.PBArenaPlayerRecord records = 2;</code>
     */
    java.util.List<? extends com.zalroto.net.messages.pb.common.PBArenaPlayerRecordOrBuilder>
    getRecordsOrBuilderList();

    /**
     * <pre>
     *竞技场记录
     * </pre>
     *
     * <code>repeated .ZalroTo.Net.Messages.Common.PBArenaPlayerRecord records = 2;</code>
     */
    com.zalroto.net.messages.pb.common.PBArenaPlayerRecordOrBuilder getRecordsOrBuilder(
            int index);
}
