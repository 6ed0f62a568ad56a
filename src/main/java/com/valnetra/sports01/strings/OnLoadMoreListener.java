package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

/**
 * Told when the list is pulled up to load more.
 */
public interface OnLoadMoreListener {

    void onLoadMore(@NonNull RefreshController refreshLayout);
}
