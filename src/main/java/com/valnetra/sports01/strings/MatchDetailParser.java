package com.valnetra.sports01.strings;

/**
 * Reads the answer of the match detail request: the match's detail (score, status, minute).
 */
public class MatchDetailParser implements Mapper<String, MatchDetailResult> {

    @Override
    public MatchDetailResult apply(String text) throws Exception {
        return GsonHelper.GSON.fromJson(UrlBuilder.get("").dataOf(text), MatchDetailResult.class);
    }
}
