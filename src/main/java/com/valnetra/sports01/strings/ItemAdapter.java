package com.valnetra.sports01.strings;

import android.content.Context;
import android.view.View;

import com.chad.library.adapternew.base.c;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;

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

    /** The view type of the rows that this provider draws. */
    public abstract int getItemViewType();

    /** The layout of its rows. */
    public abstract int getLayoutId();

    /** Fills a row with the item. */
    public abstract void convert(BaseViewHolder helper, T item);

    /** A tap on a row. */
    public void onClick(BaseViewHolder helper, View view, T item, int position) {
    }

    public Context getContext() {
        return adapter == null ? null : adapter.getContext();
    }
}
