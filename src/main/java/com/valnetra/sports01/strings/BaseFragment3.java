package com.valnetra.sports01.strings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A page with pull-to-refresh and load-more: getRefreshLayout names the layout, whose actions
 * the page turns on or off and finishes; onRefresh and onLoadMore are the page's answers.
 */
public class BaseFragment3 extends BaseFragment {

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

    public void onLoadMore() {
    }
}
