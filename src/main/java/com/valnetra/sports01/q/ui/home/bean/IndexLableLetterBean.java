package com.valnetra.sports01.q.ui.home.bean;

import java.io.Serializable;

/**
 * A tag that a publication is filed under.
 */
public class IndexLableLetterBean implements Serializable {

    public String id;
    public String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
