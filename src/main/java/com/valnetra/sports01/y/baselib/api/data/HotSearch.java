package com.valnetra.sports01.y.baselib.api.data;

/**
 * A search keyword: one of the hot keywords or one the user searched for.
 */
public class HotSearch {

    public String name;

    public HotSearch(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
