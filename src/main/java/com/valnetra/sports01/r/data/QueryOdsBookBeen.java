package com.valnetra.sports01.r.data;

/**
 * An odds company (bookmaker) that the index screens can show.
 */
public class QueryOdsBookBeen {

    public int id;
    public String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
