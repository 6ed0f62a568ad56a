/*
 * Base for fragments backed by a SmartRefreshLayout: every helper checks getRefreshLayout for null
 * first, and since it returns null here, all of them do nothing until a subclass supplies a
 * layout. setupRefresh attaches the header and footer from createHeader and createFooter and
 * routes the layout's refresh and load-more callbacks to the onRefresh and onLoadMore hooks, which
 * are empty by default.
 */
package com.valnetra.sports01.strings;

import android.view.View;

import androidx.annotation.NonNull;

import com.valnetra.sports01.y.baselib.base.recycler.header.CommonRefreshHeader;
import com.valnetra.sports01.y.common.smartrefresh.CustomClassicsFooter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class RefreshFragment extends BaseFragment2 {

    /**
     * Empty by default; called by refresh() and by the refresh listener set in setupRefresh.
     */
    public void onRefresh() {

    }

    /**
     * Loads the page again, as a pull to refresh does.
     */
    public void refresh() {
        onRefresh();
    }

    /**
     * Empty by default; called by the load-more listener set in setupRefresh.
     */
    public void onLoadMore() {

    }

    /**
     * Passes the flag straight to the layout's a method.
     */
    public void setFooterEnabled(boolean noMoreData){
        if (getRefreshLayout() != null) {
            getRefreshLayout().a(noMoreData);
        }
    }

    /**
     * A null text, or a footer of any type other than CustomClassicsFooter, leaves the footer
     * unchanged.
     */
    public void setNoMoreText(String text){
        if(getRefreshLayout()!= null && text != null){
            RefreshFooter refreshFooter = getRefreshLayout().getRefreshFooter();
            if(refreshFooter!= null && refreshFooter instanceof CustomClassicsFooter){
                ((CustomClassicsFooter) refreshFooter).setTextNothing(text);
            }
        }
    }

    /**
     * Call once getRefreshLayout returns a layout; load more starts off and the footer flag is set
     * to true before the listeners are attached.
     */
    public void setupRefresh() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().R(createHeader());
            getRefreshLayout().P(createFooter());
            setLoadMoreEnabled(false);
            setFooterEnabled(true);
            getRefreshLayout().N(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshController refreshLayout) {
                    // The listener's own onRefresh would otherwise be called, so the fragment's
                    // method is reached through the outer instance.
                    RefreshFragment.this.onRefresh();
                }
            });
            getRefreshLayout().M(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(@NonNull RefreshController refreshLayout) {
                    RefreshFragment.this.onLoadMore();
                }
            });
        }
    }

    public void finishRefresh() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().l();
        }
    }

    public void finishLoadMore() {
        if (getRefreshLayout() != null) {
            getRefreshLayout().p();
        }
    }

    public void setLoadMoreEnabled(boolean enabled) {
        if (getRefreshLayout() != null) {
            getRefreshLayout().F(enabled);
        }
    }

    public void setRefreshEnabled(boolean enabled) {
        if (getRefreshLayout() != null) {
            getRefreshLayout().J(enabled);
        }
    }

    public RefreshFooter createFooter() {
        return new CustomClassicsFooter(getActivity());
    }

    public RefreshHeader createHeader() {
        return new CommonRefreshHeader(getActivity());
    }

    /**
     * Whether the page can be pulled to refresh.
     */
    public boolean supportsRefresh() {
        return false;
    }

    /**
     * Whether the page can load a next page.
     */
    public boolean isLoadMoreEnabled() {
        return false;
    }

    /**
     * Null here, which makes every helper above a no-op; subclasses return their layout.
     */
    public SmartRefreshLayout getRefreshLayout() {
        return null;
    }

    // ---- the odds companies editor's pages

    /** A tap on one of the page's views. */
    public void onViewClicked(View view) {
    }
}
