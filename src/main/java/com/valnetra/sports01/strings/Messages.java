package com.valnetra.sports01.strings;

/**
 * Texts of the errors that adapters throw.
 */
public final class Messages {

    public static String getLockedMessage() {
        return "The item type layouts are locked; no layout can be added now.";
    }
}
