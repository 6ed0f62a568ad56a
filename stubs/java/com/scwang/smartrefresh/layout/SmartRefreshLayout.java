package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valnetra.sports01.strings.RefreshController;

/**
 * Stand-in for the unserved SmartRefreshLayout: a plain container for its content that keeps
 * whether pull-to-refresh and load-more are on, and whether a refresh or load is showing.
 * Nothing is pulled by touch; a screen finishes what it started. autoRefresh and autoLoadMore
 * start a refresh or a load as a pull would, and tell the listener. The one-letter members are the
 * names that the app's code calls them by.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshController {

    /** Hears a refresh or a load-more that starts. */
    public interface OnActionListener {
        void onAction(RefreshController layout);
    }

    public OnActionListener refreshListener;
    public OnActionListener loadMoreListener;
    public float dragRate = 0.5f;
    public Object refreshHeader;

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

    public SmartRefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    public SmartRefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    public SmartRefreshLayout finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnActionListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnActionListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    public SmartRefreshLayout setRefreshHeader(Object header) {
        this.refreshHeader = header;
        return this;
    }

    /** Starts a refresh as a pull would, when refresh is on; a refresh clears "no more data". */
    public boolean autoRefresh() {
        if (!refreshEnabled || refreshing) {
            return false;
        }
        refreshing = true;
        noMoreData = false;
        if (refreshListener != null) {
            refreshListener.onAction(this);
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
            loadMoreListener.onAction(this);
        }
        return true;
    }

    @Override
    public SmartRefreshLayout setDragRate(float rate) {
        this.dragRate = rate;
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    // The library's short names, as the screens call them.

    public SmartRefreshLayout F(boolean enabled) {
        return setEnableLoadMore(enabled);
    }

    public SmartRefreshLayout N(OnActionListener listener) {
        return setOnRefreshListener(listener);
    }

    public SmartRefreshLayout R(Object header) {
        return setRefreshHeader(header);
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

    /** resetNoMoreData: loads are offered again. */
    public SmartRefreshLayout C() {
        noMoreData = false;
        return this;
    }
}
