package com.valnetra.sports01.strings;

/**
 * The configuration's word list, kept for the pages that read it.
 */
public final class WordCache {

    public static final String KEY_WORDS = "config_words";

    private WordCache() {
    }

    public static void storeWords(String wordsJson) {
        PrefsStorage.putString(KEY_WORDS, wordsJson);
    }
}
