package com.valnetra.sports01.strings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A page with pull-to-refresh and load-more: getRefreshLayout names the layout, whose actions
 * the page turns on or off and finishes; onRefresh and onLoadMore are the page's answers.
 */
public class BaseFragment3 extends BaseFragment {

    /**
     * The view model's observers are registered once, after the listeners (pages of other bases
     * that observe their view model do it from their own listener step).
     */
    @Override
    public void bindObservers() {
        observeViewModel();
    }

    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    /**
     * The header that the refresh layout shows while refreshing.
     */
    public com.valnetra.sports01.strings.l46 getRefreshHeader() {
        return new com.valnetra.sports01.y.baselib.base.recycler.header.CommonRefreshHeader(getActivity());
    }

    /**
     * Sets the refresh layout up: its header, with pull-to-refresh and load-more on.
     */
    public void initRefreshLayout() {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.setRefreshHeader(getRefreshHeader());
            layout.setEnableRefresh(true);
            layout.setEnableLoadMore(true);
        }
    }

    public void setRefreshEnable(boolean enabled) {
        setRefreshEnabled(enabled);
    }

    public void setRefreshEnabled(boolean enabled) {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.setEnableRefresh(enabled);
        }
    }

    public void setLoadMoreEnabled(boolean enabled) {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.setEnableLoadMore(enabled);
        }
    }

    public void finishRefresh() {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.finishRefresh();
            layout.finishLoadMore();
        }
    }

    public void onRefresh() {
    }

    // The page's reload and its settings, as the member and list pages name them.

    /** Loads the page again; the idle timer of a page that shows for long calls it. */
    public void refresh() {
        loadData();
    }

    /** The page's first load, which a page may name reload; init sets the page up first. */
    @Override
    public void loadData() {
        init();
        reload();
    }

    /** Sets the page's state up before its first load. */
    public void init() {
    }

    public void reload() {
    }

    /** Ends the refresh or load-more that shows. */
    public void refreshState() {
        finishRefresh();
    }

    /** Whether the page lets the user pull to refresh. */
    public boolean isRefreshable() {
        return true;
    }

    /** Whether the page draws its own title bar. */
    public boolean useCustomTitle() {
        return false;
    }

    /** Runs before the page's views are looked up. */
    public void onPrepareView() {
    }

    @Override
    public void onViewBound(android.view.View view) {
        super.onViewBound(view);
        onPrepareView();
    }

    /** The page's title (a string resource), 0 for none. */
    public int getTitleResId() {
        return 0;
    }

    public void onLoadMore() {
    }

    /** Ends the refresh or load-more that is showing. */
    public void hideRefresh() {
        finishRefresh();
    }

    /** The placeholder's empty state. */
    public void showEmptyState() {
        showEmpty();
    }

    /** The page starts with its placeholder hidden. */
    public void initPlaceholders() {
        showContent();
    }

    /** Whether the page lets the user pull to refresh. */
    public boolean enableRefresh() {
        return false;
    }

    // the header, footer and end-of-list steps that the ranking pages call

    public l46 createHeader() {
        return getRefreshHeader();
    }

    public RefreshFooter createFooter() {
        return new com.valnetra.sports01.y.common.smartrefresh.CustomClassicsFooter(getActivity());
    }

    /** Passes the no-more-data flag to the footer. */
    public void setFooterEnabled(boolean noMoreData) {
        if (getRefreshLayout() != null) {
            getRefreshLayout().a(noMoreData);
        }
    }

    /** Ends the load-more that shows. */
    public void finishLoadMore() {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.finishLoadMore();
        }
    }
}
