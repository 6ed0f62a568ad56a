package com.valnetra.sports01.y.common.data.bean;

/**
 * One option of a vote: its id, its text, and how many chose it.
 */
public class VoteItem {

    public String id;
    public String title;
    public int count;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getCount() {
        return count;
    }
}
