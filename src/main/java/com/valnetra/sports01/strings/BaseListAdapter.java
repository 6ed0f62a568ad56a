package com.valnetra.sports01.strings;

import android.util.SparseIntArray;

import java.util.List;

/**
 * A list adapter whose rows are of several kinds: each item's type picks the row layout that
 * addItemType registered for it.
 */
public abstract class BaseListAdapter<T extends ListItem, K extends BaseViewHolder2> extends BaseQuickAdapter2<T, K> {

    public final SparseIntArray layouts = new SparseIntArray();

    public BaseListAdapter() {
        this(null);
    }

    public BaseListAdapter(List<T> data) {
        super(0, data);
    }

    public void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    public int getItemViewType(int position) {
        return data.get(position).getItemType();
    }

    @Override
    public int layoutFor(int viewType) {
        return layouts.get(viewType);
    }
}
