package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A file of cached configuration entries: open one by name, then read, write or clear it.
 */
public class ConfigCache {

    public SharedPreferences file;

    public void open(String name) {
        file = AppContext.get().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private SharedPreferences file() {
        if (file == null) {
            open("config_cache");
        }
        return file;
    }

    public String get(String key) {
        return file().getString(key, null);
    }

    public void put(String key, String value) {
        file().edit().putString(key, value).apply();
    }

    public void clear() {
        file().edit().clear().apply();
    }
}
