/*
 * Holds the online/offline state enum that player objects keep.
 */
package com.zalroto.commonlib.constants;

public class WorldEnums {
    /**
     * Player在线状态
     */
    public enum PlayerOnlineState {
        ONLINE,
        OFFLINE
    }
}
