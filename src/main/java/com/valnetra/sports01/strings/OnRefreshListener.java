package com.valnetra.sports01.strings;

import androidx.annotation.NonNull;

/**
 * Told when the list is pulled down to refresh.
 */
public interface OnRefreshListener {

    void onRefresh(@NonNull RefreshController refreshLayout);
}
