package com.valnetra.sports01.strings;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A page that lists items with pull-to-refresh and load-more. Its empty state shows the text
 * that setEmptyText gave.
 */
public class BaseListFragment extends BaseFragment {

    public String emptyText = "";

    public SmartRefreshLayout getRefreshLayout() {
        return null;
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

    public void setEmptyText(String text) {
        this.emptyText = text;
    }

    public String getEmptyText() {
        return emptyText;
    }

    public void showEmpty() {
        showEmpty(emptyText);
    }
}
