package com.valnetra.sports01.strings;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * The app's common key-value store (SharedPreferences "sp_common"); objects are kept as JSON.
 */
public class Prefs {

    public static SharedPreferences prefs() {
        return AppContextHolder.get().getSharedPreferences("sp_common", Context.MODE_PRIVATE);
    }

    public static String getString(String key) {
        return prefs().getString(key, "");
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

    public static int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void putObject(String key, Object value) {
        putString(key, new Gson().toJson(value));
    }

    public static <T> T getObject(String key, Class<T> type) {
        String json = prefs().getString(key, null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
