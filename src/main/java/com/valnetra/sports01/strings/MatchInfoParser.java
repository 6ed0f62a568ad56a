package com.valnetra.sports01.strings;

/**
 * Reads the answer of the match info request: the match's facts (teams, venue, referee).
 */
public class MatchInfoParser implements Mapper<String, MatchInfoResult> {

    @Override
    public MatchInfoResult apply(String text) throws Exception {
        return GsonHelper.GSON.fromJson(UrlBuilder.get("").dataOf(text), MatchInfoResult.class);
    }
}
