package com.valnetra.sports01.strings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date helpers, used through INSTANCE.
 */
public final class DateUtils3 {

    public static final DateUtils3 INSTANCE = new DateUtils3();

    private DateUtils3() {
    }

    /**
     * Milliseconds of a "yyyy-MM-dd HH:mm:ss" date in the device's time zone, or -1 when the text
     * is no such date.
     */
    public long parseDateMillis(String date) {
        if (date == null) {
            return -1L;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(date.trim()).getTime();
        } catch (ParseException e) {
            return -1L;
        }
    }

    /** The date's month, 1 to 12. */
    public int getMonth(java.util.Date date) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(java.util.Calendar.MONTH) + 1;
    }

    /** The date's day of the month. */
    public int getDayOfMonth(java.util.Date date) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(java.util.Calendar.DAY_OF_MONTH);
    }

    /** The last day of the month (1 to 12) of the year, as "year-month-day" without padding. */
    public String getLastDayOfMonth(int year, int month) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        return year + "-" + month + "-" + calendar.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    // ---- days as the schedule lists name them

    /** The date as yyyy-MM-dd in the device's time zone. */
    public static String format(java.util.Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
    }

    /** Today as yyyy-MM-dd. */
    public static String today() {
        return format(new java.util.Date());
    }
}
