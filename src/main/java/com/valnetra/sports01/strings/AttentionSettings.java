package com.valnetra.sports01.strings;

/**
 * The followed-matches lists' settings in the preferences.
 */
public class AttentionSettings {

    /** The key of the followed-matches filter (0 for all followed matches). */
    public static String getFilterKey() {
        return "attention_filter";
    }
}
