package com.valnetra.sports01.y.baselib.data;

import com.valnetra.sports01.y.common.data.bean.ResponseListBean;

/**
 * One page of a paged list: its records and the total (a ResponseListBean), with the page's
 * number (from 1) and size.
 */
public class PageResponse<T> extends ResponseListBean<T> {

    private int current;
    private int size;

    public int getCurrent() {
        return current;
    }

    public int getSize() {
        return size;
    }

    /** The number of pages of size that the total fills. */
    public int getTotalPage() {
        return size <= 0 ? 0 : (getTotal() + size - 1) / size;
    }
}
