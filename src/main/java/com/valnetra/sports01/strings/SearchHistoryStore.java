package com.valnetra.sports01.strings;

import com.valnetra.sports01.y.baselib.data.live.data.entity.LiveSearch;

/**
 * Where the search page keeps the answer of its last search of the live pages.
 */
public class SearchHistoryStore {

    /** The last search's answer, or null before the first one has come. */
    public LiveSearch last;
}
