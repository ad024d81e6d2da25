/*
 * Checks the common library's static helpers: IPv4 text from an int, bounded random ints, vector
 * conversions between the protobuf, game-math and commons-math types, calendar truncation flags,
 * and the layout of log lines. The tests share no state. The logging test captures events on its
 * own named logger and compares each event's level and rendered message.
 */
package com.zalroto.commonlib.utils;

import static org.junit.jupiter.api.Assertions.*;

import bright.math.Vector3;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;

import com.zalroto.net.messages.pb.common.PBVector3;

import java.util.Calendar;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.math.geometry.Vector3D;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

class UtilsTest {

    @Test
    void int2ip() {
        // 0xC0A80001 splits into the bytes C0, A8, 00 and 01, printed high byte first as
        // 192.168.0.1.
        assertEquals("192.168.0.1", Utils.int2ip(0xC0A80001));
        // -1 has every bit set, so each octet prints as 255. The bytes are read unsigned, never as
        // negative numbers.
        assertEquals("255.255.255.255", Utils.int2ip(-1));
        assertEquals("0.0.0.10", Utils.int2ip(10));
    }

    @Test
    void randomStaysInRange() {
        boolean sawMax = false;
        for (int i = 0; i < 500; i++) {
            // 500 draws make it very likely that the inclusive upper bound 5 turns up, and sawMax
            // then requires it. The exclusive variant must never return 5.
            int inclusive = Utils.randomIncludeMax(3, 5);
            assertTrue(inclusive >= 3 && inclusive <= 5);
            sawMax |= inclusive == 5;
            int exclusive = Utils.random(3, 5);
            assertTrue(exclusive >= 3 && exclusive < 5);
        }
        assertTrue(sawMax);
        assertEquals(4, Utils.randomIncludeMax(4, 4));
        // When min is above max, neither helper throws; both return 0.
        assertEquals(0, Utils.randomIncludeMax(5, 3));
        assertEquals(0, Utils.random(5, 3));
        // an empty range gives its one bound
        assertEquals(4, Utils.random(4, 4));
    }

    @Test
    void vectorConversions() {
        // Each component is exact in float, so both the narrowing to PBVector3 floats and the
        // widening back to doubles in toVector3D compare exactly.
        PBVector3 pb = Utils.toPbVector3(new Vector3D(1.5, -2, 3.25));
        assertEquals(List.of(1.5f, -2f, 3.25f), List.of(pb.getX(), pb.getY(), pb.getZ()));
        Vector3 v = Utils.toVector3(pb);
        assertEquals(List.of(1.5f, -2f, 3.25f), List.of(v.x, v.y, v.z));
        assertEquals(new Vector3D(1.5, -2, 3.25), Utils.toVector3D(v));
        Vector3 fromD = Utils.toVector3(new Vector3D(4, 5, 6));
        assertEquals(6f, Utils.toPbVector3(fromD).getZ());
    }

    @Test
    void calendarResets() {
        Calendar second = CalendarUtils.getCalendar(CalendarUtils.RESET_FLAG_SECOND);
        assertEquals(0, second.get(Calendar.SECOND));

        Calendar month = CalendarUtils.getCalendar(CalendarUtils.RESET_FLAG_MONTH);
        assertEquals(Calendar.JANUARY, month.get(Calendar.MONTH));

        Calendar now = Calendar.getInstance();
        Calendar hour = CalendarUtils.getCalendar(CalendarUtils.RESET_AFTER_HOUR);
        // A sum of three non-negative fields is 0 only when each field is 0. So RESET_AFTER_HOUR
        // clears everything below the hour and keeps the current day.
        assertEquals(0, hour.get(Calendar.MILLISECOND) + hour.get(Calendar.SECOND) + hour.get(Calendar.MINUTE));
        assertEquals(now.get(Calendar.DAY_OF_YEAR), hour.get(Calendar.DAY_OF_YEAR));

        Calendar year = CalendarUtils.getCalendar(CalendarUtils.RESET_AFTER_YEAR);
        assertEquals(1, year.get(Calendar.DAY_OF_YEAR));
        assertEquals(0, year.get(Calendar.HOUR_OF_DAY) + year.get(Calendar.MINUTE) + year.get(Calendar.MILLISECOND));
        assertEquals(now.get(Calendar.YEAR), year.get(Calendar.YEAR));
    }

    @Test
    void logFormats() {
        // The cast to the logback class is needed because the SLF4J interface can neither set a
        // level nor add an appender. DEBUG is set so that the serviceDebug line is recorded.
        Logger log = (Logger) LoggerFactory.getLogger("UtilsTest.log");
        log.setLevel(Level.DEBUG);
        ListAppender<ILoggingEvent> appender = new ListAppender<>();
        // An appender that has not been started drops every event.
        appender.start();
        log.addAppender(appender);

        LogUtils.sessionLog(log, 3, 100L, 7, "Login", "ok");
        LogUtils.playerLog(log, 100L, 7L, "Save", "reason");
        LogUtils.playerLog(log, 7, "Load", "cache");
        LogUtils.serviceDebug(log, "Svc", "detail");
        LogUtils.serviceError(log, "Svc", "broken", new IllegalStateException("why"));

        List<String> lines = appender.list.stream()
                .map(e -> e.getLevel() + " " + e.getFormattedMessage()).collect(Collectors.toList());
        // serviceError emits two ERROR events: the message line, then one holding the exception's
        // message, and that second event carries the throwable. playerLog without an account id
        // leaves out the ACC part.
        assertEquals(List.of(
                "INFO MV-Client TYPE[Login] SESSION[3] ACC[100] PID[7] MSG[ok]",
                "INFO Player TYPE[Save] ACC[100] PID[7] MSG[reason]",
                "INFO Player TYPE[Load] PID[7] MSG[cache]",
                "DEBUG Service[Svc] detail",
                "ERROR Service[Svc] broken",
                "ERROR why"), lines);
        assertNotNull(appender.list.get(5).getThrowableProxy());
    }
}
