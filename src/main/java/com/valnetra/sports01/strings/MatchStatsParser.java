package com.valnetra.sports01.strings;

/**
 * Reads the answer of the match stats request: the match's statistics.
 */
public class MatchStatsParser implements Mapper<String, MatchStatsResult> {

    @Override
    public MatchStatsResult apply(String text) throws Exception {
        return GsonHelper.GSON.fromJson(UrlBuilder.get("").dataOf(text), MatchStatsResult.class);
    }
}
