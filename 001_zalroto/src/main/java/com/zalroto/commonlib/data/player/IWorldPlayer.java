package com.zalroto.commonlib.data.player;

import org.apache.commons.math.geometry.Vector3D;

/**
 * Shared contract for full and lite world players. Both implementations store a 2D ground point: X
 * and Z are kept, and the returned Y (height) is always 0.
 */
public interface IWorldPlayer {
    /**
     * 获取账号Id
     * @return 玩家账号Id
     */
    long getAccountId();

    /**
     * 获取角色Id
     * @return 角色Id
     */
    int getId();

    /**
     * 获取角色名称
     * @return 角色名称
     */
    String getName();

    /**
     * 获取地图Id
     * @return 角色所在地图Id
     */
    int getMapId();

    /**
     * 设置角色所在地图Id
     * @param mapId 目的地图Id
     */
    void setMapId(int mapId);

    /**
     * 获取角色等级
     * @return 角色等级
     */
    int getLevel();

    /**
     * 获取角色性别
     *
     * @return 角色性别
     */
    int getGender();

    /**
     * 获取角色位置，注意位置中的Y代表实际模型中的高度
     * @return 角色位置
     */
    Vector3D getPosition();

    /**
     * 设置角色位置，注意位置中的Y代表实际模型中的高度
     * @param position 目的位置
     */
    void setPosition(Vector3D position);

    /**
     * 获取角色所在地图分层Id
     * @return 地图分层Id
     */
    int getLayerId();

    /**
     * 设置角色所在地图分层Id
     * @param layerId 地图分层Id
     */
    void setLayerId(int layerId);

    /**
     * 该角色是否在线
     * @return true表示在线，否则不在线
     */
    boolean isOnline();

    /**
     * Player登录
     */
    void onLogin();

    /**
     * Player下线
     */
    void onLogoff();
}
