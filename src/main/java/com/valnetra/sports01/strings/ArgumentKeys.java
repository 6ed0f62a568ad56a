package com.valnetra.sports01.strings;

/**
 * The keys of the arguments that pages are created with.
 */
public class ArgumentKeys {

    public static String tabPositionKey() {
        return "tab_position";
    }
}
