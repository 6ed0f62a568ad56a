package com.chad.library.adapternew.base;

import com.chad.library.adapternew.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Stand-in for the unserved list-adapter library: an adapter whose rows are drawn by item
 * providers.
 */
public abstract class c<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public c(List<T> data) {
        super(0, data);
    }
}
