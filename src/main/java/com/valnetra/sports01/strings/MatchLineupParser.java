package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.api.data.MatchLineup;

/**
 * Reads the answer of the match lineup request: the match's line-ups.
 */
public class MatchLineupParser implements Mapper<String, MatchLineup> {

    @Override
    public MatchLineup apply(String text) throws Exception {
        return GsonHelper.GSON.fromJson(UrlBuilder.get("").dataOf(text), MatchLineup.class);
    }
}
