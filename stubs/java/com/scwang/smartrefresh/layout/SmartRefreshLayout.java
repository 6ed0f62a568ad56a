package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.valnetra.sports01.strings.RefreshState;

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

    public SmartRefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    // ---- Listeners, state, header and footer, as the screens of part 15 call them

    /** Hears a pull that asks for a refresh. */
    public interface OnRefreshListener {
        void onRefresh(SmartRefreshLayout layout);
    }

    /** Hears a pull that asks for the next page. */
    public interface OnLoadMoreListener {
        void onLoadMore(SmartRefreshLayout layout);
    }

    public OnRefreshListener refreshListener;
    public OnLoadMoreListener loadMoreListener;
    public boolean noMoreData;
    public boolean autoLoadMore;
    public View footer;

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    /** A pull to refresh: heard only when refresh is on. */
    public boolean autoRefresh() {
        if (!refreshEnabled || refreshing) {
            return false;
        }
        refreshing = true;
        noMoreData = false;
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return true;
    }

    /** A pull for the next page: heard only when load-more is on and more data may come. */
    public boolean autoLoadMore() {
        if (!loadMoreEnabled || loading || noMoreData) {
            return false;
        }
        loading = true;
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
        return true;
    }

    public RefreshState getState() {
        return refreshing ? RefreshState.Refreshing : loading ? RefreshState.Loading : RefreshState.None;
    }

    /** The load ends, and no further page is asked for until the next refresh. */
    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    public SmartRefreshLayout p() {
        return finishRefresh();
    }

    public SmartRefreshLayout l() {
        return finishLoadMore();
    }

    public SmartRefreshLayout o() {
        return finishLoadMoreWithNoMoreData();
    }

    public SmartRefreshLayout F(boolean enabled) {
        return setEnableLoadMore(enabled);
    }

    /** Whether reaching the end of the content asks for the next page by itself. */
    public SmartRefreshLayout a(boolean enabled) {
        this.autoLoadMore = enabled;
        return this;
    }

    /** The head shown over the content while refreshing. */
    public SmartRefreshLayout P(com.valnetra.sports01.strings.l46 header) {
        return setRefreshHeader(header);
    }

    /** The foot shown under the content while loading more. */
    public SmartRefreshLayout R(View footer) {
        this.footer = footer;
        return this;
    }
}
