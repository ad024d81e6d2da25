/*
 * Wraps a loaded PlayerData as a prototype-scoped Spring bean that exposes identity, position and
 * level, tracks online state, and owns the player's inventory, monsters and formations helpers.
 * bindPlayerData must run first: it sets the data and creates the three helpers, and nearly every
 * other method reads them. flush pushes helper state into PlayerData before returning it, and
 * toPbPlayerData builds the protobuf message from the same data. Online state lives only in this
 * object, while login and logoff times are written into PlayerData.
 */
package com.zalroto.commonlib.data.player;

import com.zalroto.common.gamedata.db.data.player.PositionProperties;
import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.commonlib.constants.WorldEnums.PlayerOnlineState;
import com.zalroto.commonlib.data.player.formation.WorldPlayerFormations;
import com.zalroto.commonlib.data.player.inventory.WorldPlayerInventory;
import com.zalroto.commonlib.data.player.monster.WorldPlayerMonsters;
import com.zalroto.commonlib.service.game.gamedata.GameDataGameService;
import com.zalroto.commonlib.utils.Utils;
import com.zalroto.net.messages.pb.common.PBFormationData;
import com.zalroto.net.messages.pb.common.PBPlayerData;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.math.geometry.Vector3D;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Component
@Scope(BeanDefinition.SCOPE_PROTOTYPE)
public class WorldPlayer implements IWorldPlayer {
    private static final Logger log = LoggerFactory.getLogger(WorldPlayer.class);

    @Autowired
    protected ApplicationContext context;

    @Autowired
    protected GameDataGameService gameDataService;

    /**
     * Starts offline; only onLogin and onLogoff change it, and it is never written into
     * playerData.
     */
    protected PlayerOnlineState onlineState = PlayerOnlineState.OFFLINE;
    protected PlayerData playerData;

    private WorldPlayerInventory inventory;
    private WorldPlayerMonsters monsters;
    private WorldPlayerFormations formations;

    /**
     * Set only from outside through setDirty; no method of this class changes it itself.
     */
    private boolean dirty; //待持久化标志

    /**
     * A new array is built on each call, so a caller that changes it does not affect later
     * results.
     */
    public int[] getFormationSlots() {
        // 阵型槽位为1, 2, 4, 5, 6
        return new int[]{0x01, 0x02, 0x04, 0x05, 0x06};
    }

    public PlayerData getPlayerData() {
        return playerData;
    }

    @Override
    public long getAccountId() {
        return playerData.getAccountId();
    }

    @Override
    public int getId() {
        return playerData.getId();
    }

    @Override
    public String getName() {
        return playerData.getName();
    }

    @Override
    public int getMapId() {
        return playerData.getPositionProperties().getMapId();
    }

    @Override
    public void setMapId(int mapId) {
        playerData.getPositionProperties().setMapId(mapId);
    }

    @Override
    public int getLayerId() {
        return playerData.getPositionProperties().getLayerId();
    }

    @Override
    public void setLayerId(int layerId) {
        playerData.getPositionProperties().setLayerId(layerId);
    }

    @Override
    public int getLevel() {
        return playerData.getPlayer().getBasicProperties().getLevel();
    }

    public long getAvatarSetting() {
        return playerData.getAvatarSetting();
    }

    public void setAvatarSetting(long avatarSetting) {
        playerData.setAvatarSetting(avatarSetting);
    }

    @Override
    public int getGender() {
        return playerData.getPlayer().getBasicProperties().getGender();
    }

    @Override
    public Vector3D getPosition() {
        PositionProperties p = playerData.getPositionProperties();
        // The stored position is 2D: X maps to the stored x and Z to the stored y, and the
        // returned height Y is always 0. For example, stored (3, 5) returns (3, 0, 5).
        return new Vector3D(p.getX(), 0, p.getY());
    }

