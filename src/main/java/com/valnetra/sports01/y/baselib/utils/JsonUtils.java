package com.valnetra.sports01.y.baselib.utils;

import com.google.gson.Gson;

/**
 * Reads JSON text as a class.
 */
public final class JsonUtils {

    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }
}
