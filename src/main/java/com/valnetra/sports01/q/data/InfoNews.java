package com.valnetra.sports01.q.data;

/**
 * A news item as the lists show it: its id and title.
 */
public class InfoNews {

    public String id;
    public String title;
}
