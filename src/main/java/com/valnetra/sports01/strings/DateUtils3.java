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
}
