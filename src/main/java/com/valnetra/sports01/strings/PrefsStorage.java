package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The store for the signed-in user's record and the app's flags (SharedPreferences
 * "sp_storage").
 */
public class PrefsStorage {

    public static SharedPreferences prefs() {
        return AppContextHolder.get().getSharedPreferences("sp_storage", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defValue) {
        return prefs().getString(key, defValue);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void put(String key, Object value) {
        if (value instanceof Boolean) {
            putBoolean(key, (Boolean) value);
        } else {
            putString(key, value == null ? null : String.valueOf(value));
        }
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
