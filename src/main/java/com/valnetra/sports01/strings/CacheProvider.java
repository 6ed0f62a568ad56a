package com.valnetra.sports01.strings;

/**
 * The app's configuration cache, one for the process.
 */
public final class CacheProvider {

    private static final ConfigCache cache = new ConfigCache();

    private CacheProvider() {
    }

    public static ConfigCache getCache() {
        return cache;
    }
}
