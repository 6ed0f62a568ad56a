package com.valnetra.sports01.strings;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats a time in milliseconds with a date pattern.
 */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    public static String format(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String formatMillis(long millis, String pattern) {
        return format(millis, pattern);
    }

    /** The milliseconds of the text read with the pattern, or 0 when it is no such date. */
    public static long parseMillis(String text, String pattern) {
        if (text == null) {
            return 0;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(text).getTime();
        } catch (java.text.ParseException e) {
            return 0;
        }
    }
}
