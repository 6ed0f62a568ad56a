/*
 * Gives Gson the generic type List<String> for history parsing; the owner is only stored.
 */
package com.valnetra.sports01.strings;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SearchHistoryTypeToken extends TypeToken<List<String>> {
    private final SearchViewModel2 owner;

    public SearchHistoryTypeToken(SearchViewModel2 owner) {
        this.owner = owner;
    }
}
