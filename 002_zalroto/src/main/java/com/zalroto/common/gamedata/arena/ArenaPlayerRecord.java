/*
 * Stores one arena fight between a named attacker and defender, with its result, time and replay.
 */
package com.zalroto.common.gamedata.arena;

import lombok.Data;

@Data
public class ArenaPlayerRecord {
    private int arenaId;
    private int recordId;
    private int attackId;
    private String attackName;
    private int defenceId;
    private String defenceName;
    private int result;
    private long battleTime;
    /**
     * Each new record starts at version 1 unless a setter changes it.
     */
    private int battleRecordVersion = 1;
    private byte[] battleRecord;
}
