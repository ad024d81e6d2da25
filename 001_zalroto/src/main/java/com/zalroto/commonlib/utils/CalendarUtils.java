/*
 * Builds a Calendar for the current moment with chosen fields cleared, selected by bit flags. Each
 * RESET_FLAG constant clears one field, and each RESET_AFTER constant combines every flag below a
 * unit, so the result is the start of that unit.
 */
package com.zalroto.commonlib.utils;

import java.util.Calendar;

public class CalendarUtils {

    /**
     * Single-bit flags, one per field, that can be OR-ed together.
     */
    public static final int RESET_FLAG_MILLISECONDS = 0x0001;
    public static final int RESET_FLAG_SECOND       = 0x0002;
    public static final int RESET_FLAG_MINUTE       = 0x0004;
    public static final int RESET_FLAG_HOUR         = 0x0008;
    public static final int RESET_FLAG_DAY          = 0x0010;
    public static final int RESET_FLAG_MONTH        = 0x0020;
    /**
     * Cumulative masks: RESET_AFTER_DAY is 0x000f, clearing milliseconds, seconds, minutes and
     * hours for midnight today, while RESET_AFTER_YEAR, 0x003f, also sets day 1 and month 0 for 1
     * January 00:00:00.000.
     */
    public static final int RESET_AFTER_SECOND      = 0x0001;
    public static final int RESET_AFTER_MINUTE      = 0x0003;
    public static final int RESET_AFTER_HOUR        = 0x0007;
    public static final int RESET_AFTER_DAY         = 0x000f;
    public static final int RESET_AFTER_MONTH       = 0x001f;
    public static final int RESET_AFTER_YEAR        = 0x003f;


    /**
     * Each flag is tested on its own, so any mix works, and a flag of 0 returns the current time
     * unchanged.
     */
    public static Calendar getCalendar(int resetFlag) {
        Calendar calendar = Calendar.getInstance();
        if((resetFlag&RESET_FLAG_MILLISECONDS) != 0) {
            calendar.set(Calendar.MILLISECOND, 0);
        }
        if((resetFlag&RESET_FLAG_SECOND) != 0) {
            calendar.set(Calendar.SECOND, 0);
        }
        if((resetFlag&RESET_FLAG_MINUTE) != 0) {
            calendar.set(Calendar.MINUTE, 0);
        }
        if((resetFlag&RESET_FLAG_HOUR) != 0) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
        }
        if((resetFlag&RESET_FLAG_DAY) != 0) {
            calendar.set(Calendar.DAY_OF_MONTH, 1); // warning: the gregorianCalendar's Day_Of_month is NOT 0 base
        }
        if((resetFlag&RESET_FLAG_MONTH) != 0) {
            // Month 0 is January in Calendar.
            calendar.set(Calendar.MONTH, 0);
        }
        return calendar;
    }

}
