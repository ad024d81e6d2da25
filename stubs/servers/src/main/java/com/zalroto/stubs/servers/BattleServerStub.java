// Stand-in for the battle server (a game server we do not have): answers /battle/v1 with a record made from the request; no battle is simulated.
package com.zalroto.stubs.servers;

import com.zalroto.common.gamedata.battle.BattleFvFParam;
import com.zalroto.common.gamedata.battle.RmiBattleResult;
import com.zalroto.common.gamedata.rmi.data.RmiResult;

import java.nio.charset.StandardCharsets;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/battle/v1")
public class BattleServerStub {

    private static RmiResult<RmiBattleResult> record(String text) {
        // Every reply carries the fixed result 1 and a text record made from the request's own
        // values, whatever those values are.
        return RmiResult.success(new RmiBattleResult(1, text.getBytes(StandardCharsets.UTF_8)));
    }

    @PostMapping("pve")
    public RmiResult<RmiBattleResult> pve(@RequestParam int formationId, @RequestParam int pveLevelId,
                                          @RequestParam int pveRound, @RequestParam String seedStr) {
        return record("pve formation=" + formationId + " level=" + pveLevelId + " round=" + pveRound + " seed=" + seedStr);
    }

    @PostMapping("fvf")
    public RmiResult<RmiBattleResult> fvf(@RequestBody BattleFvFParam param) {
        return record("fvf attacker=" + param.getAttackFormation().getPlayerId() + "/" + param.getAttackFormation().getFormation().size()
                + " defender=" + param.getDefenceFormation().getPlayerId() + "/" + param.getDefenceFormation().getFormation().size()
                + " seed=" + param.getSeedStr());
    }
}
