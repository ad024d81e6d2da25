// Stand-in for the arena server (a game server we do not have): keeps arena infos and records in memory; match_battle writes a record of the two players.
package com.zalroto.stubs.servers;

import com.zalroto.common.gamedata.arena.ArenaBattleResult;
import com.zalroto.common.gamedata.arena.ArenaPlayerInfo;
import com.zalroto.common.gamedata.arena.ArenaPlayerRecord;
import com.zalroto.common.gamedata.battle.BattleFormationDetail;
import com.zalroto.common.gamedata.rmi.data.RmiResult;

import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/arena/v1")
public class ArenaServerStub {
    /** The codes of the library's MessageCodes that this stand-in answers. */
    static final int ARENA_NOT_FOUND = 30000;
    static final int RECORD_NOT_FOUND = 30003;

    private final Map<Integer, ArenaPlayerInfo> infos = new ConcurrentHashMap<>();
    private final List<ArenaPlayerRecord> records = new CopyOnWriteArrayList<>();
    private final AtomicInteger recordIds = new AtomicInteger();

    private ArenaPlayerInfo info(int seasonId, int playerId) {
        ArenaPlayerInfo info = infos.get(playerId);
        return info != null && info.getSeason() == seasonId ? info : null;
    }

    private ArenaPlayerInfo enter(int seasonId, int playerId) {
        return infos.computeIfAbsent(playerId, id -> {
            ArenaPlayerInfo info = new ArenaPlayerInfo();
            info.setPlayerId(id);
            info.setArenaId(seasonId);
            info.setSeason(seasonId);
            return info;
        });
    }

    @PostMapping("player_info")
    public RmiResult<ArenaPlayerInfo> playerInfo(@RequestParam int playerId, @RequestParam int seasonId) {
        ArenaPlayerInfo info = info(seasonId, playerId);
        return info != null ? RmiResult.success(info) : RmiResult.fail(ARENA_NOT_FOUND, "not found");
    }

    @PostMapping("rank_list")
    public RmiResult<List<ArenaPlayerInfo>> rankList(@RequestParam int count, @RequestParam int type) {
        return RmiResult.success(infos.values().stream().filter(i -> i.getType() == type)
                .sorted(Comparator.comparingInt(ArenaPlayerInfo::getScore).reversed())
                .limit(count).collect(Collectors.toList()));
    }

    @PostMapping("player_formation")
    public RmiResult<BattleFormationDetail> playerFormation(@RequestParam int seasonId, @RequestParam int playerId) {
        return info(seasonId, playerId) != null ? RmiResult.success(new BattleFormationDetail(playerId))
                : RmiResult.fail(ARENA_NOT_FOUND, "not found");
    }

    @PostMapping("match_player")
    public RmiResult<List<ArenaPlayerInfo>> matchPlayer(@RequestParam int seasonId, @RequestParam int score,
                                                        @RequestParam int count) {
        return RmiResult.success(infos.values().stream().filter(i -> i.getSeason() == seasonId)
                .sorted(Comparator.comparingInt(i -> Math.abs(i.getScore() - score)))
                .limit(count).collect(Collectors.toList()));
    }

    @PostMapping("match_battle")
    public RmiResult<ArenaBattleResult> matchBattle(@RequestParam int seasonId, @RequestParam int playerId,
                                                    @RequestParam int targetPlayerId, @RequestParam int score) {
        ArenaPlayerInfo attacker = enter(seasonId, playerId);
        attacker.setScore(score);
        enter(seasonId, targetPlayerId);

        ArenaPlayerRecord record = new ArenaPlayerRecord();
        record.setArenaId(seasonId);
        record.setRecordId(recordIds.incrementAndGet());
        record.setAttackId(playerId);
        record.setDefenceId(targetPlayerId);
        // Every match gets the fixed result 1, whatever the two players bring, because no battle
        // is run to decide it.
        record.setResult(1);
        record.setBattleTime(System.currentTimeMillis());
        record.setBattleRecord(("arena " + playerId + " vs " + targetPlayerId).getBytes(StandardCharsets.UTF_8));
        records.add(record);

        ArenaBattleResult result = new ArenaBattleResult();
        result.setResult(record.getResult());
        result.setRecord(record.getBattleRecord());
        result.setArenaId(seasonId);
        result.setSeasonNo(seasonId);
        result.setAttackId(playerId);
        result.setScore(score);
        return RmiResult.success(result);
    }

    @PostMapping("records")
    public RmiResult<List<ArenaPlayerRecord>> records(@RequestParam int seasonId, @RequestParam int playerId) {
        return RmiResult.success(records.stream().filter(r -> r.getArenaId() == seasonId
                && (r.getAttackId() == playerId || r.getDefenceId() == playerId)).collect(Collectors.toList()));
    }

    @PostMapping("record")
    public RmiResult<ArenaPlayerRecord> record(@RequestParam int seasonId, @RequestParam int recordId) {
        return records.stream().filter(r -> r.getArenaId() == seasonId && r.getRecordId() == recordId).findFirst()
                .map(RmiResult::success).orElse(RmiResult.fail(RECORD_NOT_FOUND, "not found"));
    }
}
