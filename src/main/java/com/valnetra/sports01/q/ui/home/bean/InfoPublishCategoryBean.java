package com.valnetra.sports01.q.ui.home.bean;

import java.io.Serializable;

/**
 * A category that a publication can go in.
 */
public class InfoPublishCategoryBean implements Serializable {

    public String id;
    public String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
