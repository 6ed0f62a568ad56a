package com.valnetra.sports01.strings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Dates read from text, and spans of time as text.
 */
public final class DateParser {

    private DateParser() {
    }

    /** The time that the text gives in the pattern, in millis; 0 for empty or unreadable text. */
    public static long parse(String text, String pattern) {
        if (text == null || text.isEmpty()) {
            return 0L;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(text).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    /**
     * A span in days and hours ("2天3小时"), hours and minutes ("3小时20分钟") or minutes ("20分钟");
     * a span that has run out is "0分钟".
     */
    public static String formatDuration(long millis) {
        long minutes = Math.max(0L, millis) / 60000L;
        long days = minutes / (24 * 60);
        long hours = minutes / 60 % 24;
        long rest = minutes % 60;
        if (days > 0) {
            return days + "天" + hours + "小时";
        }
        if (hours > 0) {
            return hours + "小时" + rest + "分钟";
        }
        return rest + "分钟";
    }
}
