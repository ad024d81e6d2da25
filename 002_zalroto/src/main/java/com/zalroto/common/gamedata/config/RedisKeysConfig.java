/*
 * Builds string keys for player, account and monster records, and a lock key by prefixing any
 * other key.
 */
package com.zalroto.common.gamedata.config;

public class RedisKeysConfig {
    public static String playerKey(int playerId) {
        return "PlayerData_Id_" + playerId;
    }

    public static String accountKey(long id) {
        return "PlayerData_Acc_Id_" + id;
    }

    public static String lockKey(String originalKey) {
        return "Lock_" + originalKey;
    }

    public static String monsterKey(int uid, int monsterId) {
        // For uid 7 and monsterId 3 this yields PlayerMonster_Id_7->3.
        return "PlayerMonster_Id_" + uid + "->" + monsterId;
    }
}
