package com.valnetra.sports01.strings;

import android.content.SharedPreferences;

/**
 * A store of keys and values; its static methods read and write the app's preferences.
 */
public interface KeyValueStore<K, V> {

    /**
     * The app's common store, the one that Prefs reads and writes: the screens keep a setting
     * through either name and read it through the other.
     */
    static SharedPreferences prefs() {
        return Prefs.prefs();
    }

    static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    static String getString(String key) {
        return getString(key, "");
    }

    static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /**
     * Stores booleans, ints, longs and floats as such, and anything else as its text.
     */
    static void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }
}
