package com.valnetra.sports01.strings;

import androidx.room.TypeConverter;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * How the app's database stores the values that SQLite has no type for: a list of texts as its
 * JSON.
 */
public class DbConverters {

    @TypeConverter
    public static String fromStringList(List<String> list) {
        return list == null ? null : GsonHelper.toJson(list);
    }

    @TypeConverter
    public static List<String> toStringList(String json) {
        return json == null ? null : GsonHelper.GSON.fromJson(json, new TypeToken<List<String>>() {
        }.getType());
    }
}
