/*
 * Small date helpers: format a Date with a fixed pattern, parse a string with a caller-given
 * pattern, and convert to epoch milliseconds.
 */
package com.valnetra.sports01.strings;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    public static String formatDate(Date date) {
        String pattern = StringTable15.decodeString10();
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
        return simpleDateFormat.format(date);
    }

    public static Date parseDate(String input, String pattern) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // Throws ParseException when the start of the input does not match the pattern.
        return sdf.parse(input);
    }

    public static Long toTimestamp(Date date) {
        // The long from getTime is boxed into a Long; a null date throws NullPointerException.
        return date.getTime();
    }
}