    @Override
    public void setPosition(Vector3D position) {
        PositionProperties p = playerData.getPositionProperties();
        // The height Y is dropped: setting (3, 7, 5) stores x 3 and y 5, and a later getPosition
        // returns (3, 0, 5).
        p.setX((float) position.getX());
        p.setY((float)position.getZ());
    }

    public Vector3D getRotation() {
        PositionProperties p = playerData.getPositionProperties();
        // Only Y rotation is stored, so X and Z always come back as 0.
        return new Vector3D(0, p.getRotY(), 0);
    }

    /**
     * 设置Player的朝向，仅保存Y轴旋转
     *
     * @param rotation 朝向
     */
    public void setRotation(Vector3D rotation) {
        PositionProperties p = playerData.getPositionProperties();
        p.setRotY((float) rotation.getY());
    }


    /**
     * 绑定PlayerData实例
     */
    public void bindPlayerData(PlayerData playerData) {
        this.playerData = playerData;
        // Each helper is requested from the context with this player as its construction argument.
        // Until this runs, the helper getters return null, so flush and onUnload need this call
        // first.
        inventory = context.getBean(WorldPlayerInventory.class, this);
        monsters = context.getBean(WorldPlayerMonsters.class, this);
        formations = context.getBean(WorldPlayerFormations.class, this);
    }

    @Override
    public boolean isOnline() {
        return onlineState == PlayerOnlineState.ONLINE;
    }

    @Override
    public void onLogin() {
        onlineState = PlayerOnlineState.ONLINE;
        // The login time goes into the player record, so it travels with PlayerData while the
        // online state stays in this object.
        playerData.getPlayer().setLastLoginTime(new Date());
    }

    @Override
    public void onLogoff() {
        onlineState = PlayerOnlineState.OFFLINE;
        playerData.getPlayer().setLastLogoffTime(new Date());
    }

    /**
     * 返回最新的PlayerData及相关子PlayerData
     */
    public PlayerData flush() {
        // The helpers are flushed before flushPlayerData so their latest state is in place when
        // PlayerData flushes itself. The same PlayerData instance is then returned.
        inventory.flush();
        monsters.flush();
        playerData.flushPlayerData();
        return playerData;
    }

    /**
     * Player即将卸载
     */
    public void onUnload() {
        // Only the monsters helper is told about the unload.
        monsters.unloadMonsters();
    }

    public PBPlayerData toPbPlayerData() {
        // Each formation's int[] slots is boxed to a List<Integer>, because the generated
        // addAllSlots takes an Iterable of Integer.
        List<PBFormationData> fdl = playerData.getFormations().stream().map((f) ->
                PBFormationData.newBuilder().setFormationId(f.getFormationId())
                        .setFormationDataId(f.getFormationDataId()).setName(f.getName())
                        .addAllSlots(Arrays.stream(f.getSlots()).boxed().collect(Collectors.toList()))
                        .build()).collect(Collectors.toList());

        // Position goes through getPosition, so the message carries height 0, and rotation carries
        // only the stored Y value.
        return PBPlayerData.newBuilder()
                .setPlayerId(getId())
                .setAccountId(getAccountId())
                .setMapId(getMapId())
                .setLayerId(getLayerId())
                .setPosition(Utils.toPbVector3(getPosition()))
                .setRotation((float) (getRotation().getY()))
                .setGender(getGender())
                .setLevel(getLevel())
                .setName(getName())
                .addAllFormations(fdl)
                .setAttackParty(playerData.getAttackPartyId())
                .setAvatarSetting(playerData.getAvatarSetting())
                .build();
    }

    public WorldPlayerInventory getInventory() {
        return inventory;
    }

    public WorldPlayerMonsters getMonsters() {
        return monsters;
    }

    public WorldPlayerFormations getFormations() {
        return formations;
    }

    public boolean isDirty() {
        return dirty;
    }

    public void setDirty(final boolean dirty) {
        this.dirty = dirty;
    }
}
