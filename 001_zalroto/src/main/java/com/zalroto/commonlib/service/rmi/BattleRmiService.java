/*
 * Declares a Feign client for the battle server under /battle/v1, with the service name read from
 * a property. Both calls are POSTs returning RmiBattleResult wrapped in RmiResult.
 */
package com.zalroto.commonlib.service.rmi;

import com.zalroto.common.gamedata.battle.BattleFvFParam;
import com.zalroto.common.gamedata.battle.RmiBattleResult;
import com.zalroto.common.gamedata.rmi.data.RmiResult;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "${feign.battle-rmi-service.name:MV-Battle-Server}", path = "/battle/v1")
public interface BattleRmiService {

    /**
     * A PvE run is described entirely by request parameters, including the seed passed as a
     * string.
     */
    @RequestMapping(value = "pve", method = RequestMethod.POST)
    RmiResult<RmiBattleResult> battle_runPve(@RequestParam int formationId,
                                             @RequestParam int pveLevelId,
                                             @RequestParam int pveRound,
                                             @RequestParam String seedStr);

    /**
     * The FvF parameters travel as a request body, unlike the PvE call.
     */
    @RequestMapping(value = "fvf", method = RequestMethod.POST)
    RmiResult<RmiBattleResult> battle_runFvF(@RequestBody BattleFvFParam battleFvFParam);
}
