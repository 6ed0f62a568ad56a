package com.valnetra.sports01.strings;

import com.google.gson.Gson;

/**
 * JSON reading and writing with one shared Gson.
 */
public final class GsonHelper {

    public static final Gson GSON = new Gson();

    private GsonHelper() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return GSON.fromJson(json, type);
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }
}
