/*
 * Embeddable group of a player's core stats (experience, money, level and gender) whose columns
 * are stored in the owning entity's row rather than in a table of their own.
 */
package com.zalroto.common.gamedata.db.data.player;

import java.io.Serializable;

import javax.persistence.Embeddable;

@Embeddable
public class BasicProperties implements Serializable {
    private int exp;
    private long money;
    private int level;
    /**
     * Player.createDefault narrows an int gender to this byte, so for example 257 is stored as 1.
     */
    private byte gender;

    public int getExp() {
        return exp;
    }

    public long getMoney() {
        return money;
    }

    public int getLevel() {
        return level;
    }

    public byte getGender() {
        return gender;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setGender(byte gender) {
        this.gender = gender;
    }

    /**
     * The no-arg constructor lets JPA instantiate the embeddable when loading.
     */
    public BasicProperties() {
    }

    public BasicProperties(int exp, long money, int level, byte gender) {
        this.exp = exp;
        this.money = money;
        this.level = level;
        this.gender = gender;
    }
}
