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
}
