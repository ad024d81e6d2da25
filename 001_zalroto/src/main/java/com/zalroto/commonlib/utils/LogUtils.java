/*
 * Formats log lines for client sessions, players and services into fixed bracketed templates on
 * the caller's Logger. Info and debug output pass through doLog, which picks the level, while the
 * error methods call log.error directly and, when given a Throwable, add a second line carrying
 * the stack trace. Player overloads accept a WorldPlayer, an IWorldPlayer or raw ids, reading the
 * account and player id from the object when one is given.
 */
package com.zalroto.commonlib.utils;

import com.zalroto.commonlib.data.player.IWorldPlayer;
import com.zalroto.commonlib.data.player.WorldPlayer;

import org.slf4j.Logger;
import org.springframework.boot.logging.LogLevel;

public class LogUtils {

    // client log
    public static void sessionLog(Logger log, int sessionId, long accountId, int playerId, String type, String message) {
        // Arguments go into the template in the order type, session, account, player, message,
        // which differs from the method's parameter order.
        doLog(log, "MV-Client TYPE[{}] SESSION[{}] ACC[{}] PID[{}] MSG[{}]", type, sessionId, accountId, playerId, message);
    }

    /**
     * Both ids are long here, whereas the object overloads read them from the player.
     */
    public static void playerLog(Logger log, long accId, long playerId, String type, String message) {
        doLog(log, "Player TYPE[{}] ACC[{}] PID[{}] MSG[{}]", type, accId, playerId, message);
    }

    public static void playerLog(Logger log, WorldPlayer player, String type, String message) {
        doLog(log, "Player TYPE[{}] ACC[{}] PID[{}] MSG[{}]", type, player.getAccountId(), player.getId(), message);
    }

    /**
     * With no account id, the ACC field is dropped from the template.
     */
    public static void playerLog(Logger log, int playerId, String type, String message) {
        doLog(log, "Player TYPE[{}] PID[{}] MSG[{}]", type, playerId, message);
    }

    /**
     * The player line is logged first; a non-null Throwable then gets a second error line that
     * uses its toString as the message.
     */
    public static void playerError(Logger log, WorldPlayer player, String type, String message, Throwable e) {
        log.error("Player TYPE[{}] ACC[{}] PID[{}] MSG[{}]", type, player.getAccountId(), player.getId(), message);
        if(e != null) {
            log.error(e.toString(), e);
        }
    }

    public static void playerError(Logger log, WorldPlayer player, String type, String message) {
        log.error("Player TYPE[{}] ACC[{}] PID[{}] MSG[{}]", type, player.getAccountId(), player.getId(), message);
    }

    public static void playerError(Logger log, IWorldPlayer player, String type, String message) {
        log.error("Player TYPE[{}] ACC[{}] PID[{}] MSG[{}]", type, player.getAccountId(), player.getId(), message);
    }

    public static void playerLog(Logger log, IWorldPlayer player, String type, String message) {
        doLog(log, "Player TYPE[{}] ACC[{}] PID[{}] MSG[{}]", type, player.getAccountId(), player.getId(), message);
    }

    public static void playerError(Logger log, IWorldPlayer player, String type, String message, Throwable e) {
        log.error("Player TYPE[{}] ACC[{}] PID[{}] MSG[{}]", type, player.getAccountId(), player.getId(), message);
        if(e != null) {
            log.error(e.toString(), e);
        }
    }

    // service log
    public static void serviceDebug(Logger log, String serviceName, String message) {
        doLog(log, LogLevel.DEBUG, "Service[{}] {}", serviceName, message);
    }

    public static void serviceLog(Logger log, String serviceName, String message) {
        doLog(log, "Service[{}] {}", serviceName, message);
    }

    /**
     * Delegates with a null Throwable, so only the single service line is written.
     */
    public static void serviceError(Logger log, String serviceName, String error) {
        serviceError(log, serviceName, error, null);
    }

    /**
     * Unlike playerError, the second line uses getMessage as its text, which may be null.
     */
    public static void serviceError(Logger log, String serviceName, String error, Throwable e) {
        log.error("Service[{}] {}", serviceName, error);
        if(e != null) {
            log.error(e.getMessage(), e);
        }
    }

    /**
     * The public info methods land here, at level INFO.
     */
    private static void doLog(Logger log, String message, Object... params) {
        doLog(log, LogLevel.INFO, message, params);
    }

    /**
     * Only INFO goes to info; every other LogLevel, not just DEBUG, is logged at debug.
     */
    private static void doLog(Logger log, LogLevel level, String message, Object... params) {
        if(level == LogLevel.INFO) {
            log.info(message, params);
        } else {
            log.debug(message, params);
        }
    }

}
