package com.valnetra.sports01.core.data;

import java.io.Serializable;

/**
 * What a material list is asked for: whose materials.
 */
public class MaterialParams implements Serializable {

    public String userId;

    public String getUserId() {
        return userId;
    }

    public MaterialParams setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    /** The hash code of the page that holds the list; the list's refresh-end event carries it. */
    public int parentHashCode;

    public int getParentHashCode() {
        return parentHashCode;
    }

    public MaterialParams setParentHashCode(int parentHashCode) {
        this.parentHashCode = parentHashCode;
        return this;
    }

    public int index;

    public String sportType;

    public int getIndex() {
        return index;
    }

    public MaterialParams setIndex(int index) {
        this.index = index;
        return this;
    }

    public String getSportType() {
        return sportType;
    }

    public MaterialParams setSportType(String sportType) {
        this.sportType = sportType;
        return this;
    }
}
