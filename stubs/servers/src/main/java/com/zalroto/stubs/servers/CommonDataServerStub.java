// Stand-in for the common data server (a game server we do not have): answers /data from what earlier requests stored in memory.
package com.zalroto.stubs.servers;

import com.zalroto.common.gamedata.db.data.player.Player;
import com.zalroto.common.gamedata.player.PlayerData;
import com.zalroto.common.gamedata.player.PlayerDataLite;
import com.zalroto.common.gamedata.player.PlayerItemData;
import com.zalroto.common.gamedata.player.PlayerMonsterData;
import com.zalroto.common.gamedata.rmi.data.RmiResult;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/data")
public class CommonDataServerStub {
    /** Failure codes, as in the library's MessageCodes: Player_PlayerNotFound, and NetError where it has no code of its own. */
    static final int PLAYER_NOT_FOUND = 20003;
    static final int NOT_FOUND = 1;

    private final Map<Integer, PlayerData> players = new ConcurrentHashMap<>();
    private final Map<Integer, PlayerMonsterData> monsters = new ConcurrentHashMap<>();
    private final AtomicInteger playerIds = new AtomicInteger();
    private final AtomicInteger makeIds = new AtomicInteger();
    private final AtomicInteger monsterIds = new AtomicInteger();

    @Value("${stubs.common-data.cfg-table.dir:}")
    private String cfgTableDir;

    private static <T> RmiResult<T> found(T data, int code) {
        return data != null ? RmiResult.success(data) : RmiResult.fail(code, "not found");
    }

    private PlayerData byAccount(long accId) {
        return players.values().stream().filter(p -> p.getAccountId() == accId).findFirst().orElse(null);
    }

    private static PlayerDataLite lite(PlayerData data) {
        return data == null ? null : new PlayerDataLite(data);
    }

    @PostMapping("player/create")
    public RmiResult<PlayerData> createPlayer(@RequestParam String createInfo, @RequestParam long accId,
                                              @RequestParam String initJson) {
        // initJson is not used here. Players live only in this process's memory, with ids from a
        // counter that starts again at 1 after a restart.
        PlayerData data = new PlayerData(Player.createDefault(playerIds.incrementAndGet(), accId, createInfo, 0));
        players.put(data.getId(), data);
        return RmiResult.success(data);
    }

    @PostMapping("player/checkNameExisted")
    public RmiResult<Boolean> checkNameExisted(@RequestParam String playerName) {
        return RmiResult.success(players.values().stream().anyMatch(p -> p.getName().equals(playerName)));
    }

    @PostMapping("player/get")
    public RmiResult<PlayerData> getPlayer(@RequestParam String playerKey, @RequestParam int playerId) {
        // playerKey is not read by this stub, and the lookup goes by player id alone.
        return found(players.get(playerId), PLAYER_NOT_FOUND);
    }

    @PostMapping("player/getLite")
    public RmiResult<PlayerDataLite> getPlayerLite(@RequestParam String playerKey, @RequestParam int playerId) {
        return found(lite(players.get(playerId)), PLAYER_NOT_FOUND);
    }

    @PostMapping("player/getByAccId")
    public RmiResult<PlayerData> getPlayerByAccId(@RequestParam String playerKey, @RequestParam long accId) {
        return found(byAccount(accId), PLAYER_NOT_FOUND);
    }

    @PostMapping("player/getLiteByAccId")
    public RmiResult<PlayerDataLite> getPlayerLiteByAccId(@RequestParam String playerKey, @RequestParam long accId) {
        return found(lite(byAccount(accId)), PLAYER_NOT_FOUND);
    }

    @PostMapping("player/update")
    public RmiResult<Integer> update(@RequestBody PlayerData player) {
        players.put(player.getId(), player);
        return RmiResult.success(player.getId());
    }

    @PostMapping("player/updateLite")
    public RmiResult<Integer> updateLite(@RequestBody PlayerDataLite lite) {
        PlayerData data = players.get(lite.getId());
        if (data == null) {
            return RmiResult.fail(PLAYER_NOT_FOUND, "not found");
        }
        data.updateWithSimpleData(lite);
        return RmiResult.success(lite.getId());
    }

    @PostMapping("item/requestMakeId")
    public RmiResult<Integer> requestMakeId() {
        return RmiResult.success(makeIds.incrementAndGet());
    }

    @PostMapping("item/create")
    public RmiResult<PlayerItemData> createItem(@RequestParam int makeId, @RequestParam int playerId,
                                                @RequestParam int itemId) {
        // This stub builds the item and returns it, but does not keep it, so no later request can
        // find it.
        return RmiResult.success(new PlayerItemData(makeId, itemId, 1, playerId, new Date()));
    }

    @PostMapping("cfg_table/getTables")
    public RmiResult<String[]> getTables() {
        File[] files = new File(cfgTableDir).listFiles((dir, name) -> name.endsWith(".bytes"));
        List<String> names = new ArrayList<>();
        for (File file : files == null ? new File[0] : files) {
            names.add(file.getName().substring(0, file.getName().length() - ".bytes".length()));
        }
        return RmiResult.success(names.toArray(new String[0]));
    }

    @PostMapping("cfg_table/getTableBytes")
    public RmiResult<byte[]> getTableBytes(@RequestParam String appName) throws IOException {
        File file = new File(cfgTableDir, appName + ".bytes");
        return found(file.isFile() ? Files.readAllBytes(file.toPath()) : null, NOT_FOUND);
    }

    @PostMapping("monster/requestMonsterId")
    public RmiResult<Integer> requestMonsterId() {
        return RmiResult.success(monsterIds.incrementAndGet());
    }

    private PlayerMonsterData monsterOf(int playerId, int monsterId) {
        PlayerMonsterData monster = monsters.get(monsterId);
        return monster != null && monster.getOwnerPlayerId() == playerId ? monster : null;
    }

    @PostMapping("monster/get")
    public RmiResult<PlayerMonsterData> getMonster(@RequestParam int playerId, @RequestParam int monsterId) {
        return found(monsterOf(playerId, monsterId), NOT_FOUND);
    }

    @PostMapping("monster/getAll")
    public RmiResult<List<PlayerMonsterData>> getAllMonsters(@RequestParam int playerId, @RequestParam int[] monsterId) {
        List<PlayerMonsterData> list = new ArrayList<>();
        for (int id : monsterId) {
            PlayerMonsterData monster = monsterOf(playerId, id);
            if (monster != null) {
                list.add(monster);
            }
        }
        return RmiResult.success(list);
    }

    @PostMapping("monster/update")
    public RmiResult<Integer> updateMonster(@RequestBody PlayerMonsterData monsterData) {
        monsters.put(monsterData.getId(), monsterData);
        return RmiResult.success(monsterData.getId());
    }
}
