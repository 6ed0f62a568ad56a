package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the unserved SmartRefreshLayout: a plain container for its content that keeps
 * whether pull-to-refresh and load-more are on, and whether a refresh or load is showing.
 * Nothing is pulled by touch; a screen finishes what it started.
 */
public class SmartRefreshLayout extends FrameLayout {

    public boolean refreshEnabled = true;
    public boolean loadMoreEnabled = true;
    public boolean refreshing;
    public boolean loading;
    public boolean noMoreData;
    public com.valnetra.sports01.strings.l46 header;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        this.refreshEnabled = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        this.loadMoreEnabled = enabled;
        return this;
    }

    /**
     * The header shown above the content while refreshing; it replaces the one before.
     */
    public SmartRefreshLayout setRefreshHeader(com.valnetra.sports01.strings.l46 header) {
        if (this.header instanceof android.view.View) {
            removeView((android.view.View) this.header);
        }
        this.header = header;
        if (header instanceof android.view.View) {
            addView((android.view.View) header, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            ((android.view.View) header).setVisibility(GONE);
        }
        return this;
    }

    // The library's short names, as the screens call them.

    /**
     * setEnableLoadMore.
     */
    public SmartRefreshLayout F(boolean enabled) {
        return setEnableLoadMore(enabled);
    }

    /**
     * finishRefresh.
     */
    public SmartRefreshLayout l() {
        return finishRefresh();
    }

    /**
     * finishLoadMore.
     */
    public SmartRefreshLayout p() {
        return finishLoadMore();
    }

    /**
     * finishLoadMoreWithNoMoreData: the load ends and no more loads are offered.
     */
    public SmartRefreshLayout o() {
        noMoreData = true;
        return finishLoadMore();
    }

    /**
     * resetNoMoreData: loads are offered again.
     */
    public SmartRefreshLayout C() {
        noMoreData = false;
        return this;
    }

    public SmartRefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }
}
