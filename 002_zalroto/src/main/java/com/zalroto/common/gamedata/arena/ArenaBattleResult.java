/*
 * Carries the outcome of one arena fight with its replay bytes and the attacker's standing
 * afterwards; Lombok @Data supplies the accessors.
 */
package com.zalroto.common.gamedata.arena;

import lombok.Data;

@Data
public class ArenaBattleResult {
    private int result;                 //战斗结果
    /**
     * Lombok's generated equals and hashCode compare this array by content.
     */
    private byte[] record;              //战斗录像
    private int arenaId;                //竞技场Id
    private int seasonNo;               //赛季编号
    private int attackId;               //攻击者角色Id
    private int score;                  //积分
    private int rank;                   //当前排名
    private int winCount;               //连胜
    private int loseCount;              //连败
    private int hoursRemaining;         //当前小时数
}
