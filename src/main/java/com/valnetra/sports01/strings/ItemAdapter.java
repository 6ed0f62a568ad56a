package com.valnetra.sports01.strings;

import com.chad.library.adapternew.base.c;

/**
 * A provider that draws one kind of row of a provider adapter; c() is the adapter it serves.
 */
public abstract class ItemAdapter<T> {

    private c<T> adapter;

    public void setAdapter(c<T> adapter) {
        this.adapter = adapter;
    }

    public c<T> c() {
        return adapter;
    }
}
