package com.valnetra.sports01.y.baselib.utils;

import com.google.gson.Gson;

/**
 * Reads JSON text as a class, and writes an object as JSON text.
 */
public final class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
