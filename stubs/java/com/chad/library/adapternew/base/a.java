package com.chad.library.adapternew.base;

import com.chad.library.adapternew.base.entity.MultiItemEntity;
import com.chad.library.adapternew.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Stand-in for the unserved list-adapter library: the short name of BaseMultiItemQuickAdapter.
 */
public abstract class a<T extends MultiItemEntity, VH extends BaseViewHolder> extends BaseMultiItemQuickAdapter<T, VH> {

    public a(List<T> data) {
        super(data);
    }
}
