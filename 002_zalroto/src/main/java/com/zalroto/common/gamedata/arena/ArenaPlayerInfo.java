/*
 * Holds one player's standing in one arena season, including streak and draw counters, with
 * Lombok-generated accessors and value equality.
 */
package com.zalroto.common.gamedata.arena;

import lombok.Data;

@Data
public class ArenaPlayerInfo {
    private int playerId;
    private String playerName;
    private int playerLevel;
    private int arenaId;        //竞技场Id
    private int season;         //赛季
    private int totalRank;      //总排名
    private int type;           //段位
    private int score;          //分数
    private int winCount;       //连胜次数
    private int loseCount;      //连败次数
    private int drawCount;      //平局次数
    private int hoursRemaining; //排名间隔小时记录
}
