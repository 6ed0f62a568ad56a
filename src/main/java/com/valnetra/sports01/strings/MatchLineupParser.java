package com.valnetra.sports01.strings;

/**
 * Reads the answer of the match lineup request: the match's line-ups.
 */
public class MatchLineupParser implements Mapper<String, MatchLineupResult> {

    @Override
    public MatchLineupResult apply(String text) throws Exception {
        return GsonHelper.GSON.fromJson(UrlBuilder.get("").dataOf(text), MatchLineupResult.class);
    }
}
