package com.valnetra.sports01.y.common.base;

import android.content.Context;
import android.text.TextUtils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valnetra.sports01.strings.RefreshFooterView;
import com.valnetra.sports01.strings.ToastUtils;
import com.valnetra.sports01.y.baselib.base.recycler.header.CommonRefreshHeader;
import com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView;

/**
 * A screen with pull-to-refresh and load-more around its content: getRefreshLayout names the
 * layout, whose actions the screen turns on or off and finishes; onRefresh, onLoadMore and
 * onRetry are the screen's answers.
 */
public class BaseRefreshActivity extends SystemBarActivity {

    public String noMoreDataText;

    /**
     * The screen's refresh layout; null when it has none.
     */
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    /**
     * The header that the refresh layout shows while refreshing.
     */
    public com.valnetra.sports01.strings.l46 getRefreshHeader() {
        return new com.valnetra.sports01.y.baselib.base.recycler.header.CommonRefreshHeader(this);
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

    /**
     * The text that the list's end shows once no more loads are offered.
     */
    public void setNoMoreDataText(String text) {
        noMoreDataText = text;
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
        }
    }

    public void finishLoadMore() {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.finishLoadMore();
        }
    }

    /**
     * Sets the refresh layout up: its header, pull-to-refresh and load-more on, tied to onRefresh
     * and onLoadMore.
     */
    public void initRefreshLayout() {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.setRefreshHeader(getRefreshHeader());
            layout.setEnableRefresh(true);
            layout.setEnableLoadMore(true);
            layout.setOnRefreshListener(refreshLayout -> onRefresh());
            layout.setOnLoadMoreListener(refreshLayout -> onLoadMore());
        }
    }

    public void initRecycler() {
        initRefreshLayout();
    }

    public void onRefresh() {
        onRefreshData();
    }

    public void onRefreshData() {
    }

    public void onLoadMore() {
        onLoadMoreData();
    }

    public void onLoadMoreData() {
    }

    /**
     * The placeholder's retry: loads the page again.
     */
    public void onRetry() {
        showPageLoading();
        loadData();
    }

    public void showError(String message) {
        showPageError(message);
    }

    public void showEmpty(String message) {
        showPageEmpty(message);
    }

    /**
     * The page's content, once loaded: the loading shown for it ends.
     */
    public void showContent() {
        hideLoading();
        showPageContent();
    }

    public void dismissLoadingDialog() {
        hideLoading();
    }

    // ---- The refresh layout's set-up as the screens call it

    public void initRefreshView() {
        initRefreshLayout();
    }

    public void enableRefresh(boolean enabled) {
        setRefreshEnabled(enabled);
    }

    public void setLoadMoreEnable(boolean enabled) {
        setLoadMoreEnabled(enabled);
    }

    /** Whether the placeholder's error text retries the load. */
    public void enableRetry(boolean enabled) {
        PlaceholderView placeholder = getPlaceholderView();
        if (placeholder != null) {
            placeholder.setPageErrorRetryListener(enabled ? v -> onRetry() : null);
        }
    }

    /** The head that a pull shows, as the screens that build it themselves name it. */
    public CommonRefreshHeader getRefreshHeaderCreator() {
        return new CommonRefreshHeader(this);
    }

    /** The foot that loading more shows. */
    public RefreshFooterView getRefreshFooter() {
        return new RefreshFooterView(this);
    }

    /** No more pages: load-more ends and the message says so. */
    public void showNoMoreData(String message) {
        SmartRefreshLayout layout = getRefreshLayout();
        if (layout != null) {
            layout.finishLoadMoreWithNoMoreData();
        }
        if (!TextUtils.isEmpty(message)) {
            ToastUtils.show(message);
        }
    }


    // The page's load steps under the names that the screens give them; a screen calls the ones it
    // names (core.common.base.BaseRefreshActivity calls requestData, then reloadData, at the start).

    /** The text that the load-more footer shows once nothing more loads. */
    public String noMoreText = "";

    public void requestData() {
    }

    public void refreshData() {
    }

    public void reloadData() {
    }

    public void reload() {
        onRetry();
    }

    /**
     * Whether the screen pulls to refresh at all.
     */
    public boolean isRefreshEnabled() {
        return true;
    }

    public void setEnableRefresh(boolean enabled) {
        setRefreshEnabled(enabled);
    }

    public void setEnableLoadMore(boolean enabled) {
        setLoadMoreEnabled(enabled);
    }

    public void setNoMoreText(String text) {
        noMoreText = text;
    }

    public void hidePageLoading() {
        showPageContent();
    }

    /**
     * A tap on the placeholder when it shows an error; by default the page loads again.
     */
    public void onPageRetryClick(android.view.View v) {
        onRetry();
    }

    public void onPlaceholderClick(android.view.View v) {
    }

    public void onHeaderClick(android.view.View v) {
    }

    /**
     * Once set up, a placeholder that the screen gave no retry of its own retries through
     * onPageRetryClick and onPlaceholderClick.
     */
    @Override
    public void onPostCreate(android.os.Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        com.valnetra.sports01.y.baselib.widget.placeholder.PlaceholderView placeholder = getPlaceholderView();
        if (placeholder != null && placeholder.retryListener == null) {
            placeholder.setPageErrorRetryListener(v -> {
                onPageRetryClick(v);
                onPlaceholderClick(v);
            });
        }
    }

    // the head and foot under the names that the message screen calls

    public com.valnetra.sports01.strings.l46 createRefreshHeader() {
        return getRefreshHeaderCreator();
    }

    public RefreshFooterView createRefreshFooter() {
        return getRefreshFooter();
    }

    /** This screen as the context its dialogs and pages are opened with. */
    public final Context activityContext = this;
}
