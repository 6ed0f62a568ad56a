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
}
