package com.valnetra.sports01.strings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Values kept in memory for the running app, dropped by clear().
 */
public class CacheManager {

    public static final CacheManager instance = new CacheManager();

    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public static CacheManager getInstance() {
        return instance;
    }

    public void clear() {
        values.clear();
    }

    /** Drops the kept values after the user's data changed, so that they are read anew. */
    public void refresh() {
        values.clear();
    }
}
