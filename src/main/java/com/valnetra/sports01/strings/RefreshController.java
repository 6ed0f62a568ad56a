package com.valnetra.sports01.strings;

import android.view.ViewGroup;

import androidx.annotation.FloatRange;

/**
 * Each setter returns a RefreshController, so calls can be chained. The drag rate is annotated to
 * the range 1 to 10.
 */
public interface RefreshController {
    /**
     * Enable/disable the load-more action
     */
    RefreshController setEnableLoadMore(boolean loadMoreEnabled);

    /**
     * Enable/disable the refresh action
     */
    RefreshController setEnableRefresh(boolean refreshEnabled);

    /**
     * Set the drag rate
     */
    RefreshController setDragRate(@FloatRange(from = 1, to = 10) float rate);

    /**
     * Get the refresh-layout
     *
     * @return layout
     */
    ViewGroup getLayout();
}
