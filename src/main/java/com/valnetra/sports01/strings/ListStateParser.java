package com.valnetra.sports01.strings;

import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Reads the answer of the match events request: its data is the matches' event lines, which
 * MatchEventParser turns into the events by match.
 */
public class ListStateParser implements Mapper<String, ListState> {

    @Override
    public ListState apply(String text) throws Exception {
        JsonElement data = UrlBuilder.get("").dataOf(text);
        List<String> lines = GsonHelper.GSON.fromJson(data, new TypeToken<List<String>>() {
        }.getType());
        return new MatchEventParser().apply(lines);
    }
}
