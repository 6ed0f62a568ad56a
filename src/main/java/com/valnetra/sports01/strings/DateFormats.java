package com.valnetra.sports01.strings;

/**
 * Date patterns.
 */
public final class DateFormats {

    private DateFormats() {
    }

    public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";
}
