package com.valnetra.sports01.strings;

/**
 * The date pattern of a schedule day.
 */
public final class DateFormatConfig {

    private DateFormatConfig() {
    }

    public static String getPattern() {
        return "yyyy-MM-dd";
    }
}
