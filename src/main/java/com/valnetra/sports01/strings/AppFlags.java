package com.valnetra.sports01.strings;

/**
 * App-wide switches that screens show as set.
 */
public class AppFlags {

    /** Whether a shake gives feedback; the settings screen shows it as its shake switch. */
    public static boolean shakeEnabled = true;
}
