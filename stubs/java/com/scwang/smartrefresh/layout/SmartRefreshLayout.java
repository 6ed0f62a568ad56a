package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the unserved SmartRefreshLayout: a plain container for its content that keeps
 * whether pull-to-refresh and load-more are on, and whether a refresh or load is showing.
 * Nothing is pulled by touch; a screen finishes what it started. autoRefresh and autoLoadMore
 * start a refresh or a load as a pull would, and tell the listener. The one-letter members are the
 * names that the app's code calls them by.
 */
public class SmartRefreshLayout extends FrameLayout implements com.valnetra.sports01.strings.RefreshController {

    public boolean refreshEnabled = true;
    public boolean loadMoreEnabled = true;
    public boolean refreshing;
    public boolean loading;
    public com.valnetra.sports01.strings.l46 header;
    public com.valnetra.sports01.strings.RefreshFooter footer;
    public com.valnetra.sports01.strings.OnRefreshListener refreshListener;
    public com.valnetra.sports01.strings.OnLoadMoreListener loadMoreListener;
    public boolean noMoreData;
    public float dragRate = 0.5f;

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

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        return o();
    }

    public SmartRefreshLayout setOnRefreshListener(com.valnetra.sports01.strings.OnRefreshListener listener) {
        return N(listener);
    }

    public SmartRefreshLayout setOnLoadMoreListener(com.valnetra.sports01.strings.OnLoadMoreListener listener) {
        return M(listener);
    }

    /** Starts a refresh as a pull would, when refresh is on; a refresh clears "no more data". */
    public boolean autoRefresh() {
        if (!refreshEnabled || refreshing) {
            return false;
        }
        refreshing = true;
        a(false);
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
        return true;
    }

    /** Starts a load of more as a pull would, when load-more is on and there is more. */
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

    // The library's short names, as the app's code calls them.

    /** setRefreshHeader. */
    public SmartRefreshLayout R(com.valnetra.sports01.strings.RefreshHeader header) {
        return setRefreshHeader((com.valnetra.sports01.strings.l46) header);
    }

    /** setRefreshFooter: the footer sits under the content and shows the no-more-data state. */
    public SmartRefreshLayout P(com.valnetra.sports01.strings.RefreshFooter footer) {
        if (this.footer instanceof android.view.View) {
            removeView((android.view.View) this.footer);
        }
        this.footer = footer;
        if (footer instanceof android.view.View) {
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            params.gravity = android.view.Gravity.BOTTOM;
            addView((android.view.View) footer, params);
            footer.setNoMoreData(noMoreData);
        }
        return this;
    }

    public com.valnetra.sports01.strings.RefreshFooter getRefreshFooter() {
        return footer;
    }

    /** setOnRefreshListener. */
    public SmartRefreshLayout N(com.valnetra.sports01.strings.OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    /** setOnLoadMoreListener. */
    public SmartRefreshLayout M(com.valnetra.sports01.strings.OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    /** setOnRefreshLoadMoreListener. */
    public SmartRefreshLayout O(com.valnetra.sports01.strings.RefreshLoadMoreListener listener) {
        this.refreshListener = listener;
        this.loadMoreListener = listener;
        return this;
    }

    /** finishRefresh (RefreshFragment.finishRefresh calls it so). */
    public SmartRefreshLayout l() {
        return finishRefresh();
    }

    /** finishLoadMore. */
    public SmartRefreshLayout p() {
        return finishLoadMore();
    }

    /** finishLoadMoreWithNoMoreData. */
    public SmartRefreshLayout o() {
        finishLoadMore();
        return a(true);
    }

    /** setNoMoreData: the footer shows that nothing more loads, and a pull up loads nothing. */
    public SmartRefreshLayout a(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null) {
            footer.setNoMoreData(noMoreData);
        }
        return this;
    }

    /** resetNoMoreData. */
    public SmartRefreshLayout C() {
        return a(false);
    }

    /** setEnableLoadMore. */
    public SmartRefreshLayout F(boolean enabled) {
        return setEnableLoadMore(enabled);
    }

    /** setEnableRefresh. */
    public SmartRefreshLayout J(boolean enabled) {
        return setEnableRefresh(enabled);
    }

    @Override
    public SmartRefreshLayout setDragRate(float rate) {
        this.dragRate = rate;
        return this;
    }

    @Override
    public android.view.ViewGroup getLayout() {
        return this;
    }
    // ---- What the detail and community screens call: P and R take a header or a footer, whichever they
    // are given (the part's screens hand them over in either order), and the layout's state.

    public SmartRefreshLayout P(com.valnetra.sports01.strings.l46 header) {
        return setRefreshHeader(header);
    }

    public SmartRefreshLayout R(com.valnetra.sports01.strings.l46 header) {
        return setRefreshHeader(header);
    }

    public SmartRefreshLayout R(com.valnetra.sports01.strings.RefreshFooter footer) {
        return P(footer);
    }

    public com.valnetra.sports01.strings.RefreshState getState() {
        return refreshing ? com.valnetra.sports01.strings.RefreshState.Refreshing
                : loading ? com.valnetra.sports01.strings.RefreshState.Loading
                : com.valnetra.sports01.strings.RefreshState.None;
    }
}
