package com.chad.library.adapternew.base;

import java.util.List;

/**
 * Stand-in for the unserved list-adapter library: a provider adapter over a tree of nodes.
 */
public abstract class b<T> extends c<T> {

    public b(List<T> data) {
        super(data);
    }
}
