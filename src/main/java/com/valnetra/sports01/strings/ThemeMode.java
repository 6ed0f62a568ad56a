package com.valnetra.sports01.strings;

/**
 * How the app picks day or night: always day, always night, or as the system is set.
 */
public enum ThemeMode {
    DAY,
    NIGHT,
    SYSTEM
}
