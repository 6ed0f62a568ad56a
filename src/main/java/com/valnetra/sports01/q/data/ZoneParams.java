package com.valnetra.sports01.q.data;

import java.io.Serializable;

/**
 * What a user's zone page (a tab of posts) is given: whose zone, which tab, and the hash code of the
 * screen that hosts it.
 */
public class ZoneParams implements Serializable {

    private String userId;
    private int index;
    private int parentHashCode;

    public ZoneParams setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public ZoneParams setIndex(int index) {
        this.index = index;
        return this;
    }

    public ZoneParams setParentHashCode(int parentHashCode) {
        this.parentHashCode = parentHashCode;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public int getIndex() {
        return index;
    }

    public int getParentHashCode() {
        return parentHashCode;
    }
}
